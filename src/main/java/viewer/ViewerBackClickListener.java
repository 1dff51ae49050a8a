/*
 * Back button handler for ViewerActivity. A click goes through the activity's
 * OnBackPressedDispatcher, so registered back callbacks get the event before the default back
 * behaviour.
 */
package viewer;

import android.view.View;

import com.garrinia.features.viewer.view.ViewerActivity;

public final class ViewerBackClickListener implements View.OnClickListener {
    public final ViewerActivity viewerActivity;

    public ViewerBackClickListener(ViewerActivity viewerActivity) {
        this.viewerActivity = viewerActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.viewerActivity.getOnBackPressedDispatcher().onBackPressed();
    }
}
