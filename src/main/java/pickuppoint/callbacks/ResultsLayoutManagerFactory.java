package pickuppoint.callbacks;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dornero.pickuppoint.ui.PickUpPointListFragment;

import kotlin.jvm.functions.Function0;

/**
 * Supplies a fresh layout manager for the results list on every call; nothing is shared or cached.
 */
public final class ResultsLayoutManagerFactory implements Function0 {
    public final PickUpPointListFragment fragment;

    public ResultsLayoutManagerFactory(PickUpPointListFragment pickUpPointListFragment) {
        this.fragment = pickUpPointListFragment;
    }

    @Override
    public final Object invoke() {
        this.fragment.getContext();
        return new LinearLayoutManager(1);
    }
}
