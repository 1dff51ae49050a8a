package databinding;

import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of the label status step of a return that goes to arbitration (view_revamp_confirmation_arbitration_path_return_ticket_status_item).
 */
public final class ArbitrationTicketStatusBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    public ArbitrationTicketStatusBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
