/*
 * Builds a Dagger graph on top of ApplicationComponent so each VPWebView receives its injected
 * fields. The builder must be given the application component before build is called.
 */
package com.garrinia.ui.widget

import com.garrinia.app.injection.ApplicationComponent
import com.garrinia.injection.scope.ViewScope

import dagger.Component

/**
 * Dagger component for injecting dependencies into [VPWebView].
 */
@Component(dependencies = [ApplicationComponent::class])
@ViewScope
internal interface VPWebViewComponent {

    fun inject(webView: VPWebView)

    @Component.Builder
    interface Builder {
        fun applicationComponent(applicationComponent: ApplicationComponent): Builder
        fun build(): VPWebViewComponent
    }
}
