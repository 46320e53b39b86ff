// Stand-in for androidx.compose.material3.Typography (readable name of G.f1_2).
package material;

public class Typography extends G.f1_2 {
    public final F0.H_2 titleStyle = F0.H_2.DEFAULT;
}
