/*
 * Exposes the refund block's more-info link for the by-myself return footer. bind requires the
 * link by id and casts the root to LinearLayout. There is no inflate, so the block's view must
 * already exist as part of a larger inflated layout.
 */
package databinding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.resources40.R;
import com.dornero.lorvito.atom.link.LorviToLink;

/**
 * View binding of the refund block of the by-myself footer (its refund_you include).
 */
public final class ReturnByMySelfRefundBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final LorviToLink moreInfoText;

    public ReturnByMySelfRefundBinding(@NonNull LinearLayout rootView, @NonNull LorviToLink moreInfoText) {
        this.rootView = rootView;
        this.moreInfoText = moreInfoText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ReturnByMySelfRefundBinding bind(@NonNull View rootView) {
        // An absent moreInfoText throws with the id's resource name, so bind never returns a
        // binding without its link.
        LorviToLink moreInfoText = required(rootView, R.id.moreInfoText);
        return new ReturnByMySelfRefundBinding((LinearLayout) rootView, moreInfoText);
    }

    /** Throws, naming the missing id, when the layout lacks a view the binding needs. */
    private static <V extends View> V required(View rootView, int id) {
        V view = ViewBindings.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
