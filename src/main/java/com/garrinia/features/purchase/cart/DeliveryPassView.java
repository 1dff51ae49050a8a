/*
 * Each call to setDeliveryPassProducts clears the buttons and adds one per product, in list order,
 * each bound to its own product. The action is read when a button is clicked, not when it is
 * built, so setSubscribeAction may come before or after the products. While the action is null,
 * clicks do nothing.
 */
package com.garrinia.features.purchase.cart;

import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;

import com.garrinia.R;
import com.garrinia.features.purchase.model.DeliveryPassProduct;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The delivery passes the cart offers: one subscribe button each, which runs the subscribe action. */
public class DeliveryPassView extends LinearLayout {

    private Function1<DeliveryPassProduct, Unit> subscribeAction;

    public DeliveryPassView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public void setDeliveryPassProducts(List<DeliveryPassProduct> products) {
        // Without this, a second list would add its buttons below the first one's.
        removeAllViews();
        for (DeliveryPassProduct product : products) {
            Button subscribe = new Button(getContext());
            subscribe.setText(R.string.purchase_delivery_pass_subscribe);
            subscribe.setOnClickListener(view -> {
                if (subscribeAction != null) {
                    subscribeAction.invoke(product);
                }
            });
            addView(subscribe);
        }
    }

    public void setSubscribeAction(Function1<DeliveryPassProduct, Unit> subscribeAction) {
        this.subscribeAction = subscribeAction;
    }
}
