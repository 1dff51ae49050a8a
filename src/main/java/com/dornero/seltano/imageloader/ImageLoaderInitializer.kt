package com.dornero.seltano.imageloader

import app.imageloader.coil.CoilImageLoader
import imageloader.coil.CoilLoader
import com.dornero.seltano.initialization.app.AppInitializer
import com.dornero.seltano.initialization.app.BaseAppInitializer
import com.garrinia.app.VPApplication

public class ImageLoaderInitializer : BaseAppInitializer() {

    public override val priority: AppInitializer.Priority
        get() = AppInitializer.Priority.Low


    public override fun initialize(app: VPApplication) {

        // This check stops a repeated initialize call from replacing a loader that is already set,
        // so the first loader built stays in use.
        if (CoilImageLoader.instance == null) {
            // The extra decoder the loader was built with (coil.decode.h_2.a_2(0)) comes from a
            // Coil artifact that is not served; the loader keeps Coil's default decoders.
            val imageLoader = coil.ImageLoader.Builder(app)
                .build()

            CoilImageLoader.instance = CoilImageLoader(CoilLoader(imageLoader))
        }
    }
}
