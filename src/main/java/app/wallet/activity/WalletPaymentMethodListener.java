/*
 * Implements PaymentMethodListener while keeping a reference to the wallet activity; it declares
 * no methods of its own.
 */
package app.wallet.activity;

import com.dornero.features.oblavo.wallet.presentation.PaymentMethodListener;
import com.dornero.features.oblavo.wallet.presentation.WalletActivity;

public final class WalletPaymentMethodListener implements PaymentMethodListener {
  public final WalletActivity activity;

  public WalletPaymentMethodListener(WalletActivity activity) {
    this.activity = activity;
  }
}
