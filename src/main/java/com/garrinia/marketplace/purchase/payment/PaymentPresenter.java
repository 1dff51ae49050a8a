package com.garrinia.marketplace.purchase.payment;

import android.content.Context;
import android.net.Uri;

import com.garrinia.marketplace.MarketplaceStrings;
import com.garrinia.marketplace.purchase.CartStepsView;
import com.garrinia.marketplace.purchase.MktPurchaseCallback;
import com.garrinia.marketplace.purchase.model.CartDetail;
import com.garrinia.marketplace.purchase.payment.model.PaymentProperties;
import com.garrinia.marketplace.ws.service.OrderConfirmation;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import timber.log.Timber;

import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;

/**
 * The payment step: posts the cart's payment form to the payment page the cart gives (its payment address), and
 * follows the page to the cart's return address (paid: the order is confirmed to the cart with the payment's data
 * and the funnel shows the confirmation) or its error address (not paid). Leaving for an earlier step asks first.
 */
public class PaymentPresenter implements CartStepsView.CartStepClickListener {

    private final PaymentInteractor interactor;
    private final Context context;
    private final WeakReference<PaymentFragment> screen;
    private final CompositeDisposable requests = new CompositeDisposable();
    private PaymentContract.View view;
    private CartDetail cart;
    private int pendingStep = -1;

    public PaymentPresenter(PaymentInteractor interactor, Context context, WeakReference<PaymentFragment> screen) {
        this.interactor = interactor;
        this.context = context;
        this.screen = screen;
    }

    public void attachView(PaymentContract.View view) {
        this.view = view;
    }

    public void detachView() {
        requests.clear();
        view = null;
    }

    public String getTitle() {
        return context.getString(MarketplaceStrings.paymentTitle);
    }

    public void start() {
        view.setLoading(true);
        requests.add(interactor.getCartDetail()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    cart = result.datas;
                    if (view == null) {
                        return;
                    }
                    if (cart == null || cart.paymentUrl == null) {
                        view.setLoading(false);
                        onError(context.getString(MarketplaceStrings.paymentError));
                        return;
                    }
                    String form = "cartId=" + cart.id + "&amount=" + cart.totalAmount;
                    view.postPaymentForm(cart.paymentUrl, form.getBytes(StandardCharsets.UTF_8));
                }, error -> {
                    Timber.e(error, PaymentFragment.TAG);
                    onError(context.getString(MarketplaceStrings.paymentError));
                }));
    }

    public boolean isConfirmationUrl(String url) {
        return cart != null && cart.returnUrl != null && url.startsWith(cart.returnUrl);
    }

    public boolean isCancelUrl(String url) {
        return cart != null && cart.errorUrl != null && url.startsWith(cart.errorUrl);
    }

    /** What the return address says: the order paid, the provider's reference and its result. */
    public PaymentProperties getPaymentProperties(String url) {
        Uri uri = Uri.parse(url);
        return new PaymentProperties(uri.getQueryParameter("orderId"), uri.getQueryParameter("pspReference"),
                uri.getQueryParameter("authResult"));
    }

    public void onPaymentConfirmed(PaymentProperties properties) {
        if (view != null) {
            view.setLoading(true);
        }
        requests.add(interactor.confirmOrder(new OrderConfirmation(properties))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> {
                    PaymentFragment fragment = screen.get();
                    MktPurchaseCallback host = fragment == null ? null : fragment.callback;
                    if (host != null) {
                        host.showPaymentConfirmation(properties.getPspReference());
                    }
                }, error -> {
                    Timber.e(error, PaymentFragment.TAG);
                    onError(context.getString(MarketplaceStrings.paymentError));
                }));
    }

    /** Back leaves the step (the host pops it): what it was still loading or sending is dropped. */
    public void onBackRequested() {
        requests.clear();
    }

    @Override
    public void onCartStepClicked(int step) {
        pendingStep = step;
        if (view != null) {
            view.showCancelDialog();
        }
    }

    /** The member gives up paying: the step asked for, else the page is left as not paid. */
    public void confirmCancel() {
        if (view == null) {
            return;
        }
        if (pendingStep >= 0) {
            view.onStepChanged(pendingStep);
            pendingStep = -1;
        } else {
            view.onPaymentCancelled();
        }
    }

    private void onError(String message) {
        PaymentFragment fragment = screen.get();
        if (fragment != null) {
            fragment.onPaymentError(message);
        }
    }
}
