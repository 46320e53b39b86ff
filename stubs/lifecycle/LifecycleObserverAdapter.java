// Stand-in for the observer inside LifecycleStartEffectImpl: ON_START runs the effects and keeps their result, ON_STOP stops it.
package lifecycle;

@SuppressWarnings("unchecked")
public final class LifecycleObserverAdapter implements androidx.lifecycle.LifecycleEventObserver {
    private final ObserverTarget scope;
    private final kotlin.jvm.internal.Ref.ObjectRef result;
    private final kotlin.jvm.functions.Function1 effects;

    public LifecycleObserverAdapter(ObserverTarget scope, kotlin.jvm.internal.Ref.ObjectRef result, kotlin.jvm.functions.Function1 effects) {
        this.scope = scope;
        this.result = result;
        this.effects = effects;
    }

    @Override public void onStateChanged(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.Lifecycle.Event event) {
        // On ON_STOP only a ResultHolder result is stopped and cleared; Compose stops and clears
        // any non-null result.
        if (event == androidx.lifecycle.Lifecycle.Event.ON_START) {
            result.element = effects.invoke(scope);
        } else if (event == androidx.lifecycle.Lifecycle.Event.ON_STOP && result.element instanceof results.ResultHolder) {
            ((results.ResultHolder) result.element).a.c();
            result.element = null;
        }
    }
}
