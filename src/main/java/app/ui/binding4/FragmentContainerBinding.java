/*
 * Binds a section whose root ConstraintLayout sits alongside a FragmentContainerView, a
 * FrameLayout and a nested CostResumeBinding, so the child layout's views are reached through
 * contentBinding rather than as fields of this class.
 */
package app.ui.binding4;

import resume.CostResumeBinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

public final class FragmentContainerBinding implements ViewBinding {

    @NonNull
    public final CostResumeBinding contentBinding;

    @NonNull
    public final FragmentContainerView fragmentContainer;

    @NonNull
    public final FrameLayout placeholder;

    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Each argument goes into the field of matching type, and the nested binding is kept as
     * passed.
     */
    public FragmentContainerBinding(@NonNull ConstraintLayout constraintLayout, @NonNull CostResumeBinding costResumeBinding, @NonNull FrameLayout frameLayout, @NonNull FragmentContainerView fragmentContainerView) {
        this.rootLayout = constraintLayout;
        this.contentBinding = costResumeBinding;
        this.placeholder = frameLayout;
        this.fragmentContainer = fragmentContainerView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        // Answers with the ConstraintLayout, not any view held inside contentBinding.
        return this.rootLayout;
    }
}
