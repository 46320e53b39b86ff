/*
 * Groups several unrelated helpers into one class, and its four instance fields mean something
 * different for each constructor. Most methods work only on an instance built by the matching
 * constructor. The int-size constructor feeds acquireTables and releaseTables, the MetadataStore
 * one feeds tryRegister, and the ServiceStats one feeds getStoredValue and setStoredValue. The
 * Spatializer one feeds canBeSpatialized, create feeds the report methods, and the lG one feeds i.
 * The casts in each method throw ClassCastException on an instance built by another constructor.
 */
package app.compat;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.Spatializer;

import app.common.Arguments;
import app.keys.KeysMap;
import app.metadata.MetadataStore;
import app.report.ReportContinuation;
import app.runnables.DeferredAction;
import app.sqlite.OpenCallback;
import app.tasks.PendingTask;
import app.tasks.TaskCompletionSource;
import kotlin.jvm.internal.Intrinsics;
import app.workers.Workers;

import com.google.android.gms.internal.ads.A0_2;
import com.google.android.gms.internal.ads.EA;
import com.google.android.gms.internal.ads.Fu;
import com.google.android.gms.internal.ads.H3_2;
import com.google.android.gms.internal.ads.Yi;
import com.google.android.gms.internal.ads.ZF;
import com.google.android.gms.internal.ads.bG;
import com.google.android.gms.internal.ads.dn;
import com.google.android.gms.internal.ads.e4_2;
import com.google.android.gms.internal.ads.fG;
import com.google.android.gms.internal.ads.hm;
import com.google.android.gms.internal.ads.iG;
import com.google.android.gms.internal.ads.iu;
import com.google.android.gms.internal.ads.jB;
import com.google.android.gms.internal.ads.lG;
import com.google.android.gms.internal.ads.ou;
import com.google.android.gms.internal.ads.u3_2;
import com.google.android.gms.internal.ads.up;
import com.google.android.gms.internal.ads.ve;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantLock;

public final class Tracker implements iG {
    public final Object handle;
    public Object state;
    public Object store;
    public boolean enabled;
    /**
     * Set to 1 by the static block and copied into every report that sendReport builds.
     */
    public static volatile int version;

    /**
     * The handle object only serves as the monitor for isActive, which reports true here until
     * something changes enabled.
     */
    public Tracker() {
        this.handle = new Object();
        this.state = new ArrayList();
        this.store = new ArrayList();
        this.enabled = true;
    }

    /**
     * The key must be non-empty. The service is kept as store, and enabled stays false so that the
     * first getStoredValue reads the preferences.
     */
    public Tracker(ServiceStats serviceStats, String key) {
        Objects.requireNonNull(serviceStats);
        this.store = serviceStats;
        Arguments.requireNotEmpty(key);
        this.handle = key;
    }

    public Tracker(lG config, fG options, boolean z, int[] offsets) {
        this.handle = config;
        this.state = options;
        this.enabled = z;
        this.store = offsets;
    }

    public Tracker(Object obj, u3_2 source) {
        this.enabled = false;
        this.handle = obj;
        this.state = source;
        this.store = null;
    }

