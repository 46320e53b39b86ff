/*
 * Bundles many unrelated adapters into one class. Each constructor stores an integer tag and a
 * single target object, and each method casts target to the type it needs, so a method only works
 * on an instance whose target has that type. The roles include: delegating to a WebView provider
 * factory, logging profile-installer results, querying a font content provider, registering Room
 * migrations, Crashlytics crash handling and cached settings, measurement sessions, a consent map,
 * and routing JavaScript ad-session messages. The measurement methods share ServiceStats:
 * startSessionIfForeground and updateSessionIfExpired set startPending, and startNewSession clears
 * it once a session is recorded. Among the methods, only toString reads tag.
 */
package app.webkit.feature;

import app.pathdata.AppHelper;
import app.pathdata.AppHelperFactory;
import app.pathdata.ArgBinder;
import app.pathdata.ConsentInformation;
import app.pathdata.CrashInfo;
import app.pathdata.EventSet;
import app.pathdata.Result;

import app.compat.ClientEventHost;
import app.compat.ConsentStatus;
import app.compat.ConsentType;
import app.compat.MeasurementHost;
import app.compat.MeasurementService;
import app.compat.PeerCallback;
import app.compat.ServiceLogger;
import app.compat.ServiceStats;

import theme.ComponentHost;
import theme.ComponentKey;
import theme.ComponentValue;
import theme.DefaultKey;

import sorting.Comparators;
import sorting.MapKey;

import crash.Tasks;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ContentProviderClient;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebView;

import androidx.profileinstaller.ProfileInstallReceiver;

import state.StateListener;
import state.TimeValue;

import com.google.android.gms.internal.ads.J_2;
import com.google.android.gms.internal.ads.Pr;
import com.google.android.gms.internal.ads.Ui;
import com.google.android.gms.internal.ads.cd;
import com.google.android.gms.internal.measurement.J1_2;
import com.google.android.gms.internal.measurement.l0_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationHandler;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;

import collection.LongList;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;
import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePayloadBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;
import org.json.JSONException;
import org.json.JSONObject;

import result.FeatureSource;
import result.ResultSink;
import install.InstallCallback;
import size.SizeProvider;
import content.ContentSource;

import proxy.ProxyFactory;

import app.analytics2.AnalyticsEventForwarder;
import app.analytics2.BlockedEvents;

import androidx.room.migration.Migration;

import params.ParamList;

import message.MessageData;

import storage.StorageContext;

import reference.ReferenceHolder;

import holder.ComponentRef;

import checks.Preconditions;

import kotlin.collections.ArraysKt;

import kotlin.jvm.internal.Intrinsics;

import analytics.services.DynamicServiceFactory;
import services.ServiceSource;

import tasks.Task;

import crash.CrashHandler;
import crash.CrashReportTask;
import crash.FileUtils;

import node.Components;

public final class ClxService implements WebMessageListenerBoundaryInterface, ResultSink, AppHelperFactory, FeatureSource, StateListener, InstallCallback, SizeProvider, ContentSource, ProfileInstallListener {
    public final int tag;
    /**
     * The one backing object for every role. Its runtime type is fixed by whichever constructor
     * ran, and no method checks it before casting.
     */
    public Object target;

    /**
     * The second argument is not stored; only value becomes target.
     */
    public ClxService(int i, Object other, Object value) {
        this.tag = i;
        this.target = value;
    }

    @Override
    public final Object createAppHelper() {
        // Target must be a ComponentRef whose value is the Application.
        Application application = (Application) ((ComponentRef) this.target).value;
        return new AppHelper(application);
    }

    @Override
    public final String[] getFeatureNames() {
        return ((WebViewProviderFactoryBoundaryInterface) this.target).getSupportedFeatures();
    }

    @Override
    public final void reset() {
        ConsentInformation consentInformation = (ConsentInformation) this.target;
        // The flag is cleared while holding the object's own lock, so code synchronizing on that
        // lock sees a consistent value.
        synchronized (consentInformation.lock) {
            consentInformation.ready = false;
        }
    }

