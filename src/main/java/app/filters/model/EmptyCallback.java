/*
 * No-op callback typed as Function0<Unit>; invoke returns Unit and has no side effects.
 */
package app.filters.model;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyCallback implements Function0<Unit> {
   public EmptyCallback() {
   }

   @Override
   public final Unit invoke() {
       return Unit.INSTANCE;
   }
}
