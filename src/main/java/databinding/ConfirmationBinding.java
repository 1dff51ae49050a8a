/*
 * Inflates the confirmation layout and keeps its toolbar, its notification slot and the frame
 * binding built from the whole root.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import com.dornero.app.R;
import com.dornero.ixrelio.toolbar.NoSolidToolbar;

/**
 * View binding of the order confirmation screen (confirmation): its toolbar, the brand-alert
 * notification slot and the scrolling confirmation, reached as frameConfirmation or contentBinding.
 */
public final class ConfirmationBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final NoSolidToolbar ixreLioToolbar;
    @NonNull
    public final FrameLayout zenreNex;
    @NonNull
    public final ConfirmationFrameBinding frameConfirmation;
    /**
     * An alias: the constructor stores the same ConfirmationFrameBinding instance here and in
     * frameConfirmation, so either name reaches the same views.
     */
    @NonNull
    public final ConfirmationFrameBinding contentBinding;

    private ConfirmationBinding(@NonNull LinearLayout rootView, @NonNull NoSolidToolbar ixreLioToolbar,
            @NonNull FrameLayout zenreNex, @NonNull ConfirmationFrameBinding frameConfirmation) {
        this.rootView = rootView;
        this.ixreLioToolbar = ixreLioToolbar;
        this.zenreNex = zenreNex;
        this.frameConfirmation = frameConfirmation;
        this.contentBinding = frameConfirmation;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflated without a parent, so the root is detached and the caller adds it where needed.
        View root = inflater.inflate(R.layout.confirmation, null, false);
        // The root must be a LinearLayout. Toolbar and slot come from unchecked findViewById
        // calls, while the frame binding receives the whole root and does its own lookups.
        return new ConfirmationBinding((LinearLayout) root, root.findViewById(R.id.ixre_lio_toolbar),
                root.findViewById(R.id.zenre_nex), ConfirmationFrameBinding.bind(root));
    }
}
