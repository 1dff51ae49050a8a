package di.providers5;

import app.di.MemberComponentImpl;

import dagger.internal.Provider;

/**
 * Serves one of two application-component bindings, picked by the kind given at construction.
 */
public final class DelegatingSwitchProvider implements Provider {
    public final int kind;
    public final MemberComponentImpl delegate;

    public DelegatingSwitchProvider(MemberComponentImpl mci, int kind) {
        this.kind = kind;
        this.delegate = mci;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        MemberComponentImpl mci = this.delegate;
        // Kind 0 yields the front-end gateway base URL (the wallet service's base); every other
        // value, not only 1, yields the data host URL.
        switch (kind) {
            case 0:
                return mci.getApplicationComponent().getFrontEndGatewayBaseUrl();
            default:
                return mci.getApplicationComponent().getDataHostUrl();
        }
    }
}
