/*
 * Provider that looks up a value from the member component on each get: kind 0 gives the locale
 * manager, and any other kind, not only 1, gives the translation tool.
 */
package di.providers5;

import app.di.MemberComponentImpl;

import dagger.internal.Provider;

public final class DelegatingSwitchProviderB implements Provider {
    public final int kind;
    public final MemberComponentImpl delegate;

    public DelegatingSwitchProviderB(MemberComponentImpl mci, int kind) {
        this.kind = kind;
        this.delegate = mci;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        MemberComponentImpl mci = this.delegate;
        switch (kind) {
            case 0:
                return mci.getLocaleManager();
            default:
                return mci.getTranslationTool();
        }
    }
}
