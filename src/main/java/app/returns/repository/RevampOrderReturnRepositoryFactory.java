/*
 * Dagger factory whose get() assembles a RevampOrderReturnRepositoryImpl from nine providers and
 * three mappers built inline. The three API sources come first, followed by the reasons cache.
 * Then come the provided mappers and helpers, with the inline ones placed at their constructor
 * slots, and finally the member repository. Every provider is read on each call, so which
 * instances the repository shares with others depends on each provider's scope, not on this class.
 */
package app.returns.repository;

import app.di.factories.ReturnProductInfoProvider;
import app.member.MemberRepository;
import app.returns.mapping.AdrFeatureMapperHolder;
import app.returns.mapping.MemberInfoMapper;
import app.returns.mapping.ReturnProductTimeSlotMapper;
import app.returns.mapping.ReturnReasonTypeFrontMapper;
import app.returns.mapping.RevampProductMapper;
import app.returns.mapping.RevampReturnFlowStepMapper;

import com.dornero.features.returns.returns.data.OrderReturnApiDataSource;
import com.dornero.features.returns.returns.data.cache.ReturnReasonsCacheSource;
import com.dornero.features.returns.returnsrevamp.data.AresOrderReturnApiDataSource;
import com.dornero.features.returns.returnsrevamp.data.RevampOrderReturnApiDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import returns.mapping.RevampOrderReturnRepositoryImpl;

/**
 * Builds the return flow's repository over its three services, the reasons cache and its mappers.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RevampOrderReturnRepositoryFactory implements Factory {
    /**
     * Its cast in get() matches the type that AresOrderReturnApiDataSourceFactory.get() returns.
     */
    public final Provider aresApiProvider;
    public final Provider orderReturnApiProvider;
    public final Provider revampApiProvider;
    /**
     * Only this provider is typed. The other eight are raw and typed only by their casts in get().
     */
    public final Provider<ReturnReasonsCacheSource> reasonsCacheProvider;
    public final Provider timeSlotMapperProvider;
    public final Provider productMapperProvider;
    public final Provider productInfoProvider;
    public final Provider adrFeatureMapperProvider;
    public final Provider memberRepositoryProvider;

    /**
     * Parameters mirror the fields one to one; the three inline mappers need no provider.
     */
    public RevampOrderReturnRepositoryFactory(Provider aresApiProvider, Provider orderReturnApiProvider,
            Provider revampApiProvider, Provider<ReturnReasonsCacheSource> reasonsCacheProvider,
            Provider timeSlotMapperProvider, Provider productMapperProvider, Provider productInfoProvider,
            Provider adrFeatureMapperProvider, Provider memberRepositoryProvider) {
        this.aresApiProvider = aresApiProvider;
        this.orderReturnApiProvider = orderReturnApiProvider;
        this.revampApiProvider = revampApiProvider;
        this.reasonsCacheProvider = reasonsCacheProvider;
        this.timeSlotMapperProvider = timeSlotMapperProvider;
        this.productMapperProvider = productMapperProvider;
        this.productInfoProvider = productInfoProvider;
        this.adrFeatureMapperProvider = adrFeatureMapperProvider;
        this.memberRepositoryProvider = memberRepositoryProvider;
    }

    @Override
    public Object get() {
        // The order is fixed by the constructor: the inline ReturnReasonTypeFrontMapper,
        // MemberInfoMapper and RevampReturnFlowStepMapper sit 5th, 8th and 11th of twelve. A new
        // dependency must be cast and placed at its matching slot, or a mismatched cast fails at
        // runtime.
        return new RevampOrderReturnRepositoryImpl(
            (AresOrderReturnApiDataSource) aresApiProvider.get(),
            (OrderReturnApiDataSource) orderReturnApiProvider.get(),
            (RevampOrderReturnApiDataSource) revampApiProvider.get(),
            reasonsCacheProvider.get(),
            new ReturnReasonTypeFrontMapper(),
            (ReturnProductTimeSlotMapper) timeSlotMapperProvider.get(),
            (RevampProductMapper) productMapperProvider.get(),
            new MemberInfoMapper(),
            (ReturnProductInfoProvider) productInfoProvider.get(),
            (AdrFeatureMapperHolder) adrFeatureMapperProvider.get(),
            new RevampReturnFlowStepMapper(),
            (MemberRepository) memberRepositoryProvider.get());
    }
}
