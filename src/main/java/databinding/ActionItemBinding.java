/*
 * Holds the by-myself footer's views, which the caller finds and passes in ready: the root row,
 * the confirm button and the nested binding of its refund block.
 */
package databinding;

import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import com.dornero.lorvito.atom.button.LorviToButton;

/**
 * View binding of the return confirmation's footer for a return sent by the member (view_revamp_confirmation_return_bulky_by_myself_footer).
 */
public final class ActionItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final LorviToButton confirmButton;
    /**
     * A binding rather than a view, so its moreInfoText link is reached through it.
     */
    @NonNull
    public final BulkyMoreInfoBinding refundYou;

    public ActionItemBinding(@NonNull LinearLayout rootView, @NonNull LorviToButton confirmButton, @NonNull BulkyMoreInfoBinding refundYou) {
        this.rootView = rootView;
        this.confirmButton = confirmButton;
        this.refundYou = refundYou;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
