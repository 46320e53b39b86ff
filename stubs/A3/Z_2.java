// Stand-in for the UMP consent information as the privacy-options code reaches it: c form loader, e lock,
// g retry flag, h request parameters, b component; b() privacy-options status, d() update requested, e() retry running.
package A3;

public final class Z_2 extends ConsentInformation {
    public final o_2 c;
    public final Object e = lock;
    public boolean g;
    public final E3.E h = new E3.E();
    public final c_2 b;

    Z_2(c_2 component) {
        b = component;
        c = (o_2) ((U_2) component.x).a_4();
    }

    public int b() {
        return getPrivacyOptionsStatus();
    }

    public void c(boolean running) {
        synchronized (lock) {
            g = running;
            loading = running;
            ready = running;
        }
    }

    public boolean d() {
        return true;
    }

    public boolean e() {
        synchronized (lock) {
            return g;
        }
    }
}
