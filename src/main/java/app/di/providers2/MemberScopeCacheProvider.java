package app.di.providers2;

import app.di.MemberComponentImpl;

import com.garrinia.member.cache.MemberScopeCache;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MemberScopeCacheProvider implements Provider {

    public final MemberComponentImpl component;

    public MemberScopeCacheProvider(MemberComponentImpl componentImpl) {
        this.component = componentImpl;
    }

    /**
     * Fetches the cache again on every call and passes it to Preconditions.checkNotNullFromComponent before returning that same
     * instance.
     */
    @Override
    public Object get() {
        MemberScopeCache cache = component.getMemberScopeCache();
        Preconditions.checkNotNullFromComponent(cache);
        return cache;
    }
}
