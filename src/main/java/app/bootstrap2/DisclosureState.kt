/*
 * Tracks a per-disclosure consent map; a null map means nothing has been loaded yet.
 */
package app.bootstrap2

import app.security.Disclosure

class DisclosureState {
    var disclosures: Map<Disclosure, Boolean>? = null

    fun isReady(): Boolean {
        return disclosures != null
    }

    fun hasConsent(disclosure: Disclosure): Boolean {
        val map = disclosures
        // A missing key counts as no consent, and so does a false value.
        return if (map != null) map[disclosure] == true else false
    }

    // Without any disclosures loaded every disclosure counts as allowed.
    fun isAllowed(disclosure: Disclosure): Boolean {
        return !isReady() || hasConsent(disclosure)
    }
}
