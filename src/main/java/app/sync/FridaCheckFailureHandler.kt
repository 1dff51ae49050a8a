/*
 * Acts as an Outcome callback that logs the outcome through SdkLogger and always returns false.
 */
package app.sync

internal object FridaCheckFailureHandler : (Outcome) -> Boolean {
    override fun invoke(result: Outcome): Boolean {
        SdkLogger.log("Frida detection could not be completed due to: $result")
        return false
    }
}
