/*
 * Zero-argument Kotlin function that reports a fixed index to a callback: invoke() boxes $index,
 * passes it to $onSizeSelected and returns Unit.
 */
package bottomnav;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SizeGuideClickLambda implements Function0 {
      public final Function1 $onSizeSelected;
      public final int $index;

    public SizeGuideClickLambda(int index, Function1 onSizeSelected) {
        this.$onSizeSelected = onSizeSelected;
        this.$index = index;
    }

    @Override
    public final Object invoke() {
        Function1 $onSizeSelected = this.$onSizeSelected;
        int $index = this.$index;
        // Integer.valueOf reuses cached boxes for small values such as index 3 rather than
        // allocating a new one.
        Integer valueOf = Integer.valueOf($index);
        $onSizeSelected.invoke(valueOf);
        return Unit.INSTANCE;
    }
}
