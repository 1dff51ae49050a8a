/*
 * Click listener that dismisses a full-screen message. It reports ResolutionInfo.a() together with
 * the activity's C0() to the display handler d, if one is set, and then finishes the activity.
 */
package iam.fullscreen;

import android.view.View;

import com.urbanairship.iam.ResolutionInfo;
import com.urbanairship.iam.fullscreen.FullScreenActivity;

public final class FullScreenDismissListener implements View.OnClickListener {
    public final FullScreenActivity activity;

    public FullScreenDismissListener(FullScreenActivity fullScreenActivity) {
        this.activity = fullScreenActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        FullScreenActivity fullScreenActivity = this.activity;
        int ignored = FullScreenActivity.k;
        com.urbanairship.iam.d_2 displayHandler = fullScreenActivity.d;
        // With no handler the report is skipped, but the activity still finishes.
        if (displayHandler != null) {
            displayHandler.b(ResolutionInfo.a(), fullScreenActivity.C0());
        }
        fullScreenActivity.finish();
    }
}
