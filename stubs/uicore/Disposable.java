// A remembered value that must be told when it leaves the composition (RememberObserver.onForgotten).
package uicore;

public interface Disposable {
    void forget();
}
