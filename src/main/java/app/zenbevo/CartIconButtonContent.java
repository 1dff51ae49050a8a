/*
 * Function2 that holds every argument of one CartIconButtons.CartIconContent call and calls it
 * again when invoked with a Composer, so the same content can be composed again with identical
 * inputs. The second invoke argument is ignored, and each invoke returns Unit.
 */
package app.zenbevo;

import composeutil.ComposeUtils;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import V.a_2;

public final class CartIconButtonContent implements Function2 {

   public final Function0 onClick;
   public final String label;
   public final CartIconButtonStyle icon;
   public final boolean enabled;
   public final boolean selected;
   public final MutableInteractionSource interactionSource;
   public final Modifier modifier;
   public final a_2 colors;
   /**
    * Changed bitmask recorded with the original call. It is not passed on as is: bit 0 is set
    * first, then the value goes through ComposeUtils.updateChangedFlags.
    */
   public final int changed;

   public CartIconButtonContent(Function0 onClick, String label, CartIconButtonStyle icon, boolean enabled, boolean selected, MutableInteractionSource interactionSource, Modifier modifier, a_2 colors, int changed) {
      this.onClick = onClick;
      this.label = label;
      this.icon = icon;
      this.enabled = enabled;
      this.selected = selected;
      this.interactionSource = interactionSource;
      this.modifier = modifier;
      this.colors = colors;
      this.changed = changed;
   }


   @Override
   public final Object invoke(Object $composer, Object $force) {
      Composer composer = (Composer) $composer;
      // Example: a saved changed of 6 becomes 6 | 1 = 7 before updateChangedFlags runs. An odd
      // value such as 5 is left unchanged by the OR.
      int updatedChanged = ComposeUtils.updateChangedFlags(this.changed | 1);
      CartIconButtons.CartIconContent(this.onClick, this.label, this.icon, this.enabled, this.selected, this.interactionSource, this.modifier, this.colors, composer, updatedChanged);
      return Unit.INSTANCE;
   }
}
