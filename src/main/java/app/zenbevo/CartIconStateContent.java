/*
 * Function2 that saves a click callback, state, label, modifier, selected flag and changed mask,
 * and re-runs CartIconButtons.CartIconSecondary with them on each invoke with a Composer. It
 * differs from CartIconContentSlot only in the composable it calls.
 */
package app.zenbevo;

import composeutil.ComposeUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dornero.lorvito.compose.features.carticon.LorviToCartIconState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CartIconStateContent implements Function2 {

   public final int changed;

   public final Function0 onClick;
   public final LorviToCartIconState state;
   public final String label;
   public final Modifier modifier;
   public final boolean selected;

   public CartIconStateContent(Function0 onClick, LorviToCartIconState state, String label, Modifier modifier, boolean selected, int changed) {
      this.onClick = onClick;
      this.state = state;
      this.label = label;
      this.modifier = modifier;
      this.selected = selected;
      this.changed = changed;
   }


      @Override
      public final Object invoke(Object $composer, Object $force) {
         Composer composer = (Composer) $composer;
         // The mask passed on is updateChangedFlags applied to changed with bit 0 set, so a saved
         // 10 reaches it as 11.
         int updatedChanged = ComposeUtils.updateChangedFlags(this.changed | 1);
         CartIconButtons.CartIconSecondary(this.onClick, this.state, this.label, this.modifier, this.selected, composer, updatedChanged);
         return Unit.INSTANCE;
      }
   }
