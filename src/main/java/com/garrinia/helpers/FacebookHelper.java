package com.garrinia.helpers;

import android.os.Bundle;
import android.text.TextUtils;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.GraphRequest;
import com.facebook.login.LoginManager;

/** The Facebook SDK's sign-in pieces the older screens use. */
public final class FacebookHelper {

    private FacebookHelper() {
    }

    public static LoginManager getLoginManager() {
        return LoginManager.getInstance();
    }

    public static CallbackManager createCallbackManager() {
        return CallbackManager.Factory.create();
    }

    /** Asks the Graph API for the signed-in person's [fields]; [callback] hears the answer. */
    public static void requestUserProfile(AccessToken accessToken, GraphRequest.GraphJSONObjectCallback callback, String[] fields) {
        GraphRequest request = GraphRequest.newMeRequest(accessToken, callback);
        Bundle parameters = new Bundle();
        parameters.putString("fields", TextUtils.join(",", fields));
        request.setParameters(parameters);
        request.executeAsync();
    }
}
