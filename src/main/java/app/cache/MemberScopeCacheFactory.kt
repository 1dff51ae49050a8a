package app.cache

import com.garrinia.member.cache.MemberScopeCache
import dagger.internal.DaggerGenerated
import dagger.internal.Factory

/**
 * Creates a new, empty MemberScopeCache on each get(); the component scopes it.
 */
@DaggerGenerated
class MemberScopeCacheFactory : Factory<MemberScopeCache> {
    override fun get(): MemberScopeCache = MemberScopeCache()

    object InstanceHolder {
        @JvmField
        val INSTANCE = MemberScopeCacheFactory()
    }
}
