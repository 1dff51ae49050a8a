/*
 * Displays the delivery-mode step of the purchase flow as a passive view. User actions and
 * lifecycle events go to the injected presenter, which calls back the view methods that this
 * fragment forwards to its DeliveryModeLayout. On view creation it injects dependencies, passes
 * the reverse-order flag from its arguments, attaches itself, restores saved state when present,
 * and then either starts or restores the presenter. Pickup point choices come back through an
 * activity result launcher. Cart refreshes and step changes go to the host activity, which must
 * implement MktPurchaseCallback.
 */
package com.garrinia.marketplace.purchase.deliverymode;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.FragmentActivity;

import api.result.DeviceUtils;
import com.garrinia.dialogs.DialogHelper;
import com.garrinia.features.base.ToolbarBaseActivity;
import com.garrinia.marketplace.MarketplaceLayouts;
import com.garrinia.marketplace.injection.ComponentProvider;
import com.garrinia.marketplace.purchase.MktPurchaseCallback;
import com.garrinia.marketplace.purchase.IxreLioAbortingFragment;
import com.garrinia.marketplace.purchase.deliverymode.model.DeliveryModeState;
import com.garrinia.marketplace.purchase.deliverymode.view.DeliveryModeItemView;
import com.garrinia.marketplace.purchase.deliverymode.viewmodel.DeliveryModeItemViewModel;
import com.garrinia.marketplace.purchase.pickuppoints.PickupPointsActivity;
import com.garrinia.ws.model.MemberAddress;
import com.garrinia.ws.model.PickupPoint;

import java.util.ArrayList;
import java.util.List;

public class MktDeliveryModeFragment extends IxreLioAbortingFragment implements DeliveryModeContract.DeliveryModeView {

    public static final String TAG = MktDeliveryModeFragment.class.getSimpleName();

    public static MktDeliveryModeFragment newInstance() {
        return new MktDeliveryModeFragment();
    }

    public DeliveryModePresenterImpl presenter;
    public DeliveryModeLayout layout;
    /**
     * One item view per delivery mode, in display order; showDeliveryModes rebuilds it and
     * resetItems walks it.
     */
    public List<DeliveryModeItemView> itemViews = new ArrayList<>();
    /**
     * Host activity, set in onAttach and cleared in onDetach.
     */
    public MktPurchaseCallback callback;

