/*
 * Adapts an ErrorHandlerFunction to an RxJava Consumer; the cast means a value that is not a
 * Throwable fails with ClassCastException.
 */
package app.opendoor;

import io.reactivex.functions.Consumer;

public final class OpenDoorWelcomeConsumer implements Consumer {
  public final ErrorHandlerFunction handler;

  public OpenDoorWelcomeConsumer(ErrorHandlerFunction handler) {
    this.handler = handler;
  }

  @Override
  public void accept(Object obj) {
    handler.invoke((Throwable) obj);
  }
}
