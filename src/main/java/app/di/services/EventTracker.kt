package app.di.services

/**
 * Tracks a switch of the communication opt-ins: the switch's name ("Adot", "Partners",
 * "Personalize") and whether it is now on.
 */
interface EventTracker {

    fun track(name: String, checked: Boolean)
}
