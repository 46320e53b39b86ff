// Stand-in for an unidentified library item type (dead code in ListStateCollector).
package app.session.flow;

public class SessionItem {
}
