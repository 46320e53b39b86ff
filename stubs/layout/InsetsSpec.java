// Stand-in for a WindowInsets selector of windowInsetsPadding (kept, ignored).
package layout;

public final class InsetsSpec {
    public final int a, b;

    public InsetsSpec(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
