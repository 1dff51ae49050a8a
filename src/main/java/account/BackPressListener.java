/*
 * Click listener that turns a tap on any view into a back press by handing it to the activity's
 * back-press dispatcher, so the tap behaves like the system Back button.
 */
package account;

import android.view.View;

import com.dornero.features.account.MyAccountActivity;

public final class BackPressListener implements View.OnClickListener {
    public final MyAccountActivity activity;

    public BackPressListener(MyAccountActivity myAccountActivity) {
        this.activity = myAccountActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.activity.getOnBackPressedDispatcher().onBackPressed();
    }
}
