/*
 * Replays a Price call from PriceKt during recomposition. It keeps the amount, modifier, retail
 * price, price format, currency, text and color set captured at construction. It has no $$changed
 * field; paramToPurchasePrice carries the changed mask.
 */
package app.price;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dornero.lorvito.compose.components.price.LorviToPriceFormat;

import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.Currency;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PriceLabelComposeBlock implements Function2 {
    /**
     * Holds the RetailPrice, the third Price argument.
     */
    public final RetailPrice paramCurrency;
    /**
     * Holds the Currency, not a promo flag.
     */
    public final Currency paramIsPromo;
    public final LorviToPriceFormat paramPriceTextStyle;
    public final PriceColorSet paramExclusivePrice;
    public final Modifier paramPriceState;
    /**
     * Holds the display text string.
     */
    public final String paramModifierParam;
    public final double paramPriceFormatter;
    /**
     * The changed mask, whose low bit is set in invoke before it is updated.
     */
    public final int paramToPurchasePrice;

    public PriceLabelComposeBlock(double amount,
            Modifier modifier,
            RetailPrice retailPrice,
            LorviToPriceFormat priceFormat,
            Currency currency,
            String text,
            PriceColorSet colors,
            int changed) {
        paramPriceFormatter = amount;
        paramPriceState = modifier;
        paramCurrency = retailPrice;
        paramPriceTextStyle = priceFormat;
        paramIsPromo = currency;
        paramModifierParam = text;
        paramExclusivePrice = colors;
        paramToPurchasePrice = changed;
    }

    @Override
    public final Object invoke(Object paramObject1, Object paramObject2) {
        Composer composer = (Composer) paramObject1;
        ((Integer) paramObject2).intValue();
        // Restart the composable with the captured arguments.
        int reasonFlags = RecomposeScopeImplKt.updateChangedFlags(paramToPurchasePrice | 1);
        // The order follows the Price parameter list, not the field declaration order: amount,
        // modifier, retail price, format, currency, text, colors.
        PriceKt.Price(paramPriceFormatter, paramPriceState, paramCurrency, paramPriceTextStyle,
                paramIsPromo, paramModifierParam, paramExclusivePrice, composer, reasonFlags);
        return Unit.INSTANCE;
    }
}
