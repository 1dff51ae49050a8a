/*
 * Click handler on the communications screen. It creates a new other-communications fragment and
 * places it in the activity's content container through FragmentNavigator, using the pop-out
 * animation and a fixed tag.
 */
package communications.listeners;

import android.view.View;

import com.dornero.features.oblavo.communication.other.presentation.OtherCommunicationsFragment;
import com.dornero.features.oblavo.communication.presentation.MyCommunicationsFragment;

import navigation.FragmentNavigator;

import app.resources61.AnimIds;
import app.resources61.ContainerIds;

public final class OtherCommunicationsClickListener implements View.OnClickListener {
    public final MyCommunicationsFragment fragment;

    public OtherCommunicationsClickListener(MyCommunicationsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        MyCommunicationsFragment myCommunicationsFragment = this.fragment;
        // requireActivity throws IllegalStateException if the fragment is detached, so a click at
        // that point throws and no navigation happens.
        FragmentNavigator.navigate(myCommunicationsFragment.requireActivity(), new OtherCommunicationsFragment(), ContainerIds.content, AnimIds.fragmentpop_out, "OtherCommunicationsFragment");
    }
}
