// Stand-in for an unidentified library result (value, and whether the collecting coroutine was still active).
package app.session.flow;

public final class CollectResult {
    public final Object value;
    public final boolean isActive;

    public CollectResult(Object value, boolean isActive) {
        this.value = value;
        this.isActive = isActive;
    }
}
