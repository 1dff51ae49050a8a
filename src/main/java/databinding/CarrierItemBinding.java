/*
 * Holds the status row's root and its four child views, all found by the caller and passed to the
 * public constructor.
 */
package databinding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of the return confirmation's label status row (view_revamp_confirmation_return_status_item); the ticket step views are added into firstStatusLayout when bound.
 */
public final class CarrierItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final View conectorLine;
    /**
     * A LinearLayout, so the step views added to it stack in its orientation.
     */
    @NonNull
    public final LinearLayout firstStatusLayout;
    @NonNull
    public final View separator;
    @NonNull
    public final View view8;

    public CarrierItemBinding(@NonNull ConstraintLayout rootView, @NonNull View conectorLine, @NonNull LinearLayout firstStatusLayout, @NonNull View separator, @NonNull View view8) {
        this.rootView = rootView;
        this.conectorLine = conectorLine;
        this.firstStatusLayout = firstStatusLayout;
        this.separator = separator;
        this.view8 = view8;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
