/*
 * Holds the sent page's root, call-to-action button and navigation icon, all passed to the public
 * constructor. Nothing here inflates or looks up views. getRoot returns the root as a
 * ConstraintLayout.
 */
package databinding;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.button.LorviToButton;

/** The contact form's sent page (layout fragment_unified_confirmation); its fragment inflates it. */
public final class FragmentUnifiedConfirmationBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final LorviToButton ctaButton;
    @NonNull
    public final AppCompatImageView navigationIcon;

    public FragmentUnifiedConfirmationBinding(@NonNull ConstraintLayout rootView, @NonNull LorviToButton ctaButton,
            @NonNull AppCompatImageView navigationIcon) {
        this.rootView = rootView;
        this.ctaButton = ctaButton;
        this.navigationIcon = navigationIcon;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
