/*
 * Shows the payment step as a WebView page whose navigations are checked against confirmation and
 * cancel URLs. A confirmation carrying an order id goes to the presenter, while a cancel pops the
 * step and shows an error dialog. The inflated view is kept in a retained child fragment and
 * reused when the fragment is recreated, with its MutableContextWrapper rebased onto the new
 * context so the WebView is not rebuilt. A ProgressChromeClient installed in onResume and silenced
 * in onPause drives the progress bar. The presenter, injected in onViewCreated, is started only on
 * a fresh creation and receives back and cancel requests; the host must implement
 * MktPurchaseCallback.
 */
package com.garrinia.marketplace.purchase.payment;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.MutableContextWrapper;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.garrinia.features.shared.RetainedFragment;
import com.garrinia.core.request.WebResourceException;
import api.result.DeviceUtils;
import com.garrinia.dialogs.DialogHelper;
import com.garrinia.features.base.ToolbarBaseActivity;
import com.garrinia.marketplace.MarketplaceIds;
import com.garrinia.marketplace.MarketplaceLayouts;
import com.garrinia.marketplace.MarketplaceStrings;
import com.garrinia.marketplace.injection.ComponentProvider;
import com.garrinia.marketplace.purchase.CartStepsView;
import com.garrinia.marketplace.purchase.MktPurchaseCallback;
import com.garrinia.marketplace.purchase.PurchaseStepFragment;
import com.garrinia.marketplace.purchase.payment.model.PaymentProperties;
import com.garrinia.ui.widget.VPWebView;
import com.garrinia.utils.ResourceUtils;

import io.reactivex.functions.Consumer;

import java.lang.ref.WeakReference;

import timber.log.Timber;

