// Stand-in for kotlinx.coroutines.internal.Symbol.
package symbols;

public final class Marker {
    private final String name;

    public Marker(String name) {
        this.name = name;
    }

    @Override public String toString() {
        return "<" + name + ">";
    }
}
