/*
 * Function0 that builds a LinearLayoutManager, vertical by default, from the list fragment's
 * Context on each invoke().
 */
package pickuppoint.callbacks;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dornero.pickuppoint.ui.PickUpPointListFragment;

import kotlin.jvm.functions.Function0;

public final class ResultsLayoutManagerFactory implements Function0<LinearLayoutManager> {
    public final PickUpPointListFragment fragment;

    public ResultsLayoutManagerFactory(PickUpPointListFragment pickUpPointListFragment) {
        this.fragment = pickUpPointListFragment;
    }

    @Override
    public final LinearLayoutManager invoke() {
        // The Context is read at call time and getContext() returns null while the fragment is not
        // attached, so invoke should run only after attachment.
        return new LinearLayoutManager(this.fragment.getContext());
    }
}
