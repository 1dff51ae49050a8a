/*
 * Dagger component in AppInitializerScope with no provision methods and an empty Factory
 * interface.
 */
package com.dornero.features.user.engagement.notifications.route

import com.garrinia.injection.scope.AppInitializerScope
import dagger.Component

@AppInitializerScope
@Component
interface UserEngagementCustomerNotificationsComponent {

    @Component.Factory
    interface Factory
}
