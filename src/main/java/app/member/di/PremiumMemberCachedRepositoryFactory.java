/*
 * Creates a new PremiumMemberCachedRepository on each get() by pairing a member-scope cache with a
 * remote store for premium member information. Both come from concrete provider classes whose
 * get() returns Object, so each is cast here.
 */
package app.member.di;

import app.home.PremiumMemberInformationStoreFactory;
import app.home.di.MainHomeComponentImpl;

import com.garrinia.features.home.data.home.PremiumMemberInformationRemoteStore;
import com.garrinia.member.cache.MemberScopeCache;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PremiumMemberCachedRepositoryFactory implements Factory {
  public final MainHomeComponentImpl.PProvider memberScopeCacheProvider;

  public final PremiumMemberInformationStoreFactory remoteStoreProvider;

  public PremiumMemberCachedRepositoryFactory(MainHomeComponentImpl.PProvider memberScopeCacheProvider,
      PremiumMemberInformationStoreFactory remoteStoreProvider) {
    this.memberScopeCacheProvider = memberScopeCacheProvider;
    this.remoteStoreProvider = remoteStoreProvider;
  }

  @Override
  public Object get() {
    // The cache comes from the nested PProvider of the main home component; a result that is not a
    // MemberScopeCache throws ClassCastException.
    MemberScopeCache memberScopeCache = (MemberScopeCache) memberScopeCacheProvider.get();
    PremiumMemberInformationRemoteStore remoteStore =
        (PremiumMemberInformationRemoteStore) remoteStoreProvider.get();
    // A new repository is built on each call; whether those repositories share a cache depends on
    // the cache provider.
    return new PremiumMemberCachedRepository(memberScopeCache, remoteStore);
  }
}
