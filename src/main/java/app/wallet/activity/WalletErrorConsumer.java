/*
 * RxJava consumer that casts each received value to Throwable and hands it to the wrapped handler
 * reference.
 */
package app.wallet.activity;

import com.dornero.features.oblavo.wallet.presentation.WalletActivity;

import io.reactivex.functions.Consumer;

public final class WalletErrorConsumer implements Consumer {
  public final OnErrorReferenceB handler;

  public WalletErrorConsumer(OnErrorReferenceB handler) {
    this.handler = handler;
  }

  @Override
  public final void accept(Object o) {
    int requestCode = WalletActivity.REQUEST_CODE;
    // The cast throws ClassCastException if anything other than a Throwable arrives.
    handler.invoke((Throwable) o);
  }
}
