/*
 * Completion listener for PlatformServiceClient that pairs a p_2 handler with a LoginClient.b_2
 * request, both fixed at construction.
 */
package facebook.login.listeners;

import H3.p_2;

import com.facebook.internal.PlatformServiceClient;
import com.facebook.login.LoginClient;

public final class LoginCompletedListener implements PlatformServiceClient.CompletedListener {
    public final p_2 handler;
    public final LoginClient.b_2 request;

    public LoginCompletedListener(p_2 handler, LoginClient.b_2 request) {
        this.handler = handler;
        this.request = request;
    }
}
