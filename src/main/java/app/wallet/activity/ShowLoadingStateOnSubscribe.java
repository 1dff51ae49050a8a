/*
 * Subscribe callback for the wallet view model. When invoked with the subscription's Disposable,
 * it sets DeleteResult.Failure on the view model's mutable actions, then returns Unit as the
 * Kotlin function type requires.
 */
package app.wallet.activity;

import io.reactivex.disposables.Disposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.dornero.features.oblavo.wallet.presentation.DeleteResult;
import com.dornero.features.oblavo.wallet.presentation.WalletViewModel;

public final class ShowLoadingStateOnSubscribe implements Function1 {
  public final WalletViewModel viewModel;

  public ShowLoadingStateOnSubscribe(WalletViewModel viewModel) {
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke(Object o) {
    Disposable disposable = (Disposable) o;
    viewModel.mutableActions.setValue(DeleteResult.Failure.INSTANCE);
    return Unit.INSTANCE;
  }
}
