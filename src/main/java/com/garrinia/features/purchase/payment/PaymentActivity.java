/*
 * Runs the payment flow in one container and tracks progress in currentStep, where 4 is the
 * payment step, 5 a confirmation and 6 an error. It opens with PaymentOcpConfirmFragment when a
 * URL extra is present and with PaymentFragment otherwise. The PaymentFragment callbacks then swap
 * in the confirm or error fragment and update the cart. currentStep is saved across recreation and
 * drives three things: the tablet steps bar or phone toolbar title, the phone footer, and the
 * result code set in finish. Views are bound in onCreate, and updateStepLabels and
 * hideFooterOnPhone must run only after that binding.
 */
package com.garrinia.features.purchase.payment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.garrinia.IdResources;
import com.garrinia.LayoutResources;
import com.garrinia.StringResources;
import com.dornero.seltano.app.AppConfig;
import com.garrinia.app.initializers.member.MemberProvider;
import api.result.DeviceUtils;
import com.garrinia.datasource.AppComponent;
import com.garrinia.datasource.CartDataSource;
import com.garrinia.datasource.UserDataSource;
import com.garrinia.features.base.ToolbarBaseActivity;
import com.garrinia.features.cart.CartProvidingService;
import com.garrinia.features.notifications.CartNotification;
import com.garrinia.features.purchase.PurchaseStepper;
import com.garrinia.features.shared.webview.WebViewFragment;
import com.garrinia.model.CartDetail;
import com.garrinia.seltano.theme.res.ThemeResources;
import com.garrinia.ws.result.cart.GetCartResult;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class PaymentActivity extends ToolbarBaseActivity implements PaymentFragment.PaymentCallback {
    /**
     * These keys are prefixed with the class name. EXTRA_CURRENT_STEP is used only as the
     * saved-state key, never as an intent extra.
     */
    public static final String EXTRA_EMAIL = PaymentActivity.class.getName() + ":ARG_EMAIL";
    public static final String EXTRA_URL = PaymentActivity.class.getName() + ":ARG_URL";
    public static final String EXTRA_CURRENT_STEP = PaymentActivity.class.getName() + ":SAVE_CURRENT_STEP";

    @Inject public AppConfig appConfig;
    @Inject public UserDataSource userDataSource;
    @Inject public CartDataSource cartDataSource;

    @Inject public CartProvidingService cartService;

    public TextView stepOneLabel;
    public TextView stepTwoLabel;
    public TextView stepThreeLabel;
    public TextView stepFourLabel;
    public View stepsBar;
    public View footerView;

    public CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Only 4, 5 and 6 are assigned in this class, and 4 is also the restore default.
     */
    public int currentStep = 4;


    //region Factory
    @NonNull
    public static Intent createEmailIntent(@NonNull Context context, @NonNull String email) {
        // Only the email extra is set, so onCreate takes the PaymentFragment branch and stays at
        // step 4.
        return new Intent(context, PaymentActivity.class)
                .putExtra(EXTRA_EMAIL, email);
    }

    @NonNull
    public static Intent createUrlIntent(@NonNull Context context, @NonNull String url) {
        // A URL extra makes onCreate open PaymentOcpConfirmFragment, start at step 5 and hide the
        // phone footer.
        return new Intent(context, PaymentActivity.class)
                .putExtra(EXTRA_URL, url);
    }
    //endregion

    //region Lifecycle
    @Override
    public void injectDependencies() {
        // A new component is built on each call, and the @Inject fields stay null until this has
        // run, yet onCreate reads userDataSource.
        AppComponent.builder()
                .memberComponent(MemberProvider.getComponent())
                .build()
                .injectPaymentActivity(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Keeps the payment screens out of screenshots
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);

        setContentView(LayoutResources.activityPayment);
        String urlArgument = null;
        Intent intent = getIntent();
        // With no intent, both arguments stay null, which selects PaymentFragment with a null
        // email.
        String emailArgument = intent != null ? getIntent().getStringExtra(EXTRA_EMAIL) : null;
        if (intent != null) {
            urlArgument = getIntent().getStringExtra(EXTRA_URL);
        }

        // The early return skips view binding and updateStepLabels. The finish call sees
        // currentStep 4, so no result code is set here.
        if (userDataSource.isPaymentUnavailable()) {
            finish();
            return;
        }

        this.stepsBar = findViewById(IdResources.paymentStepsBar);
        this.stepOneLabel = findViewById(IdResources.paymentStepOne);
        this.stepTwoLabel = findViewById(IdResources.paymentStepTwo);
        this.stepThreeLabel = findViewById(IdResources.paymentStepThree);
        this.stepFourLabel = findViewById(IdResources.paymentStepFour);

        this.footerView = findViewById(IdResources.purchaseFooter);

        // On phones the footer stepper shows step 4. On tablets the steps bar labels are set in
        // updateStepLabels instead.
        if (!DeviceUtils.isTablet(this)) {
            new PurchaseStepper(this.footerView).setStep(4);
        }

        // A fragment is added only on first creation. After recreation the fragment manager brings
        // back the current fragment, so only the step is restored, falling back to 4.
        if (savedInstanceState == null) {
            androidx.fragment.app.FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            WebViewFragment firstFragment;
            String tag;
            if (urlArgument != null) {
                firstFragment = PaymentOcpConfirmFragment.newInstance(urlArgument);
                tag = PaymentOcpConfirmFragment.FRAGMENT_TAG;
                currentStep = 5;
                hideFooterOnPhone();
            } else {
                firstFragment = PaymentFragment.newInstance(emailArgument);
                tag = PaymentFragment.FRAGMENT_TAG;
            }
            // The tag given here is what showConfirmation and showError look up later.
            transaction.replace(IdResources.paymentContainer, firstFragment, tag).commit();
        } else {
            currentStep = savedInstanceState.getInt(EXTRA_CURRENT_STEP, 4);
        }

        // This runs on every path that bound the views, including restore, so the title matches
        // the restored step.
        updateStepLabels();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposing drops any pending cart reload, so onCartLoaded cannot run after destroy.
        disposables.dispose();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saving the step keeps finish's result code and the labels right after recreation.
        outState.putInt(EXTRA_CURRENT_STEP, currentStep);
    }
    //endregion

    //region PaymentFragment.PaymentCallback
    @Override
    public boolean isFooterEnabled() {
        return false;
    }

    @Override
    public void onPaymentError(int errorIceFoxKey) {
        // The cart is refetched in the background while the error fragment replaces the current
        // one and the step moves to 6.
        loadCart();
        showError(errorIceFoxKey);
    }

    @Override
    public void onPaymentReset() {
    }

    @Override
    public void onPaymentConfirmed(String batchId, boolean deliveryPassActive) {
        // When batchId is null, showConfirmation does nothing, but the cart is still cleared.
        showConfirmation(batchId, deliveryPassActive);
        clearCart();
    }

    @Override
    public void onCancel() {
        // Cancel clears the cart but leaves the step and the screen unchanged.
        clearCart();
    }

    @Override
    public void onDismissed() {
        // RESULT_CANCELED holds only at step 4. At step 5 or 6, finish replaces it with 104 or
        // 103.
        setResult(RESULT_CANCELED);
        finish();
    }

    //endregion

    //region Cart
    public final void clearCart() {
        // Cart notifications are switched off first, then the local cart is emptied and the
        // toolbar badge refreshed.
        CartNotification.setEnabled(false);
        cartDataSource.clear();
        ToolbarBaseActivity.updateCartBadge(this);
    }

    public final void loadCart() {
        CartNotification.setEnabled(false);
        // The fetch runs on the io scheduler and the result arrives on the main thread, because
        // updateCart refreshes the badge. Failures go to ignoreError.
        Disposable disposable =
                cartService.getCart()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(this::onCartLoaded, PaymentActivity::ignoreError);
        disposables.add(disposable);
    }

    /**
     * On a failed fetch, cartDataSource and the badge keep their previous state.
     */
    @SuppressWarnings("squid:S1172")
    public static void ignoreError(Throwable e) {
        // do nothing
    }

    /**
     * Handles the cart received from the API
     *
     * @param getCartResult cart received from the API
     */
    private void onCartLoaded(GetCartResult getCartResult) {
        updateCart(getCartResult);
    }

    /**
     * Updates the user cart
     *
     * @param getCartResult cart received from the API
     */
    public final void updateCart(@NonNull GetCartResult getCartResult) {
        // A result with null datas empties the local cart rather than keeping the old one.
        CartDetail cart = getCartResult.datas;
        if (cart != null) {
            cartDataSource.setCart(cart);
        } else {
            cartDataSource.clear();
        }
        ToolbarBaseActivity.updateCartBadge(getRequestContext());
    }
    //endregion

    //region Steps Management
    public final void showConfirmation(String batchId, boolean deliveryPassActive) {
        // A null batchId leaves the fragment, step and footer untouched.
        if (batchId == null) {
            return;
        }
        // An existing confirm fragment is reused, so repeated callbacks never stack a second one.
        // The step is still set to 5.
        PaymentConfirmFragment confirmFragment = (PaymentConfirmFragment) getSupportFragmentManager()
                .findFragmentByTag(PaymentConfirmFragment.TAG);
        if (confirmFragment == null) {
            confirmFragment = PaymentConfirmFragment.newInstance(batchId, deliveryPassActive);
            getSupportFragmentManager().beginTransaction()
                    .replace(IdResources.paymentContainer, confirmFragment, confirmFragment.getFragmentTag())
                    .commit();
        }

        currentStep = 5;
        updateStepLabels();
        hideFooterOnPhone();
    }

    public final void showError(int errorIceFoxKey) {
        // If an error fragment is already shown, it keeps its original key, and this
        // errorIceFoxKey is not displayed.
        PaymentErrorFragment errorFragment = (PaymentErrorFragment) getSupportFragmentManager()
                .findFragmentByTag(PaymentErrorFragment.TAG);
        if (errorFragment == null) {
            errorFragment = PaymentErrorFragment.newInstance(errorIceFoxKey);
            getSupportFragmentManager().beginTransaction()
                    .replace(IdResources.paymentContainer, errorFragment, errorFragment.getFragmentTag())
                    .commit();
        }

        // Step 6 gives the phone toolbar the error title and makes finish return 103.
        currentStep = 6;
        updateStepLabels();
        hideFooterOnPhone();
    }

    public final void hideFooterOnPhone() {
        if (!DeviceUtils.isTablet(this)) {
            // Tablets keep the footer visible.
            footerView.setVisibility(View.GONE);
        }
    }

    public final void updateStepLabels() {
        // On tablets all four labels are numbered, and step two's text depends on
        // hasAlternateStepTwo. The steps bar is hidden once the step leaves 4 and is never shown
        // again here.
        if (DeviceUtils.isTablet(this)) {
            stepOneLabel.setText("1. " + getLocalizedString(StringResources.paymentStepOne));
            if (userDataSource.hasAlternateStepTwo()) {
                stepTwoLabel.setText("2. " + getLocalizedString(StringResources.paymentStepTwoAlternate));
            } else {
                stepTwoLabel.setText("2. " + getLocalizedString(StringResources.paymentStepTwo));
            }
            stepThreeLabel.setText("3. " + getLocalizedString(StringResources.paymentStepThree));
            stepFourLabel.setText("4. " + getLocalizedString(StringResources.paymentStepFour));
            if (currentStep != 4) {
                stepsBar.setVisibility(View.GONE);
            }
        } else {
            // On phones, step 6 shows the error title, 5 the confirm title and 4 the numbered
            // step-four title. Any other value shows the themed logo.
            if (currentStep == 4 || currentStep == 6 || currentStep == 5) {
                if (currentStep == 6) {
                    setToolbarTitle(getLocalizedString(StringResources.paymentErrorTitle));
                } else if (currentStep == 5) {
                    setToolbarTitle(getLocalizedString(StringResources.paymentConfirmTitle));
                } else {
                    setToolbarTitle("4. " + getLocalizedString(StringResources.paymentStepFour));
                }
            } else {
                setToolbarLogo(ThemeResources.getToolbarLogo(this));
            }
        }
    }

    @Override
    public void finish() {
        // Step 5 returns 104 and step 6 returns 103. Any other step keeps whatever result was set
        // earlier, such as RESULT_CANCELED from onDismissed.
        if (currentStep == 5) {
            setResult(104);
        } else if (currentStep == 6) {
            setResult(103);
        }
        super.finish();
        // Passing zero for both animations closes the screen without a transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onHomeUp() {
        // Result 101 is set before the base up-navigation runs.
        setResult(101);
        super.onHomeUp();
    }
    //endregion
}
