package api.result

import android.app.Application
import com.garrinia.injection.qualifier.OkHttpAuthenticated
import com.dornero.seltano.schedulers.SchedulersProvider
import java.io.File
import javax.inject.Inject
import okhttp3.OkHttpClient

/**
 * Class in charge of downloading PDF
 *
 * @constructor
 *
 * @param okHttpClient please refer to [OkHttpClient]
 * @param coroutineDispatchers please refer to [SchedulersProvider.CoroutineDispatchers]
 * @param context please refer to [Application]
 */
class PdfDownloader @Inject constructor(
    @OkHttpAuthenticated val okHttpClient: OkHttpClient,
    val coroutineDispatchers: SchedulersProvider.CoroutineDispatchers,
    context: Application
) {
    /**
     * The location in the file system where the app is able to store temporary files
     */
    val cacheDir: File = context.cacheDir
}
