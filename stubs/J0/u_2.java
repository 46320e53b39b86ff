// Stand-in for androidx.compose.ui.text.font.FontWeight (s = weight; w = FontWeight.Normal).
package J0;

public class u_2 {
    public static final u_2 w = new u_2(400);
    public final int s;

    public u_2(int weight) {
        s = weight;
    }
}
