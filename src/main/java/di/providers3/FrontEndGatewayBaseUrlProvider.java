package di.providers3;

import app.di.MemberComponentImpl;

import dagger.internal.Provider;

/**
 * Supplies the application component's front-end gateway base URL on every get() call.
 */
public final class FrontEndGatewayBaseUrlProvider implements Provider<Object> {
    public final MemberComponentImpl delegate;

    public FrontEndGatewayBaseUrlProvider(MemberComponentImpl memberComponentImpl) {
        this.delegate = memberComponentImpl;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        return this.delegate.getApplicationComponent().getFrontEndGatewayBaseUrl();
    }
}
