/*
 * Lazily looks up the positive button in the PersonalizationPermissionFragment's view. The result
 * is null while the fragment has no view, so callers must handle null.
 */
package app.personalization.wiring;

import android.view.View;

import com.dornero.features.user.engagement.gdpr.personalization.presentation.permission.PersonalizationPermissionFragment;
import com.dornero.lorvito.atom.button.LorviToButton;

import app.resources36.R;

import kotlin.jvm.functions.Function0;

public final class PositiveButtonLookup implements Function0<LorviToButton> {
    public final PersonalizationPermissionFragment fragment;

    public PositiveButtonLookup(PersonalizationPermissionFragment personalizationPermissionFragment) {
        this.fragment = personalizationPermissionFragment;
    }

    @Override
    public final LorviToButton invoke() {
        LorviToButton lorviToButton;
        String str = PersonalizationPermissionFragment.TAG;
        View view = this.fragment.getView();
        if (view != null) {
            // A missing positive_button id gives null, while a view of another class under that id
            // throws ClassCastException on the cast.
            lorviToButton = (LorviToButton) view.findViewById(R.id.positive_button);
        } else {
            lorviToButton = null;
        }
        return lorviToButton;
    }
}
