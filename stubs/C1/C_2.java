// Stand-in for the merged "set the state to false" lambda (dismiss callbacks; kinds 1, 2, 4).
package C1;

public final class C_2 implements kotlin.jvm.functions.Function0 {
    private final uicore.StateApi state;

    public C_2(uicore.StateApi state, int kind) {
        this.state = state;
    }

    @Override public Object invoke() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
