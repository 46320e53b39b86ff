// Stand-in for androidx.room.coroutines.ConnectionPoolImpl (s = reader pool, t = writer pool, d = Pool.dump).
// Only Room's own pool would reach it, and the real Room keeps its own, so it lists nothing.
package O1;

public class g {
    public g s;
    public g t;

    public void d(StringBuilder builder) {
    }
}
