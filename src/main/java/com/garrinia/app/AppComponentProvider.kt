package com.garrinia.app

import app.bootstrap.ApplicationComponentHolder
import com.dornero.seltano.route.LinkRouter
import com.garrinia.features.deeplink.DeepLinkNavigator
import component.AppComponentHolder

/** The application graph as the garrinia pop-ins reach it. */
object AppComponentProvider {

    @JvmStatic
    fun appComponent(): AppComponent = AppComponent

    @JvmStatic
    fun get(): AppComponent = AppComponent

    object AppComponent {
        /** What the garrinia base screens are injected from. */
        fun baseComponent(): AppComponentHolder = AppComponentHolder

        fun deepLinkNavigator(): DeepLinkNavigator = DeepLinkNavigator

        fun router(): LinkRouter = ApplicationComponentHolder.component.getLinkRouter()

        /** The intents of the garrinia screens, by area. */
        fun getRouter(): AppRouter = AppRouter
    }
}
