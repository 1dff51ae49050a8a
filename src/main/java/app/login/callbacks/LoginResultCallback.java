/*
 * Activity-result callback for LoginActivity that submits the login again when the launched
 * activity reports RESULT_OK. Any other result code, such as a cancel, is ignored.
 */
package app.login.callbacks;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.garrinia.features.userengagement.login.ui.LoginActivity;

public final class LoginResultCallback implements ActivityResultCallback {

    public final LoginActivity activity;

    public LoginResultCallback(final LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onActivityResult(Object object) {
        // The callback is declared raw, so the result arrives as Object; the cast requires it to
        // be an ActivityResult.
        ActivityResult result = (ActivityResult) object;
        int i = LoginActivity.DEFAULT_FLAGS;
        // -1 is RESULT_OK: submit the login again
        if (result.getResultCode() == -1) {
            this.activity.submitLogin();
        }
    }
}
