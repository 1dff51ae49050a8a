/*
 * Runs Google sign-in through the Credential Manager and turns the outcome into a third-party
 * authentication result. A request carries the server client id, the returned credential must be a
 * Google ID token, and its JWT payload supplies the account fields; cancellation and credential
 * errors become Cancellation or Failure instead of being thrown. A separate path checks whether
 * the sign-in client's API is available and, if so, clears stored credential state, logging any
 * clear error.
 */
package app.auth.google

import android.app.Activity
import android.content.Context
import androidx.credentials.Credential
import androidx.credentials.CredentialManager
import androidx.credentials.CredentialManagerCallback
import androidx.credentials.CustomCredential
import androidx.credentials.GetCredentialRequest
import androidx.credentials.exceptions.ClearCredentialException
import androidx.credentials.exceptions.GetCredentialCancellationException
import androidx.credentials.exceptions.GetCredentialException
import logging.Logger
import com.google.android.gms.auth.api.identity.Identity
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import com.google.android.libraries.identity.googleid.GoogleIdTokenParsingException
import com.garrinia.features.userengagement.thirdpartyauthentication.google.GoogleSignInException
import com.garrinia.features.userengagement.thirdpartyauthentication.model.ThirdPartyAuthenticationResult
import app.account.ThirdPartyAccountInfo
import com.google.android.libraries.identity.googleid.GetGoogleIdOption
import jwt.JwtDecoder
import app.resources16.StringIds as AppStrings

/**
 * Reusable credential manager logic for Google.
 */
internal object GoogleCredentialHelper {

    /**
     * Suspends until the user picks or dismisses a credential; only the two credential exception
     * types are caught, anything else propagates to the caller.
     */
    suspend fun requestCredential(activity: Activity): ThirdPartyAuthenticationResult<ThirdPartyAccountInfo> {
        try {
            val googleIdOption = GetGoogleIdOption.Builder().setServerClientId(activity.getString(AppStrings.server_client_id)).build()

            val request: GetCredentialRequest = GetCredentialRequest.Builder()
                .addCredentialOption(googleIdOption)
                .build()

            val result = CredentialManager.create(context = activity).getCredential(activity, request)
            val credential = result.credential

            // Any other credential class or type becomes a Failure that names the received type.
            return if (credential is CustomCredential &&
                credential.type == GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL) {
                parseCredential(credential)
            } else {
                ThirdPartyAuthenticationResult.Failure(
                    GoogleSignInException("Unexpected credential type received: ${credential.type}")
                )
            }
        } catch (error: GetCredentialCancellationException) {
            // Cancellation is caught before the general GetCredentialException because it is a
            // subclass; reversed, a dismissed picker would be reported as Failure.
            return ThirdPartyAuthenticationResult.Cancellation
        } catch (error: GetCredentialException) {
            return ThirdPartyAuthenticationResult.Failure(
                GoogleSignInException(error)
            )
        }
    }

    private fun parseCredential(credential: Credential): ThirdPartyAuthenticationResult<ThirdPartyAccountInfo> {
        try {
            // An empty ID token is mapped to null so it fails the validity check below instead of
            // being decoded.
            val googleIdToken = GoogleIdTokenCredential.createFrom(credential.data).idToken.takeIf { it.isNotEmpty() }
            val jwtPayload = googleIdToken?.let(JwtDecoder::decodePayload)
            val userId = jwtPayload?.optString("sub")
            val email = jwtPayload?.optString("email")

            // Both a subject and an email are required: a payload with sub but no email, or with
            // either one empty, yields Failure.
            return if (googleIdToken == null || jwtPayload == null || userId.isNullOrEmpty() || email.isNullOrEmpty()) {
                ThirdPartyAuthenticationResult.Failure(
                    GoogleSignInException("JWT extracted from Google account is invalid")
                )
            } else {
                ThirdPartyAuthenticationResult.Success(
                    ThirdPartyAccountInfo(
                        // 2: Google's sign-in method code (see toAuthenticationMethod)
                        methodIntValue = 2,
                        token = googleIdToken,
                        email = email,
                        userId = userId,
                        firstName = jwtPayload.optString("given_name"),
                        lastName = jwtPayload.optString("family_name"),
                        gender = null,
                        birthDate = null,
                    )
                )
            }
        } catch (error: GoogleIdTokenParsingException) {
            return ThirdPartyAuthenticationResult.Failure(
                GoogleSignInException(error)
            )
        }
    }

    fun checkSignInAvailability(context: Context) {
        val clearCredentials = ClearCredentialStateAction(context)
        // The availability task's success flag decides whether the clear runs; a failed check
        // clears nothing.
        GoogleApiAvailability.getInstance().checkApiAvailability(Identity.getSignInClient(context))
            .addOnCompleteListener { task -> clearCredentials(task.isSuccessful) }
    }

    /**
     * Receives the clear result on the main executor; success needs no action and errors are only
     * logged, not reported to callers.
     */
    class ClearCredentialCallback :
        CredentialManagerCallback<Void?, ClearCredentialException> {
        override fun onResult(result: Void?) {
            // nothing to do
        }

        override fun onError(e: ClearCredentialException) {
            Logger.d(e)
        }

    }
}
