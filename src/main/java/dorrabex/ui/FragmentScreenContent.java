package dorrabex.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.fragment.app.FragmentManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import bottomsheet.BottomSheetState;

/**
 * Restart lambda: calls DorraBexSection again with the captured fragment manager and state. p1
 * must be the Composer, and p2 an Integer that is unboxed and then discarded.
 */
public final class FragmentScreenContent implements Function2 {
    public final FragmentManager fragmentManager;
    public final int $$changed;
    public final BottomSheetState screenState;

    public FragmentScreenContent(FragmentManager fragmentManager, BottomSheetState screenState, int changed) {
        this.fragmentManager = fragmentManager;
        this.screenState = screenState;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer;
        int i;
        composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Bit 0 is forced on in the captured changed flags before they are passed on. Compose
        // treats that bit as a forced recomposition.
        i = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 0x1);
        DorraBexSection.DorraBexSection(this.fragmentManager, this.screenState, composer, i);
        return Unit.INSTANCE;
    }
}
