/*
 * Works as a Kotlin one-argument callback that saves each received cancel-order configuration into
 * the repository's member-scope cache, always using the same constant string.
 */
package app.cancelorder;

import com.dornero.features.orders.cancel.data.model.CancelOrderFeatureConfiguration;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CancelOrderConfigHandler implements Function1<CancelOrderFeatureConfiguration, Unit> {

    public final CancelOrderRepositoryImpl repository;

    public CancelOrderConfigHandler(CancelOrderRepositoryImpl cancelOrderRepositoryImpl) {
        this.repository = cancelOrderRepositoryImpl;
    }

    @Override
    public final Unit invoke(CancelOrderFeatureConfiguration config) {
        repository.memberScopeCache.put(config, "CANCEL_ORDER_CACHE_KEY");
        // Returning Unit.INSTANCE satisfies Function1's return type, so Kotlin callers see a
        // function that returns Unit.
        return Unit.INSTANCE;
    }
}
