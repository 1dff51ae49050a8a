package com.garrinia.features.welcome.login;

import androidx.fragment.app.FragmentActivity;

import com.garrinia.features.launcher.GeneralErrorDialogHandler;
import com.garrinia.features.welcome.domain.SocialLoginResult;
import com.garrinia.model.FbUser;
import com.garrinia.seltano.tracking.events.TrackingEvent;
import com.garrinia.ws.FacebookCredentialsValidationException;
import com.garrinia.ws.FacebookExceptionType;

/**
 * What follows a Facebook sign-in: a member signed in goes on; a Facebook person without an account
 * goes on to sign up, one whose e-mail has an account to link it; any other error shows the general
 * error dialog.
 */
public class LoginNavigator {

    /** The screen a Facebook person goes on from. */
    public interface Callback {
        /** The person has an account under their e-mail, not linked to Facebook yet. */
        void notifyFacebookUser(FbUser user);

        /** The person has no account: their sign-up goes on with the Facebook details. */
        void onFacebookUserReady(FbUser user);
    }

    public void handleLoginResult(FragmentActivity activity, SocialLoginResult result, Runnable onSignedIn) {
        TrackingEvent.TrackingEventBuilder.create(result.isRegistration ? "Sign Up" : "Login")
                .addProperty("Sign Up Method", result.origin)
                .addProperty("Member ID", result.member.getMemberId())
                .send(activity);
        onSignedIn.run();
    }

    public void handleFacebookError(FragmentActivity activity, FbUser user, Throwable error, Callback callback) {
        if (error instanceof FacebookCredentialsValidationException) {
            FacebookExceptionType type = ((FacebookCredentialsValidationException) error).getFacebookExceptionType();
            if (type == FacebookExceptionType.VP_ACCOUNT_NO_EXIST_NO_ASSOCIATION_FB) {
                callback.onFacebookUserReady(user);
                return;
            }
            if (type == FacebookExceptionType.VP_ACCOUNT_EXIST_NO_ASSOCIATION_FB) {
                callback.notifyFacebookUser(user);
                return;
            }
        }
        new GeneralErrorDialogHandler().show(activity, error);
    }
}
