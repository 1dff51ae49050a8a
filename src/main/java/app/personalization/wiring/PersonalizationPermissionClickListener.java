/*
 * Click listener that calls dismissWithTracking() on the captured
 * PersonalizationPermissionFragment. The clicked view is not inspected, so one instance can be
 * attached to any view whose click should trigger that dismissal.
 */
package app.personalization.wiring;

import android.view.View;

import com.dornero.features.user.engagement.gdpr.personalization.presentation.permission.PersonalizationPermissionFragment;

public final class PersonalizationPermissionClickListener implements View.OnClickListener {
    public final PersonalizationPermissionFragment fragment;

    public PersonalizationPermissionClickListener(PersonalizationPermissionFragment personalizationPermissionFragment) {
        this.fragment = personalizationPermissionFragment;
    }

    @Override
    public final void onClick(View view) {
        String str = PersonalizationPermissionFragment.TAG;
        this.fragment.dismissWithTracking();
    }
}