    public Tracker(Context context, String name, OpenCallback callback, boolean z) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.state = context;
        this.handle = name;
        this.store = callback;
        this.enabled = z;
    }

    public Tracker(Spatializer spatializer) {
        this.handle = spatializer;
        int level = spatializer.getImmersiveAudioLevel();
        // Android defines level zero as no immersive support, so enabled is true only for a device
        // that can spatialize in some form.
        this.enabled = level != 0;
    }

    public Tracker(Context context, ExecutorService executorService, PendingTask task, boolean z) {
        this.handle = context;
        this.state = executorService;
        this.store = task;
        this.enabled = z;
    }

    public Tracker(MetadataStore metadataStore, boolean z) {
        this.store = metadataStore;
        this.state = new AtomicReference(null);
        this.enabled = z;
        // A tracker built with z true gets a map sized 8192 instead of 1024. The mark starts
        // false, meaning no unsaved change, and state is the slot for at most one pending save
        // action.
        KeysMap keysMap = new KeysMap(z ? 8192 : 1024);
        this.handle = new AtomicMarkableReference(keysMap, false);
    }

    public Tracker(H3_2 source) {
        this.enabled = false;
        this.handle = null;
        this.state = null;
        this.store = source;
    }

    /**
     * Per-table use counts and flags are both indexed by table id. The lock guards the counts.
     */
    public Tracker(int size) {
        this.handle = new ReentrantLock();
        this.state = new long[size];
        this.store = new boolean[size];
    }


    static {
        Tracker.version = 1;
    }

    /**
     * Starts one of two jobs on the executor, picked by enabled, and each job completes the same
     * source. The returned tracker keeps that task as store, so every later report waits for it.
     */
    public static Tracker create(final Context context, final ExecutorService executorService, final boolean enabled) {
        final TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
        if (enabled) {
            executorService.execute(new dn(10, context, taskCompletionSource));
        } else {
            executorService.execute(new hm(taskCompletionSource, 14));
        }
        return new Tracker(context, executorService, taskCompletionSource.task, enabled);
    }

    /**
     * Adds one use per listed id and returns true if any table went from zero to one use, which
     * also sets enabled. With ids {2, 2} and count 0, counts[2] becomes 1 (true) and then 2. An id
     * outside the array throws, and finally still releases the lock.
     */
    public boolean acquireTables(int[] tableIds) {
        Intrinsics.checkNotNullParameter(tableIds, "tableIds");
        ReentrantLock lock = (ReentrantLock) this.handle;
        lock.lock();
        try {
            int length = tableIds.length;
            int index = 0;
            boolean z = false;
            while (index < length) {
                int tableId = tableIds[index];
                long[] counts = (long[]) this.state;
                long countBefore = counts[tableId];
                counts[tableId] = countBefore + 1;
                if (countBefore == 0) {
                    z = true;
                    this.enabled = true;
                }
                index++;
            }
            return z;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Reads enabled under the handle's monitor, so handle must not be null.
     */
    public boolean isActive() {
        Object object = this.handle;
        synchronized (object) {
            return this.enabled;
        }
    }

    /**
     * Removes one use per listed id and returns true if any count went from exactly one to zero.
     * With counts[3] at 1 and ids {3}, the count becomes 0 and the result is true.
     */
    public boolean releaseTables(int[] tableIds) {
        Intrinsics.checkNotNullParameter(tableIds, "tableIds");
        ReentrantLock lock = (ReentrantLock) this.handle;
        lock.lock();
        try {
            int length = tableIds.length;
            int index = 0;
            boolean z = false;
            while (index < length) {
                int tableId = tableIds[index];
                long[] counts = (long[]) this.state;
                long countBefore = counts[tableId];
                counts[tableId] = countBefore - 1;
                if (countBefore == 1) {
                    z = true;
                    this.enabled = true;
                }
                index++;
            }
            return z;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Returns false without scheduling anything when the map rejects the pair. Otherwise it marks
     * the map as changed under this object's monitor.
     */
    public boolean tryRegister(String s, String str) {
        synchronized (this) {
            if (!((KeysMap) ((AtomicMarkableReference) this.handle).getReference()).trySet(s, str)) {
                return false;
            }
            AtomicMarkableReference atomicMarkableReference = (AtomicMarkableReference) this.handle;
            atomicMarkableReference.set((KeysMap) atomicMarkableReference.getReference(), true);
        }
        DeferredAction action = new DeferredAction(this, 6);
        AtomicReference atomicReference = (AtomicReference) this.state;
        // Only the caller whose compareAndSet installs the action submits it. While the slot
        // already holds an action, later callers return true and rely on that one. A failed CAS
        // with an empty slot loops and tries again.
        while (!atomicReference.compareAndSet(null, action)) {
            if (atomicReference.get() != null) {
                return true;
            }
        }
        ((Workers) ((MetadataStore) this.store).workers).worker.submit(action);
        return true;
    }

    /**
     * Enabled doubles as the loaded flag, so preferences are read only once. A missing key is
     * cached as null and is not reread.
     */
    public String getStoredValue() {
        if (!this.enabled) {
            this.enabled = true;
            this.state = ((ServiceStats) this.store).getPreferences().getString((String) this.handle, null);
        }
        return (String) this.state;
    }

    public void setStoredValue(String str) {
        Object service = this.store;
        SharedPreferences.Editor editor = ((ServiceStats) service).getPreferences().edit();
        editor.putString((String) this.handle, str);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a later first read still sees this value.
        editor.apply();
        this.state = str;
    }

    /**
     * Same as sendReport with no extra strings.
     */
    public void reportError(int code, long time, Exception exc) {
        sendReport(code, time, exc, null, null);
    }

    /**
     * Builds one bG per track of the group, all sharing one config wrapper and the subset offset
     * stored for this group index. The array starts at four slots and grows through iu.f once a
     * new count exceeds its length.
     */
    @Override
    public Fu i(int index, ve group, int[] supports) {
        lG config = (lG) this.handle;
        ZF configWrapper = new ZF(config);
        int[] subsetOffsetsByTrackIndices = ((int[]) this.store);
        int subsetOffset = subsetOffsetsByTrackIndices[index];
        Object[] items = new Object[4];
        int trackIndex = 0;
        int count = 0;
        while (trackIndex < group.a) {
            int support = supports[trackIndex];
            fG options = (fG) this.state;
            boolean z = this.enabled;
            bG info = new bG(index, group, trackIndex, options, support, z, configWrapper, subsetOffset);
            int newCount = count + 1;
            if (items.length < newCount) {
                items = Arrays.copyOf(items, iu.f(items.length, newCount));
            }
            items[count] = info;
            trackIndex++;
            count = newCount;
        }
        return ou.p(count, items);
    }

    /**
     * Same as sendReport with no exception or extra strings.
     */
    public void reportEvent(int code, long time) {
        sendReport(code, time, null, null, null);
    }

    public boolean canBeSpatialized(A0_2 format, jB audioAttributes) {
        boolean isJoc = "audio/eac3-joc".equals(format.m_3);
        int channelCount = format.z;
        // An E-AC-3 JOC format that reports 16 channels is treated as 12 before the mask lookup.
        // With no mask for that count, the format is reported as not spatializable.
        if (isJoc && channelCount == 16) {
            channelCount = 12;
        }
        int channelMask = up.o(channelCount);
        if (channelMask == 0) {
            return false;
        }
        AudioFormat.Builder builder = new AudioFormat.Builder();
        // The setters return the same builder, so the optional sample rate still reaches the built
        // format. A rate of -1 leaves it unset.
        AudioFormat.Builder maskedBuilder = builder.setEncoding(2).setChannelMask(channelMask);
        int sampleRate = format.A;
        if (sampleRate != -1) {
            maskedBuilder.setSampleRate(sampleRate);
        }
        Spatializer spatializer = (Spatializer) this.handle;
        return spatializer.canBeSpatialized((AudioAttributes) audioAttributes.a().t, builder.build());
    }

    /**
     * A disabled tracker skips building and only chains a Yi continuation. Either way, the
     * continuation runs on the stored executor after the startup task, and the returned task
     * follows it.
     */
    public PendingTask sendReport(int code, long time, Exception exc, String str, String str2) {
        if (!this.enabled) {
            return ((PendingTask) this.store).continueWith((ExecutorService) this.state, new Yi(28, (byte) 0));
        }
        Object context = this.handle;
        EA builder = e4_2.x();
        String packageName = ((Context) context).getPackageName();
        builder.d();
        e4_2.D((e4_2) builder.t, packageName);
        builder.d();
        e4_2.y((e4_2) builder.t, time);
        builder.d();
        e4_2.E((e4_2) builder.t, version);
        if (exc != null) {
            // The full stack trace text is captured, and the exception's class name is added next
            // to it.
            StringWriter stringWriter = new StringWriter();
            exc.printStackTrace(new PrintWriter(stringWriter));
            String stackTrace = stringWriter.toString();
            builder.d();
            e4_2.z((e4_2) builder.t, stackTrace);
            String name = exc.getClass().getName();
            builder.d();
            e4_2.A((e4_2) builder.t, name);
        }
        // Each optional string is added only when non-null.
        if (str2 != null) {
            builder.d();
            e4_2.B((e4_2) builder.t, str2);
        }
        if (str != null) {
            builder.d();
            e4_2.C((e4_2) builder.t, str);
        }
        return ((PendingTask) this.store).continueWith((ExecutorService) this.state, new ReportContinuation(builder, code));
    }
}
