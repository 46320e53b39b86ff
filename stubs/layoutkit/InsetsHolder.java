// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (systemBars).
package layoutkit;

public final class InsetsHolder {
    public static final java.util.WeakHashMap HOLDERS = new java.util.WeakHashMap();
    static final InsetsHolder INSTANCE = new InsetsHolder();
    /**
     * A plain object with no inset sizes, unlike Compose, where it tracks the window's system bar
     * insets.
     */
    public final Object systemBars = new Object();
}
