package databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import misc.R;

/**
 * View binding of layout fragment_legal_terms_sliding (the legal terms sheet): the sheet's drag
 * indicator and the container of the document viewer.
 */
public final class LegalTermsSlidingBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final View bottomSheetIndicator;
    @NonNull
    public final FragmentContainerView fragmentContainer;

    private LegalTermsSlidingBinding(@NonNull LinearLayout rootView, @NonNull View bottomSheetIndicator,
            @NonNull FragmentContainerView fragmentContainer) {
        this.rootView = rootView;
        this.bottomSheetIndicator = bottomSheetIndicator;
        this.fragmentContainer = fragmentContainer;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LegalTermsSlidingBinding bind(@NonNull View root) {
        // id keeps the id being looked up, so the exception names whichever view was missing.
        int id = R.id.bottom_sheet_indicator;
        View bottomSheetIndicator = ViewBindings.findChildViewById(root, id);
        if (bottomSheetIndicator != null) {
            id = R.id.fragment_container;
            FragmentContainerView fragmentContainer = ViewBindings.findChildViewById(root, id);
            if (fragmentContainer != null) {
                return new LegalTermsSlidingBinding((LinearLayout) root, bottomSheetIndicator, fragmentContainer);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }
}
