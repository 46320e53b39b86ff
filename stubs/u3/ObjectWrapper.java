// Stand-in for com.google.android.gms.dynamic.IObjectWrapper.
package u3;

public interface ObjectWrapper extends android.os.IInterface {
}
