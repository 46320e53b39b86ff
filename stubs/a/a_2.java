// R8 holder: kotlin.collections.CollectionsKt (z lastIndex, D listOf, M throwIndexOverflow) and androidx.savedstate SavedStateReader (A getSavedState, B getSavedStateList).
package a;

import android.os.Bundle;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class a_2 {
    public static int z(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List D(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static void M() {
        CollectionsKt.throwIndexOverflow();
    }

    public static Bundle A(Bundle state, String key) {
        Bundle value = state.getBundle(key);
        if (value == null) throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
        return value;
    }

    @SuppressWarnings("deprecation")
    public static List<Bundle> B(Bundle state, String key) {
        List<Bundle> value = state.getParcelableArrayList(key);
        if (value == null) throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
        return value;
    }
}
