package galdavel

/**
 * A brand's subscription state as the brand screen reports it; Undefined until it is known.
 */
enum class GaldaVelState {
    Undefined,
    Subscribed,
    UnSubscribed
}
