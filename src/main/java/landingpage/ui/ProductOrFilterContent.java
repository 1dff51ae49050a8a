/*
 * Holds the arguments for either a product card or a row of filter-type pills, and re-runs the
 * matching composable with the Composer it is given. The constructor used fixes kind, and kind
 * decides how the shared item and items fields are cast, so these three must always stay in step.
 */
package landingpage.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.catalog.state.LandingTheme;

import androidx.compose.runtime.Composer;

import com.dornero.features.fenbelor.landingv2.abstraction.ProductItem;
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.Filter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

import app.catalog.filter.CymeTixKt;

// kind 0 renders a product card, kind 1 the filter pills of a filter type
public final class ProductOrFilterContent implements Function2 {
    /**
     * Set only by the constructors: the product constructor stores 0 and the filter constructor
     * stores 1.
     */
    public final int kind;
    /**
     * A ProductItem when kind is 0, and a Filter.FilterType when kind is 1.
     */
    public final Object item;
    /**
     * The LandingTheme when kind is 0, and the ImmutableList when kind is 1, which is why the
     * field is typed Object.
     */
    public final Object items;
    public final Function1 onEvent;
    public final int changedFlags;

    public ProductOrFilterContent(Filter.FilterType filterType, ImmutableList items, Function1 onEvent, int changedFlags) {
        kind = 1;
        this.item = filterType;
        this.items = items;
        this.onEvent = onEvent;
        this.changedFlags = changedFlags;
    }

    /**
     * The second argument is cast to Integer and unboxed, then dropped, so it must be a non-null
     * Integer.
     */
    @Override
    public final Object invoke(Object composerObject, Object force) {
        int kind = this.kind;
        Composer composer = (Composer) composerObject;
        ((Integer) force).intValue();
        // The casts below hold only because each constructor pairs kind with the matching item and
        // items types. Any value other than 0 takes the filter branch.
        switch (kind) {
            case 0:
                {
                    LandingProductsKt.ProductItemCard(onEvent, (ProductItem) item, (LandingTheme) items, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    CymeTixKt.filterTypeContent((Filter.FilterType) item, (ImmutableList) items, onEvent, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                    return Unit.INSTANCE;
                }
        }
    }

    public ProductOrFilterContent(Function1 onEvent, ProductItem item, LandingTheme state, int changedFlags) {
        kind = 0;
        this.onEvent = onEvent;
        this.item = item;
        this.items = state;
        this.changedFlags = changedFlags;
    }
}
