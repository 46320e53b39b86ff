package app.lock;

import A3.n_2;

import E3.E;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Блокировка по имени: общий реестр «name → ReentrantLock» внутри процесса и,
 * при {@code withFile=true}, описатель lock-файла {@code name + ".lck"}.
 */
public final class NamedFileLock {
    /**
     * Shared by every instance in the process, so two locks built with the same name get the same
     * ReentrantLock; guarded by mapLock, not by the map itself.
     */
    public static final LinkedHashMap<String, ReentrantLock> locks = new LinkedHashMap<>();
    public static final E mapLock = new E(22);

    public final ReentrantLock lock;
    public final n_2 fileLock;

    public NamedFileLock(String name, boolean withFile) {
        ReentrantLock lock;
        synchronized (mapLock) {
            // computeIfAbsent under mapLock keeps two threads from each creating a lock for one
            // new name.
            lock = locks.computeIfAbsent(name, k -> new ReentrantLock());
        }
        this.lock = lock;
        if (withFile) {
            n_2 fl = new n_2();
            // The lock-file name is the given name plus ".lck", e.g. "db" gives "db.lck"; the file
            // itself is not opened here.
            String lockFileName = name.concat(".lck");
            fl.s = lockFileName;
            fileLock = fl;
        } else {
            // Without withFile only the in-process lock exists and fileLock stays null, so callers
            // must check it.
            fileLock = null;
        }
    }
}
