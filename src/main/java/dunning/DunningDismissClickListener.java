/*
 * Runs the stored RegistrationUrlOrDunningOk action on every click of the view it is set on; which
 * view was clicked makes no difference.
 */
package dunning;

import android.view.View;

import app.fingerprint.logging.RegistrationUrlOrDunningOk;

public final class DunningDismissClickListener implements View.OnClickListener {
    public final RegistrationUrlOrDunningOk action;

    public DunningDismissClickListener(RegistrationUrlOrDunningOk registrationUrlOrDunningOk) {
        this.action = registrationUrlOrDunningOk;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.action.invoke();
    }
}
