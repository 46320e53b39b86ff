// Stand-in for an unidentified library parameter type (dead code in ListStateCollector).
package app.session.flow;

public class Extra {
}
