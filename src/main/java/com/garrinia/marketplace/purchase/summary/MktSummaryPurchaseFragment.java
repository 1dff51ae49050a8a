/*
 * Shows the summary step of the purchase flow. It inflates the layout, gets a presenter by
 * injection and hands rendering to a SummaryAdapter built on the view, while the presenter drives
 * the screen through the MktSummaryView methods. Step navigation and the loaded terms, newsletter
 * items and prices are passed on to the host activity, which must implement MktPurchaseCallback.
 * Address choosing and editing run as separate activities, and their results come back through two
 * launchers to the presenter. The presenter and adapter are set up in onViewCreated and released
 * in onDestroyView, and the view methods rely on that setup.
 */
package com.garrinia.marketplace.purchase.summary;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.dornero.seltano.app.AppConfig;
import api.result.DeviceUtils;
import com.garrinia.features.base.ToolbarBaseActivity;
import com.garrinia.marketplace.FragmentAnimations;
import com.garrinia.marketplace.MarketplaceLayouts;
import com.garrinia.marketplace.MarketplaceStrings;
import com.garrinia.marketplace.injection.ComponentProvider;
import com.garrinia.marketplace.purchase.MktPurchaseCallback;
import com.garrinia.marketplace.purchase.IxreLioAbortingFragment;
import com.garrinia.marketplace.purchase.address.MktAddressActivity;
import com.garrinia.marketplace.purchase.addresschooser.AddressChooserActivity;
import com.garrinia.marketplace.purchase.cgv.model.network.NewsletterWsItem;
import com.garrinia.marketplace.purchase.cgv.model.network.TermOfSalesWsItem;
import com.garrinia.marketplace.purchase.deliverymode.MktDeliveryModeFragment;
import com.garrinia.marketplace.purchase.summary.model.SummaryElement;
import com.garrinia.seltano.theme.res.ThemeResources;
import com.garrinia.ws.model.MemberAddress;

import java.util.List;

import timber.log.Timber;

public class MktSummaryPurchaseFragment extends IxreLioAbortingFragment implements MktSummaryPurchaseContract.MktSummaryView {

    public static final String TAG = MktSummaryPurchaseFragment.class.getSimpleName();

    /**
     * Filled by the injection call in onViewCreated.
     */
    public MktSummaryPresenter presenter;

    /**
     * The host activity, cast in onAttach and cleared in onDetach, which is why most forwarding
     * methods check it for null first.
     */
    public MktPurchaseCallback purchaseCallback;

    public SummaryAdapter summaryAdapter;

    public AppConfig appConfig;

