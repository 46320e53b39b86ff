// Stand-in for the Crashlytics file store (rootDir: a java.io.File).
package storage;

public class StorageContext {
    public Object rootDir;
}
