// Stand-in for a library object held weakly (unidentified).
package reference;

public class ReferenceHolder {
}
