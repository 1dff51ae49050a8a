/*
 * Implements MMENetworking and holds a cached thread pool that is created only when first used.
 */
package app.bootstrap2

import com.belnevio.MMENetworking
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class MmeNetworkClient(
    network: HttpUploader
) : MMENetworking {

    /**
     * Built on the first read of value; lazy with no mode given uses synchronized initialization.
     */
    @JvmField
    val executor: Lazy<ExecutorService> = lazy(ExecutorFactory)

    object ExecutorFactory : () -> ExecutorService {
        override fun invoke(): ExecutorService {
            return Executors.newCachedThreadPool()
        }
    }
}
