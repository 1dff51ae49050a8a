/*
 * Maps a saved-state key to its keyName string.
 */
package app.presentation.termsandconditions

import authentication.SavedStateAccessor.AuthStateKey

internal class SponsorshipCodeKeySelector : Function1<AuthStateKey<*>, String> {
    override fun invoke(it: AuthStateKey<*>): String {
        return it.keyName
    }
}
