// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (getKey as c).
package O;

public interface m_2 {
    Object c(int index);
}
