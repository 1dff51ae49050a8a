/*
 * currentStep is the index into groups and merchantNames, which are filled in parallel from the
 * cart's merchants, and it is also the key of selections; pickupAddresses is keyed by shipping
 * option id instead. load fetches the cart, onCart rebuilds the groups and step, and showGroup
 * renders the current group. Row clicks, pick-up point results, confirm and up then change
 * selections and currentStep. restoreState has to come before restore, so the reload keeps the
 * saved step, names and phone. Requests share one CompositeDisposable that detach and back clear.
 */
package com.garrinia.marketplace.purchase.deliverymode;

import android.content.Context;

import com.garrinia.marketplace.MarketplaceStrings;
import com.garrinia.marketplace.purchase.deliverymode.model.DeliveryModeItem;
import com.garrinia.marketplace.purchase.deliverymode.model.DeliveryModeState;
import com.garrinia.marketplace.purchase.deliverymode.model.ShippingGroup;
import com.garrinia.marketplace.purchase.deliverymode.model.ShippingOption;
import com.garrinia.marketplace.purchase.deliverymode.model.ShippingOptionAddress;
import com.garrinia.marketplace.purchase.deliverymode.viewmodel.DeliveryModeItemViewModel;
import com.garrinia.marketplace.purchase.model.CartDetail;
import com.garrinia.marketplace.purchase.model.Merchant;
import com.garrinia.ws.model.MemberAddress;
import com.garrinia.ws.model.PickupPoint;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import kotlin.Pair;
import timber.log.Timber;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The delivery mode step: the cart's shipping groups (one per merchant's parcel), one after the other. Each shows its
 * home and pick-up delivery modes, the first chosen; a pick-up mode needs its point (the pick-up points screen, with
 * the phone number the carrier needs). The last group's button sends every group's choice to the cart and moves on
 * to the summary. Coming back from the summary (reverse order) starts at the last group; up goes to the group before.
 */
public class DeliveryModePresenterImpl implements DeliveryModeContract.DeliveryModePresenter {

    /** The summary's step, which a confirmed choice moves on to. */
    public static final int SUMMARY_STEP = 4;

    private final DeliveryModeContract.DeliveryModeInteractor interactor;
    private final Context context;
    private final CompositeDisposable requests = new CompositeDisposable();
    private DeliveryModeContract.DeliveryModeView view;

    /**
     * One entry per shipping group across all merchants, in cart order; the index is the step.
     */
    private final List<ShippingGroup> groups = new ArrayList<>();
    /**
     * Parallel to groups: the merchant name at the same index.
     */
    private final List<String> merchantNames = new ArrayList<>();
    /**
     * Kept across group changes, so returning to a group finds its earlier choice.
     */
    private final Map<Integer, DeliveryModeItem> selections = new HashMap<>();
    /**
     * Kept by option id, so reopening a pick-up mode's picker starts from its earlier point.
     */
    private final Map<Integer, ShippingOptionAddress> pickupAddresses = new HashMap<>();
    private MemberAddress deliveryAddress;
    private int currentStep;
    private int totalSteps;
    /**
     * Empty rather than null, so a point address built before any cart data gets blank names.
     */
    private String firstName = "";
    private String lastName = "";
    private String phone = "";
    private boolean reverseOrder;
    /**
     * Row of the pick-up mode waiting for its point; -1 when no picker is open.
     */
    private int pendingPosition = -1;

    public DeliveryModePresenterImpl(DeliveryModeContract.DeliveryModeInteractor interactor, Context context) {
        this.interactor = interactor;
        this.context = context;
    }

    @Override
    public void attachView(DeliveryModeContract.DeliveryModeView view) {
        this.view = view;
    }

    @Override
    public void detachView() {
        requests.clear();
        view = null;
    }

    public void setReverseOrder(boolean reverseOrder) {
        this.reverseOrder = reverseOrder;
    }

    public void start() {
        load(false);
    }

    /**
     * Must come before restore: the reload then keeps these names and phone and clamps the step to
     * the new group count.
     */
    public void restoreState(int currentStep, int totalSteps, String firstName, String lastName, String phone) {
        this.currentStep = currentStep;
        this.totalSteps = totalSteps;
        this.firstName = firstName;
        this.lastName = lastName;
        this.phone = phone;
    }

