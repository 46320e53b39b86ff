/*
 * Mutable boolean box, false until a caller sets enabled.
 */
package ads.state;

public final class AdEnabledFlag {
    public boolean enabled = false;

    public AdEnabledFlag() {
    }
}
