// Stand-in for a merged GMS holder: UMP ConsentRequestParameters, also used as a plain monitor object.
package E3;

public class E {
    public E() {
    }

    public E(int kind) {
    }
}
