/*
 * Builds the Kw.a_2 values that app start-up passes to Gw.b_2.b. Each value is made by Qw.a_2.a
 * from a private function object that adds one entry per class. Every entry is built the same way:
 * Hw.a_2 gets the shared qualifier Ow.b_2.c, the class, a definition object, the kind
 * Hw.c_2.Singleton and an empty list; Iw.c_2 wraps the result, which is handed to module.a, and
 * also to module.b when the module's a flag is true. loadAppModules sends the context, data
 * source, platform and use case modules as one list, then sends a second list from ExtraModules.
 * The data source module adds four more modules through module.f, and platformModule picks one of
 * two modules, so a single loadAppModules call adds an entry for only one of VersionKeyProvider
 * and GreyBox.
 */
package app.bootstrap2

import android.content.Context
import android.os.Build

import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.Json

import app.pickuppoint2.DetailsLoader
import app.pickuppoint2.DetailsMapper
import app.pickuppoint2.DetailsViewModel
import app.sync.ConfigStore
import app.sync.SyncCache
import app.sync.SyncClient
import app.sync.SyncEventBus
import app.sync.SyncHistory
import app.sync.SyncLogger
import app.sync.SyncManager
import app.sync.SyncManagerDefinition
import app.sync.SyncManagerFactoryDefinition
import app.sync.SyncMonitor
import app.sync.SyncQueue
import app.sync.SyncScheduler
import app.sync.SyncSession
import app.sync.SyncSettings
import app.sync.SyncStateStore
import app.sync.SyncTokenStore

/**
 * Loads the context module, the data source module, the module picked for the
 * running API level, the use case module and the extra modules.
 */
fun Gw.b_2.loadAppModules(context: Context) {
    // toList keeps the array order, so b receives the context module first and the use case module
    // last. platformModule is evaluated here with the running device's SDK_INT, so the choice is
    // fixed for this call.
    val modules = arrayOf(
        AppModules.contextModule(context),
        AppModules.dataSourceModule,
        AppModules.platformModule(Build.VERSION.SDK_INT),
        AppModules.useCaseModule
    )
    b(modules.toList())
    // This is a separate, second call to b, so the extra modules are passed only after the core
    // list. The value from ExtraModules.get is cast to a list of Kw.a_2 without a runtime check of
    // its elements.
    @Suppress("UNCHECKED_CAST")
    b(ExtraModules.get(34502) as List<Kw.a_2>)
}

/**
 * The vals below are built once, when the object is first used. Every platformModule call and
 * every reference from DataSourceModule therefore sees the same instances. Only contextModule
 * builds a new value on each call, because it captures the Context it is given.
 */
object AppModules {
    val serviceModule: Kw.a_2 = Qw.a_2.a(ServiceModule)
    val sessionModule: Kw.a_2 = Qw.a_2.a(SessionModule)
    /**
     * repositoryModule, serializationModule, coroutineModule and clientModule are all declared
     * above dataSourceModule, and DataSourceModule reads them through AppModules. Kotlin sets
     * these vals in declaration order, so they are already set if that function runs while this
     * object initializes. If they were moved below dataSourceModule, it could read null in that
     * case.
     */
    val repositoryModule: Kw.a_2 = Qw.a_2.a(RepositoryModule)
    val serializationModule: Kw.a_2 = Qw.a_2.a(SerializationModule)
    val coroutineModule: Kw.a_2 = Qw.a_2.a(CoroutineModule)
    val clientModule: Kw.a_2 = Qw.a_2.a(ClientModule)
    val dataSourceModule: Kw.a_2 = Qw.a_2.a(DataSourceModule)
    /**
     * useCaseModule is loaded directly by loadAppModules and is not included by any other module
     * here.
     */
    val useCaseModule: Kw.a_2 = Qw.a_2.a(UseCaseModule)

    /**
     * This wraps ContextDeclarations around the given Context, and each call gives a different
     * Kw.a_2, so calling it twice yields two modules.
     */
    fun contextModule(context: Context): Kw.a_2 = Qw.a_2.a(ContextDeclarations(context))

