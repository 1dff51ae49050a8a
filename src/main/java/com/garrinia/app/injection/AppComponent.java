package com.garrinia.app.injection;

import com.dornero.seltano.route.LinkRouter;

import app.bootstrap.ApplicationComponentHolder;

/** What the older screens take from the app's graph. */
public final class AppComponent {

    /** The app's router, which opens a screen from its link. */
    public LinkRouter getRouteNavigator() {
        return ApplicationComponentHolder.getComponent().getLinkRouter();
    }
}
