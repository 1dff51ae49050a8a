/*
 * Kotlin no-argument action for the wallet screen that triggers a back press through the
 * activity's dispatcher, then returns Unit.
 */
package app.wallet.activity;

import com.dornero.features.oblavo.wallet.presentation.WalletActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WalletBackPressedAction implements Function0<Unit> {
  public final WalletActivity activity;

  public WalletBackPressedAction(WalletActivity activity) {
    this.activity = activity;
  }

  @Override
  public final Unit invoke() {
    activity.getOnBackPressedDispatcher().onBackPressed();
    return Unit.INSTANCE;
  }
}
