/*
 * Gives typed access to the wallet's refund form, found by id under a given root. Only bind
 * creates it, since the constructor is private. bind looks up the scroll view, the three text
 * inputs, the checkbox and the send button in one pass, and keeps the passed root as the view
 * getRoot returns.
 */
package databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dornero.lorvito.atom.button.LorviToButton;
import com.dornero.lorvito.atom.checkbox.LorviToCheckbox;
import com.dornero.lorvito.atom.textinput.LorviToTextInput;

import wallet.R;

/** The wallet's refund bank-details form (inside activity_wallet): IBAN, BIC, holder, certify box, send. */
public final class RefundStateBinding implements ViewBinding {
    /**
     * Kept as a plain View, so bind accepts any root, such as the whole wallet screen, as long as
     * the form's ids are among its descendants.
     */
    @NonNull
    private final View rootView;
    @NonNull
    public final NestedScrollView refundStateScrollView;
    @NonNull
    public final LorviToTextInput refundIban;
    @NonNull
    public final LorviToTextInput refundBic;
    @NonNull
    public final LorviToTextInput refundHolder;
    @NonNull
    public final LorviToCheckbox refundCertifyCheck;
    @NonNull
    public final LorviToButton refundSend;

    private RefundStateBinding(@NonNull View rootView, @NonNull NestedScrollView refundStateScrollView,
            @NonNull LorviToTextInput refundIban, @NonNull LorviToTextInput refundBic,
            @NonNull LorviToTextInput refundHolder, @NonNull LorviToCheckbox refundCertifyCheck,
            @NonNull LorviToButton refundSend) {
        this.rootView = rootView;
        this.refundStateScrollView = refundStateScrollView;
        this.refundIban = refundIban;
        this.refundBic = refundBic;
        this.refundHolder = refundHolder;
        this.refundCertifyCheck = refundCertifyCheck;
        this.refundSend = refundSend;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static RefundStateBinding bind(@NonNull View root) {
        // Lookups are by id only. If two included sections reuse one id, the first match found in
        // the traversal under root is the one bound.
        return new RefundStateBinding(root,
                ViewBindings.findChildViewById(root, R.id.refundStateScrollView),
                ViewBindings.findChildViewById(root, R.id.refundIban),
                ViewBindings.findChildViewById(root, R.id.refundBic),
                ViewBindings.findChildViewById(root, R.id.refundHolder),
                ViewBindings.findChildViewById(root, R.id.refundCertifyCheck),
                ViewBindings.findChildViewById(root, R.id.refundSend));
    }
}
