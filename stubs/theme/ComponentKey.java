// Stand-in for a material3 CompositionLocal of a boxed colour (ComponentValue), unset by default.
package theme;

public final class ComponentKey {
    public static final uicore.Local INSTANCE = new uicore.Local(null);
}
