/*
 * Starts an activity when invoked, provided the captured Boolean state currently holds true. The
 * link router builds the intent from the context and the shared ActivityExtras instance, and the
 * context then launches that intent.
 */
package app.adot.banner;

import android.content.Context;

import androidx.compose.runtime.State;

import com.dornero.seltano.route.LinkRouter;
import com.dornero.seltano.route.link.activity.ActivityLinkRouter;

import app.links.ActivityExtras;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StartActivityIfEnabledAction implements Function0<Unit> {
    public final Context context;
    public final LinkRouter linkRouter;
    public final State<Boolean> enabledState;

    public StartActivityIfEnabledAction(Context context, LinkRouter linkRouter, State<Boolean> enabledState) {
        this.context = context;
        this.linkRouter = linkRouter;
        this.enabledState = enabledState;
    }

    @Override
    public final Unit invoke() {
        // Checked at call time, so a false value makes the invoke a no-op that still returns Unit.
        if (this.enabledState.getValue().booleanValue()) {
            ActivityExtras extras = ActivityExtras.INSTANCE;
            ActivityLinkRouter router = this.linkRouter;
            Context context = this.context;
            context.startActivity(router.createIntent(context, extras));
        }
        return Unit.INSTANCE;
    }
}
