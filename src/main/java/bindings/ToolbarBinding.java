/*
 * View binding that combines a toolbar with two nested bindings, a FormBinding for the content and
 * a FrameContainerBinding, under one root ConstraintLayout that getRoot() returns.
 */
package bindings;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dornero.ixrelio.toolbar.NoSolidToolbar;

public final class ToolbarBinding implements ViewBinding {
    @NonNull
    public final FrameContainerBinding bottomBinding;
    @NonNull
    public final FormBinding contentBinding;
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final NoSolidToolbar toolbar;

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }

    /**
     * Each argument has a distinct type, so the compiler enforces the order root, toolbar, form
     * binding, frame container binding; the nested bindings must exist before this one is built.
     */
    public ToolbarBinding(@NonNull ConstraintLayout constraintLayout, @NonNull NoSolidToolbar noSolidToolbar, @NonNull FormBinding formBinding, @NonNull FrameContainerBinding frameContainerBinding) {
        this.rootView = constraintLayout;
        this.toolbar = noSolidToolbar;
        this.contentBinding = formBinding;
        this.bottomBinding = frameContainerBinding;
    }
}
