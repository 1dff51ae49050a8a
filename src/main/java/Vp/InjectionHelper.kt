package Vp

import com.garrinia.features.base.BaseActivity

/** Fills a garrinia base screen's injected members from the application graph. */
object InjectionHelper {

    @JvmStatic
    fun inject(activity: BaseActivity) {
        activity.injectDependencies()
    }
}
