/*
 * Declares an empty receiver-scoped Dagger component whose nested Factory interface has no
 * methods.
 */
package com.garrinia.features.notifications.receivers

import com.garrinia.injection.scope.ReceiverScope
import dagger.Component

@ReceiverScope
@Component
internal interface OnBootReceiverComponent {
    @Component.Factory
    interface Factory
}
