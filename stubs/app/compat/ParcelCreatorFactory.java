// Stand-in for a merged SafeParcelable CREATOR (nothing is read back here).
package app.compat;

public final class ParcelCreatorFactory extends E3.e_2 {
    public ParcelCreatorFactory(int kind) {
        super(kind);
    }
}
