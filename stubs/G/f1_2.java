// Stand-in for androidx.compose.material3.Typography (the styles the app reads: e, h; more under the readable names).
package G;

public class f1_2 {
    public final F0.H_2 e = F0.H_2.DEFAULT, h = F0.H_2.DEFAULT;
}
