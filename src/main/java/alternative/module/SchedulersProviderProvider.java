/*
 * Forwards each get() to the member component's schedulers provider; being a raw Provider, it
 * returns Object, so callers cast the result.
 */
package alternative.module;

import app.di.MemberComponentImpl;

import dagger.internal.Provider;

public final class SchedulersProviderProvider implements Provider {

	public SchedulersProviderProvider(final MemberComponentImpl memberComponent) {
		this.memberComponent = memberComponent;
	}

	public final MemberComponentImpl memberComponent;

	@Override
	public final Object get() {
		return this.memberComponent.getSchedulersProvider();
	}
}
