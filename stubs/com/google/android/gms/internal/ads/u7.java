// Stand-in for a Mobile Ads flag with its default value.
package com.google.android.gms.internal.ads;

public final class u7 {
    public final Object value;

    public u7(Object value) {
        this.value = value;
    }
}
