package ads.model;

import L2.o_2;

import com.google.android.gms.internal.ads.rD;

public final class AdState {

    public boolean adjusted;

    public Object payload;

    public int position;
    public int count;
    public boolean enabled;

    public int mode;
    public boolean active;

    public AdState() {
        this.adjusted = false;
        this.position = -1;
        this.count = 0;
        this.enabled = false;
        this.mode = 1;
        this.active = false;
    }

    /**
     * This constructor sets only the payload, so every other field keeps its Java default, for
     * example a position of 0 rather than -1.
     */
    public AdState(rD source) {
        this.payload = source;
    }

    /**
     * The flag becomes true once any positive delta is applied, and it stays true; the position
     * moves by the full delta.
     */
    public void adjust(int delta) {
        this.adjusted |= delta > 0;
        this.position += delta;
    }

    public AdState(AdState adState) {
        this.adjusted = adState.adjusted;
        this.position = adState.position;
        this.count = adState.count;
        this.enabled = adState.enabled;
        this.mode = adState.mode;
        // The cast throws if the source payload is set but is not an o_2, so copying a state built
        // from an rD fails here.
        this.payload = (o_2) adState.payload;
        this.active = adState.active;
    }
}
