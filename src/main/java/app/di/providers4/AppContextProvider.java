/*
 * Exposes the member component's app context as a Dagger Provider, asking the component afresh on
 * each get rather than storing the value.
 */
package app.di.providers4;

import app.di.MemberComponentImpl;

import dagger.internal.Provider;

public final class AppContextProvider implements Provider<Object> {
    public final MemberComponentImpl source;

    public AppContextProvider(MemberComponentImpl source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return source.getAppContext();
    }
}
