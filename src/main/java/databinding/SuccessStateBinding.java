/*
 * Gives typed access to the wallet's loaded-state views: the scroll container, the payment methods
 * list and the edit controls. bind is the only entry point. It searches the given root's
 * descendants by id and keeps that root as the view getRoot returns.
 */
package databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dornero.lorvito.atom.textview.LorviToTextView;

import wallet.R;

/** The wallet's loaded state (inside activity_wallet): the payment methods and the edit toggle. */
public final class SuccessStateBinding implements ViewBinding {
    @NonNull
    private final View rootView;
    @NonNull
    public final NestedScrollView successStateScrollView;
    @NonNull
    public final RecyclerView paymentMethodRecyclerView;
    /**
     * Typed as a plain View, so it can be any view type in the layout; only editLink is typed as a
     * text view.
     */
    @NonNull
    public final View editButton;
    @NonNull
    public final LorviToTextView editLink;

    private SuccessStateBinding(@NonNull View rootView, @NonNull NestedScrollView successStateScrollView,
            @NonNull RecyclerView paymentMethodRecyclerView, @NonNull View editButton,
            @NonNull LorviToTextView editLink) {
        this.rootView = rootView;
        this.successStateScrollView = successStateScrollView;
        this.paymentMethodRecyclerView = paymentMethodRecyclerView;
        this.editButton = editButton;
        this.editLink = editLink;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static SuccessStateBinding bind(@NonNull View root) {
        // Only the root's children are searched, not the root itself. A root that itself carries
        // one of these ids does not match that id.
        return new SuccessStateBinding(root,
                ViewBindings.findChildViewById(root, R.id.successStateScrollView),
                ViewBindings.findChildViewById(root, R.id.paymentMethodRecyclerView),
                ViewBindings.findChildViewById(root, R.id.editButton),
                ViewBindings.findChildViewById(root, R.id.editLink));
    }
}
