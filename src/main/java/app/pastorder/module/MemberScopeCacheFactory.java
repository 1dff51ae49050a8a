package app.pastorder.module;

import app.di.MemberComponentImpl;

import com.garrinia.member.cache.MemberScopeCache;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Fetches the cache from the component on each get() and checks it is not null before returning
 * it.
 */
public final class MemberScopeCacheFactory implements Provider {
    public final MemberComponentImpl component;

    public MemberScopeCacheFactory(MemberComponentImpl memberComponentImpl) {
        this.component = memberComponentImpl;
    }

    @Override
    public final Object get() {
        MemberScopeCache memberScopeCache = this.component.getMemberScopeCache();
        Preconditions.checkNotNullFromComponent(memberScopeCache);
        return memberScopeCache;
    }
}
