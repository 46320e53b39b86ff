// Stand-in for a measurement payload object.
package com.google.android.gms.internal.measurement;

public class c1_2 {
}
