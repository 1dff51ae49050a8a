/*
 * No-op Function0: invoke does nothing and returns Kotlin's Unit singleton.
 */
package app.filters.model;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyAction implements Function0 {
   public EmptyAction() {
   }

   @Override
   public final Object invoke() {
       return Unit.INSTANCE;
   }
}
