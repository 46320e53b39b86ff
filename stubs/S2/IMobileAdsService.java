// Stand-in for the Mobile Ads settings service (IMobileAdsSettingManager); it takes the callbacks and does nothing.
package S2;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.Ba;

public class IMobileAdsService {
    public void setInitializationCallback(InitCallback callback) throws RemoteException {
    }

    public void setAdapterCreator(Ba creator) throws RemoteException {
    }
}
