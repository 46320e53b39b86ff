// The settings list items' clicks (R8-merged Function0, kinds 3-7): each calls the callback it holds.
package shared;

public final class CallbackAction implements kotlin.jvm.functions.Function0 {
    private final kotlin.jvm.functions.Function0<?> callback;

    /**
     * kind is not kept: every kind behaves the same.
     */
    public CallbackAction(int kind, kotlin.jvm.functions.Function0<?> callback) {
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        // Unit is returned whatever the callback gave back.
        return kotlin.Unit.INSTANCE;
    }
}
