/*
 * Runs PriceRowLayout again during recomposition with a captured DisplayRetailPrice, color set,
 * PriceSide and PriceStyle. The changed mask is refreshed on each call, while the captured values
 * stay fixed.
 */
package app.price;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PriceRowComposeBlock implements Function2 {
    public final PriceDisplay.DisplayRetailPrice paramPriceFormatter;
    public final PriceColorSet paramRetailPrice;
    /**
     * Holds the PriceSide, the third argument of PriceRowLayout.
     */
    public final PriceSide paramIsPromo;
    public final PriceStyle paramExclusivePrice;
    public final int $$changed;

    public PriceRowComposeBlock(PriceDisplay.DisplayRetailPrice retailPrice,
            PriceColorSet colors,
            PriceSide side,
            PriceStyle priceStyle,
            int changed) {
        paramPriceFormatter = retailPrice;
        paramRetailPrice = colors;
        paramIsPromo = side;
        paramExclusivePrice = priceStyle;
        $$changed = changed;
    }

    @Override
    public final Object invoke(Object paramObject1, Object paramObject2) {
        Composer composer = (Composer) paramObject1;
        ((Integer) paramObject2).intValue();
        // Restart the composable with the captured arguments.
        int reasonFlags = RecomposeScopeImplKt.updateChangedFlags($$changed | 1);
        // Argument order is retail price, colors, side, style, then the Composer and mask; each
        // captured value has its own type, so any misordering fails to compile.
        PriceComposables.PriceRowLayout(paramPriceFormatter, paramRetailPrice, paramIsPromo,
                paramExclusivePrice, composer, reasonFlags);
        return Unit.INSTANCE;
    }
}
