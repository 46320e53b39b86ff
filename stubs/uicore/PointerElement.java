// Modifier element of pointerInput: the node's press handler (a PointerInputEventHandler or a suspend Function2).
package uicore;

public final class PointerElement extends Mods.Element {
    public final Object key, handler;

    public PointerElement(Object key, Object handler) {
        this.key = key;
        this.handler = handler;
    }
}
