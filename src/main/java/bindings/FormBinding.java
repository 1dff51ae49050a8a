/*
 * View binding for a form layout that keeps nine final view references, two of them nested
 * bindings, all set once by the constructor. Callers reach the inputs, button and containers
 * through the public fields, and getRoot() hands out the outer ConstraintLayout.
 */
package bindings;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.button.LorviToButton;
import com.dornero.lorvito.atom.textinput.LorviToTextInput;

public final class FormBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout passwordContainer;
    /**
     * Nested binding; the segmented controls are reached through its fields, and its own getRoot()
     * returns the rootView it was built with.
     */
    @NonNull
    public final SegmentedControlBinding segmentedControlBinding;
    @NonNull
    public final LorviToTextInput emailInput;
    /**
     * Nested header binding; its title, subtitle, price and action button live in SummaryBinding.
     */
    @NonNull
    public final SummaryBinding headerBinding;
    @NonNull
    public final LorviToButton submitButton;
    /**
     * Only this ConstraintLayout is returned by getRoot(); scrollContent and passwordContainer
     * share its type but never are.
     */
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final ConstraintLayout scrollContent;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final LorviToTextInput confirmInput;

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }

    /**
     * Three ConstraintLayout arguments map by position to root, scroll content and password
     * container (first, third, seventh). The two LorviToTextInput arguments map to email, then
     * confirm. Swapped same-typed arguments still compile but bind the wrong views.
     */
    public FormBinding(@NonNull ConstraintLayout constraintLayout, @NonNull SummaryBinding summaryBinding, @NonNull ConstraintLayout constraintLayout2, @NonNull NestedScrollView nestedScrollView, @NonNull SegmentedControlBinding segmentedControlBinding, @NonNull LorviToTextInput lorviToTextInput, @NonNull ConstraintLayout constraintLayout3, @NonNull LorviToTextInput lorviToTextInput2, @NonNull LorviToButton lorviToButton) {
        this.rootView = constraintLayout;
        this.headerBinding = summaryBinding;
        this.scrollContent = constraintLayout2;
        this.scrollView = nestedScrollView;
        this.segmentedControlBinding = segmentedControlBinding;
        this.emailInput = lorviToTextInput;
        this.passwordContainer = constraintLayout3;
        this.confirmInput = lorviToTextInput2;
        this.submitButton = lorviToButton;
    }
}
