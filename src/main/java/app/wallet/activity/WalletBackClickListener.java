/*
 * Click listener for the wallet screen's back control, so a tap behaves exactly like a system back
 * press.
 */
package app.wallet.activity;

import android.view.View;

import com.dornero.features.oblavo.wallet.presentation.WalletActivity;

public final class WalletBackClickListener implements View.OnClickListener {
  public final WalletActivity activity;

  public WalletBackClickListener(WalletActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View view) {
    // Going through the dispatcher runs any registered back callbacks first, instead of finishing
    // the activity directly.
    activity.getOnBackPressedDispatcher().onBackPressed();
  }
}
