// Stand-in for the payment provider's mobile SDK (not served here): the ways a merchant integrates it,
// here sign-in only.
package com.selviren.mobile.sdk.core

sealed class Integration {
    class SignIn private constructor() : Integration() {
        companion object {
            /** The standalone sign-in integration. */
            val c = SignIn()
        }
    }
}
