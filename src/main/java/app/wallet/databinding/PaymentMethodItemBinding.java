/*
 * Gives typed access to the views of a saved payment method row. inflate inflates
 * item_payment_method without attaching it and adds it to the parent only when asked. It then
 * looks up the five child views by id and passes them with the root to the private constructor.
 * Every field is final and set once there.
 */
package app.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dornero.lorvito.atom.textview.LorviToTextView;

import wallet.R;

/** One saved payment method (layout item_payment_method): logo, type, masked number, expiry, delete. */
public final class PaymentMethodItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView logo;
    @NonNull
    public final LorviToTextView methodType;
    @NonNull
    public final LorviToTextView maskedLabel;
    @NonNull
    public final LorviToTextView expiration;
    @NonNull
    public final ImageView deleteIcon;

    /**
     * The constructor is private, so instances come only from inflate.
     */
    private PaymentMethodItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView logo,
            @NonNull LorviToTextView methodType, @NonNull LorviToTextView maskedLabel,
            @NonNull LorviToTextView expiration, @NonNull ImageView deleteIcon) {
        this.rootView = rootView;
        this.logo = logo;
        this.methodType = methodType;
        this.maskedLabel = maskedLabel;
        this.expiration = expiration;
        this.deleteIcon = deleteIcon;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PaymentMethodItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false makes the call return the row's own root, and attaching is then done
        // explicitly just below.
        View root = inflater.inflate(R.layout.item_payment_method, parent, false);
        // attachToParent needs a non-null parent, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // The root is cast to ConstraintLayout, which throws ClassCastException if the layout's
        // root is another view type.
        return new PaymentMethodItemBinding((ConstraintLayout) root,
                ViewBindings.findChildViewById(root, R.id.logo),
                ViewBindings.findChildViewById(root, R.id.methodType),
                ViewBindings.findChildViewById(root, R.id.maskedLabel),
                ViewBindings.findChildViewById(root, R.id.expiration),
                ViewBindings.findChildViewById(root, R.id.deleteIcon));
    }
}
