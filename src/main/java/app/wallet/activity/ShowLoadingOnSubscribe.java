/*
 * Subscribe callback for the wallet view model. When invoked with the subscription's Disposable,
 * it posts the Dismiss wallet event to the view model's mutable events and returns Unit, as Kotlin
 * function types expect.
 */
package app.wallet.activity;

import io.reactivex.disposables.Disposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.dornero.features.oblavo.wallet.presentation.WalletEvent;
import com.dornero.features.oblavo.wallet.presentation.WalletViewModel;

public final class ShowLoadingOnSubscribe implements Function1 {
  public final WalletViewModel viewModel;

  public ShowLoadingOnSubscribe(WalletViewModel viewModel) {
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke(Object o) {
    Disposable disposable = (Disposable) o;
    viewModel.mutableEvents.setValue(WalletEvent.Dismiss.INSTANCE);
    return Unit.INSTANCE;
  }
}
