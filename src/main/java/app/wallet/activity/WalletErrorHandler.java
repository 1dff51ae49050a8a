/*
 * Error callback for the wallet view model. It logs the Throwable at debug level, then resets the
 * view model's mutable actions to DeleteResult.Idle and returns Unit.
 */
package app.wallet.activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import logging.Logger;

import com.dornero.features.oblavo.wallet.presentation.DeleteResult;
import com.dornero.features.oblavo.wallet.presentation.WalletViewModel;

public final class WalletErrorHandler implements Function1 {
  public final WalletViewModel viewModel;

  public WalletErrorHandler(WalletViewModel viewModel) {
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke(Object o) {
    Throwable error = (Throwable) o;
    Logger.INSTANCE.d(error);
    // Runs after logging, so the error is recorded even if posting the state throws.
    viewModel.mutableActions.setValue(DeleteResult.Idle.INSTANCE);
    return Unit.INSTANCE;
  }
}
