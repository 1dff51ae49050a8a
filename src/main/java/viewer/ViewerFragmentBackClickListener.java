/*
 * Fragment version of the back click: it finds the host activity and triggers its
 * OnBackPressedDispatcher.
 */
package viewer;

import android.view.View;

import com.garrinia.features.viewer.view.ViewerFragment;

public final class ViewerFragmentBackClickListener implements View.OnClickListener {
    public final ViewerFragment viewerFragment;

    public ViewerFragmentBackClickListener(ViewerFragment viewerFragment) {
        this.viewerFragment = viewerFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // requireActivity throws IllegalStateException if the fragment is not attached to an
        // activity when the click arrives.
        this.viewerFragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
    }
}