    @Override
    public final void close() {
        ContentProviderClient contentProviderClient = (ContentProviderClient) this.target;
        // Target is null when the (Context, Uri) constructor found no provider, so release is only
        // attempted on a real client.
        if (contentProviderClient != null) {
            contentProviderClient.release();
        }
    }

    @Override
    public final WebViewProviderBoundaryInterface createWebView(WebView webView) {
        // The factory returns a raw invocation handler, which is wrapped in a typed proxy before
        // being handed back.
        return (WebViewProviderBoundaryInterface) ProxyFactory.createProxy(WebViewProviderBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface) this.target).createWebView(webView));
    }

    @Override
    public final void onInstallResult(int i, Serializable serializable) {
        String str;
        // Maps profile-installer result codes to their names. Code 9 and any unknown code get an
        // empty string, but are still logged and stored. For example, 2 logs
        // "RESULT_ALREADY_INSTALLED" at debug level.
        switch (i) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                str = "";
                break;
        }
        // Codes 6, 7 and 8 are failures. For them the serializable is cast to Throwable and logged
        // with its stack trace at error level, so a caller must pass a Throwable for those codes.
        if (i == 6 || i == 7 || i == 8) {
            Log.e("ProfileInstaller", str, (Throwable) serializable);
        } else {
            Log.d("ProfileInstaller", str);
        }
        ((ProfileInstallReceiver) this.target).setResultCode(i);
    }

    @Override
    public final Cursor queryProvider(Uri uri, String[] projection, String[] selectionArgs) {
        ContentProviderClient contentProviderClient = (ContentProviderClient) this.target;
        // No client means no provider was found; callers then receive a null cursor instead of an
        // exception.
        if (contentProviderClient == null) {
            return null;
        }
        try {
            // The fixed selection "query = ?" binds the first element of selectionArgs. A
            // RemoteException, such as the provider process dying, is logged and turned into null.
            return contentProviderClient.query(uri, projection, "query = ?", selectionArgs, null, null);
        } catch (RemoteException e) {
            Log.w("FontsProvider", "Unable to query the content provider", e);
            return null;
        }
    }

    @Override
    public final long getSize() {
        // Resolves a size through a three-step fallback: the host's own source, then the current
        // ComponentKey value, then the DefaultKey TimeValue. For example, a source giving 16 and a
        // component value of 40 returns 40.
        ComponentHost componentHost = (ComponentHost) this.target;
        long size = componentHost.sizeSource.getSize();
        // 16 marks an unset value, so fall back to the next source
        if (size != 16) {
            return size;
        }
        ComponentValue componentValue = (ComponentValue) Components.currentValueOf(componentHost, ComponentKey.INSTANCE);
        if (componentValue != null) {
            long value = componentValue.value;
            if (value != 16) {
                return value;
            }
        }
        // The last fallback is returned as is, even when it is also 16.
        return ((TimeValue) Components.currentValueOf(componentHost, DefaultKey.INSTANCE)).value;
    }

    /**
     * Stores into an AtomicReference, so a result published here is visible to other threads
     * reading the same reference.
     */
    @Override
    public final void setResult(Result result) {
        ((AtomicReference) this.target).set(result);
    }

    @Override
    public final StaticsBoundaryInterface getStatics() {
        // Like createWebView, the raw statics handler from the factory is wrapped in a typed
        // proxy.
        return (StaticsBoundaryInterface) ProxyFactory.createProxy(StaticsBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface) this.target).getStatics());
    }

    @Override
    public final String[] getSupportedFeatures() {
        // Fixed list of features this listener declares support for, independent of target.
        return new String[]{"WEB_MESSAGE_LISTENER", "WEB_MESSAGE_ARRAY_BUFFER"};
    }

    /**
     * Indexes migrations first by start version, then by end version. The outer LinkedHashMap
     * keeps start versions in insertion order, while each inner TreeMap keeps end versions
     * ascending. Adding 1→2 then 1→3 gives {1: {2, 3}}.
     */
    public final void addMigration(Migration migration) {
        Intrinsics.checkNotNullParameter(migration, "migration");
        LinkedHashMap linkedHashMap = (LinkedHashMap) this.target;
        Integer valueOf = Integer.valueOf(migration.getStartVersion());
        Object obj = linkedHashMap.get(valueOf);
        if (obj == null) {
            obj = new TreeMap();
            linkedHashMap.put(valueOf, obj);
        }
        TreeMap treeMap = (TreeMap) obj;
        int endVersion = migration.getEndVersion();
        // A second migration with the same start and end pair replaces the first after a warning
        // rather than being rejected.
        if (treeMap.containsKey(Integer.valueOf(endVersion))) {
            Log.w("ROOM", "Overriding migration " + treeMap.get(Integer.valueOf(endVersion)) + " with " + migration);
        }
        treeMap.put(Integer.valueOf(endVersion), migration);
    }

    /**
     * Synchronized on the handler, so uncaught exceptions from several threads are processed one
     * at a time. The report task runs on the handler's worker, and this thread blocks until it
     * completes. Failures are only logged, never rethrown.
     */
    public final void handleUncaughtException(CrashInfo crashInfo, Thread thread, Throwable th) {
        CrashHandler crashHandler = (CrashHandler) this.target;
        synchronized (crashHandler) {
            String str = "Handling uncaught exception \"" + th + "\" from thread " + thread.getName();
            // Level 3 is Log.DEBUG, so the message is built but only written when debug logging is
            // enabled for the tag.
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", str, null);
            }
            long currentTimeMillis = System.currentTimeMillis();
            CrashReportTask crashReportTask = new CrashReportTask(crashHandler, currentTimeMillis, th, thread, crashInfo);
            Task task = crashHandler.executor.worker.submit(crashReportTask);
            try {
                // Waiting here keeps the crashing thread alive until the report task has finished
                // or failed.
                Tasks.await(task);
            } catch (TimeoutException timeout) {
                Log.e("FirebaseCrashlytics", "Cannot send reports. Timed out while fetching settings.", null);
            } catch (Exception e) {
                Log.e("FirebaseCrashlytics", "Error handling uncaught exception", e);
            }
        }
    }

    @Override
    public final void onProfileCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public final void logAdImpression(Bundle bundle) {
        // The getClass call only forces a null check on the factory.
        DynamicServiceFactory dynamicServiceFactory = (DynamicServiceFactory) (ServiceSource) this.target;
        dynamicServiceFactory.getClass();
        // Drops the event when the "clx" origin or the "_ae" name is blocked, or when the bundle
        // contains any blocked parameter key. Otherwise the caller's bundle is modified by adding
        // "_r".
        if (!BlockedEvents.blockedOrigins.contains("clx") && !BlockedEvents.blockedNames.contains("_ae")) {
            ParamList paramList = BlockedEvents.blockedParams;
            int size = paramList.size;
            for (int index = 0; index < size; index++) {
                if (bundle.containsKey((String) paramList.get(index))) {
                    return;
                }
            }
            bundle.putLong("_r", 1L);
            // The measurement client is reached through the factory's client holder, and the event
            // is queued on it with origin "clx" and name "_ae".
            l0_2 measurementClient = (l0_2) dynamicServiceFactory.client.target;
            measurementClient.getClass();
            measurementClient.c(new com.google.android.gms.internal.measurement.Z_2(measurementClient, "clx", "_ae", bundle, 1));
        }
    }

    /**
     * Reads the settings file written under the storage root. It returns null when the file is
     * absent, and also on any read or JSON parse error, so callers cannot tell those cases apart.
     */
    public final JSONObject readCachedSettings() {
        boolean isLoggable = Log.isLoggable("FirebaseCrashlytics", 3);
        if (isLoggable) {
            Log.d("FirebaseCrashlytics", "Checking for cached settings...", null);
        }
        FileInputStream fileInputStream = null;
        try {
            File file = (File) this.target;
            if (!file.exists()) {
                // Level 2 is Log.VERBOSE.
                if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                    Log.v("FirebaseCrashlytics", "Settings file does not exist.", null);
                }
                return null;
            }
            fileInputStream = new FileInputStream(file);
            String contents = FileUtils.streamToString(fileInputStream);
            return new JSONObject(contents);
        } catch (Exception e) {
            Log.e("FirebaseCrashlytics", "Failed to fetch cached settings", e);
            return null;
        } finally {
            // Runs on every path, including the missing-file return where the stream is still
            // null.
            FileUtils.closeOrLog(fileInputStream, "Error while closing settings cache file.");
        }
    }

    /**
     * Only acts when the stored session has expired. It marks a start as pending before checking
     * whether the process is in the foreground.
     */
    public final void startSessionIfForeground() {
        MeasurementHost measurementHost = (MeasurementHost) this.target;
        measurementHost.initialize();
        MeasurementService service = (MeasurementService) measurementHost.service;
        ServiceStats stats = service.stats;
        MeasurementService.requireStats(stats);
        service.clock.getClass();
        // The clock getClass call is a null check; the wall-clock time is read directly from
        // System.
        if (stats.isSessionExpired(System.currentTimeMillis())) {
            ServiceStats stats2 = service.stats;
            MeasurementService.requireStats(stats2);
            stats2.startPending.set(true);
            ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(runningAppProcessInfo);
            // 100 is RunningAppProcessInfo.IMPORTANCE_FOREGROUND. In the background the method
            // returns with startPending still true, so the next updateSessionIfExpired call starts
            // the session.
            if (runningAppProcessInfo.importance != 100) {
                return;
            }
            ServiceLogger logger = service.logger;
            MeasurementService.requireLogger(logger);
            logger.log.logDebug("Detected application was in foreground");
            service.clock.getClass();
            startNewSession(System.currentTimeMillis());
        }
    }

    /**
     * True when the service logger's tag allows Log.DEBUG output.
     */
    public final boolean isDebugLoggable() {
        ServiceLogger logger = ((MeasurementService) this.target).logger;
        MeasurementService.requireLogger(logger);
        return Log.isLoggable(logger.getLogTag(), 3);
    }

    /**
     * Expiry is tested against the incoming time before lastEventTime is overwritten with it. A
     * pending start left by an earlier call, such as one made in the background, also triggers
     * startNewSession here.
     */
    public final void updateSessionIfExpired(long time) {
        MeasurementHost measurementHost = (MeasurementHost) this.target;
        measurementHost.initialize();
        measurementHost.assertInitialized();
        MeasurementService service = (MeasurementService) measurementHost.service;
        ServiceStats stats = service.stats;
        MeasurementService.requireStats(stats);
        boolean expired = stats.isSessionExpired(time);
        ServiceStats stats2 = service.stats;
        if (expired) {
            MeasurementService.requireStats(stats2);
            stats2.startPending.set(true);
            // An expired session also resets the service's session manager before the new session
            // starts.
            service.getSessionManager().reset();
        }
        MeasurementService.requireStats(stats2);
        stats2.lastEventTime.set(time);
        if (stats2.startPending.get()) {
            // startNewSession returns early when the service is disabled, leaving startPending set
            // for a later attempt.
            startNewSession(time);
        }
    }

    @Override
    public final void onPostMessage(WebView webView, InvocationHandler invocationHandler, Uri uri, boolean z, InvocationHandler invocationHandler2) {
        MessageData messageData;
        WebMessageBoundaryInterface webMessageBoundaryInterface = (WebMessageBoundaryInterface) ProxyFactory.createProxy(WebMessageBoundaryInterface.class, invocationHandler);
        InvocationHandler[] ports = webMessageBoundaryInterface.getPorts();
        ComponentRef[] portRefs = new ComponentRef[ports.length];
        for (int i = 0; i < ports.length; i++) {
            ComponentRef portRef = new ComponentRef(27, '\0');
            portRef.value = (WebMessagePortBoundaryInterface) ProxyFactory.createProxy(WebMessagePortBoundaryInterface.class, ports[i]);
            portRefs[i] = portRef;
        }
        // With payload support, type 0 is read as a string and type 1 as an array buffer. Any
        // other type gives null, and the message is ignored.
        if (FeatureRegistry.MESSAGE_PAYLOAD_SUPPORT.isEnabled()) {
            WebMessagePayloadBoundaryInterface webMessagePayloadBoundaryInterface = (WebMessagePayloadBoundaryInterface) ProxyFactory.createProxy(WebMessagePayloadBoundaryInterface.class, webMessageBoundaryInterface.getMessagePayload());
            int type = webMessagePayloadBoundaryInterface.getType();
            if (type != 0) {
                if (type == 1) {
                    byte[] asArrayBuffer = webMessagePayloadBoundaryInterface.getAsArrayBuffer();
                    messageData = new MessageData();
                    Objects.requireNonNull(asArrayBuffer);
                    // An array-buffer message keeps only its type, 1, and its string data stays
                    // null.
                    messageData.data = null;
                    messageData.type = 1;
                } else {
                    messageData = null;
                }
            } else {
                String asString = webMessagePayloadBoundaryInterface.getAsString();
                messageData = new MessageData(asString);
            }
        } else {
            String data = webMessageBoundaryInterface.getData();
            messageData = new MessageData(data);
        }
        if (messageData != null) {
            JsReplyProxyBoundaryInterface jsReplyProxyBoundaryInterface = (JsReplyProxyBoundaryInterface) ProxyFactory.createProxy(JsReplyProxyBoundaryInterface.class, invocationHandler2);
            ReplyProxy replyProxy = (ReplyProxy) jsReplyProxyBoundaryInterface.getOrCreatePeer(new PeerCallback(jsReplyProxyBoundaryInterface, 5));
            Ui ui = (Ui) this.target;
            int dataType = messageData.type;
            // Only string messages are accepted; an array-buffer message reaches this check and
            // throws IllegalStateException.
            if (dataType != 0) {
                throw new IllegalStateException("Wrong data accessor type detected. " + (dataType != 0 ? dataType != 1 ? "Unknown" : "ArrayBuffer" : "String") + " expected, but got " + "String");
            }
            String json = messageData.data;
            try {
                JSONObject jSONObject = new JSONObject(json);
                String string = jSONObject.getString("method");
                // Expects JSON shaped like {"method": ..., "data": {"adSessionId": ...}}. A
                // missing field raises JSONException, which is logged.
                String string2 = jSONObject.getJSONObject("data").getString("adSessionId");
                boolean equals = string.equals("startSession");
                cd cdVar = (cd) ui.t;
                // "startSession" passes the id to cd.D. "finishSession" calls a() on the entry
                // stored for the id and removes it. Any other method name, or an unknown id, does
                // nothing.
                if (equals) {
                    cd.D(cdVar, string2);
                } else if (string.equals("finishSession")) {
                    Pr pr = (Pr) ((HashMap) cdVar.v).get(string2);
                    if (pr != null) {
                        pr.a();
                        ((HashMap) cdVar.v).remove(string2);
                    }
                }
                return;
            } catch (JSONException e) {
                J_2.o("Error parsing JS message in JavaScriptSessionService.", e);
                return;
            }
        }
    }

    /**
     * Maps a numeric consent source to a status: -30 gives TCF, -20 and 0 give API, -10 gives
     * MANIFEST, and 30 gives INITIALIZATION. Any other value, for example 10, stays UNSET. The
     * result replaces any earlier status for that type.
     */
    public final void setConsentFromCode(ConsentType consentType, int i) {
        ConsentStatus consentStatus = ConsentStatus.UNSET;
        if (i != -30) {
            if (i != -20) {
                if (i == -10) {
                    consentStatus = ConsentStatus.MANIFEST;
                } else if (i != 0) {
                    if (i == 30) {
                        consentStatus = ConsentStatus.INITIALIZATION;
                    }
                } else {
                    consentStatus = ConsentStatus.API;
                }
            } else {
                consentStatus = ConsentStatus.API;
            }
        } else {
            consentStatus = ConsentStatus.TCF;
        }
        ((EnumMap) this.target).put(consentType, consentStatus);
    }

    /**
     * Does nothing when measurement is disabled. Otherwise it records the start time, derives the
     * session id in whole seconds, logs it as "_sid", emits "_s" carrying that id, and clears
     * startPending.
     */
    public final void startNewSession(long time) {
        MeasurementHost measurementHost = (MeasurementHost) this.target;
        measurementHost.initialize();
        MeasurementService service = (MeasurementService) measurementHost.service;
        if (!service.isEnabled()) {
            return;
        }
        ServiceStats stats = service.stats;
        MeasurementService.requireStats(stats);
        stats.lastEventTime.set(time);
        service.clock.getClass();
        // Elapsed realtime is used only for the log line, not for the session id.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        ServiceLogger logger = service.logger;
        MeasurementService.requireLogger(logger);
        logger.log.logWithValue(Long.valueOf(elapsedRealtime), "Session started, time");
        // Integer division truncates milliseconds: a time of 5999 gives session id 5.
        Long valueOf = Long.valueOf(time / 1000);
        ClientEventHost clientEventHost = service.clientEvents;
        MeasurementService.requireClientEvents(clientEventHost);
        clientEventHost.logEvent(time, valueOf, "auto", "_sid");
        MeasurementService.requireStats(stats);
        stats.sessionStartSeconds.set(valueOf.longValue());
        stats.startPending.set(false);
        Bundle bundle = new Bundle();
        bundle.putLong("_sid", valueOf.longValue());
        MeasurementService.requireClientEvents(clientEventHost);
        clientEventHost.emitEvent(time, bundle, "auto", "_s");
        String referrer = stats.referrer.get();
        // The "_ssr" event is emitted only when a non-empty referrer is stored.
        if (!TextUtils.isEmpty(referrer)) {
            Bundle bundle2 = new Bundle();
            bundle2.putString("_ffr", referrer);
            MeasurementService.requireClientEvents(clientEventHost);
            clientEventHost.emitEvent(time, bundle2, "auto", "_ssr");
        }
    }

    /**
     * Overwrites any earlier status for the type without checking it.
     */
    public final void setConsent(ConsentType consentType, ConsentStatus consentStatus) {
        ((EnumMap) this.target).put(consentType, consentStatus);
    }

    @Override
    public final String toString() {
        switch (this.tag) {
            case 5:
                // For tag 5, encodes the consent map as "1" followed by one code per ConsentType,
                // in enum declaration order. Types missing from the map contribute UNSET's code,
                // so the string length is always one plus the number of types.
                StringBuilder sb = new StringBuilder("1");
                for (ConsentType consentType : ConsentType.values()) {
                    ConsentStatus consentStatus = (ConsentStatus) ((EnumMap) this.target).get(consentType);
                    if (consentStatus == null) {
                        consentStatus = ConsentStatus.UNSET;
                    }
                    sb.append(consentStatus.code);
                }
                return sb.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Leaves target null; the boolean is not used.
     */
    public ClxService(int i, boolean z) {
        this.tag = i;
    }

    public ClxService(Object obj, int i) {
        this.tag = i;
        this.target = obj;
    }

    /**
     * Chooses the target from the tag. 10 nests a ClxService(11), whose target is a Task. 15
     * creates the map used by addMigration. 23 stays null. 29 uses J1_2.g on the main looper.
     * Every other tag, including 5, gets an empty ConsentType EnumMap.
     */
    public ClxService(int i) {
        this.tag = i;
        switch (i) {
            case 10:
                this.target = new ClxService(11);
                return;
            case 11:
                this.target = new Task();
                return;
            case 15:
                this.target = new LinkedHashMap();
                return;
            case 23:
                this.target = null;
                return;
            case 29:
                this.target = J1_2.g(Looper.getMainLooper());
                return;
            default:
                this.target = new EnumMap(ConsentType.class);
                return;
        }
    }

    public ClxService(ArgBinder argBinder, EventSet eventSet) {
        this.tag = 17;
        this.target = eventSet;
        // Registers a forwarder that holds this instance, so events may arrive as soon as
        // registration completes, while construction is still running.
        argBinder.addEventListener(new AnalyticsEventForwarder(this));
    }

    public ClxService(MeasurementHost measurementHost) {
        this.tag = 8;
        // Fails fast on a null host instead of later inside the session methods.
        Objects.requireNonNull(measurementHost);
        this.target = measurementHost;
    }

    public ClxService(EnumMap enumMap) {
        this.tag = 5;
        // Copies the caller's map into a fresh EnumMap, so later changes to either map do not
        // affect the other.
        EnumMap enumMap2 = new EnumMap(ConsentType.class);
        this.target = enumMap2;
        enumMap2.putAll(enumMap);
    }

    public ClxService(StorageContext storageContext) {
        this.tag = 28;
        // The file is only named here; readCachedSettings checks whether it exists.
        this.target = new File((File) storageContext.rootDir, "com.crashlytics.settings.json");
    }

    public ClxService(ReferenceHolder referenceHolder) {
        this.tag = 4;
        // Holds the holder weakly, so this instance does not keep it alive.
        this.target = new WeakReference(referenceHolder);
    }

    /**
     * A null array gives an empty list with capacity 16. Otherwise a copy of the array is inserted
     * into a new list at index size. Capacity grows to the larger of the needed length and 1.5
     * times the current length; for example, capacity 4 needing 5 grows to 6.
     */
    public ClxService(long[] values) {
        this.tag = 18;
        if (values != null) {
            long[] copyOf = Arrays.copyOf(values, values.length);
            LongList longList = new LongList(copyOf.length);
            int size = longList.size;
            if (size >= 0) {
                if (copyOf.length != 0) {
                    int length = copyOf.length + size;
                    long[] current = longList.values;
                    if (current.length < length) {
                        long[] grown = Arrays.copyOf(current, Math.max(length, (current.length * 3) / 2));
                        Intrinsics.checkNotNullExpressionValue(grown, "copyOf(...)");
                        longList.values = grown;
                    }
                    long[] destination = longList.values;
                    int currentSize = longList.size;
                    if (size != currentSize) {
                        // Shifts existing elements from size onward right by the inserted length;
                        // this is skipped when inserting at the end.
                        ArraysKt.copyInto(destination, destination, copyOf.length + size, size, currentSize);
                    }
                    ArraysKt.copyInto(copyOf, destination, size, 0, copyOf.length);
                    longList.size += copyOf.length;
                }
                this.target = longList;
                return;
            }
            // A negative insertion index fails here instead of corrupting the list.
            Preconditions.fail("");
            throw null;
        }
        this.target = new LongList(16);
    }

    public ClxService(Context context, Uri uri) {
        this.tag = 26;
        // An unstable client is null when no provider matches the URI, and close and queryProvider
        // rely on that null.
        this.target = context.getContentResolver().acquireUnstableContentProviderClient(uri);
    }

    /**
     * Keeps the given map as target. For each key it also builds (value, key) entries from the
     * inner map, sorted by Comparators.ORDER.
     */
    public ClxService(Map map) {
        this.tag = 16;
        this.target = map;
        HashMap hashMap = new HashMap();
        ArrayList arrayList = new ArrayList();
        Iterator it = map.keySet().iterator();
        while (it.hasNext()) {
            MapKey next = (MapKey) it.next();
            HashMap hashMap2 = new HashMap();
            boolean z = false;
            // Example: the inner map {a=1, b=2} yields entries (1, a) and (2, b) and is accepted.
            // The inner map {a=1, b=1} stops at the second put, leaving z false.
            Iterator it2 = ((Map) map.get(next)).entrySet().iterator();
            while (true) {
                if (!it2.hasNext()) {
                    z = true;
                    break;
                }
                Map.Entry entry = (Map.Entry) it2.next();
                // a repeated value skips this key entirely
                if (hashMap2.put(entry.getValue(), new AbstractMap.SimpleImmutableEntry(entry.getValue(), entry.getKey())) != null) {
                    break;
                }
            }
            if (z) {
                ArrayList arrayList2 = new ArrayList(hashMap2.values());
                Collections.sort(arrayList2, Comparators.ORDER);
                hashMap.put(next, arrayList2);
                arrayList.addAll(arrayList2);
                // The null key always maps to the same growing list of every accepted entry, which
                // is sorted once after all keys are processed.
                hashMap.put(null, arrayList);
            }
        }
        Collections.sort(arrayList, Comparators.ORDER);
    }
}