    /**
     * Registered in a field initializer, i.e. while the fragment is constructed, as the Activity
     * Result API requires registration before the fragment is created; results go to
     * onPickupResult.
     */
    public final ActivityResultLauncher<Intent> pickupLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), this::onPickupResult
    );

    public MktDeliveryModeFragment() {
    }

    private void onPickupResult(ActivityResult result) {
        Intent intent = result.getData();
        // Only an OK result that carries data is forwarded as a selection, and a cancel is
        // reported separately; any other result code is ignored.
        if (result.getResultCode() == Activity.RESULT_OK && intent != null) {
            // Reads -1 when the extra is absent.
            int shippingOptionId = intent.getIntExtra(
                    "EXTRA_PICKUP_POINT_ID", -1
            );
            PickupPoint pickupPoint = intent.getParcelableExtra(
                    "EXTRA_SELECTED_PICKUP_POINT"
            );
            String phone = intent.getStringExtra(Intent.EXTRA_PHONE_NUMBER);
            presenter.onPickupPointSelected(shippingOptionId, pickupPoint, phone);
        } else if (result.getResultCode() == Activity.RESULT_CANCELED) {
            presenter.onPickupPointCancelled();
        }
    }

    @Override
    public void notifyCartChanged() {
        if (callback != null) {
            callback.refreshCart();
        }
    }

    @Override
    public void popBackStack() {
        // Skipped when there is no active activity.
        FragmentActivity activity = getActiveActivity();
        if (activity != null) {
            activity.getSupportFragmentManager().popBackStack();
        }
    }

    @Override
    public void resetItems() {
        for (DeliveryModeItemView view : itemViews) {
            view.reset();
        }
    }

    @Override
    public String getFragmentTag() {
        return TAG;
    }

    @Override
    public boolean onNavigateUp() {
        presenter.onUpRequested();
        // Up navigation is always consumed here; the presenter decides what it leads to.
        return true;
    }

    @Override
    public boolean onBackPressed() {
        // The presenter is told first, then the base class decides whether the press is consumed.
        presenter.onBackRequested();
        return super.onBackPressed();
    }

    @Override
    public void showAbortDialog() {
        // Confirming the dialog leads to cancelOrder through onDialogConfirm.
        DialogHelper.showErrorDialog(getContext(), this::onDialogConfirm);
    }

    @Override
    public void openPickupPoints(int shippingOptionId, int pickupPointId, MemberAddress initialAddress) {
        Intent intent = PickupPointsActivity.createIntent(getContext(), shippingOptionId, pickupPointId, initialAddress);
        pickupLauncher.launch(intent);
    }

    /**
     * True only when the arguments hold reverse_order set to true; null arguments or a missing key
     * give false.
     */
    public final boolean isReverseOrder(Bundle args) {
        return args != null && args.containsKey(
                "reverse_order"
        ) && args.getBoolean("reverse_order");
    }

    public void setReverseOrder(boolean reverseOrder) {
        // Existing arguments are reused so their other keys survive; a new Bundle is made only
        // when none were set.
        Bundle arguments = getArguments();
        if (arguments == null) {
            arguments = new Bundle();
        }
        arguments.putBoolean("reverse_order", reverseOrder);
        setArguments(arguments);
    }

    public final void setupToolbar() {
        FragmentActivity activity = getHostActivity();
        // The title is set only on non-tablet devices whose host is a ToolbarBaseActivity.
        if (activity instanceof ToolbarBaseActivity && !DeviceUtils.isTablet(activity)) {
            ToolbarBaseActivity toolbarActivity = (ToolbarBaseActivity) activity;
            toolbarActivity.setToolbarTitle(presenter.getTitle());
        }
    }

    @Override
    public void setSubtitle(String subtitle) {
        layout.showSubtitle(subtitle);
    }

    @Override
    public void setNextEnabled(boolean enabled) {
        layout.enableNext(enabled);
    }

    @Override
    public void setStep(int step) {
        layout.showStep(step);
    }

    @Override
    public void onStepChanged(int step) {
        callback.goToStep(step);
    }

    @Override
    public void setLoading(boolean loading) {
        layout.showLoading(loading);
    }

    @Override
    public void showDeliveryModes(List<DeliveryModeItemViewModel> items) {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        layout.clearItems();
        itemViews.clear();
        boolean checkedOnce = false;
        for (DeliveryModeItemViewModel viewModel : items) {
            View itemView = inflater.inflate(
                    MarketplaceLayouts.delivery_mode_item, layout.getItemsContainer(), false
            );
            DeliveryModeItemView itemPresenter = new DeliveryModeItemView(itemView, presenter);
            itemViews.add(itemPresenter);
            layout.addItemView(itemView);
            itemPresenter.bind(viewModel);
            // The first delivery mode is selected by default.
            if (!checkedOnce) {
                itemPresenter.select();
                checkedOnce = true;
            }
        }
    }

    @Override
    public void updateItemPrice(int position, int resId) {
        layout.showItemPrice(position, resId);
    }

    @Override
    public void setItemStatus(int position, int status) {
        layout.showItemStatus(position, status);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // A host that does not implement MktPurchaseCallback fails at attach time with a
            // message naming the host.
            callback = (MktPurchaseCallback) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString() + " must implement MktPurchaseCallback");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(
                MarketplaceLayouts.fragment_delivery_mode, container,
                false
        );
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The presenter is detached and the layout unbound together with the view; onViewCreated
        // builds both again.
        presenter.detachView();
        layout.unbind();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        callback = null;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        if (itemId == android.R.id.home) {
            onNavigateUp();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // presenter is only set once onViewCreated has injected it, so state can be saved before
        // it exists.
        if (presenter != null) {
            // Saves step progress and contact fields under the keys that onViewCreated reads back
            // for restoreState.
            DeliveryModeState state = presenter.getState();
            outState.putInt("state_current_step", state.getStepProgress().getCurrentStep());
            outState.putInt("state_total_steps", state.getStepProgress().getTotalSteps());
            outState.putString("state_first_name", state.getFirstName());
            outState.putString("state_last_name", state.getLastName());
            outState.putString("state_phone", state.getPhone());
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        DeliveryModeModule module = new DeliveryModeModule(this);
        // Injection has to come first, because presenter is used on the following lines.
        ComponentProvider.get().deliveryModeComponent(module).inject(this);

        boolean reverseOrder = isReverseOrder(getArguments());
        presenter.setReverseOrder(reverseOrder);

        // Created before attachView, so layout is already set if the presenter calls view methods
        // while attaching.
        layout = new DeliveryModeLayout(view, presenter);
        presenter.attachView(this);
        if (savedInstanceState != null) {
            // Missing strings fall back to empty, and missing ints read as 0.
            presenter.restoreState(
                    savedInstanceState.getInt("state_current_step"),
                    savedInstanceState.getInt("state_total_steps"),
                    savedInstanceState.getString("state_first_name", ""),
                    savedInstanceState.getString("state_last_name", ""),
                    savedInstanceState.getString("state_phone", "")
            );
        }
        setupToolbar();
        // A fresh view starts the presenter, while a recreated one restores it from the state
        // passed above.
        if (savedInstanceState == null) {
            presenter.start();
        } else {
            presenter.restore();
        }
    }

    @Override
    public void setSelectedItem(int positionToSelect, int positionToDeselect) {
        layout.selectItem(positionToSelect, positionToDeselect);
    }

    @Override
    public void setErrorMessage(String errorMessage) {
        layout.showErrorMessage(errorMessage);
    }

    @Override
    public void setInfoMessage(String infoMessage) {
        layout.showInfoMessage(infoMessage);
    }

    @Override
    public int getStepIndex() {
        // Fixed position of this step in the purchase flow; PaymentFragment reports 5.
        return 2;
    }

    private void onDialogConfirm(DialogInterface dialog) {
        cancelOrder();
    }
}
