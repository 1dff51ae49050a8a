/*
 * Click handler on the communications screen. It creates a new notifications fragment and places
 * it in the activity's content container through FragmentNavigator, with the pop-out animation and
 * a fixed tag. Each click builds a new fragment instance.
 */
package communications.listeners;

import android.view.View;

import com.dornero.features.oblavo.communication.notifications.presentation.EmailMobileNotificationsFragment;
import com.dornero.features.oblavo.communication.presentation.MyCommunicationsFragment;

import navigation.FragmentNavigator;

import app.resources61.AnimIds;
import app.resources61.ContainerIds;

public final class EmailNotificationsClickListener implements View.OnClickListener {
    public final MyCommunicationsFragment fragment;

    public EmailNotificationsClickListener(MyCommunicationsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        MyCommunicationsFragment myCommunicationsFragment = this.fragment;
        // requireActivity throws IllegalStateException when the fragment is not attached to an
        // activity, so a click in that state throws and no navigation happens.
        FragmentNavigator.navigate(myCommunicationsFragment.requireActivity(), new EmailMobileNotificationsFragment(), ContainerIds.content, AnimIds.fragmentpop_out, "EmailMobileNotificationsFragment");
    }
}
