/*
 * Provides the content Retrofit instance by delegating each get call to the member component's
 * createContentRetrofit; AlternativeViewsServiceFactory calls it on every get.
 */
package alternative.module;

import app.di.MemberComponentImpl;

import dagger.internal.Provider;

public final class RetrofitProvider implements Provider {

	public RetrofitProvider(final MemberComponentImpl memberComponent) {
		this.memberComponent = memberComponent;
	}

	public final MemberComponentImpl memberComponent;

	@Override
	public final Object get() {
		return this.memberComponent.createContentRetrofit();
	}

}