    /**
     * Both launchers are field initializers because AndroidX requires registerForActivityResult to
     * be called before the fragment reaches the created state. Each routes its result to one of
     * the two handlers below.
     */
    public final ActivityResultLauncher<Intent> addressChooserLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), this::onAddressResult);

    public final ActivityResultLauncher<Intent> addressLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), this::onAddressListResult);

    public MktSummaryPurchaseFragment() {
        // Nothing to do
    }

    private void onAddressResult(@NonNull ActivityResult result) {
        Intent data = result.getData();
        // Only a successful result that carries the RESULT_ADDRESS extra reaches the presenter. A
        // cancelled chooser or a result without data is ignored.
        if (result.getResultCode() == Activity.RESULT_OK && data != null && data.hasExtra("RESULT_ADDRESS")) {
            presenter.onAddressSelected(data.getParcelableExtra("RESULT_ADDRESS"));
        }
    }

    private void onAddressListResult(@NonNull ActivityResult result) {
        Intent data = result.getData();
        // The edited list and the edited index must both be present, or the result is ignored.
        if (result.getResultCode() == Activity.RESULT_OK && data != null
                && data.hasExtra("RESULT_ADDRESSES") && data.hasExtra("RESULT_EDITED_ADDRESS")) {
            presenter.onAddressesEdited(data.getParcelableArrayListExtra("RESULT_ADDRESSES"),
                    data.getIntExtra("RESULT_EDITED_ADDRESS", -1));
        }
    }

    public static MktSummaryPurchaseFragment newInstance() {
        return new MktSummaryPurchaseFragment();
    }

    @Override
    public void onPreviousStep() {
        if (purchaseCallback != null) {
            purchaseCallback.onPreviousStep();
        }
    }

    @Override
    public void onNextStep() {
        if (purchaseCallback != null) {
            purchaseCallback.onNextStep();
        }
    }

    @Override
    public void showSummaryElements(List<SummaryElement> elements) {
        summaryAdapter.setElements(elements);
    }

    @Override
    public void showMessage(String message) {
        summaryAdapter.showError(message);
    }

    @Override
    public String getFragmentTag() {
        return TAG;
    }

    @Override
    public boolean returnToDeliveryMode() {
        FragmentManager fragmentManager = getFragmentManager();
        // The presenter is told before the manager check, so it hears of the return even when
        // there is no manager and nothing is popped.
        presenter.onBackToDeliveryMode();
        if (fragmentManager == null) {
            return false;
        }
        // A fragment under the delivery-mode tag that has another type is only logged. The finally
        // block pops the back stack whether or not the cast succeeds.
        try {
            MktDeliveryModeFragment deliveryModeFragment = (MktDeliveryModeFragment) fragmentManager.findFragmentByTag(MktDeliveryModeFragment.TAG);
            if (deliveryModeFragment != null) {
                deliveryModeFragment.setReverseOrder(true);
            }
        } catch (ClassCastException e) {
            Timber.e(e, TAG);
        } finally {
            fragmentManager.popBackStack();
        }
        return true;
    }

    @Override
    public void openAddressEditor(@NonNull MemberAddress memberAddress) {
        Intent intent = MktAddressActivity.createIntent(getContext(), memberAddress);
        addressLauncher.launch(intent);
    }

    public final void setupToolbar() {
        FragmentActivity activity = getFragmentActivity();
        if (activity instanceof ToolbarBaseActivity) {
            ToolbarBaseActivity toolbarBaseActivity = (ToolbarBaseActivity) activity;
            // On a phone the toolbar gets the localized summary title. On a tablet it gets only
            // the themed toolbar background.
            if (!DeviceUtils.isTablet(activity)) {
                toolbarBaseActivity.setToolbarTitle(getLocalizedString(MarketplaceStrings.summary_title));
            } else {
                toolbarBaseActivity.setToolbarBackground(ThemeResources.getToolbarBackground(toolbarBaseActivity));
            }
        }
    }

    @Override
    public void navigateToStep(int index) {
        purchaseCallback.goToStep(index);
    }

    @Override
    public int getCurrentStep() {
        // Fixed position of this step in the flow, also returned by getStepIndex.
        return 4;
    }

    @Override
    public int getStepIndex() {
        return getCurrentStep();
    }

    @Override
    public void setLoading(boolean loading) {
        summaryAdapter.setLoading(loading);
    }

    @Override
    public void showPopupMessage(String errorMessage) {
        summaryAdapter.showPopupMessage(errorMessage);
    }

    @Override
    public void refreshSummary() {
        summaryAdapter.refresh();
    }

    @Override
    public void onSummaryLoaded(List<TermOfSalesWsItem> termOfSalesItems, List<NewsletterWsItem> newsletterItems, float totalPrice, float shippingPrice) {
        if (purchaseCallback != null) {
            purchaseCallback.onSummaryLoaded(termOfSalesItems, newsletterItems, totalPrice, shippingPrice);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // A host that does not implement MktPurchaseCallback fails at once, with a message that
        // names the context.
        try {
            purchaseCallback = (MktPurchaseCallback) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString() + " must implement MktPurchaseCallback");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(MarketplaceLayouts.fragment_summary_purchase, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The presenter and adapter are released together with the view. If the view is created
        // again, onViewCreated builds a new adapter and reattaches the presenter.
        presenter.onViewDestroyed();
        summaryAdapter.release();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        purchaseCallback = null;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The toolbar Up button goes back to delivery mode instead of using the default handling.
        if (item.getItemId() == android.R.id.home) {
            returnToDeliveryMode();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Injection has to come first because the adapter is built with the injected presenter.
        // attachView runs before onViewReady so the presenter can call back into this view as soon
        // as it starts.
        ComponentProvider.getComponent()
                .module(new SummaryModule(this))
                .inject(this);

        summaryAdapter = new SummaryAdapter(view, presenter);

        presenter.attachView(this);

        setupToolbar();

        presenter.onViewReady();
    }

    @Override
    public void openAddressChooser() {
        Activity activity = getFragmentActivity();
        // Does nothing when the fragment has no activity.
        if (activity == null) {
            return;
        }
        addressChooserLauncher.launch(AddressChooserActivity.createIntent(activity));
        // Applies the marketplace enter and exit animations to the transition that opens the
        // chooser.
        activity.overridePendingTransition(FragmentAnimations.enter, FragmentAnimations.exit);
    }
}
