// Stand-in for a library action value (unidentified).
package events;

public class ActionData {
}
