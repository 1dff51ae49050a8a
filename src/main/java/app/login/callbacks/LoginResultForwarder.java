/*
 * Activity-result callback that hands the launched activity's result code and data intent on as
 * LoginActivity's own result and then finishes it. The caller of LoginActivity thus receives the
 * same outcome.
 */
package app.login.callbacks;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.garrinia.features.userengagement.login.ui.LoginActivity;

public final class LoginResultForwarder implements ActivityResultCallback{

    public final LoginActivity activity;

    public LoginResultForwarder(final LoginActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(final Object result) {
        int flags = LoginActivity.DEFAULT_FLAGS;

        ActivityResult res = (ActivityResult)result;
        LoginActivity act = this.activity;

        // setResult must come before finish, or the result would not reach the caller.
        act.setResult(res.getResultCode(), res.getData());
        act.finish();
    }
}
