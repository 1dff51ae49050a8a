/*
 * Holds every view of the address form, passed in through one public constructor. Nothing here
 * inflates or looks up views, so the builder supplies each view. getRoot returns rootView with its
 * concrete ConstraintLayout type.
 */
package databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import com.dornero.lorvito.atom.button.LorviToButton;
import com.dornero.lorvito.atom.checkbox.LorviToCheckbox;
import com.dornero.lorvito.atom.notification.LorviToNotification;
import com.dornero.lorvito.atom.textinput.LorviToTextInput;
import com.dornero.lorvito.atom.textview.LorviToTextView;
import com.dornero.lorvito.atom.textview.legal.LorviToPrivacyPolicyView;

/**
 * View binding of the address form (fragment_address_form); AddressFormFragment looks the views up itself.
 */
public final class FragmentAddressFormBinding implements ViewBinding {
    /**
     * Separate from container below, although both are ConstraintLayouts; swapping the two in the
     * constructor compiles.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final LorviToTextInput city;
    @NonNull
    public final LorviToTextInput companyName;
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final LorviToCheckbox defaultAddress;
    /**
     * A text view, not a button, so any click handling is set on it directly.
     */
    @NonNull
    public final LorviToTextView deleteAddress;
    @NonNull
    public final LorviToTextInput name;
    @NonNull
    public final LorviToNotification notification;
    /**
     * phone is the editable input, while phoneText is a separate text view next to it.
     */
    @NonNull
    public final LorviToTextInput phone;
    @NonNull
    public final LorviToTextView phoneText;
    @NonNull
    public final LorviToPrivacyPolicyView privacyPolicyView;
    @NonNull
    public final LorviToButton save;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final LorviToTextInput staircaseDoor;
    @NonNull
    public final LorviToTextInput street;
    @NonNull
    public final LorviToTextView subtitle;
    @NonNull
    public final LorviToTextInput surname;
    @NonNull
    public final LorviToTextView title;
    @NonNull
    public final LorviToTextInput zipcode;

    /**
     * Parameters follow the alphabetical order of the field names: city, companyName, container,
     * and so on through zipcode. Many neighbours share a type: name and surname, or staircaseDoor
     * and street. A swapped pair therefore compiles and binds each field to the other's view, so
     * match arguments to field names one by one.
     */
    public FragmentAddressFormBinding(@NonNull ConstraintLayout rootView, @NonNull LorviToTextInput city,
            @NonNull LorviToTextInput companyName, @NonNull ConstraintLayout container,
            @NonNull LorviToCheckbox defaultAddress, @NonNull LorviToTextView deleteAddress,
            @NonNull LorviToTextInput name, @NonNull LorviToNotification notification, @NonNull LorviToTextInput phone,
            @NonNull LorviToTextView phoneText, @NonNull LorviToPrivacyPolicyView privacyPolicyView,
            @NonNull LorviToButton save, @NonNull NestedScrollView scrollView, @NonNull LorviToTextInput staircaseDoor,
            @NonNull LorviToTextInput street, @NonNull LorviToTextView subtitle, @NonNull LorviToTextInput surname,
            @NonNull LorviToTextView title, @NonNull LorviToTextInput zipcode) {
        // Fields are assigned as given; @NonNull is not checked at runtime here.
        this.rootView = rootView;
        this.city = city;
        this.companyName = companyName;
        this.container = container;
        this.defaultAddress = defaultAddress;
        this.deleteAddress = deleteAddress;
        this.name = name;
        this.notification = notification;
        this.phone = phone;
        this.phoneText = phoneText;
        this.privacyPolicyView = privacyPolicyView;
        this.save = save;
        this.scrollView = scrollView;
        this.staircaseDoor = staircaseDoor;
        this.street = street;
        this.subtitle = subtitle;
        this.surname = surname;
        this.title = title;
        this.zipcode = zipcode;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
