// Stand-in for androidx.navigation.internal.NavControllerImpl: back queue f; the restore fields d, e, l, m; current destination f().
package E1;

public final class k_2 {
    public android.os.Bundle d;
    public android.os.Bundle[] e;
    public final java.util.LinkedHashMap l = new java.util.LinkedHashMap(), m = new java.util.LinkedHashMap();
    public final c5.k_2 f = new c5.k_2();

    public B1.t_2 f() {
        return f.isEmpty() ? null : ((B1.e_2) f.get(f.size() - 1)).t;
    }
}
