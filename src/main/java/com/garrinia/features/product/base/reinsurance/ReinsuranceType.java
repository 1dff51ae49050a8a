package com.garrinia.features.product.base.reinsurance;

import androidx.annotation.StringRes;

import com.garrinia.R;

/** The commitments a product page reassures the member with, each with its title and text. */
public enum ReinsuranceType {
    RETURN(R.string.product_reinsurance_return_title, R.string.product_reinsurance_return_text),
    ENGAGEMENT(R.string.product_reinsurance_engagement_title, R.string.product_reinsurance_engagement_text);

    @StringRes
    public final int title;
    @StringRes
    public final int text;

    ReinsuranceType(@StringRes int title, @StringRes int text) {
        this.title = title;
        this.text = text;
    }
}
