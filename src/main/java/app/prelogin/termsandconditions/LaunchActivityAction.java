/*
 * Function0 action that asks the LinkRouter for an Intent built from ActivityExtras.INSTANCE and
 * starts it from the stored context.
 */
package app.prelogin.termsandconditions;

import android.content.Context;
import android.content.Intent;

import com.dornero.seltano.route.LinkRouter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.links.ActivityExtras;

public final class LaunchActivityAction implements Function0<Unit> {
    public final Context context;
    public final LinkRouter linkRouter;

    public LaunchActivityAction(Context context, LinkRouter router) {
        this.context = context;
        this.linkRouter = router;
    }

    @Override
    public final Unit invoke() {
        Intent intent = linkRouter.createIntent(context, ActivityExtras.INSTANCE);
        // startActivity runs on the captured context, so that context must still be able to start
        // activities when the action fires.
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
