package com.dornero.seltano.imageloader

import coil.decode.h_2
import coilloader.CoilImageLoader
import coilrequest.CoilImageLoaderDelegate
import com.dornero.seltano.initialization.app.AppInitializer
import com.dornero.seltano.initialization.app.BaseAppInitializer
import com.garrinia.app.VPApplication

public class ImageLoaderInitializer : BaseAppInitializer() {

    public override val priority: AppInitializer.Priority
        get() = AppInitializer.Priority.Low


    public override fun initialize(app: VPApplication) {

        // This check stops a repeated initialize call from replacing a loader that is already set,
        // so the first loader built stays in use.
        if (!CoilImageLoader.isInitialized) {
            val imageLoader = coil.ImageLoader.Builder(app)
                .components { add(h_2.a_2(0)) }
                .build()

            CoilImageLoader.imageLoader = CoilImageLoader(CoilImageLoaderDelegate(imageLoader))
        }
    }
}
