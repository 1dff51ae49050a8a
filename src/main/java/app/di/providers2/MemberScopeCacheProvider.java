package app.di.providers2;

import app.di.MemberComponentImpl;

import com.garrinia.member.cache.MemberScopeCache;

import dagger.internal.Provider;

public final class MemberScopeCacheProvider implements Provider {

    public final MemberComponentImpl component;

    public MemberScopeCacheProvider(MemberComponentImpl componentImpl) {
        this.component = componentImpl;
    }

    /**
     * Fetches the cache again on every call and passes it to Av.e_2.b before returning that same
     * instance.
     */
    @Override
    public Object get() {
        MemberScopeCache cache = component.getMemberScopeCache();
        Av.e_2.b(cache);
        return cache;
    }
}
