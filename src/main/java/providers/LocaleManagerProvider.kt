package providers

import com.garrinia.app.injection.ApplicationComponent
import dagger.internal.Preconditions
import javax.inject.Provider
import locale.LocaleManager

/** The locale manager the login use cases read, from the application component. */
class LocaleManagerProvider(private val component: ApplicationComponent) : Provider<LocaleManager> {
    override fun get(): LocaleManager = Preconditions.checkNotNullFromComponent(component.getLocaleManager())
}
