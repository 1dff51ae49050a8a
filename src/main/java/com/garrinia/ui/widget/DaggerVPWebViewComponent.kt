package com.garrinia.ui.widget

import com.garrinia.app.injection.ApplicationComponent
import dagger.internal.DaggerGenerated
import dagger.internal.Preconditions

/**
 * The VPWebViewComponent implementation; it builds the view's config from the application
 * component on each inject.
 */
@DaggerGenerated
internal class DaggerVPWebViewComponent private constructor(
    private val applicationComponent: ApplicationComponent
) : VPWebViewComponent {

    override fun inject(webView: VPWebView) {
        val experimentManager = applicationComponent.getExperimentManager()
        Preconditions.checkNotNullFromComponent(experimentManager)
        webView.webViewDrawingLayerConfig = WebViewDrawingLayerConfig(experimentManager)
    }

    class Builder : VPWebViewComponent.Builder {
        private var applicationComponent: ApplicationComponent? = null

        override fun applicationComponent(applicationComponent: ApplicationComponent): Builder {
            this.applicationComponent = Preconditions.checkNotNull(applicationComponent)
            return this
        }

        override fun build(): VPWebViewComponent =
            DaggerVPWebViewComponent(checkNotNull(applicationComponent) { "applicationComponent must be set" })
    }

    companion object {
        @JvmStatic
        fun builder(): Builder = Builder()
    }
}
