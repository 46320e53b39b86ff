// Stand-in for androidx.compose.ui.graphics.ColorProducer-like producers of a packed long (getSize = invoke).
package resources;

public interface SizedResource {
    long getSize();
}
