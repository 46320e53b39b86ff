// The settings screen's dialog flags (R8-merged Function0): kinds 6, 7 and 10 close a dialog (false), the others
// (5, 8, 9; the history delete action) open one (true).
package callbacks;

public final class StateFlagLambda implements kotlin.jvm.functions.Function0 {
    private final uicore.StateApi flag;
    private final int kind;

    public StateFlagLambda(uicore.StateApi flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kinds 6, 7 and 10 write false. Every other kind writes true, including kinds not listed.
        flag.setValue(kind != 6 && kind != 7 && kind != 10);
        return kotlin.Unit.INSTANCE;
    }
}
