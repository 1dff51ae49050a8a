/*
 * Shows the cart as the first funnel step. onViewCreated takes the cart service and the price
 * formatter from the component provider, binds the views, wires the continue button and then loads
 * the cart for step 0 and this device's id. The answer arrives on the main thread and is drawn as
 * one line per product offer across every merchant, followed by the total. The continue button is
 * enabled only when the cart counts products. The host must implement MktPurchaseCallback, which
 * is checked in onAttach and dropped in onDetach; the continue tap asks it for the delivery
 * address step, and after detach a tap does nothing.
 */
package com.garrinia.marketplace.purchase.cart;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garrinia.marketplace.MarketplaceIds;
import com.garrinia.marketplace.MarketplaceLayouts;
import com.garrinia.marketplace.MarketplaceStrings;
import com.garrinia.marketplace.injection.ComponentProvider;
import com.garrinia.marketplace.purchase.MktPurchaseCallback;
import com.garrinia.marketplace.purchase.PurchaseStepFragment;
import com.garrinia.marketplace.purchase.model.CartDetail;
import com.garrinia.marketplace.purchase.model.CartProductOffer;
import com.garrinia.marketplace.purchase.model.Merchant;
import com.garrinia.marketplace.purchase.model.MerchantItem;
import com.garrinia.marketplace.ws.result.GetCartDetailResult;
import com.garrinia.marketplace.utils.MktDeviceUtils;
import com.garrinia.marketplace.ws.service.CartServiceRetrofit;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import marketplaceutils.PriceFormatter;
import timber.log.Timber;

/**
 * The funnel's first step: the marketplace cart's products by merchant and its total, as the cart service gives
 * them for step 0; continuing goes to the delivery address. An empty cart has nothing to continue with.
 */
public class MktCartFragment extends PurchaseStepFragment {

    public static final String TAG = MktCartFragment.class.getSimpleName();

    public MktPurchaseCallback callback;
    public CartServiceRetrofit cartService;
    public PriceFormatter priceFormatter;
    public Disposable cartRequest;

    public View progressView;
    public TextView messageText;
    public ViewGroup itemsContainer;
    public TextView totalText;
    public Button continueButton;

    public static MktCartFragment newInstance() {
        return new MktCartFragment();
    }

    @Override
    public String getFragmentTag() {
        return TAG;
    }

    @Override
    public int getStepIndex() {
        // This index is also the step argument that loadCart sends to the cart service.
        return 0;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        try {
            // A host that doesn't implement the callback fails at once, with its own name in the
            // message, instead of failing later on the continue tap.
            callback = (MktPurchaseCallback) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString() + " must implement MktPurchaseCallback");
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(MarketplaceLayouts.fragmentMktCart, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        cartService = ComponentProvider.get().getCartServiceProvider().get();
        priceFormatter = ComponentProvider.get().getPriceFormatterProvider().get();

        progressView = view.findViewById(MarketplaceIds.cartProgress);
        messageText = view.findViewById(MarketplaceIds.cartMessage);
        itemsContainer = view.findViewById(MarketplaceIds.cartItems);
        totalText = view.findViewById(MarketplaceIds.cartTotal);
        continueButton = view.findViewById(MarketplaceIds.cartContinue);
        continueButton.setOnClickListener(v -> {
            if (callback != null) {
                callback.showDeliveryAddress();
            }
        });
        // Runs last because loadCart needs cartService and progressView to be set first.
        loadCart();
    }

    public final void loadCart() {
        // Both onCartLoaded and onCartFailed hide it again.
        progressView.setVisibility(View.VISIBLE);
        int device = new MktDeviceUtils(requireContext()).getDeviceId();
        // Held so that handleBackPressed and onDestroyView can dispose the request.
        cartRequest = cartService.getCartDetails(getStepIndex(), device)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onCartLoaded, this::onCartFailed);
    }

    public final void onCartLoaded(GetCartDetailResult result) {
        progressView.setVisibility(View.GONE);
        CartDetail cart = result.datas;
        // Result code 1 is the only success, and a null cart counts as a failure. This path
        // returns before the items are cleared, so lines from an earlier load stay under the error
        // message.
        if (result.result != 1 || cart == null) {
            showMessage(getLocalizedString(MarketplaceStrings.cartError));
            return;
        }
        itemsContainer.removeAllViews();
        for (Merchant merchant : cart.merchants) {
            // A merchant with null items, or an item with null productOffers, adds no line instead
            // of failing.
            if (merchant.items == null) {
                continue;
            }
            for (MerchantItem item : merchant.items) {
                if (item.productOffers == null) {
                    continue;
                }
                for (CartProductOffer offer : item.productOffers) {
                    TextView line = new TextView(requireContext());
                    // The sub-name is added after the product name with a space, and only when it
                    // is present.
                    String name = offer.getSubName() == null ? offer.getProductName() : offer.getProductName() + " " + offer.getSubName();
                    // A line's amount is the unit price times the quantity; for example, price 12
                    // and quantity 3 format 36. The cartItem string takes the quantity, the name,
                    // the merchant's name and that amount, in that order.
                    line.setText(getString(MarketplaceStrings.cartItem, offer.getQuantity(), name, merchant.name,
                            priceFormatter.format(offer.getPrice() * offer.getQuantity())));
                    itemsContainer.addView(line);
                }
            }
        }
        // The total is the service's totalAmount; it is not summed from the drawn lines.
        totalText.setText(getString(MarketplaceStrings.cartTotal, priceFormatter.format(cart.totalAmount)));
        // The button follows nbProducts, not the number of lines drawn. Zero or less counts as
        // empty, so nbProducts 0 disables continuing even if some offers were listed.
        if (cart.nbProducts <= 0) {
            showMessage(getLocalizedString(MarketplaceStrings.cartEmpty));
            continueButton.setEnabled(false);
        } else {
            messageText.setVisibility(View.GONE);
            continueButton.setEnabled(true);
        }
    }

    public final void onCartFailed(Throwable error) {
        Timber.e(error, TAG);
        progressView.setVisibility(View.GONE);
        showMessage(getLocalizedString(MarketplaceStrings.cartError));
    }

    /**
     * Every message also disables continue, so neither an error nor an empty cart can move the
     * funnel on.
     */
    public final void showMessage(String message) {
        messageText.setText(message);
        messageText.setVisibility(View.VISIBLE);
        continueButton.setEnabled(false);
    }

    /** Leaving the funnel from its cart drops the cart's loading; the host then closes. */
    public void handleBackPressed() {
        // The request is disposed so that its answer can't update views while the host is closing.
        if (cartRequest != null) {
            cartRequest.dispose();
        }
    }

    @Override
    public void onDestroyView() {
        // Disposed with the view, because onCartLoaded and onCartFailed touch views that are about
        // to go away.
        if (cartRequest != null) {
            cartRequest.dispose();
        }
        super.onDestroyView();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so that a continue tap after detach is ignored by the null check in the click
        // listener.
        callback = null;
    }
}
