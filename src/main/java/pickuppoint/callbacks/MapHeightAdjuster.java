package pickuppoint.callbacks;

import android.widget.FrameLayout;

import com.dornero.pickuppoint.ui.PickUpPointListFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Sizes the results list so that it runs from the top of the fragment's root layout down to a
 * given screen y coordinate.
 */
public final class MapHeightAdjuster implements Function1<Integer, Unit> {
    public final PickUpPointListFragment fragment;

    public MapHeightAdjuster(PickUpPointListFragment pickUpPointListFragment) {
        this.fragment = pickUpPointListFragment;
    }

    @Override
    public final Unit invoke(Integer value) {
        int bottom = value.intValue();
        int[] location = new int[2];
        PickUpPointListFragment pickUpPointListFragment = this.fragment;
        // getLocationOnScreen fills [x, y] in screen pixels; only the y, the root's top edge, is
        // used.
        pickUpPointListFragment.requireBinding().rootLayout.getLocationOnScreen(location);
        // For example, a bottom of 1500 with the root's top at 300 gives a list height of 1200.
        int height = bottom - location[1];
        // The width is read at call time and is 0 before the root has been laid out; new
        // LayoutParams replace any margins or gravity the list had.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(pickUpPointListFragment.requireBinding().rootLayout.getWidth(), height);
        pickUpPointListFragment.requireBinding().recyclerView.setLayoutParams(layoutParams);
        return Unit.INSTANCE;
    }
}
