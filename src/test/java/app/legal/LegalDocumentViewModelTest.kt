/*
 * Checks LegalDocumentViewModel.loadFile with a real PdfCache and schedulers that run everything
 * on the calling thread. A PDF already in the cache directory under the URL's file name gives a
 * Success state holding that file. A blank URL gives LoadingError.
 */
package app.legal

import android.content.Context
import api.result.PdfCache
import com.dornero.seltano.schedulers.CoroutineDispatchersImpl
import com.dornero.seltano.schedulers.SchedulersProvider
import io.reactivex.Scheduler
import io.reactivex.schedulers.Schedulers
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class LegalDocumentViewModelTest {

    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * Trampoline schedulers run Rx work immediately on the calling thread, so the state is already
     * set when loadFile returns.
     */
    private val schedulers = object : SchedulersProvider {
        override fun getRxJavaSchedulers() = object : SchedulersProvider.RxJavaSchedulers {
            override fun getMain(): Scheduler = Schedulers.trampoline()
            override fun getIo(): Scheduler = Schedulers.trampoline()
            override fun getComputation(): Scheduler = Schedulers.trampoline()
        }
        override fun getCoroutineDispatchers() = CoroutineDispatchersImpl()
    }

    private val viewModel = LegalDocumentViewModel(PdfCache(OkHttpClient(), context), schedulers)

    @Test
    fun aFreshCachedDocumentIsShownWithoutDownloading() {
        // The file name matches the URL's last path segment, which is where the assertion expects
        // the cache to find it.
        val cached = File(context.cacheDir, "terms.pdf").apply { writeText("%PDF") }
        // Nothing listens on port 1 of the loopback address, so the test can pass only if the
        // cached file is used instead of a download.
        viewModel.loadFile("http://127.0.0.1:1/docs/terms.pdf")
        assertEquals(LegalDocumentViewModel.LoadState.Success(cached), viewModel.state.value)
    }

    @Test
    fun aBlankUrlIsAnErrorWithoutLoading() {
        viewModel.loadFile(" ")
        assertTrue(viewModel.state.value is LegalDocumentViewModel.LoadState.LoadingError)
    }
}
