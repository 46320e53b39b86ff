// Stand-in for androidx.compose.foundation.lazy.LazyListScope: items(count, key, contentType, itemContent) with
// itemContent a Function4 (LazyItemScope, index, composer, changed); item(key, contentType, content Function3).
package lazy;

public interface LazyListScope {
    void items(int count, Object key, Object contentType, Object itemContent);

    void item(Object key, Object contentType, Object content);
}
