/*
 * Forwards each click on the view it is attached to to the stored LogUrlOrDunningKo action; the
 * clicked view itself is not read.
 */
package dunning;

import android.view.View;

import app.fingerprint.logging.LogUrlOrDunningKo;

public final class DunningActionClickListener implements View.OnClickListener {
    public final LogUrlOrDunningKo action;

    public DunningActionClickListener(LogUrlOrDunningKo logUrlOrDunningKo) {
        this.action = logUrlOrDunningKo;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.action.invoke();
    }
}
