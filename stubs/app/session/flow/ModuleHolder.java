// Stand-in for an unidentified library holder type (dead code in ListStateCollector).
package app.session.flow;

public class ModuleHolder {
}
