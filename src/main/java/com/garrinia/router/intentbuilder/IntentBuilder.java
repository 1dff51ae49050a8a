package com.garrinia.router.intentbuilder;

import android.app.Activity;
import android.content.Intent;

import com.dornero.seltano.route.LinkRouter;

import premium.PremiumKeys;
import premium.PremiumRoute;

/** Builds the intent of the premium (loyalty) landing page a product page's premium message links to. */
public class IntentBuilder {

    private final LinkRouter router;

    public IntentBuilder(LinkRouter router) {
        this.router = router;
    }

    public Intent build(Activity activity) {
        return router.createIntent(activity, new PremiumRoute(PremiumKeys.PremiumKey));
    }
}
