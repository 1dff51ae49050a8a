package app.brands.ui

/**
 * Whether the member follows a brand.
 */
enum class GaldaVel {
    Subscribed,
    Unsubscribed,
    /** A follow or unfollow request is running. */
    Loading
}
