/*
 * A Provider that reads the front-end gateway base URL through the member component's application
 * component each time get() is called; nothing is stored here.
 */
package di.providers4;

import app.di.MemberComponentImpl;

import dagger.internal.Provider;

public final class FrontEndGatewayBaseUrlProvider implements Provider {
    public final MemberComponentImpl module;

    public FrontEndGatewayBaseUrlProvider(MemberComponentImpl memberComponentImpl) {
        this.module = memberComponentImpl;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        return this.module.getApplicationComponent().getFrontEndGatewayBaseUrl();
    }
}
