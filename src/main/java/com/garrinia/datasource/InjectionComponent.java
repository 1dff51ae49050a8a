/*
 * Injects the reopen-order dialog by hand. The Builder takes a member component, and build refuses
 * to go on without one. inject creates the dialog's session info, order repository and error
 * handler and sets them through the members injector's static setters.
 */
package com.garrinia.datasource;

import app.di.MemberComponentImpl;

import com.garrinia.features.cart.ReopenOrderDialogFragment;
import com.garrinia.features.cart.ReopenOrderDialogFragment_MembersInjector;
import com.garrinia.features.cart.ReopenOrderRepository;
import com.garrinia.features.launcher.GeneralErrorDialogHandler;

/** The older screens' injection, over the member graph. */
public final class InjectionComponent {

    private final MemberComponentImpl memberComponent;

    private InjectionComponent(MemberComponentImpl memberComponent) {
        this.memberComponent = memberComponent;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each call builds new dependencies. The repository uses the member's data Retrofit and the
     * application context.
     */
    public void inject(ReopenOrderDialogFragment fragment) {
        ReopenOrderDialogFragment_MembersInjector.injectSessionInfo(fragment, new SessionInfo());
        ReopenOrderDialogFragment_MembersInjector.injectOrderRepository(fragment,
                new ReopenOrderRepository(memberComponent.getDataRetrofit(), memberComponent.getAppContext()));
        ReopenOrderDialogFragment_MembersInjector.injectErrorHandler(fragment, new GeneralErrorDialogHandler());
    }

    public static final class Builder {
        private MemberComponentImpl memberComponent;

        public Builder memberComponent(MemberComponentImpl memberComponent) {
            this.memberComponent = memberComponent;
            return this;
        }

        public InjectionComponent build() {
            // Failing here, rather than later in inject, means no component is ever built without
            // its member graph.
            if (memberComponent == null) {
                throw new IllegalStateException("MemberComponentImpl must be set");
            }
            return new InjectionComponent(memberComponent);
        }
    }
}