    /** A recreated screen reloads the cart and shows the group it was on. */
    public void restore() {
        load(true);
    }

    public DeliveryModeState getState() {
        return new DeliveryModeState(new Pair<>(currentStep, totalSteps), firstName, lastName, phone);
    }

    public String getTitle() {
        return context.getString(MarketplaceStrings.deliveryModeTitle);
    }

    /**
     * restoring decides whether onCart keeps the saved step and contact details or resets them
     * from the cart.
     */
    private void load(boolean restoring) {
        if (view != null) {
            view.setLoading(true);
        }
        requests.add(interactor.getCartDetail()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> onCart(result.datas, restoring), this::onError));
    }

    private void onCart(CartDetail cart, boolean restoring) {
        groups.clear();
        merchantNames.clear();
        if (cart != null) {
            // Merchants without shipping groups add nothing; each group's merchant name is added
            // beside it, so both lists share indexes.
            for (Merchant merchant : cart.merchants) {
                if (merchant.shippingGroups != null) {
                    for (ShippingGroup group : merchant.shippingGroups) {
                        groups.add(group);
                        merchantNames.add(merchant.name);
                    }
                }
            }
            deliveryAddress = cart.deliveryAddress;
            // On a restore, the contact saved by restoreState wins over the address's; null fields
            // become empty strings.
            if (deliveryAddress != null && !restoring) {
                firstName = deliveryAddress.firstName == null ? "" : deliveryAddress.firstName;
                lastName = deliveryAddress.lastName == null ? "" : deliveryAddress.lastName;
                phone = deliveryAddress.telephone == null ? "" : deliveryAddress.telephone;
            }
        }
        totalSteps = groups.size();
        if (!restoring) {
            // A fresh start goes to the first group, or to the last one in reverse: 3 groups in
            // reverse give currentStep 2.
            currentStep = reverseOrder ? Math.max(totalSteps - 1, 0) : 0;
        }
        // Clamps a restored step to the groups now in the cart: a saved step of 4 with 3 groups
        // gives 2, and no groups give 0, which the empty check below stops before showGroup
        // indexes it.
        currentStep = Math.min(currentStep, Math.max(totalSteps - 1, 0));
        if (view == null) {
            return;
        }
        view.setLoading(false);
        // With no groups there is nothing to choose: the error shows and next stays off.
        if (groups.isEmpty()) {
            view.setErrorMessage(context.getString(MarketplaceStrings.deliveryModeNone));
            view.setNextEnabled(false);
            return;
        }
        showGroup();
    }

    private void showGroup() {
        ShippingGroup group = groups.get(currentStep);
        List<DeliveryModeItem> choices = choicesOf(currentStep);
        List<DeliveryModeItemViewModel> models = new ArrayList<>();
        for (int i = 0; i < choices.size(); i++) {
            DeliveryModeItem item = choices.get(i);
            // Labels are looked up by item id within the current group; the group index is what
            // the label methods call a zone.
            models.add(new DeliveryModeItemViewModel(i, item, getFormattedName(item.getName()),
                    getDeliveryLabel(item.getId(), currentStep), getPriceLabel(item.getId(), currentStep)));
        }
        // One-based for display: group index 0 shows as step 1.
        view.setStep(currentStep + 1);
        view.setSubtitle(getStepLabel(currentStep) + "\n" + merchantNames.get(currentStep));
        view.setErrorMessage(null);
        view.resetItems();
        // Read before the rows are reset, because the view checks its first row by default.
        DeliveryModeItem chosen = selections.get(currentStep);
        view.showDeliveryModes(models);
        // The list checks its first mode; a mode chosen before (coming back to the group) is checked again.
        if (chosen != null) {
            int position = choices.indexOf(chosen);
            // Position 0 is already the default check, and -1 (an earlier choice no longer
            // offered) is left unchecked.
            if (position > 0) {
                selections.put(currentStep, chosen);
                view.setSelectedItem(position, 0);
            }
        }
        // Next stays off until this group has a choice and, for a pick-up mode, its point.
        view.setNextEnabled(isChoiceComplete());
        view.setInfoMessage(group.getProducts() == null ? null
                : context.getString(MarketplaceStrings.deliveryModeProducts, group.getProducts().size()));
    }

    private List<DeliveryModeItem> choicesOf(int step) {
        ShippingGroup group = groups.get(step);
        List<DeliveryModeItem> choices = new ArrayList<>(group.getHomeShippingChoices());
        choices.addAll(group.getPickupShippingChoices());
        return choices;
    }

    /** A pick-up mode is complete once its point is chosen. */
    private boolean isChoiceComplete() {
        DeliveryModeItem chosen = selections.get(currentStep);
        // Example: a home mode is complete as soon as it is chosen, but a pick-up mode with id 12
        // only once pickupAddresses holds 12.
        return chosen != null && (!chosen.isPickupPoint() || pickupAddresses.containsKey(chosen.getId()));
    }

    @Override
    public void onItemSelected(DeliveryModeItem item) {
        // Stores the item for the current group without changing the view's checks.
        selections.put(currentStep, item);
        if (view != null) {
            view.setNextEnabled(isChoiceComplete());
        }
    }

    @Override
    public void onItemClicked(int position) {
        List<DeliveryModeItem> choices = choicesOf(currentStep);
        DeliveryModeItem item = choices.get(position);
        // -1 when nothing has been chosen yet for this group.
        int previous = choices.indexOf(selections.get(currentStep));
        // A pick-up mode is not selected yet: its row is remembered and the picker opens on the
        // earlier point's parsed id, or 0 if there is none.
        if (item.isPickupPoint()) {
            pendingPosition = position;
            ShippingOptionAddress point = pickupAddresses.get(item.getId());
            view.openPickupPoints(item.getId(), point == null ? 0 : parsePointId(point.getCarrierPickupPointId()), deliveryAddress);
            return;
        }
        selections.put(currentStep, item);
        // Checks the new row and unchecks the previous one in a single call.
        view.setSelectedItem(position, previous);
        view.setNextEnabled(true);
    }

    public void onPickupPointSelected(int shippingOptionId, PickupPoint pickupPoint, String phone) {
        // A result without a point, or with no picker pending, changes nothing.
        if (pickupPoint == null || pendingPosition < 0) {
            return;
        }
        // A phone entered in the picker replaces the stored one, and an empty one keeps it; the
        // point's address uses whichever results.
        if (phone != null && !phone.isEmpty()) {
            this.phone = phone;
        }
        pickupAddresses.put(shippingOptionId, new ShippingOptionAddress(pickupPoint, this.phone, firstName, lastName));
        List<DeliveryModeItem> choices = choicesOf(currentStep);
        int previous = choices.indexOf(selections.get(currentStep));
        // The pending row becomes the group's choice only now that its point is known.
        selections.put(currentStep, choices.get(pendingPosition));
        if (view != null) {
            view.setSelectedItem(pendingPosition, previous);
            view.setNextEnabled(true);
        }
        pendingPosition = -1;
    }

    /** No point chosen: the mode chosen before stays. */
    public void onPickupPointCancelled() {
        List<DeliveryModeItem> choices = choicesOf(currentStep);
        int previous = choices.indexOf(selections.get(currentStep));
        // Puts the check back on the earlier choice and takes it off the pending row; with no
        // earlier choice, previous is -1.
        if (view != null && pendingPosition >= 0) {
            view.setSelectedItem(previous, pendingPosition);
        }
        pendingPosition = -1;
    }

    /** The next group, or after the last one the choices sent to the cart and the summary. */
    @Override
    public void confirm() {
        // Nothing happens until the current group's choice is complete.
        if (!isChoiceComplete()) {
            return;
        }
        // Any group but the last advances with no request: with 3 groups, steps 0 and 1 advance
        // and step 2 sends.
        if (currentStep < totalSteps - 1) {
            currentStep++;
            showGroup();
            return;
        }
        List<ShippingOption> selection = new ArrayList<>();
        // One option per group, in group order; a pick-up option carries its point's address and a
        // home option carries null.
        for (int step = 0; step < totalSteps; step++) {
            DeliveryModeItem item = selections.get(step);
            selection.add(new ShippingOption(item.getId(), item.isPickupPoint() ? pickupAddresses.get(item.getId()) : null));
        }
        view.setLoading(true);
        requests.add(interactor.confirmShipping(selection)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (view == null) {
                        return;
                    }
                    view.setLoading(false);
                    // Only result 1 with a true datas flag moves on to the summary; any other
                    // answer shows the error message.
                    if (result.result == 1 && result.datas) {
                        view.onStepChanged(SUMMARY_STEP);
                    } else {
                        view.setErrorMessage(context.getString(MarketplaceStrings.deliveryModeError));
                    }
                }, this::onError));
    }

    /** Up goes to the group before; from the first one, back to the delivery address. */
    public void onUpRequested() {
        // From group 0, or with no groups, up leaves the step through the back stack.
        if (currentStep > 0 && !groups.isEmpty()) {
            currentStep--;
            showGroup();
        } else if (view != null) {
            view.popBackStack();
        }
    }

    /** Back leaves the step (the host pops it): what it was still loading or sending is dropped. */
    public void onBackRequested() {
        requests.clear();
    }

    @Override
    public void onCartStepClicked(int step) {
        if (view != null) {
            view.onStepChanged(step);
        }
    }

    @Override
    public String getFormattedName(String name) {
        // A null name becomes empty; other names lose surrounding whitespace.
        return name == null ? "" : name.trim();
    }

    @Override
    public String getDeliveryLabel(int deliveryId, int zoneId) {
        DeliveryModeItem item = find(deliveryId, zoneId);
        if (item == null) {
            return "";
        }
        // A date range needs both formatted dates; otherwise the within-hours label is used, which
        // may be empty.
        if (item.getFormattedDeliveryDateStart() != null && item.getFormattedDeliveryDateEnd() != null) {
            return context.getString(MarketplaceStrings.deliveryModeBetween, item.getFormattedDeliveryDateStart(), item.getFormattedDeliveryDateEnd());
        }
        return getDaysLabel(deliveryId, zoneId);
    }

    @Override
    public String getPriceLabel(int deliveryId, int zoneId) {
        DeliveryModeItem item = find(deliveryId, zoneId);
        if (item == null) {
            return "";
        }
        // An exact zero shows the free label; otherwise the formatted amount is used, falling back
        // to the raw float, so 4.9 shows as "4.9".
        if (item.getAmountWithVat() == 0f) {
            return context.getString(MarketplaceStrings.deliveryModeFree);
        }
        return item.getAmountFormatted() == null ? String.valueOf(item.getAmountWithVat()) : item.getAmountFormatted();
    }

    @Override
    public String getStepLabel(int zoneId) {
        // One-based position over the total: group index 1 of 3 gives 2 and 3.
        return context.getString(MarketplaceStrings.deliveryModeStep, zoneId + 1, totalSteps);
    }

    @Override
    public String getDaysLabel(int deliveryId, int zoneId) {
        DeliveryModeItem item = find(deliveryId, zoneId);
        // Zero or negative hours give an empty label.
        if (item == null || item.getDeliveryWithinHours() <= 0) {
            return "";
        }
        return context.getString(MarketplaceStrings.deliveryModeWithin, item.getDeliveryWithinHours());
    }

    private DeliveryModeItem find(int deliveryId, int zoneId) {
        // An out-of-range index gives null, which each label method turns into an empty string.
        if (zoneId < 0 || zoneId >= groups.size()) {
            return null;
        }
        for (DeliveryModeItem item : choicesOf(zoneId)) {
            if (item.getId() == deliveryId) {
                return item;
            }
        }
        return null;
    }

    /**
     * A missing or non-numeric point id becomes 0, the same value passed when no point was chosen.
     */
    private static int parsePointId(String id) {
        try {
            return id == null ? 0 : Integer.parseInt(id);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private void onError(Throwable error) {
        Timber.e(error, MktDeliveryModeFragment.TAG);
        if (view != null) {
            view.setLoading(false);
            // Every failure shows the same error message; no HTTP status is checked here.
            view.setErrorMessage(context.getString(MarketplaceStrings.deliveryModeError));
        }
    }
}
