/*
 * RxJava consumer that casts each received value to Throwable and passes it to the wrapped error
 * handler reference.
 */
package app.wallet.activity;

import com.dornero.features.oblavo.wallet.presentation.WalletActivity;

import io.reactivex.functions.Consumer;

public final class WalletLoadConsumer implements Consumer {
  public final ErrorHandlerReference handler;

  public WalletLoadConsumer(ErrorHandlerReference handler) {
    this.handler = handler;
  }

  @Override
  public final void accept(Object o) {
    int requestCode = WalletActivity.REQUEST_CODE;
    // A non-Throwable value fails here with ClassCastException.
    handler.invoke((Throwable) o);
  }
}
