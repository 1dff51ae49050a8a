/*
 * Click listener that, on any click, calls D on its FullScreenActivity with the value of that
 * activity's i.i. The value is read at click time, so later changes to i.i are used.
 */
package iam.fullscreen;

import android.view.View;

import androidx.annotation.NonNull;

import com.urbanairship.iam.fullscreen.FullScreenActivity;

public final class FullScreenActionListener implements View.OnClickListener {
    public final FullScreenActivity activity;

    public FullScreenActionListener(FullScreenActivity fullScreenActivity) {
        this.activity = fullScreenActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(@NonNull View view) {
        FullScreenActivity fullScreenActivity = this.activity;
        fullScreenActivity.D(fullScreenActivity.i.i);
    }
}
