/*
 * Function2 that saves the state, config, flags and modifier of a
 * LorviToCartIconContent.CartIconTimer call. When invoked with a Composer, it calls CartIconTimer
 * again with them and returns Unit. The second invoke argument is unused.
 */
package app.zenbevo;

import composeutil.ComposeUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dornero.lorvito.compose.features.carticon.LorviToCartIconContent;
import com.dornero.lorvito.compose.features.carticon.LorviToCartIconState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CartIconCallbackBadge implements Function2 {

   public final LorviToCartIconState state;
   public final CartIconStyle config;
   public final boolean enabled;
   public final boolean selected;
   public final Modifier modifier;
   public final int changed;

   public CartIconCallbackBadge(LorviToCartIconState state, CartIconStyle config, boolean enabled, boolean selected, Modifier modifier, int changed) {
      this.state = state;
      this.config = config;
      this.enabled = enabled;
      this.selected = selected;
      this.modifier = modifier;
      this.changed = changed;
   }


   @Override
   public final Object invoke(Object $composer, Object $force) {
      Composer composer = (Composer) $composer;
      // Bit 0 is set before updateChangedFlags, so a saved changed of 0 reaches it as 1 and is
      // never passed as a raw 0.
      int updatedChanged = ComposeUtils.updateChangedFlags(this.changed | 1);
      LorviToCartIconContent.CartIconTimer(this.state, this.config, this.enabled, this.selected, this.modifier, composer, updatedChanged);
      return Unit.INSTANCE;
   }
}
