/*
 * Inflates an address row and binds its root plus fifteen child views. The root is a
 * SwipeRevealLayout, held as revealLayout and returned by getRoot. inflate looks each child up in
 * a fixed order and throws at the first missing one, using the exception that missing builds. The
 * constructor is private, so inflate is the only way to get a binding.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.chauthai.swipereveallayout.SwipeRevealLayout;
import com.dornero.app.R;
import com.dornero.lorvito.atom.button.LorviToButton;
import com.dornero.lorvito.atom.radio.LorviToRadioButton;
import com.dornero.lorvito.atom.textview.LorviToTextView;

/**
 * View binding of an address row of the address list (item_address): the swipe row whose revealed action deletes the
 * address, over the address card.
 */
public final class ItemAddressBinding implements ViewBinding {
    /**
     * This field is the root itself, so there is no separate rootView field and getRoot returns
     * this view.
     */
    @NonNull
    public final SwipeRevealLayout revealLayout;
    @NonNull
    public final ImageView deleteAddressIcon;
    @NonNull
    public final ConstraintLayout itemContainer;
    @NonNull
    public final LorviToRadioButton radioButton;
    /**
     * A Guideline is bound like any other view. Removing it from the layout makes inflate throw
     * even though it draws nothing.
     */
    @NonNull
    public final Guideline startGuideline;
    @NonNull
    public final LorviToTextView name;
    @NonNull
    public final LorviToTextView companyName;
    @NonNull
    public final LorviToTextView address;
    @NonNull
    public final LorviToTextView zipCity;
    @NonNull
    public final LorviToTextView phone;
    @NonNull
    public final ImageView starred;
    @NonNull
    public final ImageView edit;
    @NonNull
    public final LorviToButton deliverHere;
    @NonNull
    public final LorviToButton selectPickupPoint;
    @NonNull
    public final LorviToTextView notSelectableMessage;
    /**
     * Typed as plain View, so any view class carrying this id satisfies the lookup.
     */
    @NonNull
    public final View separator;

    private ItemAddressBinding(@NonNull SwipeRevealLayout revealLayout, @NonNull ImageView deleteAddressIcon, @NonNull ConstraintLayout itemContainer, @NonNull LorviToRadioButton radioButton, @NonNull Guideline startGuideline, @NonNull LorviToTextView name, @NonNull LorviToTextView companyName, @NonNull LorviToTextView address, @NonNull LorviToTextView zipCity, @NonNull LorviToTextView phone, @NonNull ImageView starred, @NonNull ImageView edit, @NonNull LorviToButton deliverHere, @NonNull LorviToButton selectPickupPoint, @NonNull LorviToTextView notSelectableMessage, @NonNull View separator) {
        this.revealLayout = revealLayout;
        this.deleteAddressIcon = deleteAddressIcon;
        this.itemContainer = itemContainer;
        this.radioButton = radioButton;
        this.startGuideline = startGuideline;
        this.name = name;
        this.companyName = companyName;
        this.address = address;
        this.zipCity = zipCity;
        this.phone = phone;
        this.starred = starred;
        this.edit = edit;
        this.deliverHere = deliverHere;
        this.selectPickupPoint = selectPickupPoint;
        this.notSelectableMessage = notSelectableMessage;
        this.separator = separator;
    }

    /**
     * Returns the swipe container, so whoever adds the row to a parent gets the whole swipeable
     * row, not just the card inside it.
     */
    @NonNull
    @Override
    public SwipeRevealLayout getRoot() {
        return revealLayout;
    }

    @NonNull
    public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the row root itself, which every lookup below
        // searches and which is cast to SwipeRevealLayout at the end.
        View root = inflater.inflate(R.layout.item_address, parent, false);
        // The row is attached before any lookup runs. When attachToParent is true, parent must be
        // non-null.
        if (attachToParent) {
            parent.addView(root);
        }
        // Each lookup is checked before the next one, so when several ids are missing only the
        // first in this order is named in the exception.
        ImageView deleteAddressIcon = ViewBindings.findChildViewById(root, R.id.delete_address_icon);
        if (deleteAddressIcon == null) {
            throw missing(root, R.id.delete_address_icon);
        }
        // findChildViewById searches the descendants of root. Views nested inside item_container
        // are therefore found from root directly, without first binding the container.
        ConstraintLayout itemContainer = ViewBindings.findChildViewById(root, R.id.item_container);
        if (itemContainer == null) {
            throw missing(root, R.id.item_container);
        }
        LorviToRadioButton radioButton = ViewBindings.findChildViewById(root, R.id.radio_button);
        if (radioButton == null) {
            throw missing(root, R.id.radio_button);
        }
        Guideline startGuideline = ViewBindings.findChildViewById(root, R.id.start_guideline);
        if (startGuideline == null) {
            throw missing(root, R.id.start_guideline);
        }
        LorviToTextView name = ViewBindings.findChildViewById(root, R.id.name);
        if (name == null) {
            throw missing(root, R.id.name);
        }
        LorviToTextView companyName = ViewBindings.findChildViewById(root, R.id.company_name);
        if (companyName == null) {
            throw missing(root, R.id.company_name);
        }
        LorviToTextView address = ViewBindings.findChildViewById(root, R.id.address);
        if (address == null) {
            throw missing(root, R.id.address);
        }
        LorviToTextView zipCity = ViewBindings.findChildViewById(root, R.id.zip_city);
        if (zipCity == null) {
            throw missing(root, R.id.zip_city);
        }
        LorviToTextView phone = ViewBindings.findChildViewById(root, R.id.phone);
        if (phone == null) {
            throw missing(root, R.id.phone);
        }
        ImageView starred = ViewBindings.findChildViewById(root, R.id.starred);
        if (starred == null) {
            throw missing(root, R.id.starred);
        }
        ImageView edit = ViewBindings.findChildViewById(root, R.id.edit);
        if (edit == null) {
            throw missing(root, R.id.edit);
        }
        LorviToButton deliverHere = ViewBindings.findChildViewById(root, R.id.deliver_here);
        if (deliverHere == null) {
            throw missing(root, R.id.deliver_here);
        }
        LorviToButton selectPickupPoint = ViewBindings.findChildViewById(root, R.id.select_pickup_point);
        if (selectPickupPoint == null) {
            throw missing(root, R.id.select_pickup_point);
        }
        LorviToTextView notSelectableMessage = ViewBindings.findChildViewById(root, R.id.not_selectable_message);
        if (notSelectableMessage == null) {
            throw missing(root, R.id.not_selectable_message);
        }
        View separator = ViewBindings.findChildViewById(root, R.id.separator);
        if (separator == null) {
            throw missing(root, R.id.separator);
        }
        // The cast throws ClassCastException if the layout's root is another class. The views are
        // passed in the constructor's parameter order, which its field assignments mirror.
        return new ItemAddressBinding((SwipeRevealLayout) root, deleteAddressIcon, itemContainer, radioButton, startGuideline, name, companyName, address, zipCity, phone, starred, edit, deliverHere, selectPickupPoint, notSelectableMessage, separator);
    }

    /**
     * Returns the exception rather than throwing it, so each call site writes throw missing(...)
     * and the compiler sees that branch end. getResourceName turns the numeric id into its
     * package:type/entry name.
     */
    private static NullPointerException missing(View root, int id) {
        return new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
    }
}