    // API levels 18 to 23 use the service module, all others the session module.
    fun platformModule(sdkInt: Int): Kw.a_2 {
        // Worked example: sdkInt 23 passes both tests and gets serviceModule. sdkInt 24 fails the
        // strict < 24 test and 17 fails 18 <= sdkInt, so both get sessionModule. Either branch
        // returns the stored val, not a new module.
        if (18 <= sdkInt && sdkInt < 24) {
            return serviceModule
        }
        return sessionModule
    }

    /**
     * Adds a single entry, for VersionKeyProvider, with AuthModuleLambda(2) as its definition. It
     * then passes Hw.d_2 of that entry to Lw.a_2.a together with
     * VersionKeyProviderOptions.INSTANCE. Its shape matches SessionModule, and loadAppModules
     * loads only one of the two.
     */
    private object ServiceModule : (Kw.a_2) -> Unit {
        override fun invoke(module: Kw.a_2) {
            val qualifier = Ow.b_2.c
            val kind = Hw.c_2.Singleton
            val versionKeyProviderFactory = Iw.c_2(
                Hw.a_2(qualifier, VersionKeyProvider::class, AuthModuleLambda(2), kind, emptyList())
            )
            module.a(versionKeyProviderFactory)
            // In single-entry modules the flag is read straight from module.a, after the
            // module.a(...) call above.
            if (module.a) {
                module.b(versionKeyProviderFactory)
            }
            Lw.a_2.a(Hw.d_2(module, versionKeyProviderFactory), VersionKeyProviderOptions.INSTANCE)
        }
    }

    /**
     * Same steps as ServiceModule, but for GreyBox with AddSignatureAction(2) and
     * GreyBoxOptions.INSTANCE. This is what platformModule returns for every level outside its
     * range.
     */
    private object SessionModule : (Kw.a_2) -> Unit {
        override fun invoke(module: Kw.a_2) {
            val qualifier = Ow.b_2.c
            val kind = Hw.c_2.Singleton
            val greyBoxFactory = Iw.c_2(
                Hw.a_2(qualifier, GreyBox::class, AddSignatureAction(2), kind, emptyList())
            )
            module.a(greyBoxFactory)
            if (module.a) {
                module.b(greyBoxFactory)
            }
            Lw.a_2.a(Hw.d_2(module, greyBoxFactory), GreyBoxOptions.INSTANCE)
        }
    }

    /**
     * Adds five entries in order: ConfigStore, ConfigRepository, ContentRepository, UserRepository
     * and SettingsRepository. The first four reuse shared INSTANCE definition objects, while
     * SettingsRepository gets a newly built SettingsRepositoryDefinition(2).
     */
    private object RepositoryModule : (Kw.a_2) -> Unit {
        override fun invoke(module: Kw.a_2) {
            val qualifier = Ow.b_2.c
            val kind = Hw.c_2.Singleton

            val configStoreFactory = Iw.c_2(
                Hw.a_2(qualifier, ConfigStore::class, ModuleFactory.INSTANCE, kind, emptyList())
            )
            module.a(configStoreFactory)
            // The flag is read once, after the first entry is handed to module.a. That value then
            // decides the module.b call for every later entry in this function, so a change to
            // module.a made by a later module.a(...) call would not be seen here.
            val createdAtStart = module.a
            if (createdAtStart) {
                module.b(configStoreFactory)
            }

            val configRepositoryFactory = Iw.c_2(
                Hw.a_2(qualifier, ConfigRepository::class, ConfigRepositoryDefinition.INSTANCE, kind, emptyList())
            )
            module.a(configRepositoryFactory)
            if (createdAtStart) {
                module.b(configRepositoryFactory)
            }

            val contentRepositoryFactory = Iw.c_2(
                Hw.a_2(qualifier, ContentRepository::class, ContentRepositoryDefinition.INSTANCE, kind, emptyList())
            )
            module.a(contentRepositoryFactory)
            if (createdAtStart) {
                module.b(contentRepositoryFactory)
            }

            val userRepositoryFactory = Iw.c_2(
                Hw.a_2(qualifier, UserRepository::class, UserRepositoryDefinition.INSTANCE, kind, emptyList())
            )
            module.a(userRepositoryFactory)
            if (createdAtStart) {
                module.b(userRepositoryFactory)
            }

            val settingsRepositoryFactory = Iw.c_2(
                Hw.a_2(qualifier, SettingsRepository::class, SettingsRepositoryDefinition(2), kind, emptyList())
            )
            module.a(settingsRepositoryFactory)
            if (createdAtStart) {
                module.b(settingsRepositoryFactory)
            }
            // Only the SettingsRepository entry is passed to Hw.d_2; the four entries above it are
            // not.
            Hw.d_2(module, settingsRepositoryFactory)
        }
    }

