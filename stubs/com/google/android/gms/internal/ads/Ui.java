// Stand-in for the Mobile Ads OMID JavaScript session service holder (t: the session map owner).
package com.google.android.gms.internal.ads;

public class Ui {
    public Object t;
}
