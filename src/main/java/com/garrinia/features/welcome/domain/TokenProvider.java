package com.garrinia.features.welcome.domain;

import androidx.annotation.Nullable;

import com.facebook.AccessToken;

/** The token of the third-party (Facebook) sign-in in progress. */
public class TokenProvider {

    /** The current Facebook access token, null when nobody is signed in to Facebook. */
    @Nullable
    public String getToken() {
        AccessToken accessToken = AccessToken.getCurrentAccessToken();
        return accessToken != null ? accessToken.getToken() : null;
    }
}
