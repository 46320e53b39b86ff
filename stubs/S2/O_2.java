// Stand-in for com.google.android.gms.ads.internal.client.IAppEventListener.
package S2;

public interface O_2 extends android.os.IInterface {
}