    /**
     * Adds Json, made by JsonFactory.INSTANCE, then JsonConverter. The flag read after the Json
     * entry also governs the JsonConverter entry, and only JsonConverter goes through Hw.d_2. This
     * module reaches loadAppModules only through DataSourceModule.
     */
    private object SerializationModule : (Kw.a_2) -> Unit {
        override fun invoke(module: Kw.a_2) {
            val qualifier = Ow.b_2.c
            val kind = Hw.c_2.Singleton

            val jsonFactory = Iw.c_2(
                Hw.a_2(qualifier, Json::class, JsonFactory.INSTANCE, kind, emptyList())
            )
            module.a(jsonFactory)
            val createdAtStart = module.a
            if (createdAtStart) {
                module.b(jsonFactory)
            }

            val jsonConverterFactory = Iw.c_2(
                Hw.a_2(qualifier, JsonConverter::class, JsonConverterDefinition(2), kind, emptyList())
            )
            module.a(jsonConverterFactory)
            if (createdAtStart) {
                module.b(jsonConverterFactory)
            }
            Hw.d_2(module, jsonConverterFactory)
        }
    }

    /**
     * Adds a single entry for CoroutineScope using CoroutineScopeDefinition.INSTANCE, with no
     * Hw.d_2 call. It is loaded only through DataSourceModule.
     */
    private object CoroutineModule : (Kw.a_2) -> Unit {
        override fun invoke(module: Kw.a_2) {
            val qualifier = Ow.b_2.c
            val kind = Hw.c_2.Singleton
            val coroutineScopeFactory = Iw.c_2(
                Hw.a_2(qualifier, CoroutineScope::class, CoroutineScopeDefinition.INSTANCE, kind, emptyList())
            )
            module.a(coroutineScopeFactory)
            if (module.a) {
                module.b(coroutineScopeFactory)
            }
        }
    }

    /**
     * Adds a single entry for RuntimeInfo using PlainFactory.INSTANCE. Like CoroutineModule, it is
     * loaded only through DataSourceModule and is not passed to Hw.d_2.
     */
    private object ClientModule : (Kw.a_2) -> Unit {
        override fun invoke(module: Kw.a_2) {
            val qualifier = Ow.b_2.c
            val kind = Hw.c_2.Singleton
            val runtimeInfoFactory = Iw.c_2(
                Hw.a_2(qualifier, RuntimeInfo::class, PlainFactory.INSTANCE, kind, emptyList())
            )
            module.a(runtimeInfoFactory)
            if (module.a) {
                module.b(runtimeInfoFactory)
            }
        }
    }

