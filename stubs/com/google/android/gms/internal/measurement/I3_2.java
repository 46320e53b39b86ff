// Stand-in for a measurement flags object.
package com.google.android.gms.internal.measurement;

public final class I3_2 {
}
