package com.garrinia.marketplace.purchase;

import androidx.fragment.app.FragmentActivity;

import com.garrinia.marketplace.injection.ComponentProvider;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import timber.log.Timber;

/**
 * A funnel step from which the member can give up the order: {@link #cancelOrder()} cancels the marketplace cart on
 * the server and closes the funnel (also when the cancel fails: the cart then expires on its own).
 */
public abstract class IxreLioAbortingFragment extends PurchaseStepFragment {

    public Disposable cancelRequest;

    /** The toolbar's up arrow; not taken by default. */
    public boolean onNavigateUp() {
        return false;
    }

    public void cancelOrder() {
        cancelRequest = ComponentProvider.get().getCartServiceProvider().get().cancelCart()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onOrderCancelled, error -> {
                    Timber.e(error, getFragmentTag());
                    onOrderCancelled();
                });
    }

    public void onOrderCancelled() {
        FragmentActivity activity = getActiveActivity();
        if (activity instanceof MktPurchaseCallback) {
            ((MktPurchaseCallback) activity).closeActivity();
        }
    }
}
