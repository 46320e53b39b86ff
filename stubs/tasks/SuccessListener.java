// Stand-in for com.google.android.gms.tasks.OnSuccessListener.
package tasks;

public interface SuccessListener {
    void onSuccess(Object result);
}
