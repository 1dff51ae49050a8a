/*
 * Captures state, label, enabled, modifier and selected exactly as passed to the constructor and
 * forwards them in that order, together with the Composer from the first invoke argument. The
 * second argument is ignored and Unit is always returned.
 */
package app.zenbevo;

import composeutil.ComposeUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dornero.lorvito.compose.features.carticon.LorviToCartIconContent;
import com.dornero.lorvito.compose.features.carticon.LorviToCartIconState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Replays LorviToCartIconAlt with the arguments saved from an earlier call, so the same content can
 * be composed again.
 */
public final class CartIconStateBadge implements Function2 {

   public final LorviToCartIconState state;
   public final String label;
   public final boolean enabled;
   public final Modifier modifier;
   public final boolean selected;
   /**
    * Changed bitmask of the original call. Invoke sets bit 0 on it, so 4 becomes 5, and passes the
    * result of ComposeUtils.updateChangedFlags to LorviToCartIconAlt.
    */
   public final int changed;

   public CartIconStateBadge(LorviToCartIconState state, String label, boolean enabled, Modifier modifier, boolean selected, int changed) {
      this.state = state;
      this.label = label;
      this.enabled = enabled;
      this.modifier = modifier;
      this.selected = selected;
      this.changed = changed;
   }


   @Override
   public final Object invoke(Object $composer, Object $force) {
      Composer composer = (Composer) $composer;
      int updatedChanged = ComposeUtils.updateChangedFlags(this.changed | 1);
      LorviToCartIconContent.LorviToCartIconAlt(this.state, this.label, this.enabled, this.modifier, this.selected, composer, updatedChanged);
      return Unit.INSTANCE;
   }
}
