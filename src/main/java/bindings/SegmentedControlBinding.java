package bindings;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.segmented_control.LorviToSegmentedControl;
import com.dornero.lorvito.atom.segmented_control.LorviToSegmentedControlGroup;

public final class SegmentedControlBinding implements ViewBinding {
    @NonNull
    public final LorviToSegmentedControlGroup controlGroup;
    @NonNull
    public final LorviToSegmentedControl firstControl;
    @NonNull
    public final LorviToSegmentedControl secondControl;
    @NonNull
    public final ConstraintLayout secondaryRoot;
    @NonNull
    public final ConstraintLayout rootView;

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }

    /**
     * Arguments are matched by position within each type. The first ConstraintLayout is the root
     * that getRoot() returns, and the second is secondaryRoot. The two LorviToSegmentedControl
     * arguments fill firstControl, then secondControl. Swapped same-typed arguments compile but
     * misbind.
     */
    public SegmentedControlBinding(@NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintLayout2, @NonNull LorviToSegmentedControl lorviToSegmentedControl, @NonNull LorviToSegmentedControl lorviToSegmentedControl2, @NonNull LorviToSegmentedControlGroup lorviToSegmentedControlGroup) {
        this.rootView = constraintLayout;
        this.secondaryRoot = constraintLayout2;
        this.firstControl = lorviToSegmentedControl;
        this.secondControl = lorviToSegmentedControl2;
        this.controlGroup = lorviToSegmentedControlGroup;
    }
}
