/*
 * No-argument callback that sends a back press through the activity's OnBackPressedDispatcher, so
 * the dispatcher's registered back callbacks decide what happens.
 */
package app.search2;

import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BackPressAction implements Function0<Unit> {
    public final FragmentActivity $activity;

    public BackPressAction(FragmentActivity activity) {
        this.$activity = activity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        this.$activity.getOnBackPressedDispatcher().onBackPressed();
        return Unit.INSTANCE;
    }
}
