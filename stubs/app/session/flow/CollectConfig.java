// Stand-in for an unidentified library config type (dead code in ListStateCollector).
package app.session.flow;

public class CollectConfig {
}
