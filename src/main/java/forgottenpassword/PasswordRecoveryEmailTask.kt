package forgottenpassword

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The dialog's send: the recovery request for [email], run in the scope it is launched in. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun PasswordRecoveryEmailTask(
    viewModel: ForgottenPasswordViewModel,
    email: String,
    completion: Continuation<Unit>?
): suspend CoroutineScope.() -> Unit = { viewModel.sendPasswordRecoveryEmail(email) }
