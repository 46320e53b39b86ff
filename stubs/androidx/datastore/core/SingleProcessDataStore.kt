// Stand-in for datastore-core's SingleProcessDataStore file registry (not in datastore 1.1.1; compile-level).
package androidx.datastore.core

class SingleProcessDataStore {
    companion object {
        val activeFiles = mutableSetOf<String>()
        val activeFilesLock = Any()
    }
}
