// Stand-in for com.google.android.gms.ads.VideoOptions.
package L2;

public class o_2 {
}
