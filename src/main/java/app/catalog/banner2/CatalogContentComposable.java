package app.catalog.banner2;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import com.dornero.catalog.ui.CatalogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CatalogContentComposable implements Function2 {
    public final CatalogFragment f$0;
    public final boolean f$1;
    public final int f$2;

    /**
     * Restart lambda for the fragment's BackToTopButton, holding the visibility flag and changed
     * flags.
     */
    public CatalogContentComposable(CatalogFragment catalogFragment, boolean z, int i) {
        this.f$0 = catalogFragment;
        this.f$1 = z;
        this.f$2 = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The captured boolean is passed back unchanged; only the flags get the low bit set.
        this.f$0.BackToTopButton(this.f$1, composer, RecomposeScopeImplKt.updateChangedFlags(this.f$2 | 1));
        return Unit.INSTANCE;
    }
}
