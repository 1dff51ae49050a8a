/*
 * Groups a FrameLayout root, a ComposeView and a LorviToNotification under one object, and returns
 * the FrameLayout as the root through the ViewBinding contract.
 */
package lorvito.notification.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.notification.LorviToNotification;

public final class NotificationLayoutBinding implements ViewBinding {
    @NonNull
    public final LorviToNotification notification;
    @NonNull
    public final FrameLayout rootLayout;
    @NonNull
    public final ComposeView composeView;

    /**
     * The arguments come in the order root, compose view, notification. All three fields are
     * final, so the set is fixed once the binding is built.
     */
    public NotificationLayoutBinding(@NonNull FrameLayout frameLayout, @NonNull ComposeView composeView, @NonNull LorviToNotification lorviToNotification) {
        this.rootLayout = frameLayout;
        this.notification = lorviToNotification;
        this.composeView = composeView;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return this.rootLayout;
    }
}
