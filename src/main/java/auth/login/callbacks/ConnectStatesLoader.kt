/*
 * Reads the Google, Facebook and Klarna connect flags from shared preferences, adds a Google
 * availability check and the locale's country id, and writes the three results into the login
 * state as button visibility.
 */
package auth.login.callbacks

import com.dornero.features.userengagement.authentication.presentation.formstep.login.LoginStepViewModel
import app.login2.GoogleSignInParams

class ConnectStatesLoader(
    private val presenter: LoginStepViewModel,
    private val connectManager: GoogleSignInParams
) {
    suspend fun load() {
        // run makes the state read here the receiver, so the copy below is built from the snapshot
        // taken when load starts.
        presenter.state.run {
            val googleParameterEnabled = connectManager
                .generalParametersDataSource.sharedPreferences
                .getBoolean(
                    "PREF_KEY_GOOGLE_CONNECT_STATE",
                    false
                )
            // Availability is only checked when the flag is true; a missing preference reads as
            // false and hides the Google button without calling isAvailable.
            val googleConnectEnabled = if (googleParameterEnabled) {
                connectManager.signInWithGoogleAvailability.isAvailable()
            } else {
                false
            }
            val facebookConnectEnabled = connectManager
                .generalParametersDataSource.sharedPreferences
                .getBoolean(
                    "PREF_KEY_FACEBOOK_CONNECT_STATE",
                    false
                )
            // Klarna is offered only when enabled and the country id is 2
            val klarnaConnectEnabled = connectManager
                .generalParametersDataSource.sharedPreferences
                .getBoolean(
                    "PREF_KEY_KLARNA_CONNECT_STATE",
                    false
                ) && connectManager.localeManager.getCountryId() == 2

            // All three visibilities go into one copy and one setState call, so every other field
            // keeps the value it had in the snapshot.
            presenter.setState(
                copy(
                    googleButtonState = googleButtonState.copy(
                        visible = googleConnectEnabled
                    ),
                    facebookButtonState = facebookButtonState.copy(
                        visible = facebookConnectEnabled
                    ),
                    klarnaButtonState = klarnaButtonState.copy(
                        visible = klarnaConnectEnabled
                    )
                )
            )
        }
    }
}
