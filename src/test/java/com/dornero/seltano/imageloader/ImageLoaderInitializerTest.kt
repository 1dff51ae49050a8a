/*
 * Checks that ImageLoaderInitializer sets CoilImageLoader.instance on its first call, keeps the
 * same instance on a second call, and leaves ImageView.load able to return a result.
 */
package com.dornero.seltano.imageloader

import android.widget.ImageView
import org.robolectric.RuntimeEnvironment
import app.imageloader.coil.CoilImageLoader
import com.garrinia.app.VPApplication
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ImageLoaderInitializerTest {

    @Test
    fun initializeSetsTheSharedLoaderOnceSoImageViewsCanLoad() {
        val app = RuntimeEnvironment.getApplication() as VPApplication
        // Clearing the instance first means that whatever set it at app start cannot make the
        // first check pass on its own.
        CoilImageLoader.instance = null

        ImageLoaderInitializer().initialize(app)
        val loader = CoilImageLoader.instance
        assertNotNull(loader)
        ImageLoaderInitializer().initialize(app)
        assertSame(loader, CoilImageLoader.instance)

        // Only a non-null return from load is checked; the address does not have to serve an
        // image.
        assertNotNull(ImageView(app).load("http://127.0.0.1/none.png"))
    }
}
