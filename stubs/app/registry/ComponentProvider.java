// Stand-in for com.google.firebase.components.ComponentRegistrarProcessor.
package app.registry;

import java.util.List;

/**
 * Maps a registrar to its list of components.
 */
public interface ComponentProvider {
    List process(com.google.firebase.components.ComponentRegistrar registrar);
}
