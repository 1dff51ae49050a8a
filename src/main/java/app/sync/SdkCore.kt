/*
 * Holds the SDK's shared state. initialize builds the dependency container from a Context, creates
 * its eager instances, then registers data provider modules and log extensions. get resolves types
 * from the container's root scope, and it throws InMobileFailedException until the container has
 * been stored. scope runs SDK coroutines on the default dispatcher and logs any uncaught failure.
 */
package app.sync

import android.content.Context
import com.belnevio.InMobileFailedException
import app.bootstrap2.ContextSetupAction
import app.bootstrap2.NorreVel
import common.collectExtensions
import common.collectModules
import injection.KoinApplicationHolder
import instance.InstanceContext
import kotlin.LazyThreadSafetyMode
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import logging.LogLevel2
import org.koin.core.qualifier.Qualifier

/**
 * Holds the SDK's dependency container, its coroutine scope and the registered log extensions.
 */
object SdkCore {

    /**
     * Lazily resolves an instance of [kClass] from the dependency container.
     */
    fun <T : Any> lazyInject(
        kClass: KClass<T>,
        qualifier: Qualifier? = null,
        mode: LazyThreadSafetyMode = LazyThreadSafetyMode.SYNCHRONIZED,
        parameters: (() -> Any?)? = null
    ): Lazy<T> = lazy(mode, NorreVel(parameters, kClass, qualifier))

    /**
     * SupervisorJob keeps one failing child from cancelling its siblings or the scope. The handler
     * reports exceptions that no child caught itself.
     */
    val scope = CoroutineScope(Dispatchers.Default
            + SupervisorJob()
            + CoroutineExceptionHandler { _, throwable ->
                LogDispatcher.broadcaster.logFailure("An Acme coroutine suffered an unhandled exception", throwable)
            }
    )

    /**
     * Stays null until createKoin has finished. The koin getter depends on this to detect an SDK
     * that has not been initialized.
     */
    private var koinApplication: KoinApplicationHolder? = null
    val extensions = mutableSetOf<LogExtension<*>>()

    private val koin
        get() = koinApplication?.koin
            ?: throw InMobileFailedException("The Acme SDK has not been initialized. An Android Context"
                    + " must be provided to an Acme entrypoint (MME, MMEController, etc)"
                    + " before attempting this operation.")

    /**
     * Resolves the type with no qualifier or parameters. It throws if initialize has not completed
     * container creation.
     */
    operator fun <T : Any> get (kClass: KClass<T>): T {
        return koin.scopeRegistry.rootScope.get(null, kClass, null)
    }

    /**
     * Creates the dependency container and registers the log extensions, once.
     */
    internal fun initialize(
        context: Context
    ): SdkCore {
        // Any failure is rethrown as the SDK's exception type. initialized is set only after both
        // steps succeed, so a later call retries.
        try {
            if (!initialized) {
                createKoin(context)
                registerExtensions()
                initialized = true
            }
        } catch (e: Exception) {
            throw e.rethrowAsInMobileException()
        }
        return this
    }

    private var initialized = false

    @Suppress("UNCHECKED_CAST")
    fun <T> findExtensionsForLogProvider(provider: LogRecordSource): List<LogExtension<T>> {
        return extensions.filter { null == provider::class }
            .map { it as LogExtension<T> }
    }

    private fun createKoin(context: Context) {
        // On a retry after registerExtensions failed, container creation is skipped and only
        // registration runs again.
        if (koinApplication != null) {
            return
        }

        val application = KoinApplicationHolder()
        ContextSetupAction(context)(application)

        val koinContext = application.koin

        val logger = koinContext.logger
        val level = LogLevel2.DEBUG

        if (logger.isEnabled(level)) {
            logger.log(level, "Eager instances ...")
        }

        // Creates the instances registered as eager and measures how long that takes
        val start = System.nanoTime()
        val instanceRegistry = koinContext.instanceRegistry
        val eagerInstances = instanceRegistry.eagerInstances
        val instances = eagerInstances.values
        if (instances.isNotEmpty()) {
            val instanceContext = InstanceContext(
                instanceRegistry.koin.logger,
                instanceRegistry.koin.scopeRegistry.rootScope,
                null
            )
            // Each eager factory is built with a root-scope context. The map is then cleared so
            // these instances are not created a second time.
            for (factory in instances) {
                factory.create(instanceContext)
            }
        }
        eagerInstances.clear()
        // The nanosecond difference becomes milliseconds as a Double, for example 2,500,000 ns
        // gives 2.5 ms.
        val time = (System.nanoTime() - start) / 1E06

        val text = "Eager instances created in $time ms"

        if (logger.isEnabled(level)) {
            logger.log(level, text)
        }

        // This is assigned last, so koin only becomes available once the eager instances exist.
        koinApplication = application
    }

    private fun registerExtensions() {
        // This uses the koin getter, so it must run after createKoin has stored the container.
        val koin = koin
        val provider: DataProviderRegistry = koin.scopeRegistry.rootScope.get(null, DataProviderRegistry::class, null)
        provider.register(collectModules(koin))

        extensions.addAll(collectExtensions(koin))
    }
}
