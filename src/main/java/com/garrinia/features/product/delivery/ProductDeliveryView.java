/*
 * Renders a DeliveryInfo as one multi-line text: the title, then a dates line, then the message,
 * each added only when its values are present. It also sets the view's width from the link size.
 */
package com.garrinia.features.product.delivery;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.dornero.seltaria.core.model.DeliveryInfo;
import com.garrinia.R;

/** When a product is delivered: the delivery's title, its dates and its message. */
public class ProductDeliveryView extends AppCompatTextView {

    public ProductDeliveryView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /** A large link takes the whole width. */
    public void bind(DeliveryInfo deliveryInfo, boolean largeLink) {
        StringBuilder text = new StringBuilder();
        if (deliveryInfo.getTitle() != null) {
            text.append(deliveryInfo.getTitle());
        }
        // The dates line needs both dates; with only one of them, no dates line is shown.
        if (deliveryInfo.getBeginDate() != null && deliveryInfo.getEndDate() != null) {
            text.append('\n').append(getContext().getString(R.string.product_delivery_dates, deliveryInfo.getBeginDate(), deliveryInfo.getEndDate()));
        }
        if (deliveryInfo.getDeliveryMessage() != null) {
            text.append('\n').append(deliveryInfo.getDeliveryMessage());
        }
        // Trimming drops the leading newline left when the title is missing; for example, no title
        // with a message gives just the message.
        setText(text.toString().trim());
        ViewGroup.LayoutParams params = getLayoutParams();
        // When the view has no layout params yet, only the text changes and the width is left as
        // it is.
        if (params != null) {
            params.width = largeLink ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
            setLayoutParams(params);
        }
    }
}
