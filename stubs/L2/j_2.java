// Stand-in for com.google.android.gms.ads.MediaContent.
package L2;

public interface j_2 {
}
