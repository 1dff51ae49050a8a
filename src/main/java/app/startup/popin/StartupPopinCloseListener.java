/*
 * Click listener that finishes the captured StartupPopinActivity. It ignores which view was
 * clicked, so any view it is attached to closes the activity.
 */
package app.startup.popin;

import android.view.View;

import com.dornero.features.userengagement.startup.StartupPopinActivity;

public final class StartupPopinCloseListener implements View.OnClickListener {
    public final StartupPopinActivity activity;

    public StartupPopinCloseListener(StartupPopinActivity startupPopinActivity) {
        this.activity = startupPopinActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = StartupPopinActivity.initialIndex;
        this.activity.finish();
    }
}
