// Stand-in for a library map key (unidentified).
package sorting;

public class MapKey {
}
