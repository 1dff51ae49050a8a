// Stand-in for the payment provider's mobile SDK (not served here): the token a sign-in returns.
package com.selviren.mobile.sdk.api.signin.model;

public class KlarnaSignInToken {
    private final String idToken;

    public KlarnaSignInToken(String idToken) { this.idToken = idToken; }

    public String getIdToken() { return idToken; }
}
