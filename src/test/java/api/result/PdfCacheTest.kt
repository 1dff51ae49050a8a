package api.result

import android.content.Context
import java.io.File
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * PdfCache's reuse rule: a cached file younger than seven days is returned as it is, an older one
 * is fetched again (here from a closed port, so the fetch fails).
 */
@RunWith(RobolectricTestRunner::class)
class PdfCacheTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    private val cache = PdfCache(OkHttpClient(), context)

    @Test
    fun freshFileIsReused() {
        File(context.cacheDir, "fresh.pdf").writeText("pdf")

        val file = cache.fetchPdf("http://127.0.0.1:1/fresh.pdf", "fresh.pdf").blockingGet()

        assertEquals("pdf", file.readText())
    }

    @Test(expected = Exception::class)
    fun fileOlderThanSevenDaysIsFetchedAgain() {
        val old = File(context.cacheDir, "old.pdf")
        old.writeText("pdf")
        old.setLastModified(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(8))

        cache.fetchPdf("http://127.0.0.1:1/old.pdf", "old.pdf").blockingGet()
    }
}
