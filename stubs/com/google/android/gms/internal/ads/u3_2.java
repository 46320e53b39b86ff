// Stand-in for an Ads internal source object.
package com.google.android.gms.internal.ads;

public class u3_2 {
}
