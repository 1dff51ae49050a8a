package app.pastorder.module;

import app.di.MemberComponentImpl;

import dagger.internal.Provider;

/**
 * The front-end gateway's base URL, ending with a slash (services append their path to it).
 */
public final class BaseUrlFactory implements Provider<String> {
    public final MemberComponentImpl component;

    public BaseUrlFactory(MemberComponentImpl memberComponentImpl) {
        this.component = memberComponentImpl;
    }

    @Override
    public final String get() {
        String baseUrl = this.component.getApplicationComponent().getFrontEndGatewayBaseUrl();
        return baseUrl.endsWith("/") ? baseUrl : baseUrl + "/";
    }
}
