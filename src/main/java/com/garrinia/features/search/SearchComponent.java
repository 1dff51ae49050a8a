/*
 * Wires the search screen's dependencies by hand. A Builder collects the search fragment and the
 * member component, build refuses to go on without both, and inject fills the target's router,
 * helpers and presenter.
 */
package com.garrinia.features.search;

import app.di.MemberComponentImpl;

import com.garrinia.core.utils.InsetsHelper;
import com.garrinia.core.utils.StatusBarHelper;

/**
 * The search screen's graph over the member's component: the link router, the insets and status
 * bar helpers, and the presenter over the search's web services (history and autocompletion on).
 */
public final class SearchComponent {

    private final SearchFragment fragment;
    private final MemberComponentImpl memberComponent;

    private SearchComponent(SearchFragment fragment, MemberComponentImpl memberComponent) {
        this.fragment = fragment;
        this.memberComponent = memberComponent;
    }

    public static Builder builder() {
        return new Builder();
    }

    public void inject(SearchFragment target) {
        // The link router is the application-wide one, reached through the member component.
        target.router = memberComponent.getApplicationComponent().getLinkRouter();
        target.insetsHelper = new InsetsHelper();
        target.statusBarHelper = new StatusBarHelper();
        // The interactor uses the fragment given to the builder, not the target, as its request
        // source. History and autocompletion are both switched on.
        target.presenter = new SearchPresenter(new SearchInteractorImpl(fragment, true, true));
    }

    public static final class Builder {
        private SearchFragment fragment;
        private MemberComponentImpl memberComponent;

        public Builder searchFragment(SearchFragment fragment) {
            this.fragment = fragment;
            return this;
        }

        public Builder memberProvider(MemberComponentImpl memberComponent) {
            this.memberComponent = memberComponent;
            return this;
        }

        public SearchComponent build() {
            // Failing here keeps inject from ever running with a null field.
            if (fragment == null || memberComponent == null) {
                throw new IllegalStateException("SearchComponent needs the fragment and the member component");
            }
            return new SearchComponent(fragment, memberComponent);
        }
    }
}
