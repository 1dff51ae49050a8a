/*
 * Holds the views of a toolbar-and-fragments layout for direct access: a ConstraintLayout root,
 * two FragmentContainerViews, a Toolbar and one more View. Every reference is set once in the
 * constructor, and getRoot returns the ConstraintLayout.
 */
package app.bindings;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

public final class ToolbarFragmentBinding implements ViewBinding {
    @NonNull
    public final View anchorView;
    @NonNull
    public final FragmentContainerView primaryContainer;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final FragmentContainerView secondaryContainer;
    @NonNull
    public final Toolbar toolbar;

    /**
     * Arguments map by position: the first container becomes primaryContainer and the second
     * becomes secondaryContainer, so swapping them at a call site swaps which container each field
     * names.
     */
    public ToolbarFragmentBinding(@NonNull ConstraintLayout constraintLayout, @NonNull FragmentContainerView fragmentContainerView, @NonNull FragmentContainerView secondaryContainer, @NonNull Toolbar toolbar, @NonNull View view) {
        this.rootLayout = constraintLayout;
        this.primaryContainer = fragmentContainerView;
        this.secondaryContainer = secondaryContainer;
        this.toolbar = toolbar;
        this.anchorView = view;
    }

    @NonNull
    @Override
    public View getRoot() {
        return this.rootLayout;
    }
}
