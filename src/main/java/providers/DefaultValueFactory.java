package providers;

/** Initialisers of two top-level lazy values of the calculator screen (kinds 3 and 4); their values go unused. */
public final class DefaultValueFactory implements kotlin.jvm.functions.Function0<Object> {
    public DefaultValueFactory(int kind) {
    }

    /**
     * Every kind returns Unit, and the kind argument changes nothing.
     */
    @Override public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
