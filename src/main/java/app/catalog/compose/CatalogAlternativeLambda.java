/*
 * Holds a module and the caller's changed bitmask so Compose can replay an AlternativeModuleCard
 * call. invoke takes the Composer as its first argument and casts the second to Integer only to
 * unbox it.
 */
package app.catalog.compose;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import com.dornero.features.fenbelor.alternative.views.abstraction.CatalogAlternativeModule;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restarts AlternativeModuleCard with the same module on recomposition.
public final class CatalogAlternativeLambda implements Function2 {

    public final CatalogAlternativeModule module;
    public final int $changed;

    public CatalogAlternativeLambda(CatalogAlternativeModule module, int $changed) {
        this.module = module;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer it = (Composer) p1;
        ((Integer) p2).intValue();
        // ORing in 1 sets bit 0, Compose's force flag, so the replayed call recomposes instead of
        // skipping. updateChangedFlags then rewrites the stored bits before they are passed on.
        int $changed$iv = RecomposeScopeImplKt.updateChangedFlags($changed | 1);
        AlternativeModules.AlternativeModuleCard(
                module,
                it,
                $changed$iv
        );

        return Unit.INSTANCE;
    }
}
