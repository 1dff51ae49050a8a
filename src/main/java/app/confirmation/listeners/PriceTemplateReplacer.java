/*
 * Fills in a price template. Every literal ${price} in the stored text is replaced,
 * case-sensitively, by the argument's string form, so "From ${price}" with "9.99" gives "From
 * 9.99".
 */
package app.confirmation.listeners;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class PriceTemplateReplacer implements Function1 {
    public final String priceTemplate;

    public PriceTemplateReplacer(String priceTemplate) {
        this.priceTemplate = priceTemplate;
    }

    @Override
    public final Object invoke(Object it) {
        String price = String.valueOf((CharSequence) it);
        return StringsKt.replace(priceTemplate, "${price}", price, false);
    }
}
