// Stand-in for Composer.Companion.Empty: what an empty slot returns.
package uicore;

public final class Empty implements J.U_2, runtime.EmptySlot, runtime.EmptyMarker, runtime.EmptyValue, runtime.OpaqueKey {
    public static final Empty I = new Empty();
}
