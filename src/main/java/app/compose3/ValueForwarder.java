/*
 * Callback that, on every run, reads the current Long from the held state through c() and passes
 * it unchanged to onValue, so nothing is cached here.
 */
package app.compose3;

import androidx.compose.material3.r2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ValueForwarder implements Function0 {
  public final Function1 $onValue;
  public final r2_2 $state;

  public ValueForwarder(Function1 onValue, r2_2 state) {
    this.$onValue = onValue;
    this.$state = state;
  }

  @Override
  public final Object invoke() {
    final Long selectedDateMillis = this.$state.c();
    this.$onValue.invoke(selectedDateMillis);
    return Unit.INSTANCE;
  }
}
