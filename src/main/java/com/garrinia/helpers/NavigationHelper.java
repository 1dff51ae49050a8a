package com.garrinia.helpers;

import android.app.Activity;

import androidx.annotation.Nullable;

import com.garrinia.R;
import com.garrinia.features.base.ToolbarBaseActivity;
import com.garrinia.utils.ToastUtils;

/** What the older screens do after a step of the member's purchase. */
public final class NavigationHelper {

    private NavigationHelper() {
    }

    /** A product went into the cart: the screen's cart badge shows the cart kept, and the member is told. */
    public static void onProductAddedToCart(@Nullable Activity activity) {
        if (activity == null) {
            return;
        }
        ToolbarBaseActivity.updateCartBadge(activity);
        ToastUtils.show(activity, activity.getString(R.string.checkout_cart_widget_reserved));
    }
}
