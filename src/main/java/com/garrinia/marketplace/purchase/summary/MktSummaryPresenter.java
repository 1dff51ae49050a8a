/*
 * Loads the cart at the summary step and turns it into the summary list: the delivery address, the
 * billing address, one row per product offer with its delivery text, and a total. Each successful
 * load shows the list, refreshes it, and passes the terms of sale, newsletter opt-ins and amounts
 * to the view. A billing change or an edited address triggers a fresh load. All requests share one
 * CompositeDisposable, cleared when the view is destroyed and when going back to delivery modes.
 * Step clicks and item or address taps become view navigation.
 */
package com.garrinia.marketplace.purchase.summary;

import android.content.Context;
import android.util.Pair;

import androidx.annotation.NonNull;

import com.garrinia.marketplace.MarketplaceStrings;
import com.garrinia.marketplace.purchase.model.CartDeliveryInfo;
import com.garrinia.marketplace.purchase.model.CartDetail;
import com.garrinia.marketplace.purchase.model.CartProductOffer;
import com.garrinia.marketplace.purchase.model.Merchant;
import com.garrinia.marketplace.purchase.model.MerchantItem;
import com.garrinia.marketplace.purchase.summary.adapter.SummaryAdapterPresenter;
import com.garrinia.marketplace.purchase.summary.model.AddressElement;
import com.garrinia.marketplace.purchase.summary.model.ItemElement;
import com.garrinia.marketplace.purchase.summary.model.SummaryElement;
import com.garrinia.marketplace.purchase.summary.model.TotalElement;
import com.garrinia.ws.model.MemberAddress;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import marketplaceutils.PriceFormatter;
import timber.log.Timber;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The summary step: the cart at this step (its delivery and billing addresses, each product with its delivery, the
 * total with the shipping), handed to the funnel with the sellers' terms and newsletters. The billing address can be
 * another of the member's addresses (the address chooser); the delivery address opens its form; a product goes back
 * to the delivery modes. The step bar's payment step moves on (the terms of sale, then the payment).
 */
public class MktSummaryPresenter implements SummaryAdapterPresenter {

    /**
     * Step indices matched in onCartStepClicked and getStepName; index 0 is the cart, and any
     * unlisted index is named as the summary.
     */
    public static final int DELIVERY_ADDRESS_STEP = 1;
    public static final int DELIVERY_MODE_STEP = 2;
    public static final int PAYMENT_STEP = 5;

    private final SummaryInteractor interactor;
    private final Context context;
    private final PriceFormatter priceFormatter;
    private final CompositeDisposable requests = new CompositeDisposable();
    /**
     * Null before attachView and after onViewDestroyed; every use checks for that.
     */
    private MktSummaryPurchaseContract.MktSummaryView view;
    /**
     * The last cart loaded successfully; a failed load leaves it as it was.
     */
    private CartDetail cart;

    public MktSummaryPresenter(SummaryInteractor interactor, Context context, PriceFormatter priceFormatter) {
        this.interactor = interactor;
        this.context = context;
        this.priceFormatter = priceFormatter;
    }

    public void attachView(MktSummaryPurchaseContract.MktSummaryView view) {
        this.view = view;
    }

    public void onViewDestroyed() {
        requests.clear();
        view = null;
    }

    public void onViewReady() {
        load();
    }

    /** Going back to the delivery modes drops what was still loading. */
    public void onBackToDeliveryMode() {
        // Only cancels pending requests; the view itself does the navigation.
        requests.clear();
    }

