/*
 * Holds the address list screen's views, passed in through one public constructor. They are the
 * list, the empty-state layout and its call-to-action, a notification and a reminder text. Nothing
 * here inflates or looks up views. getRoot returns the root as a ConstraintLayout.
 */
package databinding;

import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.dornero.lorvito.atom.button.LorviToButton;
import com.dornero.lorvito.atom.notification.LorviToNotification;
import com.dornero.lorvito.atom.textview.LorviToTextView;

/**
 * View binding of the address list screen (fragment_address_list); AddressListFragment looks the views up itself.
 */
public final class FragmentAddressListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final RecyclerView addressRecyclerview;
    @NonNull
    public final LorviToButton emptyListCta;
    @NonNull
    public final RelativeLayout emptyListLayout;
    @NonNull
    public final LorviToNotification notification;
    @NonNull
    public final LorviToTextView rememberText;

    /**
     * Parameters follow the alphabetical order of the field names. Each type appears once, so a
     * swapped argument fails to compile rather than binding the wrong view.
     */
    public FragmentAddressListBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView addressRecyclerview,
            @NonNull LorviToButton emptyListCta, @NonNull RelativeLayout emptyListLayout,
            @NonNull LorviToNotification notification, @NonNull LorviToTextView rememberText) {
        // Stored as given; @NonNull is not checked at runtime.
        this.rootView = rootView;
        this.addressRecyclerview = addressRecyclerview;
        this.emptyListCta = emptyListCta;
        this.emptyListLayout = emptyListLayout;
        this.notification = notification;
        this.rememberText = rememberText;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
