// Stand-in for a Mobile Ads internal request object.
package com.google.android.gms.internal.ads;

public class H3_2 {
}
