// Stand-in for material3 LocalContentColor (a state.TimeValue box; default Black).
package theme;

public final class DefaultKey {
    public static final uicore.Local INSTANCE = new uicore.Local(new state.TimeValue(graphics.Color.BLACK));
}
