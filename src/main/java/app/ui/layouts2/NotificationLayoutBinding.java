/*
 * Binds a ConstraintLayout that holds a notification view and a search text input. The bind method
 * looks up both children by ID under a given root and builds the binding. If either child is
 * missing, it throws NullPointerException naming the missing resource instead of returning.
 */
package app.ui.layouts2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import app.pickuppoint.R;

import com.dornero.lorvito.atom.notification.LorviToNotification;
import com.dornero.lorvito.atom.textinput.LorviToTextInput;

import androidx.viewbinding.ViewBindings;

public final class NotificationLayoutBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final LorviToNotification notification;
    @NonNull
    public final LorviToTextInput searchInput;

    public NotificationLayoutBinding(@NonNull ConstraintLayout rootLayout, @NonNull LorviToNotification notification, @NonNull LorviToTextInput searchInput) {
        this.rootLayout = rootLayout;
        this.notification = notification;
        this.searchInput = searchInput;
    }

    public static @NonNull NotificationLayoutBinding bind(@NonNull View rootView) {
        // viewId is set before each lookup, so when a lookup fails it still names the view that
        // was not found.
        int viewId = R.id.notification;
        LorviToNotification notification = ViewBindings.findChildViewById(rootView, viewId);
        if (notification != null) {
            viewId = R.id.search_input_text;
            LorviToTextInput searchInput = ViewBindings.findChildViewById(rootView, viewId);
            if (searchInput != null) {
                // The root itself is cast, so rootView must be the ConstraintLayout that contains
                // both children.
                return new NotificationLayoutBinding((ConstraintLayout) rootView, notification, searchInput);
            }

        }
        // This is reached when either lookup returns null. For example, if notification is found
        // but search_input_text is not, viewId holds R.id.search_input_text and its resource name
        // goes into the message.
        String missingId = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootLayout;
    }
}
