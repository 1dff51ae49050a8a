/*
 * Renders the delivery-address step of the purchase flow and forwards its button clicks to the
 * presenter. On view creation it injects itself through a module that holds it by weak reference,
 * binds its views, attaches the presenter and only then starts it. Adding, editing and choosing
 * addresses go through two activity-result launchers, and any returned "RESULT_ADDRESSES" list is
 * handed back to the presenter. The address rows kept in addressViews and the selectedSequence
 * field form the selection state that the presenter reads and updates through the View methods.
 * purchaseCallback is the host activity from onAttach until onDetach.
 */
package com.garrinia.marketplace.purchase.deliveryaddress;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import api.result.DeviceUtils;
import com.garrinia.features.base.ToolbarBaseActivity;
import com.garrinia.manager.AccountNavigator;
import com.garrinia.marketplace.Drawables;
import com.garrinia.marketplace.MarketplaceIds;
import com.garrinia.marketplace.MarketplaceLayouts;
import com.garrinia.marketplace.MarketplaceStrings;
import com.garrinia.marketplace.injection.ComponentProvider;
import com.garrinia.marketplace.purchase.CartStepsView;
import com.garrinia.marketplace.purchase.MktPurchaseCallback;
import com.garrinia.marketplace.purchase.PurchaseStepFragment;
import com.garrinia.marketplace.purchase.address.MktAddressActivity;
import com.garrinia.marketplace.purchase.deliveryaddress.deliveryzonewarning.DeliveryZoneWarningDialog;
import com.garrinia.marketplace.purchase.model.address.MkpMemberAddress;
import com.garrinia.marketplace.purchase.model.deliveryzone.DeliveryZoneDialogProps;
import com.garrinia.marketplace.purchase.model.deliveryzone.DeliveryZoneWarning;
import com.garrinia.marketplace.utils.AddressFormatter;
import com.garrinia.marketplace.utils.MktDeviceUtils;
import com.garrinia.utils.IntentFactory;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class MktChooseDeliveryAddressFragment extends PurchaseStepFragment implements MktChooseDeliveryAddress.View {

    /**
     * Also serves as the screen name returned by getScreenName.
     */
    public static final String TAG = MktChooseDeliveryAddressFragment.class.getSimpleName();
    /**
     * Set to the host activity in onAttach and cleared in onDetach, so it is null whenever the
     * fragment is detached.
     */
    public MktPurchaseCallback purchaseCallback;
    /**
     * Filled by dependency injection in onViewCreated and unset before then.
     */
    public MktChooseDeliveryAddressPresenter presenter;
    public TextView noticeText;
    public View progressView;
    public ViewGroup addressContainer;
    public TextView nameText;
    public TextView streetText;
    public TextView cityText;
    public TextView phoneText;
    public Button confirmButton;
    public Guideline startGuideline;
    public Guideline endGuideline;
    public View contentView;
    /**
     * Kept in the same order as the children of addressContainer and rebuilt together with them by
     * showAddresses.
     */
    public List<AddressView> addressViews = new ArrayList<>();
    /**
     * -1 means no address has been chosen; onAddressSelected sets it and an add result resets it.
     */
    public int selectedSequence = -1;
    public MktDeviceUtils deviceUtils;
    public IntentFactory intentFactory;

    /**
     * Both launchers are registered as field initializers, because registerForActivityResult must
     * be called before the fragment is created. This one serves both adding and editing an
     * address.
     */
    public final ActivityResultLauncher<Intent> addressEditLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            this::onAddressResult
    );

    public final ActivityResultLauncher<Intent> addressBookLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            this::onAddressBookResult
    );

    private void onContinueClick(View v) {
        presenter.onConfirmClick();
    }

    private void onSecondaryClick(View v) {
        presenter.onLaterClick();
    }

    private void onChangeClick(View v) {
        presenter.onChangeAddressClick();
    }

    /**
     * Only a RESULT_OK result that carries an address list is acted on; a cancel or a result with
     * no data is ignored.
     */
    private void onAddressResult(ActivityResult activityResult) {
        Intent data = activityResult.getData();
        if (activityResult.getResultCode() == Activity.RESULT_OK
                && data != null && data.hasExtra("RESULT_ADDRESSES")) {
            // An added address resets the current selection.
            if (data.hasExtra("RESULT_ADD_FLAG")) {
                this.selectedSequence = -1;
            }
            presenter.onAddressesResult(data.getParcelableArrayListExtra("RESULT_ADDRESSES"));
        }
    }

    /**
     * A cancel pops this fragment off the back stack. An OK result with no address list falls
     * through both branches and does nothing.
     */
    private void onAddressBookResult(ActivityResult activityResult) {
        Intent data = activityResult.getData();
        int result = activityResult.getResultCode();
        if (result == Activity.RESULT_OK && data != null && data.hasExtra("RESULT_ADDRESSES")) {
            presenter.onAddressesResult(data.getParcelableArrayListExtra("RESULT_ADDRESSES"));
        } else if (result == Activity.RESULT_CANCELED) {
            FragmentManager fm = getFragmentManager();
            if (fm != null) {
                fm.popBackStack();
            }
        }
    }

    @Override
    public int getSelectedSequence() {
        return this.selectedSequence;
    }

    /**
     * Pads the content so it lies between the two guidelines. For example, with the start
     * guideline's right edge at 150, the end guideline's left edge at 1000 and the content's right
     * edge at 1200, the padding is 150 on the left and 200 on the right. The check skips the work
     * when the view is gone before the posted call runs.
     */
    private void adjustPadding() {
        if (!isDetached() && getView() != null) {
            int start = startGuideline.getRight();
            int end = endGuideline.getLeft();
            contentView.setPadding(start, 0, contentView.getRight() - end, 0);
        }
    }

    public static MktChooseDeliveryAddressFragment newInstance() {
        return new MktChooseDeliveryAddressFragment();
    }

    //region MktChooseDeliveryAddress.View
    @Override
    public void showAddresses(List<MkpMemberAddress> addresses) {
        // Both the container and the list are cleared so they stay in step. An empty list leaves
        // no rows at all.
        addressContainer.removeAllViews();
        addressViews.clear();
        for (int i = 0; i < addresses.size(); i++) {
            // Only the first row is bound as selected, and selectedSequence is not changed here.
            AddressView addressView = createAddressView(addresses.get(i), i == 0);
            addressContainer.addView(addressView);
            addressViews.add(addressView);
        }
    }

    @Override
    public void showDeliveryZoneWarning(
            @NonNull DeliveryZoneWarning deliveryZoneWarning,
            @Nullable List<String> zipCodes,
            @NonNull Function0<Unit> onPositiveButton,
            @NonNull Function0<Unit> onNegativeButton) {
        Context context = getContext();
        DeliveryZoneDialogProps dialogProperties = deliveryZoneWarning.getDialogProperties();

        // With no context or no dialog properties, no dialog is shown and neither callback ever
        // runs.
        if (context != null && dialogProperties != null) {
            DeliveryZoneWarningDialog chooseDeliveryZoneDialog = new DeliveryZoneWarningDialog(context);

            // Each label, the message and the zip list are applied only when they are non-null.
            String title = dialogProperties.getTitle();
            if (title != null) {
                chooseDeliveryZoneDialog.withTitle(title);
            }

            String message = dialogProperties.getMessage();
            if (message != null) {
                chooseDeliveryZoneDialog.withMessage(message);
            }

            if (zipCodes != null) {
                chooseDeliveryZoneDialog.withZipCodes(zipCodes);
            }

            String leftButtonLabel = dialogProperties.getNegativeButtonLabel();
            if (leftButtonLabel != null) {
                chooseDeliveryZoneDialog.withNegativeButtonLabel(leftButtonLabel);
            }

            String rightButtonLabel = dialogProperties.getPositiveButtonLabel();
            if (rightButtonLabel != null) {
                chooseDeliveryZoneDialog.withPositiveButtonLabel(rightButtonLabel);
            }

            chooseDeliveryZoneDialog
                    .onPositiveClick(onPositiveButton)
                    .onNegativeClick(onNegativeButton)
                    .show();
        }
    }

    @Override
    public void selectAddress(int sequence) {
        int viewCount = addressViews.size();
        for (int i = 0; i < viewCount; i++) {
            AddressView addressView = addressViews.get(i);
            // Every row whose sequence matches is selected and all others are cleared, so an
            // unknown sequence leaves no row selected.
            addressView.setAddressSelected(addressView.getItem().sequence == sequence);
        }
    }

    @Override
    public void openAddressBook() {
        // Opened with no address, and its result goes to onAddressBookResult instead of
        // onAddressResult.
        Intent intent = MktAddressActivity.createIntent(getContext(), null);
        addressBookLauncher.launch(intent);
    }
    //endregion

    //region PurchaseStepFragment
    @Override
    public int getStepIndex() {
        // Matches the setCurrentStep(1) call in onViewCreated.
        return 1;
    }

    @Override
    public String getScreenName() {
        return TAG;
    }
    //endregion

    @Override
    public boolean onBackPressed() {
        // The presenter is told first, and the superclass then decides the return value.
        presenter.onBackPressed();
        return super.onBackPressed();
    }

    @Override
    public void openCart() {
        purchaseCallback.onCartOpened();
        // The callback is notified even when the fragment has no context, but the cart activity
        // starts only when a context is present.
        if (getContext() != null) {
            startActivity(intentFactory.createCartIntent(requireActivity()));
        }
    }

    public final void bindViews(View view) {
        Button laterButton = view.findViewById(MarketplaceIds.address_confirmation_later_button);
        TextView changeButton = view.findViewById(MarketplaceIds.selected_address_change_button);
        TextView nameLabel = view.findViewById(MarketplaceIds.selected_address_name_label);
        noticeText = view.findViewById(MarketplaceIds.address_confirmation_notice_text);
        addressContainer = view.findViewById(MarketplaceIds.address_confirmation_addresses_container);
        nameText = view.findViewById(MarketplaceIds.selected_address_name);
        streetText = view.findViewById(MarketplaceIds.selected_address_street);
        cityText = view.findViewById(MarketplaceIds.selected_address_city);
        phoneText = view.findViewById(MarketplaceIds.selected_address_phone);
        confirmButton = view.findViewById(MarketplaceIds.address_confirmation_confirm_button);
        startGuideline = view.findViewById(MarketplaceIds.marketplace_guideline_start);
        endGuideline = view.findViewById(MarketplaceIds.marketplace_guideline_end);
        contentView = view.findViewById(MarketplaceIds.address_confirmation_content_layout);
        progressView = view.findViewById(MarketplaceIds.progress_overlay);

        confirmButton.setOnClickListener(this::onContinueClick);
        laterButton.setOnClickListener(this::onSecondaryClick);
        changeButton.setOnClickListener(this::onChangeClick);

        // The name label may be absent from the layout, so its icon is set only when the label is
        // found.
        if (nameLabel != null) {
            nameLabel.setCompoundDrawablesRelativeWithIntrinsicBounds(AppCompatResources.getDrawable(view.getContext(), Drawables.name_label_icon), null, null, null);
        }
    }

    public final AddressView createAddressView(MkpMemberAddress address, boolean isSelected) {
        AddressView addressView = new AddressView(requireContext());
        addressView.bind(presenter, address, isSelected);

        return addressView;
    }

    @Override
    public void onAddressChosen(int addressId) {
        purchaseCallback.onDeliveryAddressChosen(addressId);
    }

    @Override
    public void showNotice(String text, String boldText) {
        // The bold span covers the whole second string, which is appended after the plain text.
        // For example, "Deliver by " with "tomorrow" shows "Deliver by tomorrow" with only
        // "tomorrow" in bold.
        SpannableString boldSpannable = new SpannableString(boldText);
        boldSpannable.setSpan(new StyleSpan(Typeface.BOLD), 0, boldSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        noticeText.setText(TextUtils.concat(text, boldSpannable));
        noticeText.setVisibility(View.VISIBLE);
    }

    public final void bindSelectedAddress(MkpMemberAddress address) {
        // Zip code and city are joined by one space, as in "12345 Springfield".
        String postalCode = address.zipCode + " " + address.city;
        String street = AddressFormatter.formatStreet(address.address1, address.floor);
        String fullName;
        // A non-empty company name replaces the person's first and last name.
        if (TextUtils.isEmpty(address.companyName)) {
            fullName = address.firstName + " " + address.lastName;
        } else {
            fullName = address.companyName;
        }
        this.nameText.setText(fullName);
        this.streetText.setText(street);
        this.cityText.setText(postalCode);
        // The confirm button becomes usable once an address has been bound.
        this.confirmButton.setEnabled(true);
        // The phone field is optional in the layout, like the name label.
        if (this.phoneText != null) {
            this.phoneText.setText(address.telephone);
        }
    }

    @Override
    public void showLoading(boolean show) {
        progressView.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public final void showDeviceWarning() {
        FragmentActivity activity = getActivity();
        // The title is set only on a ToolbarBaseActivity, and only when deviceUtils is present and
        // does not ask for the title to be hidden.
        if (activity instanceof ToolbarBaseActivity) {
            ToolbarBaseActivity actionBarCompatActivity = (ToolbarBaseActivity) activity;
            if (deviceUtils != null && !deviceUtils.shouldHideTitle()) {
                actionBarCompatActivity.setToolbarTitle(getTranslation(MarketplaceStrings.choose_delivery_address_title));
            }
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            purchaseCallback = (MktPurchaseCallback) context;
        } catch (ClassCastException e) {
            // The cast failure is rethrown with a message naming the host that lacks the
            // interface.
            throw new ClassCastException(context.toString() + " must implement MktPurchaseCallback");
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(MarketplaceLayouts.fragment_choose_delivery_address, container, false);
    }

    @Override
    public void onDestroyView() {
        // The presenter is detached before the view is torn down, so it stops driving this view.
        presenter.detachView();
        super.onDestroyView();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        purchaseCallback = null;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        // The toolbar's home button is treated the same as the back button.
        if (itemId == android.R.id.home) {
            return onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Context context = getContext();

        // Without a context the method returns before injection, so the presenter stays unset.
        if (context == null) {
            return;
        }

        // Injection must come before attachView and start, which use the injected presenter.
        ComponentProvider
            .getComponent()
            .plus(new ChooseAddressModule(new WeakReference<>(this)))
            .inject(this);

        bindViews(view);
        // Padding is adjusted only on tablets. It is posted so that the guidelines have been laid
        // out before their edges are read.
        if (DeviceUtils.isTablet(context)) {
            startGuideline.post(this::adjustPadding);
        }
        presenter.attachView(this);
        // The step bar reports its clicks to the presenter, which is a CartStepClickListener.
        CartStepsView cartStepsView = new CartStepsView(view, presenter);
        cartStepsView.setCurrentStep(1);
        showDeviceWarning();
        presenter.start();
    }

    @Override
    public void selectFavoriteAddress(int sequence) {
        int viewCount = addressViews.size();
        for (int i = 0; i < viewCount; i++) {
            AddressView addressView = this.addressViews.get(i);
            // Marks the favorite in the same way that selectAddress marks the selection, matching
            // rows by sequence.
            addressView.setFavoriteAddressSelected(addressView.getItem().sequence == sequence);
        }
    }

    @Override
    public void goBack() {
        // Unlike openCart and onAddressChosen, this call is skipped when the fragment is detached.
        if (this.purchaseCallback != null) {
            this.purchaseCallback.navigateBack();
        }
    }

    @Override
    public void onEditAddress(MkpMemberAddress address) {
        Intent intent = MktAddressActivity.createIntent(getContext(), address);
        // The result comes back through onAddressResult.
        addressEditLauncher.launch(intent);
    }

    @Override
    public void onAddressSelected(MkpMemberAddress address) {
        // Stored so that getSelectedSequence can report it to the presenter.
        this.selectedSequence = address.sequence;
        this.bindSelectedAddress(address);
    }

    @Override
    public void onAddAddress() {
        // Uses the edit launcher with no address, and a result carrying "RESULT_ADD_FLAG" resets
        // the selection.
        Intent intent = MktAddressActivity.createIntent(getContext(), null);
        addressEditLauncher.launch(intent);
    }

    @Override
    public void openSignIn() {
        AccountNavigator.navigateToSignIn(getContext());
    }
}
