package app.di;

import android.content.Context;

import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.room.RoomDatabase;
import androidx.sqlite.driver.AndroidSQLiteDriver;

import app.data.db.AdDao;
import app.data.db.ItemDao;
import app.services.ClxService;
import app.session.storage.BillingDataHolder;
import app.session.storage.RemoveAdsKeys;
import app.session.storage.RemoveAdsRepository;
import app.session.storage.SettingsRepository;

import calculator.feedback.SoundPlayer;

import com.roprop.calculator.data.db.AppDatabase;
import com.roprop.calculator.data.db.AppDatabase_Impl;

import data.HistoryRepository;

import java.io.File;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import prefs.DataStoreHolder;

/**
 * The app's dependency container: it builds each singleton once, on first use.
 */
public final class AppComponent {
    public final Context context;
    /** The settings, kept in one DataStore file in the app's files dir. */
    public final Provider<SettingsRepository> settingsRepositoryProvider;
    /** The Room database (history and calculator state) over the framework's SQLite. */
    public final Provider<AppDatabase> databaseProvider;
    public final Provider<ItemDao> itemDaoProvider;
    public final Provider<AdDao> adDaoProvider;
    // The view models' other singletons (V).
    public final Provider<app.billing.BillingDataSource> billingDataSourceProvider = new Provider<>(this::billingDataSource); // (B)
    /**
     * Each provider builds its dependency on first use, so the billing data source starts
     * connecting only when something asks for it.
     */
    public final Provider<BillingDataHolder> billingDataHolderProvider = new Provider<>(() -> new BillingDataHolder(billingDataSourceProvider.get()));
    public final Provider<RemoveAdsRepository> removeAdsRepositoryProvider = new Provider<>(() -> new RemoveAdsRepository(billingDataHolderProvider.get()));
    public final Provider<ads.setup.AdManager> adManagerProvider;
    public final Provider<HistoryRepository> historyRepositoryProvider;
    public final Provider<ClxService> stateRepositoryProvider;
    public final ViewModelFactory viewModelFactory = new ViewModelFactory(this);
    // (B) The app's scope (main thread; billing launches purchases in it), the key click and the vibrator.
    public final CoroutineScope applicationScope = CoroutineScopeKt.MainScope();
    public final Provider<SoundPlayer> soundPlayerProvider;
    public final Provider<VibrationHandler> vibrationHandlerProvider;

    public AppComponent(Context context) {
        this.context = context;
        // DataStore allows one active instance per file, so this provider's single instance must
        // stay the only one for this path.
        settingsRepositoryProvider = new Provider<>(() -> new SettingsRepository(new DataStoreHolder(PreferenceDataStoreFactory.INSTANCE.create(
                (Function0<File>) () -> new File(context.getFilesDir(), "datastore/settings.preferences_pb")))));
        databaseProvider = new Provider<>(() -> {
            // Room opens the file only after mkdirs has made its directory; mkdirs returns false
            // when it already exists.
            File file = context.getDatabasePath("calculator.db");
            file.getParentFile().mkdirs();
            return new RoomDatabase.Builder<AppDatabase>(JvmClassMappingKt.getKotlinClass(AppDatabase.class), file.getPath(), AppDatabase_Impl::new)
                    // Handed on as a plain driver: Room sets up the schema and pools connections only for a driver without a pool.
                    .setDriver(new AndroidSQLiteDriver()::open)
                    // One thread for queries, so the snapshots are saved in the order they were made.
                    .setQueryCoroutineContext(Dispatchers.getIO().limitedParallelism(1, null))
                    .build();
        });
        // Both DAOs come from the one database instance the provider holds.
        itemDaoProvider = new Provider<>(() -> databaseProvider.get().itemDao());
        adDaoProvider = new Provider<>(() -> databaseProvider.get().adDao());
        adManagerProvider = new Provider<>(() -> new ads.setup.AdManager(context));
        soundPlayerProvider = new Provider<>(() -> new SoundPlayer(context)); // (B)
        vibrationHandlerProvider = new Provider<>(() -> new VibrationHandler(context)); // (B)
        // The repository gets the IO dispatcher, not the database's single query thread.
        historyRepositoryProvider = new Provider<>(() -> new HistoryRepository(itemDaoProvider.get(), Dispatchers.getIO()));
        stateRepositoryProvider = new Provider<>(() -> new ClxService(adDaoProvider.get()));
    }

    /** (B) The billing data source of the known products ("remove_ads"), in the app's scope. */
    private app.billing.BillingDataSource billingDataSource() {
        // Only the ids in removeAdsKeys get state flows; details for any other id have no flow.
        return new app.billing.BillingDataSource(context, applicationScope, RemoveAdsKeys.removeAdsKeys);
    }
}
