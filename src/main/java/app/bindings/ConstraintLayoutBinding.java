/*
 * Wraps an inflated ConstraintLayout as a ViewBinding, so code that needs the layout can reach it
 * through getRoot or the public rootLayout field.
 */
package app.bindings;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

public final class ConstraintLayoutBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    public ConstraintLayoutBinding(@NonNull ConstraintLayout constraintLayout, @NonNull FragmentContainerView fragmentContainerView) {
        this.rootLayout = constraintLayout;
    }

    @NonNull
    @Override
    public View getRoot() {
        // The root is the same ConstraintLayout given to the constructor.
        return this.rootLayout;
    }
}
