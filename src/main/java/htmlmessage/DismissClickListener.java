/*
 * Click listener that closes an HtmlActivity. If the activity's display handler d is set, it first
 * gets ResolutionInfo.a() and activity.C0(). With no handler, the activity simply finishes.
 */
package htmlmessage;

import android.view.View;

import com.urbanairship.iam.ResolutionInfo;
import com.urbanairship.iam.html.HtmlActivity;

public final class DismissClickListener implements View.OnClickListener {
    public final HtmlActivity activity;

    public DismissClickListener(HtmlActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int n = HtmlActivity.n;
        com.urbanairship.iam.d_2 displayHandler = activity.d;
        if (displayHandler != null) {
            displayHandler.b(ResolutionInfo.a(), activity.C0());
        }
        activity.finish();
    }
}
