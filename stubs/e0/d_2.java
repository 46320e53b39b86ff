// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (b = getSize, v = getDrawContext).
package e0;

public interface d_2 {
    long b();

    x3.e_2 v();
}
