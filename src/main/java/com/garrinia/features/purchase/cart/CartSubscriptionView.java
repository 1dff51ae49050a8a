/*
 * A text view with a white-tinted delivery icon that shows how much remains to pay on a delivery
 * subscription, and hides itself when there is nothing to pay. The constructor chain ends by
 * setting the icon once. setSubscriptionText formats the price, resolves two localized messages
 * and passes the price text and the sales-name message to the highlighter, so both stand out
 * inside the main message.
 */
package com.garrinia.features.purchase.cart;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import android.util.AttributeSet;

import com.garrinia.R;
import com.garrinia.ui.widget.formatedview.FormatedTextView;
import api.result.ListUtils;
import com.garrinia.utils.MessageKeyResolver;
import api.result.PriceFormatter;

public class CartSubscriptionView extends FormatedTextView {

   public CartSubscriptionView(Context context) {
      this(context, null);
   }

   public CartSubscriptionView(Context context, AttributeSet attrs) {
      this(context, attrs, android.R.attr.textViewStyle);
   }

   public CartSubscriptionView(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs);
      setupIcon();
   }

   private void setupIcon() {
      Drawable backgroundDrawable = ContextCompat.getDrawable(getContext(), R.drawable.ic_free_fields_delivery);
      // The drawable is wrapped before setTint so that tinting goes through the compat layer and
      // also works on older API levels.
      Drawable wrappedDrawable = DrawableCompat.wrap(backgroundDrawable);
      int color = ContextCompat.getColor(getContext(), R.color.white);
      DrawableCompat.setTint(wrappedDrawable, color);
      // The icon goes in the start (left) slot at its intrinsic size, and the other three slots
      // are cleared.
      setCompoundDrawablesWithIntrinsicBounds(wrappedDrawable, null, null, null);
   }

   public void setSubscriptionText(float subscriptionPrice, String salesName) {
      // A zero or negative price means nothing is left to pay, so the view is removed from the
      // layout (GONE, not INVISIBLE) and no text is built.
      if (subscriptionPrice <= 0) {
         setVisibility(GONE);
         return;
      }

      // The view is made visible again here because an earlier call may have hidden it.
      setVisibility(VISIBLE);

      String priceText = PriceFormatter.formatCurrency(
            subscriptionPrice,
            getContext(),
            true
      );

      String payAmountMessage = MessageKeyResolver.resolve(
            R.string.mobile_ixrelio_cart_table_text_delivery_subscription_remaining_amount,
            getContext(),
            priceText,
            salesName
      );

      // This message carries only the sales name and is used only as a second fragment to
      // highlight inside payAmountMessage.
      String payAmountSalesnameMessage = MessageKeyResolver.resolve(
            R.string.mobile_ixrelio_cart_table_text_delivery_subscription_remaining_amount_salesname,
            getContext(),salesName);

      int priceColor = ContextCompat.getColor(getContext(), R.color.white);

      CharSequence formattedString = ListUtils.highlight(
            payAmountMessage,
            true,
            priceColor,
            new String[]{priceText, payAmountSalesnameMessage});

      setText(formattedString);
   }
}
