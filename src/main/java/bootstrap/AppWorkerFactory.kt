package bootstrap

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters

/**
 * Builds every worker of the app from its class name, through its (Context, WorkerParameters)
 * constructor.
 */
object AppWorkerFactory : WorkerFactory() {
    override fun createWorker(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters
    ): ListenableWorker? = Class.forName(workerClassName)
        .asSubclass(ListenableWorker::class.java)
        .getDeclaredConstructor(Context::class.java, WorkerParameters::class.java)
        .newInstance(appContext, workerParameters)
}