    /**
     * Adds the four included modules through module.f, then 24 entries, from NetworkStore to
     * MetricsStore. Each entry has a newly built definition object and is followed by a Hw.d_2
     * call on the module and that entry. The flag read after the NetworkStore entry decides
     * module.b for all 24.
     */
    private object DataSourceModule : (Kw.a_2) -> Unit {
        override fun invoke(module: Kw.a_2) {
            // This module includes the serialization, repository, coroutine and client modules.
            val included = arrayOf(
                AppModules.serializationModule,
                AppModules.repositoryModule,
                AppModules.coroutineModule,
                AppModules.clientModule
            )
            // addAll runs before any entry of this module is added. The array holds the existing
            // AppModules vals, so no second copy of those modules is built here.
            module.f.addAll(included)

            val qualifier = Ow.b_2.c
            val kind = Hw.c_2.Singleton

            val networkStoreFactory = Iw.c_2(
                Hw.a_2(qualifier, NetworkStore::class, NetworkStoreDefinition(2), kind, emptyList())
            )
            module.a(networkStoreFactory)
            val createdAtStart = module.a
            if (createdAtStart) {
                module.b(networkStoreFactory)
            }
            // Unlike RepositoryModule, this module passes every entry to Hw.d_2 right after its
            // module.a and module.b steps, in the same order as the entries.
            Hw.d_2(module, networkStoreFactory)

            val syncClientFactory = Iw.c_2(
                Hw.a_2(qualifier, SyncClient::class, SyncClientDefinition(2), kind, emptyList())
            )
            module.a(syncClientFactory)
            if (createdAtStart) {
                module.b(syncClientFactory)
            }
            Hw.d_2(module, syncClientFactory)

            val syncSchedulerFactory = Iw.c_2(
                Hw.a_2(qualifier, SyncScheduler::class, SyncSchedulerDefinition(2), kind, emptyList())
            )
            module.a(syncSchedulerFactory)
            if (createdAtStart) {
                module.b(syncSchedulerFactory)
            }
            Hw.d_2(module, syncSchedulerFactory)

            val localStoreFactory = Iw.c_2(
                Hw.a_2(qualifier, LocalStore::class, LocalStoreDefinition(2), kind, emptyList())
            )
            module.a(localStoreFactory)
            if (createdAtStart) {
                module.b(localStoreFactory)
            }
            Hw.d_2(module, localStoreFactory)

            val cacheStoreFactory = Iw.c_2(
                Hw.a_2(qualifier, CacheStore::class, CacheStoreDefinition(2), kind, emptyList())
            )
            module.a(cacheStoreFactory)
            if (createdAtStart) {
                module.b(cacheStoreFactory)
            }
            Hw.d_2(module, cacheStoreFactory)

            val syncStateStoreFactory = Iw.c_2(
                Hw.a_2(qualifier, SyncStateStore::class, SyncStateStoreDefinition(2), kind, emptyList())
            )
            module.a(syncStateStoreFactory)
            if (createdAtStart) {
                module.b(syncStateStoreFactory)
            }
            Hw.d_2(module, syncStateStoreFactory)

            val preferenceStoreFactory = Iw.c_2(
                Hw.a_2(qualifier, PreferenceStore::class, PreferenceStoreDefinition(2), kind, emptyList())
            )
            module.a(preferenceStoreFactory)
            if (createdAtStart) {
                module.b(preferenceStoreFactory)
            }
            Hw.d_2(module, preferenceStoreFactory)

            val syncSettingsFactory = Iw.c_2(
                Hw.a_2(qualifier, SyncSettings::class, SyncSettingsDefinition(2), kind, emptyList())
            )
            module.a(syncSettingsFactory)
            if (createdAtStart) {
                module.b(syncSettingsFactory)
            }
            Hw.d_2(module, syncSettingsFactory)

            val syncHistoryFactory = Iw.c_2(
                Hw.a_2(qualifier, SyncHistory::class, SyncHistoryDefinition(2), kind, emptyList())
            )
            module.a(syncHistoryFactory)
            if (createdAtStart) {
                module.b(syncHistoryFactory)
            }
            Hw.d_2(module, syncHistoryFactory)

            val syncQueueFactory = Iw.c_2(
                Hw.a_2(qualifier, SyncQueue::class, SyncQueueDefinition(2), kind, emptyList())
            )
            module.a(syncQueueFactory)
            if (createdAtStart) {
                module.b(syncQueueFactory)
            }
            Hw.d_2(module, syncQueueFactory)

            // SyncSession and SessionStore are different classes. Across this file each class
            // appears in only one entry, and every entry uses the same qualifier Ow.b_2.c.
            val syncSessionFactory = Iw.c_2(
                Hw.a_2(qualifier, SyncSession::class, SyncSessionDefinition(2), kind, emptyList())
            )
            module.a(syncSessionFactory)
            if (createdAtStart) {
                module.b(syncSessionFactory)
            }
            Hw.d_2(module, syncSessionFactory)

            val syncMonitorFactory = Iw.c_2(
                Hw.a_2(qualifier, SyncMonitor::class, SyncMonitorDefinition(2), kind, emptyList())
            )
            module.a(syncMonitorFactory)
            if (createdAtStart) {
                module.b(syncMonitorFactory)
            }
            Hw.d_2(module, syncMonitorFactory)

            val fileStoreFactory = Iw.c_2(
                Hw.a_2(qualifier, FileStore::class, FileStoreDefinition(2), kind, emptyList())
            )
            module.a(fileStoreFactory)
            if (createdAtStart) {
                module.b(fileStoreFactory)
            }
            Hw.d_2(module, fileStoreFactory)

            val syncCacheFactory = Iw.c_2(
                Hw.a_2(qualifier, SyncCache::class, SyncCacheDefinition(2), kind, emptyList())
            )
            module.a(syncCacheFactory)
            if (createdAtStart) {
                module.b(syncCacheFactory)
            }
            Hw.d_2(module, syncCacheFactory)

            val syncTokenStoreFactory = Iw.c_2(
                Hw.a_2(qualifier, SyncTokenStore::class, SyncTokenStoreDefinition(2), kind, emptyList())
            )
            module.a(syncTokenStoreFactory)
            if (createdAtStart) {
                module.b(syncTokenStoreFactory)
            }
            Hw.d_2(module, syncTokenStoreFactory)

            val sessionStoreFactory = Iw.c_2(
                Hw.a_2(qualifier, SessionStore::class, SessionStoreDefinition(2), kind, emptyList())
            )
            module.a(sessionStoreFactory)
            if (createdAtStart) {
                module.b(sessionStoreFactory)
            }
            Hw.d_2(module, sessionStoreFactory)

            val syncEventBusFactory = Iw.c_2(
                Hw.a_2(qualifier, SyncEventBus::class, SyncEventBusDefinition(2), kind, emptyList())
            )
            module.a(syncEventBusFactory)
            if (createdAtStart) {
                module.b(syncEventBusFactory)
            }
            Hw.d_2(module, syncEventBusFactory)

            val syncLoggerFactory = Iw.c_2(
                Hw.a_2(qualifier, SyncLogger::class, SyncLoggerDefinition(2), kind, emptyList())
            )
            module.a(syncLoggerFactory)
            if (createdAtStart) {
                module.b(syncLoggerFactory)
            }
            Hw.d_2(module, syncLoggerFactory)

            val accountStoreFactory = Iw.c_2(
                Hw.a_2(qualifier, AccountStore::class, AccountStoreDefinition(2), kind, emptyList())
            )
            module.a(accountStoreFactory)
            if (createdAtStart) {
                module.b(accountStoreFactory)
            }
            Hw.d_2(module, accountStoreFactory)

            val settingsStoreFactory = Iw.c_2(
                Hw.a_2(qualifier, SettingsStore::class, SettingsStoreDefinition(2), kind, emptyList())
            )
            module.a(settingsStoreFactory)
            if (createdAtStart) {
                module.b(settingsStoreFactory)
            }
            Hw.d_2(module, settingsStoreFactory)

            val historyStoreFactory = Iw.c_2(
                Hw.a_2(qualifier, HistoryStore::class, HistoryStoreDefinition(2), kind, emptyList())
            )
            module.a(historyStoreFactory)
            if (createdAtStart) {
                module.b(historyStoreFactory)
            }
            Hw.d_2(module, historyStoreFactory)

            val messageStoreFactory = Iw.c_2(
                Hw.a_2(qualifier, MessageStore::class, MessageStoreDefinition(2), kind, emptyList())
            )
            module.a(messageStoreFactory)
            if (createdAtStart) {
                module.b(messageStoreFactory)
            }
            Hw.d_2(module, messageStoreFactory)

            val eventStoreFactory = Iw.c_2(
                Hw.a_2(qualifier, EventStore::class, EventStoreDefinition(2), kind, emptyList())
            )
            module.a(eventStoreFactory)
            if (createdAtStart) {
                module.b(eventStoreFactory)
            }
            Hw.d_2(module, eventStoreFactory)

            // MetricsStore is the last entry. Any entry added after it would match the rest of
            // this module only if it follows the same three steps: module.a, the flag-guarded
            // module.b, then Hw.d_2.
            val metricsStoreFactory = Iw.c_2(
                Hw.a_2(qualifier, MetricsStore::class, MetricsStoreDefinition(2), kind, emptyList())
            )
            module.a(metricsStoreFactory)
            if (createdAtStart) {
                module.b(metricsStoreFactory)
            }
            Hw.d_2(module, metricsStoreFactory)
        }
    }

