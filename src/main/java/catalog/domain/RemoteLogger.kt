/*
 * Queues log entries and metric batches and sends them in the background. The log methods and
 * sendMetrics only build parameter objects and save them to logQueue or metricQueue. The init
 * block subscribes to each store's entriesSubject, groups it into three-second batches and passes
 * every non-empty batch to its send function. When a send fails, the batch waits for the next
 * delay in that queue's BackoffConfig, cycling back to the first after the last, and is then
 * published to the store again. Errors that escape this path reach errorReporter.
 */
package catalog.domain

import android.annotation.SuppressLint
import android.os.Build
import com.garrinia.logger.LogLevel
import com.garrinia.logger.LogParams
import com.garrinia.logger.LoggerRetrofitService
import com.garrinia.logger.Metric
import com.garrinia.logger.MetricParams
import com.garrinia.logger.Params
import io.reactivex.Completable
import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit

@SuppressLint("CheckResult")
class RemoteLogger(
    internal val logQueue: LogFileStore<LogParams>,
    internal val metricQueue: LogFileStore<MetricParams>,
    private val appVersion: String,
    val service: LoggerRetrofitService,
    val errorReporter: (Throwable) -> Unit
) {
    internal val ioScheduler: Scheduler = Schedulers.io()
    private val mainScheduler: Scheduler = AndroidSchedulers.mainThread()

    /**
     * Appended last in log, so its keys replace caller or product keys of the same name.
     */
    private val globalContext = LinkedHashMap<String, String>()

    /**
     * Separate configs keep log failures from advancing the metric delays, and the reverse.
     */
    init {
        val logBackoff = BackoffConfig()
        val metricBackoff = BackoffConfig()
        subscribeQueue(logBackoff, logQueue, SendLogsFunction(this))
        subscribeQueue(metricBackoff, metricQueue, SendLogsBatchFunction(this))
    }

    @JvmOverloads
    @Deprecated("Use the log method with productName")
    fun log(
        logLevel: LogLevel,
        message: String,
        tag: String?,
        productName: String?,
        context: Map<String, String?> = emptyMap()
    ) {

        // Example: context {a=null, product=x} with productName "shop" becomes {product=shop},
        // since null values drop and later maps win.
        val logParams = LogParams(
            appVersion = appVersion,
            message = message,
            level = logLevel,
            // Null values are left out of the context.
            context = context.entries.mapNotNull { (key, value) -> value?.let { key to it } }.toMap() +
                (if (productName.isNullOrBlank()) emptyMap<String, String>() else mapOf("product" to productName)) +
                globalContext
        )

        logQueue.save(logParams)
    }

    fun logForProduct(
        logLevel: LogLevel,
        message: String,
        productName: String,
        context: Map<String, String?>,
    ) {
        log(logLevel, message, null, productName, context)
    }

    /** The form most callers use: their context names the product, when there is one. */
    fun logForProduct(logLevel: LogLevel, message: String, context: Map<String, String?>) {
        log(logLevel, message, null, null, context)
    }

    /**
     * Every metric batch gets the same app, version, device and OS context, read fresh on each
     * call.
     */
    fun sendMetrics(metrics: List<Metric>) {
        val staticContext = mapOf(
            "appName" to "androidApp",
            "appVersion" to appVersion,
            "device" to (Build.MANUFACTURER + " " + Build.MODEL),
            "osVersion" to Build.VERSION.RELEASE
        )

        val metricParams = MetricParams(
            staticContext,
            metrics
        )

        metricQueue.save(metricParams)
    }

    // Batches queued entries, sends them and retries with backoff on failure.
    private fun <T : Params> subscribeQueue(
        backoffConfig: BackoffConfig,
        logQueue: LogFileStore<T>,
        transform: (List<QueueEntry<T>>) -> Completable
    ) {
        // buffer emits every 3000 ms even with no entries, so the filter stops empty batches from
        // being sent; an error that escapes the retry path ends this subscription and goes to
        // ErrorHandler on the main thread.
        logQueue.entriesSubject
            .buffer(3000L, TimeUnit.MILLISECONDS)
            .filter { it.isNotEmpty() }
            .flatMapCompletable(
                EntriesMapper(backoffConfig, logQueue, transform)
            )
            .observeOn(mainScheduler)
            .subscribe(
                {},
                ErrorHandler(this)
            )
    }

    /**
     * Each constant carries the base URL of one logger backend.
     */
    enum class Environment(val apiUrl: String) {
        PROD("https://frontend-logger.example"),
        PRE_PROD("https://frontend-logger-preprod.example/")
    }
}
