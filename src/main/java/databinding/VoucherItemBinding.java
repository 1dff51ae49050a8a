/*
 * Inflates one voucher card and binds its eight child views in one call. The constructor is
 * private, so inflate is the only factory. Every child is found by id among the descendants of the
 * card's root, which must be a ConstraintLayout.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dornero.lorvito.atom.button.LorviToButton;
import com.dornero.lorvito.atom.textview.LorviToTextView;

import vouchers.R;

/**
 * View binding of one voucher card (layout voucher_item): amount or shipping icon, cut line,
 * title, minimum cart, validity date, link and button.
 */
public final class VoucherItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final LorviToTextView voucherTitle;
    @NonNull
    public final LorviToTextView voucherMinimumCartText;
    @NonNull
    public final LorviToTextView voucherValidityDate;
    @NonNull
    public final View voucherSeparator;
    @NonNull
    public final LorviToTextView voucherDiscountPriceValue;
    @NonNull
    public final ImageView voucherShippingIcon;
    /**
     * Typed as a button, like voucherButton, though named as a link; both are bound the same way.
     */
    @NonNull
    public final LorviToButton voucherLink;
    @NonNull
    public final LorviToButton voucherButton;

    private VoucherItemBinding(@NonNull ConstraintLayout rootView, @NonNull LorviToTextView voucherTitle,
            @NonNull LorviToTextView voucherMinimumCartText, @NonNull LorviToTextView voucherValidityDate,
            @NonNull View voucherSeparator, @NonNull LorviToTextView voucherDiscountPriceValue,
            @NonNull ImageView voucherShippingIcon, @NonNull LorviToButton voucherLink,
            @NonNull LorviToButton voucherButton) {
        this.rootView = rootView;
        this.voucherTitle = voucherTitle;
        this.voucherMinimumCartText = voucherMinimumCartText;
        this.voucherValidityDate = voucherValidityDate;
        this.voucherSeparator = voucherSeparator;
        this.voucherDiscountPriceValue = voucherDiscountPriceValue;
        this.voucherShippingIcon = voucherShippingIcon;
        this.voucherLink = voucherLink;
        this.voucherButton = voucherButton;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /** Inflates a card for [parent] without attaching it (the list attaches it). */
    @NonNull
    public static VoucherItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        // Passing parent with attachToRoot false still lets the inflater build the card's layout
        // params from the parent's type, which a container needs when it later adds the card. A
        // null parent leaves the root without layout params.
        View root = inflater.inflate(R.layout.voucher_item, parent, false);
        // Arguments follow the constructor's parameter order. Swapping two of the same type, such
        // as voucherTitle and voucherMinimumCartText, compiles but binds the wrong views.
        return new VoucherItemBinding((ConstraintLayout) root,
                ViewBindings.findChildViewById(root, R.id.voucherTitle),
                ViewBindings.findChildViewById(root, R.id.voucherMinimumCartText),
                ViewBindings.findChildViewById(root, R.id.voucherValidityDate),
                ViewBindings.findChildViewById(root, R.id.voucherSeparator),
                ViewBindings.findChildViewById(root, R.id.voucherDiscountPriceValue),
                ViewBindings.findChildViewById(root, R.id.voucherShippingIcon),
                ViewBindings.findChildViewById(root, R.id.voucherLink),
                ViewBindings.findChildViewById(root, R.id.voucherButton));
    }
}
