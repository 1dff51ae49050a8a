/*
 * Function0 that forwards a back press to the activity's OnBackPressedDispatcher and returns
 * Unit.INSTANCE.
 */
package pickuppoint.callbacks;

import androidx.fragment.app.FragmentActivity;

import com.dornero.pickuppoint.ui.PickUpPointActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BackPressCallback implements Function0 {
    public final int kind;
    public final FragmentActivity activity;

    public BackPressCallback(FragmentActivity fragmentActivity, int kind) {
        this.kind = kind;
        this.activity = fragmentActivity;
    }

    @Override
    public final Object invoke() {
        // Any nonzero kind dispatches on the activity as given; kind 0 first casts it to
        // PickUpPointActivity, so kind 0 with any other FragmentActivity throws
        // ClassCastException.
        if (this.kind != 0) {
            this.activity.getOnBackPressedDispatcher().onBackPressed();
            return Unit.INSTANCE;
        }
        ((PickUpPointActivity) this.activity).getOnBackPressedDispatcher().onBackPressed();
        return Unit.INSTANCE;
    }
}
