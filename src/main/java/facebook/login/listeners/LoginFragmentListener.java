/*
 * LoginClient completion listener that keeps the LoginFragment it was created with, fixed at
 * construction.
 */
package facebook.login.listeners;

import com.facebook.login.LoginClient;
import com.facebook.login.LoginFragment;

public final class LoginFragmentListener implements LoginClient.OnCompletedListener {
    public final LoginFragment fragment;

    public LoginFragmentListener(LoginFragment loginFragment) {
        this.fragment = loginFragment;
    }
}
