// Stand-in for an R8-merged companion-object class (kind tag only; no behaviour).
package common;

public final class Level {
    public Level(int kind) {
    }
}