    /**
     * Adds six entries. DetailsViewModel, DetailsLoader and DetailsMapper use shared INSTANCE
     * objects and have no Hw.d_2 call. DetailsRepository's Hw.d_2 result goes to Lw.a_2.a with
     * DetailsRepositoryOptions.INSTANCE. SyncManager and SyncManager.Factory are each passed to
     * Hw.d_2.
     */
    private object UseCaseModule : (Kw.a_2) -> Unit {
        override fun invoke(module: Kw.a_2) {
            val qualifier = Ow.b_2.c
            val kind = Hw.c_2.Singleton

            val detailsViewModelFactory = Iw.c_2(
                Hw.a_2(qualifier, DetailsViewModel::class, DetailsViewModelDefinition.INSTANCE, kind, emptyList())
            )
            module.a(detailsViewModelFactory)
            // As in the other multi-entry modules, this flag is read once after the first entry
            // and reused for the five entries that follow.
            val createdAtStart = module.a
            if (createdAtStart) {
                module.b(detailsViewModelFactory)
            }

            val detailsLoaderFactory = Iw.c_2(
                Hw.a_2(qualifier, DetailsLoader::class, DetailsLoaderDefinition.INSTANCE, kind, emptyList())
            )
            module.a(detailsLoaderFactory)
            if (createdAtStart) {
                module.b(detailsLoaderFactory)
            }

            val detailsMapperFactory = Iw.c_2(
                Hw.a_2(qualifier, DetailsMapper::class, DetailsMapperDefinition.INSTANCE, kind, emptyList())
            )
            module.a(detailsMapperFactory)
            if (createdAtStart) {
                module.b(detailsMapperFactory)
            }

            val detailsRepositoryFactory = Iw.c_2(
                Hw.a_2(qualifier, DetailsRepository::class, DetailsRepositoryDefinition(2), kind, emptyList())
            )
            module.a(detailsRepositoryFactory)
            if (createdAtStart) {
                module.b(detailsRepositoryFactory)
            }
            // DetailsRepository is the only entry in this module whose Hw.d_2 result is passed on
            // to Lw.a_2.a.
            Lw.a_2.a(Hw.d_2(module, detailsRepositoryFactory), DetailsRepositoryOptions.INSTANCE)

            val syncManagerFactory = Iw.c_2(
                Hw.a_2(qualifier, SyncManager::class, SyncManagerDefinition(2), kind, emptyList())
            )
            module.a(syncManagerFactory)
            if (createdAtStart) {
                module.b(syncManagerFactory)
            }
            Hw.d_2(module, syncManagerFactory)

            // SyncManager.Factory and SyncManager name different classes, so these are two
            // separate entries even though they share the qualifier and kind.
            val syncManagerFactoryFactory = Iw.c_2(
                Hw.a_2(qualifier, SyncManager.Factory::class, SyncManagerFactoryDefinition(2), kind, emptyList())
            )
            module.a(syncManagerFactoryFactory)
            if (createdAtStart) {
                module.b(syncManagerFactoryFactory)
            }
            Hw.d_2(module, syncManagerFactoryFactory)
        }
    }
}