public class PaymentFragment extends PurchaseStepFragment
        implements PaymentContract.View, PaymentCallback {

    public static final String TAG = PaymentFragment.class.getSimpleName();
    public static final String CLASS_NAME = PaymentFragment.class.getName();
    /**
     * Derived from the class name, e.g.
     * "com.garrinia.marketplace.purchase.payment.PaymentFragment:SAVED_DATA".
     */
    public static final String SAVED_DATA_KEY = CLASS_NAME + ":SAVED_DATA";

    public static PaymentFragment newInstance() {
        return new PaymentFragment();
    }

    public VPWebView webView;
    public ProgressBar progressBar;
    public View loadingView;
    /**
     * View kept by viewRetainer from an earlier instance, or null; onCreateView inflates only when
     * it is null.
     */
    public View cachedView;
    public PaymentPresenter presenter;

    public RetainedFragment<View> viewRetainer;
    public MktPurchaseCallback callback;
    public ProgressChromeClient chromeClient;
    /**
     * Progress value from the previous callback, which lets updateProgress tell a repeated 100
     * apart from the first.
     */
    public int lastProgress;

    @Override
    public void onPaymentError(String message) {
        if (callback != null) {
            callback.onPaymentFailed(message);
        }
    }

    @Override
    public String getFragmentTag() {
        return TAG;
    }

    @Override
    public boolean onBackPressed() {
        presenter.onBackRequested();
        return super.onBackPressed();
    }

    @Override
    public void showCancelDialog() {
        // Only the confirm action is wired, calling presenter.confirmCancel; the other listener is
        // passed as null.
        DialogHelper.createConfirmDialog(
                requireContext(),
                ResourceUtils.getString(
                        MarketplaceStrings.payment_cancel_title,
                        requireContext()
                ),
                ResourceUtils.getString(
                        MarketplaceStrings.payment_cancel_message,
                        requireContext()
                ),
                ResourceUtils.getString(
                        MarketplaceStrings.payment_cancel_confirm,
                        requireContext()
                ),
                this::onDialogConfirm,
                null
        ).show();
    }

    public final void bindViews(View view) {
        CartStepsView stepsView = new CartStepsView(view, presenter);
        // Marks step 5 in the steps strip, matching getStepIndex.
        stepsView.setCurrentStep(5);
        webView = view.findViewById(MarketplaceIds.payment_web_view);
        progressBar = view.findViewById(MarketplaceIds.payment_progress_bar);
        loadingView = view.findViewById(MarketplaceIds.payment_loading_view);
        // loadingView is handed to the WebView as its external progress view, and setLoading
        // toggles the same view.
        webView.setExternalProgressBar(loadingView);
    }

    public PaymentProperties getPaymentProperties(String url) {
        return presenter.getPaymentProperties(url);
    }

    public boolean isCancelUrl(String url) {
        return presenter.isCancelUrl(url);
    }

    public boolean isConfirmationUrl(String url) {

        return presenter.isConfirmationUrl(url);
    }

    public void onPaymentProperties(PaymentProperties properties) {
        // A confirmation URL without an order id shows a generic error dialog instead of
        // confirming.
        if (properties.getOrderId() != null) {
            presenter.onPaymentConfirmed(properties);
        } else {
            DialogHelper.showErrorDialog(requireContext(), null);
        }
    }

    public final void updateProgress(int progress) {
        // The bar is hidden once loading has completed twice in a row.
        final boolean gone = lastProgress == 100 && progress == 100;
        progressBar.setVisibility(gone ? View.GONE : View.VISIBLE);
        progressBar.setProgress(progress);
        lastProgress = progress;
    }

    public final void updateToolbarTitle() {
        if (!DeviceUtils.isTablet(requireContext())) {
            FragmentActivity activity = getHostActivity();
            if (activity instanceof ToolbarBaseActivity) {
                ToolbarBaseActivity toolbarActivity = (ToolbarBaseActivity) activity;
                String title = presenter.getTitle();
                toolbarActivity.setToolbarTitle(title);
            }
        }
    }

    @Override
    public void onStepChanged(int step) {
        if (callback != null) {
            callback.goToStep(step);
        }
    }

    @Override
    public void setLoading(boolean loadingVisible) {
        loadingView.setVisibility(loadingVisible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onPaymentCancelled() {
        FragmentActivity activity = getActiveActivity();
        if (activity != null) {
            // Pops this step off the back stack and then shows an error dialog on the activity.
            activity.getSupportFragmentManager().popBackStack();
            DialogHelper.showErrorDialog(activity, null);
        }
    }

    @Override
    public void postPaymentForm(String urlCancel, byte[] postData) {
        // Loads the form by POSTing postData to the given URL inside the WebView.
        webView.postUrl(urlCancel, postData);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            callback = (MktPurchaseCallback) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString() + " must implement MktPurchaseCallback");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentManager fm = getChildFragmentManager();
        // The retainer lives in the child fragment manager under SAVED_DATA_KEY; finding one means
        // this fragment was recreated and its earlier view can be reused.
        viewRetainer = RetainedFragment.findByTag(fm, SAVED_DATA_KEY);
        if (viewRetainer == null) {
            viewRetainer = RetainedFragment.addToFragmentManager(fm, SAVED_DATA_KEY);
        } else {
            cachedView = viewRetainer.getRetained();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A retained view is reused and rebound to the current context.
        if (cachedView == null) {
            // Inflating through a MutableContextWrapper lets a later instance swap the base
            // context to its own without inflating again.
            LayoutInflater injectedInflater = inflater.cloneInContext(new MutableContextWrapper(getContext()));
            cachedView = injectedInflater.inflate(MarketplaceLayouts.fragment_payment, container, false);
        } else {
            ((MutableContextWrapper) cachedView.getContext()).setBaseContext(getContext());
        }
        return cachedView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        Activity activity = getHostActivity();
        // The WebView is destroyed only when the activity is not changing configuration; during a
        // configuration change it is kept along with the retained view.
        if (activity != null && !activity.isChangingConfigurations()) {
            webView.destroy();
        }
        // Replaces PaymentWebViewClient, an inner class that holds this fragment, with a plain
        // client so the WebView stops calling back into it.
        webView.setWebViewClient(new WebViewClient());

        presenter.detachView();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        callback = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Clearing the listener stops progress updates from reaching progressBar while paused.
        chromeClient.setProgressListener(null);
        webView.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        webView.onResume();

        // A new client is created and installed on every resume.
        chromeClient = new ProgressChromeClient();
        chromeClient.setProgressListener(progress -> updateProgress((int) progress));
        webView.setWebChromeClient(chromeClient);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The module receives only a weak reference to the fragment.
        PaymentModule module = new PaymentModule(new WeakReference<>(this));
        ComponentProvider.get().paymentComponent(module).inject(this);

        // Stores the view in the retainer so a recreated fragment can return it from onCreateView.
        viewRetainer.setRetained(view);
        presenter.attachView(this);
        bindViews(view);
        viewRetainer.setRetained(view);
        PaymentWebViewClient webViewClient = new PaymentWebViewClient(getContext());
        webView.setWebViewClient(webViewClient);
        // Only a fresh creation starts the presenter.
        if (savedInstanceState == null) {
            presenter.start();
        }
        updateToolbarTitle();
    }

    @Override
    public int getStepIndex() {
        return 5;
    }

    private void onDialogConfirm(DialogInterface dialog, int which) {
        presenter.confirmCancel();
    }

    /**
     * Keep track of progress percentage.
     */
    public static class ProgressChromeClient extends VPWebView.VPWebChromeClient {

        public Consumer<Integer> progressListener;

        public void setProgressListener(Consumer<Integer> progressListener) {
            this.progressListener = progressListener;
        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            if (progressListener != null) {
                // Exceptions from the listener are logged here rather than propagated into the
                // WebView callback.
                try {
                    progressListener.accept(newProgress);
                } catch (Exception e) {
                    Timber.e(e, PaymentFragment.class.getSimpleName());
                }
            }
        }

    }

    /**
     * An inner class, so it can call the fragment's URL checks and payment handlers directly.
     */
    public class PaymentWebViewClient extends VPWebView.VPWebViewClient {

        public PaymentWebViewClient(Context context) {
            super(context);
        }

        @Override
        public boolean shouldOverrideUrl(Uri uri) {
            final String url = uri.toString();

            // Confirmation is checked before cancel, so a URL that matches both is treated as a
            // confirmation; any other URL returns false.
            if (isConfirmationUrl(url)) {
                PaymentProperties properties = getPaymentProperties(url);
                onPaymentProperties(properties);
                return true;
            }

            if (isCancelUrl(url)) {
                onPaymentCancelled();
                return true;
            }
            return false;
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            // Load errors are only logged, wrapped in WebResourceException, and the page is left
            // as it is.
            Timber.e(
                    new WebResourceException(error)
            );
        }

    }
}
