/*
 * Binds the views of the confirmation screen's scrolling frame from a root that already holds
 * them. The package-private bind looks up the scroll view, the two placement ComposeViews and the
 * ticket title by id. It wraps the title in TicketBinding and hands the same root to
 * ConfirmationContentBinding.bind for the content views. The found scroll view is stored under two
 * field names and is what getRoot returns. So the binding's root is that scroll view, not the View
 * that was passed to bind.
 */
package databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import com.dornero.app.R;

/**
 * The scrolling part of the confirmation screen: the placements above and below, the ticket and
 * the confirmation's content.
 */
public final class ConfirmationFrameBinding implements ViewBinding {
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final NestedScrollView confirmationScrollView;
    @NonNull
    public final ComposeView topPlacementComposeView;
    @NonNull
    public final ComposeView bottomPlacementComposeView;
    @NonNull
    public final TicketBinding ticketBinding;
    @NonNull
    public final ConfirmationContentBinding confirmationContent;

    private ConfirmationFrameBinding(@NonNull NestedScrollView scrollView, @NonNull ComposeView topPlacementComposeView,
            @NonNull ComposeView bottomPlacementComposeView, @NonNull TicketBinding ticketBinding,
            @NonNull ConfirmationContentBinding confirmationContent) {
        this.scrollView = scrollView;
        // Same object as scrollView: both fields name one NestedScrollView, so changing one
        // reference's settings changes what the other sees.
        this.confirmationScrollView = scrollView;
        this.topPlacementComposeView = topPlacementComposeView;
        this.bottomPlacementComposeView = bottomPlacementComposeView;
        this.ticketBinding = ticketBinding;
        this.confirmationContent = confirmationContent;
    }

    @NonNull
    @Override
    public NestedScrollView getRoot() {
        // Returns the scroll view found under the View given to bind, not that View itself.
        return scrollView;
    }

    @NonNull
    static ConfirmationFrameBinding bind(@NonNull View root) {
        // The findViewById results go straight into the constructor without checks, so an id
        // missing from the layout leaves null in a field marked @NonNull instead of failing here.
        return new ConfirmationFrameBinding(root.findViewById(R.id.confirmation_scroll_view),
                root.findViewById(R.id.top_placement_compose_view), root.findViewById(R.id.bottom_placement_compose_view),
                new TicketBinding(root.findViewById(R.id.ticket_title)), ConfirmationContentBinding.bind(root));
    }

    /** The ticket at the top of the confirmation. */
    public static final class TicketBinding {
        @NonNull
        public final TextView ticketTitle;

        /**
         * Package-private, so only code in this package, such as bind, can build a ticket binding.
         */
        TicketBinding(@NonNull TextView ticketTitle) {
            this.ticketTitle = ticketTitle;
        }
    }
}
