/*
 * Holds the views of a return label's status steps: a LinearLayout root, the download button and
 * four text views for messages and steps. There is no inflate or bind; the caller passes in views
 * it has already found. For a merged layout, the root given is the host container, so getRoot
 * returns a view this layout does not itself own. Every field is final and set once by the
 * constructor.
 */
package databinding;

import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import com.dornero.lorvito.atom.button.LorviToButton;
import com.dornero.lorvito.atom.textview.LorviToTextView;

/**
 * View binding of the label status steps of a return with a label (view_revamp_confirmation_no_arbitration_path_return_ticket_status_item, merged into the status row's container).
 */
public final class NoArbitrationTicketStatusBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final LorviToTextView adrBulkyMessage;
    @NonNull
    public final LorviToTextView adrMessage;
    @NonNull
    public final LorviToButton downloadTicketButton;
    @NonNull
    public final LorviToTextView noAvailableTicketText;
    @NonNull
    public final LorviToTextView thirdTicketStepText;

    public NoArbitrationTicketStatusBinding(@NonNull LinearLayout rootView, @NonNull LorviToTextView adrBulkyMessage, @NonNull LorviToTextView adrMessage, @NonNull LorviToButton downloadTicketButton, @NonNull LorviToTextView noAvailableTicketText, @NonNull LorviToTextView thirdTicketStepText) {
        this.rootView = rootView;
        this.adrBulkyMessage = adrBulkyMessage;
        this.adrMessage = adrMessage;
        this.downloadTicketButton = downloadTicketButton;
        this.noAvailableTicketText = noAvailableTicketText;
        this.thirdTicketStepText = thirdTicketStepText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
