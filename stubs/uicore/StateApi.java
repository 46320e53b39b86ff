// Stand-in for androidx.compose.runtime.MutableState: getValue / setValue.
package uicore;

public interface StateApi {
    Object getValue();

    void setValue(Object value);
}
