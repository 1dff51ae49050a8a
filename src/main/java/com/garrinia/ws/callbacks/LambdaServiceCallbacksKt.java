package com.garrinia.ws.callbacks;

import com.garrinia.ws.result.WsMsgResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapts a Kotlin function to SuccessAction, so callers can pass a lambda.
 */
public final class LambdaServiceCallbacksKt {
  /**
   * Creates a success action that runs the given action with the response.
   *
   * @param action run with the response on success.
   */
  public static final <T extends WsMsgResult> SuccessAction<T> success(
      final Function1<? super T, Unit> action) {
    Intrinsics.checkNotNullParameter(action, "action");

    // The returned action invokes the function on every run, passing the response unchanged.
    return new SuccessAction<T>() {
      @Override
      public void run(T response) {
        Intrinsics.checkNotNullParameter(response, "response");
        action.invoke(response);
      }
    };
  }
}
