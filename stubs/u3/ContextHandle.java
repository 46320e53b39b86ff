// Stand-in for com.google.android.gms.dynamic.IObjectWrapper (the same interface under another name).
package u3;

public interface ContextHandle extends ObjectWrapper {
}
