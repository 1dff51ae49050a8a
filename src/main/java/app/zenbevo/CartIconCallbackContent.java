/*
 * Function2 capturing the modifier, label, selected and enabled flags, state and config of a
 * LorviToCartIconContent.CartIconLayout call, which it repeats with the supplied Composer whenever
 * it is invoked. Its field order follows CartIconLayout's parameter order, which differs from the
 * other cart icon wrappers here.
 */
package app.zenbevo;

import composeutil.ComposeUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dornero.lorvito.compose.features.carticon.LorviToCartIconContent;
import com.dornero.lorvito.compose.features.carticon.LorviToCartIconState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CartIconCallbackContent implements Function2 {

   public final Modifier modifier;
   public final String label;
   public final boolean selected;
   public final boolean enabled;
   public final LorviToCartIconState state;
   public final CartIconStyle config;
   public final int changed;

   public CartIconCallbackContent(Modifier modifier, String label, boolean selected, boolean enabled, LorviToCartIconState state, CartIconStyle config, int changed) {
      this.modifier = modifier;
      this.label = label;
      this.selected = selected;
      this.enabled = enabled;
      this.state = state;
      this.config = config;
      this.changed = changed;
   }


   @Override
   public final Object invoke(Object $composer, Object $force) {
      Composer composer = (Composer) $composer;
      // Bit 0 is ORed into the recorded changed mask, so 8 becomes 9, before
      // ComposeUtils.updateChangedFlags computes the value that CartIconLayout receives.
      int updatedChanged = ComposeUtils.updateChangedFlags(this.changed | 1);
      LorviToCartIconContent.CartIconLayout(this.modifier, this.label, this.selected, this.enabled, this.state, this.config, composer, updatedChanged);
      return Unit.INSTANCE;
   }
}
