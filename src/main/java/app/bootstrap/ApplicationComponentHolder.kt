/*
 * Holds one ApplicationComponent per process. ComponentGraphInitializer builds it on first access,
 * and Kotlin's synchronized lazy calls that initializer only once. Both component and get() return
 * that value.
 */
package app.bootstrap

import com.garrinia.app.injection.ApplicationComponent

object ApplicationComponentHolder {
    val componentLazy: Lazy<ApplicationComponent> = lazy(ComponentGraphInitializer())

    @JvmStatic
    val component: ApplicationComponent
        get() = componentLazy.value

    @JvmStatic
    fun get(): ApplicationComponent = component
}
