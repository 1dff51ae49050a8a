/*
 * Callback that opens the screen described by DalbeLixActivityLink. The stored LinkRouter builds
 * an Intent for that link, and the captured activity starts it.
 */
package app.cart.factories;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import app.cart.link2.DalbeLixActivityLink;

import com.dornero.seltano.route.LinkRouter;
import com.dornero.seltano.route.link.activity.ActivityLinkRouter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenLinkAction implements Function0<Unit> {
   public final LinkRouter router;
   public final FragmentActivity context;

    /**
     * The activity comes first in this parameter list, so call sites must pass it before the
     * router.
     */
    public OpenLinkAction(FragmentActivity activity, LinkRouter linkRouter) {
        this.router = linkRouter;
        this.context = activity;
    }

    @Override
    public final Unit invoke() {
        DalbeLixActivityLink link = DalbeLixActivityLink.INSTANCE;
        ActivityLinkRouter activityRouter = this.router;
        Context context = this.context;
        // This runs on every invoke, so each call launches the target again. The same activity
        // serves as the Context both for building the Intent and for starting it.
        context.startActivity(activityRouter.createIntent(context, link));
        return Unit.INSTANCE;
    }
}
