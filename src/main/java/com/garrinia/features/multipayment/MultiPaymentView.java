package com.garrinia.features.multipayment;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.garrinia.R;
import com.garrinia.ws.model.Product;

import api.result.PriceFormatter;

/**
 * A product's price paid in instalments ("or 3 x 10,00 €"); without a priced product it offers to
 * try again, and a tap then asks its listener to.
 */
public class MultiPaymentView extends AppCompatTextView {

    /** The instalments the price is split in. */
    public static final int INSTALMENTS = 3;

    /** The screen that loads the product again. */
    public interface Listener {
        void onRetry();
    }

    @Nullable
    private Listener listener;

    public MultiPaymentView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(view -> {
            if (listener != null && getTag() == null) {
                listener.onRetry();
            }
        });
    }

    public void setListener(@Nullable Listener listener) {
        this.listener = listener;
    }

    public void setProduct(@Nullable Product product) {
        if (product != null && product.price > 0) {
            setTag(product);
            setText(getContext().getString(R.string.product_multi_payment,
                    INSTALMENTS, PriceFormatter.formatPriceStandard(product.price / INSTALMENTS, getContext())));
        } else {
            setTag(null);
            setText(R.string.product_multi_payment_retry);
        }
        setVisibility(VISIBLE);
    }
}
