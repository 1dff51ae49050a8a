/*
 * Builds the BannerDispatcher binding as an EventDispatcher and fills its four constructor
 * arguments from the scope, each lookup typed by the parameter it fills.
 */
package app.di3

import com.lorrovia.sdk.ubform.eventengine.defaultevents.dispatcher.BannerDispatcher
import form.submit.EventDispatcher

internal object EventDispatcherFactory : Factory<BannerDispatcher> {
    override operator fun invoke(scope: BindingScope): BannerDispatcher = EventDispatcher(
        scope.inject(),
        scope.inject(),
        scope.inject(),
        scope.inject()
    )
}
