// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf): a change recomposes.
package snapshots;

public class SnapshotStateSet extends java.util.ArrayList<Object> {
    @Override public boolean add(Object o) {
        // Only add and remove recompose here, and recompose everything, unlike SnapshotStateList.
        uicore.Composition.invalidateAll();
        return super.add(o);
    }

    @Override public boolean remove(Object o) {
        uicore.Composition.invalidateAll();
        return super.remove(o);
    }
}
