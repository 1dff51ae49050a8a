/*
 * Finds the activity's progress bar view when invoked.
 */
package app.dalbelix;

import com.dornero.ixrelio.cart.integration.DalbeLixActivity;
import android.view.View;
import app.resources10.ViewIds;

import kotlin.jvm.functions.Function0;

public final class ProgressBarLookup implements Function0<View> {
    public final DalbeLixActivity activity;

    public ProgressBarLookup(DalbeLixActivity dalbeLixActivity) {
        this.activity = dalbeLixActivity;
    }

    @Override
    public View invoke() {
        // The view is looked up on every call with no caching. findViewById returns null when no
        // view with that id is in the current layout.
        return this.activity.findViewById(ViewIds.progress_bar);
    }
}
