package componentproviders

import app.di.MemberComponentImpl
import com.garrinia.app.injection.ApplicationComponent

/**
 * Hands a pop-in's view model factory the application component behind the member component.
 */
class AppComponent(component: MemberComponentImpl) {
    @JvmField
    val dependencies: ApplicationComponent = component.applicationComponent
}
