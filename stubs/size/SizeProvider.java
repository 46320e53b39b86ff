// Stand-in for androidx.compose.ui.graphics.ColorProducer (getSize = invoke: a packed Color, 16 = Unspecified).
package size;

public interface SizeProvider {
    long getSize();
}
