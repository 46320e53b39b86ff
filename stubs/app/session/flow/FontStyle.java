// Stand-in for two compose-ui text names under one: FontStyle(int) in the clipboard decoder, and a FontWeight
// (weight, NORMAL = 400) in the platform typeface resolver.
package app.session.flow;

public final class FontStyle extends J0.q_2 {
    public static final FontStyle NORMAL = new FontStyle(400);
    public final int weight;

    public FontStyle(int value) {
        super(value);
        weight = value;
    }
}
