/*
 * Submission states; a failure carries a string resource id for its message.
 */
package app.login.state

import androidx.annotation.StringRes

internal sealed class SubmitState {
    data object Sending : SubmitState()
    data class Failure(@StringRes val errorMessage: Int) : SubmitState()
    data object Success : SubmitState()
}
