package com.garrinia.features.product;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.garrinia.ws.model.ProductFamily;

/** A wine's quote from the critics, the family's warning of type {@link #WINE_QUOTE}; hidden without one. */
public class WineQuoteView extends AppCompatTextView {

    public static final int WINE_QUOTE = 3;

    public WineQuoteView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void bind(ProductFamily family) {
        String quote = family.warnings != null ? family.warnings.get(WINE_QUOTE) : null;
        setText(quote);
        setVisibility(TextUtils.isEmpty(quote) ? GONE : VISIBLE);
    }
}
