/*
 * View binding for a screen rooted at a ConstraintLayout. It gathers a fragment container,
 * toolbar, notification, content frame and divider, together with two nested bindings, an
 * ImageItemBinding and a TextWithIconBinding. It only stores the references passed to its
 * constructor and returns rootLayout from getRoot, so whoever constructs it decides which views
 * fill each field.
 */
package app.ui.binding3;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.notification.LorviToNotification;
import com.dornero.ixrelio.toolbar.NoSolidToolbar;

public final class ScreenBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final FragmentContainerView fragmentContainer;
    /**
     * A nested binding, so the image item's own root is reached through contentBinding.getRoot()
     * rather than through a field here.
     */
    @NonNull
    public final ImageItemBinding contentBinding;
    @NonNull
    public final NoSolidToolbar toolbar;
    @NonNull
    public final LorviToNotification notification;
    @NonNull
    public final FrameLayout contentFrame;
    @NonNull
    public final View divider;
    /**
     * A nested binding, so its label, value and icon views are reached through this field.
     */
    @NonNull
    public final TextWithIconBinding sectionBinding;
    /**
     * All eight parameters are annotated NonNull, but the constructor performs no checks and
     * stores whatever it receives.
     */
    public ScreenBinding(@NonNull ConstraintLayout rootLayout,
                         @NonNull FragmentContainerView fragmentContainer,
                         @NonNull ImageItemBinding contentBinding,
                         @NonNull NoSolidToolbar toolbar,
                         @NonNull LorviToNotification notification,
                         @NonNull FrameLayout contentFrame,
                         @NonNull View divider,
                         @NonNull TextWithIconBinding sectionBinding) {
        this.rootLayout = rootLayout;
        this.fragmentContainer = fragmentContainer;
        this.contentBinding = contentBinding;
        this.toolbar = toolbar;
        this.notification = notification;
        this.contentFrame = contentFrame;
        this.divider = divider;
        this.sectionBinding = sectionBinding;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }

}
