// Stand-in for the outlined compound-key-hash write (u) and ColumnScope/RowScope Modifier.weight(weight) (y).
package m;

public final class a_2 {
    public static void u(int hash, uicore.ComposerApi composer, int sameHash, Object setter) {
        composer.e0(hash);
        ((uicore.ComposerImpl) composer).apply(hash, setter);
    }

    public static uicore.AnyMod y(uicore.Mod modifier, float weight) {
        return modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}
