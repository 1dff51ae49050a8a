package com.garrinia.utils;

import android.graphics.Typeface;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.garrinia.business.operations.OfferSettings;

import java.util.Locale;

/** How a product's discount shows next to its prices. */
public class DiscountFormatter {

    private final OfferSettings offerSettings;
    private final Locale locale;

    public DiscountFormatter(OfferSettings offerSettings, Locale locale) {
        this.offerSettings = offerSettings;
        this.locale = locale;
    }

    /** A discount from the offer's highlight rate on shows in bold, the retail price with it. */
    public void applyDiscountStyle(@Nullable TextView retailPriceLabel, @Nullable TextView discountLabel, int discountRate) {
        int style = discountRate >= offerSettings.getHighlightDiscountRate() ? Typeface.BOLD : Typeface.NORMAL;
        if (discountLabel != null) {
            discountLabel.setTypeface(null, style);
        }
        if (retailPriceLabel != null) {
            retailPriceLabel.setTypeface(null, style);
        }
    }

    /** German texts run long: the delivery link takes the whole width there. */
    public boolean isDeliveryLinkLarge() {
        return "de".equals(locale.getLanguage());
    }
}
