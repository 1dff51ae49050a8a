/*
 * Builds the recommended-size view model through the Dagger size-guide component with the id p1,
 * then runs SizeGuideLoader on that view model's IO dispatcher against StubServer, which is
 * started once for the class. The main looper is drained before building and after loading, so
 * values posted to the main thread reach sizeGuide before the assertion.
 */
package app.sizeguide.analytics

import android.os.Looper
import app.adot.AppComponentProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SizeGuideLoaderTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            stubs.StubServer.start()
        }
    }

    /** The size guide sheet loads the member's recommended size on its IO dispatcher, as the sheet launches it. */
    @Test
    fun theSheetShowsTheRecommendedSizeLoadedOffTheMainThread() {
        shadowOf(Looper.getMainLooper()).idle()
        val viewModel = DaggerSizeGuideComponent.factory()
            .create(AppComponentProvider.getInstance())
            .recommendedSizeViewModelFactory()
            .create("p1")

        runBlocking(viewModel.ioDispatcher) { SizeGuideLoader(viewModel).load() }
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("M", viewModel.sizeGuide.value?.recSize)
    }
}
