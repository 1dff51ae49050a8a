/*
 * Lets Compose run PriceLayout again with the PriceDisplay, PriceStyle, modifier, text and color
 * set given when the block was built, plus the Composer supplied at invoke time.
 */
package app.price;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PriceLayoutComposeBlock implements Function2 {
    /**
     * Holds the PriceDisplay to lay out.
     */
    public final PriceDisplay paramPriceFormatter;
    public final PriceStyle paramRetailPrice;
    public final Modifier paramModifierParam;
    /**
     * Holds the text string, not a boolean.
     */
    public final String paramIsPromo;
    public final PriceColorSet paramExclusivePrice;
    public final int $$changed;

    public PriceLayoutComposeBlock(PriceDisplay price,
            PriceStyle priceStyle,
            Modifier modifier,
            String text,
            PriceColorSet colors,
            int changed) {
        paramPriceFormatter = price;
        paramRetailPrice = priceStyle;
        paramModifierParam = modifier;
        paramIsPromo = text;
        paramExclusivePrice = colors;
        $$changed = changed;
    }

    @Override
    public final Object invoke(Object paramObject1, Object paramObject2) {
        Composer composer = (Composer) paramObject1;
        ((Integer) paramObject2).intValue();
        // Restart the composable with the captured arguments.
        int reasonFlags = RecomposeScopeImplKt.updateChangedFlags($$changed | 1);
        // The display and style come first; the updated mask is passed in place of the original
        // changed value.
        PriceComposables.PriceLayout(paramPriceFormatter, paramRetailPrice, paramModifierParam,
                paramIsPromo, paramExclusivePrice, composer, reasonFlags);
        return Unit.INSTANCE;
    }
}
