/*
 * Restart function that re-invokes SizeGuideTableKt.SizeGuideTable with the captured index,
 * Modifier and a_2 value, taking the Composer from p1 and ignoring p2.
 */
package bottomnav;

import androidx.compose.runtime.RecomposeScopeImplKt;

import V.a_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SizeGuideTableLambda implements Function2 {
      public final int $index;
      public final Modifier $modifier;
      public final a_2 $table;
      public final int $$changed;

    public SizeGuideTableLambda(int index, Modifier modifier, a_2 table, int changed) {
        this.$index = index;
        this.$modifier = modifier;
        this.$table = table;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Modifier $modifier = this.$modifier;
        a_2 $table = this.$table;
        // The argument order is index, modifier, table, composer, flags. The | 1 forces the
        // restarted call so it is not skipped.
        SizeGuideTableKt.SizeGuideTable(this.$index, $modifier, $table, (Composer) p1, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
