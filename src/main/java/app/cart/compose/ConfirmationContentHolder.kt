/*
 * Holds a single shared RestartableLambda around ConfirmationTextContent.INSTANCE, used as the
 * confirmation dialog body.
 */
package app.cart.compose

import composables.RestartableLambda

object ConfirmationContentHolder {
    @JvmField
    val confirmationContent = RestartableLambda(false, -1063287746, ConfirmationTextContent.INSTANCE)
}
