/*
 * Exposes four views of one layout as final fields set once by the constructor: a notification, a
 * frame, a toolbar and their ConstraintLayout root. getRoot returns the root.
 */
package toolbarbinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.notification.LorviToNotification;
import com.dornero.ixrelio.toolbar.NoSolidToolbar;

public final class NotificationToolbarBinding implements ViewBinding {
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final LorviToNotification notification;
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final NoSolidToolbar toolbar;

    /**
     * Arguments run root, notification, frame, toolbar, which differs from the alphabetical field
     * order, so callers must follow this signature.
     */
    public NotificationToolbarBinding(@NonNull ConstraintLayout constraintLayout, @NonNull LorviToNotification lorviToNotification, @NonNull FrameLayout frameLayout, @NonNull NoSolidToolbar noSolidToolbar) {
        this.root = constraintLayout;
        this.notification = lorviToNotification;
        this.frameLayout = frameLayout;
        this.toolbar = noSolidToolbar;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.root;
    }
}
