/*
 * Lets one Provider class serve two bindings: get() switches on index and casts the stored
 * delegate to the component that owns the chosen binding.
 */
package app.di.providers3;

import app.di.MemberComponentImpl;

import dagger.internal.Provider;

import ixrelio.component.IxreLioComponentImpl;

public final class AltDelegatingProvider implements Provider {
    // Selects which of the shared bindings this instance provides.
    public final int index;
    public final Object delegate;

    public AltDelegatingProvider(Object delegate, int index) {
        this.index = index;
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        switch (this.index) {
            case 0:
                // Index 0 needs a MemberComponentImpl as delegate and returns its app settings.
                return ((MemberComponentImpl) this.delegate).getAppSettings();
            default:
                // Every index other than 0 reaches this branch, so the delegate must be an
                // IxreLioComponentImpl or the cast throws.
                return ((IxreLioComponentImpl) this.delegate).createApiRetrofit();
        }
    }
}