    /** The address chooser's answer: the cart's billing address, then the summary again. */
    public void onAddressSelected(MemberAddress address) {
        // A null address sends no request and leaves the loading state untouched.
        if (address == null) {
            return;
        }
        if (view != null) {
            view.setLoading(true);
        }
        requests.add(interactor.setBillingAddress(address)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    // Success needs both result code 1 and a true datas flag. load then clears the
                    // loading state when it finishes; otherwise loading is turned off here with
                    // the billing error message.
                    if (result.result == 1 && result.datas) {
                        load();
                    } else if (view != null) {
                        view.setLoading(false);
                        view.showPopupMessage(context.getString(MarketplaceStrings.summaryBillingError));
                    }
                }, this::onError));
    }

    /** An address edited in its form: the summary is loaded again with it. */
    public void onAddressesEdited(List<MemberAddress> addresses, int editedSequence) {
        // Reloads the whole cart from the service to show the edit.
        load();
    }

    private void load() {
        if (view != null) {
            view.setLoading(true);
        }
        requests.add(interactor.getCartDetail()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    // A result arriving after the view has detached is dropped, and cart is not
                    // updated in that case.
                    if (view == null) {
                        return;
                    }
                    view.setLoading(false);
                    // Any result code other than 1, or missing data, is shown as the general
                    // summary error.
                    if (result.result != 1 || result.datas == null) {
                        view.showMessage(context.getString(MarketplaceStrings.summaryError));
                        return;
                    }
                    cart = result.datas;
                    view.showSummaryElements(elementsOf(cart));
                    view.refreshSummary();
                    // Null terms or opt-in lists are replaced by empty lists, so the view never
                    // receives null for either.
                    view.onSummaryLoaded(cart.termsOfSales == null ? new ArrayList<>() : cart.termsOfSales,
                            cart.sellerNewsletterOptins == null ? new ArrayList<>() : cart.sellerNewsletterOptins,
                            cart.totalAmount, cart.shippingAmount);
                }, this::onError));
    }

    private List<SummaryElement> elementsOf(CartDetail cart) {
        List<SummaryElement> elements = new ArrayList<>();
        if (cart.deliveryAddress != null) {
            elements.add(new AddressElement(cart.deliveryAddress, false));
        }
        // With no billing address, the delivery address stands in, marked as billing, so tapping
        // it opens the chooser rather than the editor.
        MemberAddress billing = cart.billingAddress != null ? cart.billingAddress : cart.deliveryAddress;
        if (billing != null) {
            elements.add(new AddressElement(billing, true));
        }
        // Adds one ItemElement per product offer, each tagged with its merchant's name and its
        // item's delivery text; merchants without items add nothing.
        for (Merchant merchant : cart.merchants) {
            if (merchant.items == null) {
                continue;
            }
            for (MerchantItem item : merchant.items) {
                CartDeliveryInfo delivery = item.deliverySelectedChoice;
                // No chosen delivery or no fee text gives an empty label, which onElementClicked
                // then ignores.
                String deliveryLabel = delivery == null || delivery.deliveryFeeInfo == null ? "" : delivery.deliveryFeeInfo;
                if (item.productOffers != null) {
                    for (CartProductOffer offer : item.productOffers) {
                        elements.add(new ItemElement(merchant.name, offer, deliveryLabel));
                    }
                }
            }
        }
        // The total row always comes last and keeps the subtotal and shipping apart; formatTotal
        // adds them, so 40 and 4.9 are formatted as 44.9.
        elements.add(new TotalElement(cart.amountSubtotal, cart.shippingAmount));
        return elements;
    }

    private void onError(Throwable error) {
        Timber.e(error, MktSummaryPurchaseFragment.TAG);
        if (view != null) {
            view.setLoading(false);
            view.showMessage(context.getString(MarketplaceStrings.summaryError));
        }
    }

    @Override
    public void onCartStepClicked(int step) {
        if (view == null) {
            return;
        }
        // The payment step moves forward and the delivery mode step always goes back. Any other
        // step is reached only if it is before the current one; the current and later steps are
        // ignored.
        if (step == PAYMENT_STEP) {
            view.onNextStep();
        } else if (step == DELIVERY_MODE_STEP) {
            view.returnToDeliveryMode();
        } else if (step < view.getCurrentStep()) {
            view.navigateToStep(step);
        }
    }

    @Override
    public String getStepTitle(int index) {
        return getStepName(index);
    }

    @NonNull
    @Override
    public String formatPrice(float price) {
        return priceFormatter.format(price);
    }

    @Override
    public String getStepLabel(int index) {
        return context.getString(MarketplaceStrings.summaryStepLabel, getStepName(index));
    }

    @NonNull
    @Override
    public String formatPair(@NonNull Pair<String, String> pair) {
        // For example ("Size", "M") gives "Size: M".
        return pair.first + ": " + pair.second;
    }

    /** A product goes back to its delivery mode. */
    @Override
    public void onItemClicked(@NonNull ItemElement element) {
        if (view != null) {
            view.returnToDeliveryMode();
        }
    }

    /** The delivery address opens its form; the billing address the chooser of another one. */
    @Override
    public void onAddressClicked(@NonNull AddressElement address) {
        if (view == null) {
            return;
        }
        if (address.billing) {
            view.openAddressChooser();
        } else {
            view.openAddressEditor(address.address);
        }
    }

    /** A product's delivery, told in a message. */
    @Override
    public void onElementClicked(@NonNull ItemElement element) {
        if (view != null && element.delivery != null && !element.delivery.isEmpty()) {
            view.showPopupMessage(element.delivery);
        }
    }

    @NonNull
    @Override
    public String formatTotal(float price, float deliveryPrice) {
        // Adds shipping to the price before formatting, so a single formatted sum fills the
        // string.
        return context.getString(MarketplaceStrings.summaryTotal, priceFormatter.format(price + deliveryPrice));
    }

    @Override
    public String formatCode(@NonNull String code) {
        // Trims and upper-cases with the root locale so the result does not depend on the device
        // language; " ab12 " becomes "AB12".
        return code.trim().toUpperCase(Locale.ROOT);
    }

    @Override
    public String getEmptyText() {
        return context.getString(MarketplaceStrings.cartEmpty);
    }

    @Override
    public String getStepName(int step) {
        // Indices 3 and 4, and any other unmatched index, fall through to the summary name.
        switch (step) {
            case 0:
                return context.getString(MarketplaceStrings.stepCart);
            case DELIVERY_ADDRESS_STEP:
                return context.getString(MarketplaceStrings.stepAddress);
            case DELIVERY_MODE_STEP:
                return context.getString(MarketplaceStrings.stepDelivery);
            case PAYMENT_STEP:
                return context.getString(MarketplaceStrings.stepPayment);
            default:
                return context.getString(MarketplaceStrings.stepSummary);
        }
    }

    /**
     * Null until the first successful load.
     */
    public CartDetail getCart() {
        return cart;
    }
}
