// Stand-in for a library result value (unidentified).
package app.pathdata;

public class Result {
}
