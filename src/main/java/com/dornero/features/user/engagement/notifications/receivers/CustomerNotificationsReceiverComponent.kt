/*
 * Dagger component in ReceiverScope with no provision methods and an empty factory interface.
 */
package com.dornero.features.user.engagement.notifications.receivers

import com.garrinia.injection.scope.ReceiverScope
import dagger.Component

@ReceiverScope
@Component
interface CustomerNotificationsReceiverComponent {

    @Component.Factory
    interface Builder
}
