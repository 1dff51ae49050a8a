/*
 * Returns the app settings held by the member component each time get() is called, and keeps no
 * state besides that component.
 */
package app.di.provider;

import app.di.MemberComponentImpl;

import dagger.internal.Provider;

public final class AppSettingsProvider implements Provider {
    public final MemberComponentImpl component;

    public AppSettingsProvider(MemberComponentImpl component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return this.component.getAppSettings();
    }
}
