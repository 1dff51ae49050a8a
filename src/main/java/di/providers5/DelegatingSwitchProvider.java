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
        // Kind 0 yields the content service; every other value, not only 1, yields the content
        // repository.
        switch (kind) {
            case 0:
                return mci.applicationComponent.getContentService();
            default:
                return mci.applicationComponent.getContentRepository();
        }
    }
}
