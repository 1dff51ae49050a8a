/*
 * Replays BannersSection.ShowBanners with the captured list of items, module size, list content
 * padding, color, click callback and placeholder content whenever the Compose runtime invokes it
 * with a Composer.
 */
package app.pedagogical.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.foundation.layout.t0_2;
import androidx.compose.runtime.Composer;

import com.garrinia.features.home.domain.model.ModuleSize;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

public final class ModuleListComposable implements Function2 {

    public final int $$changed;
    /**
     * Passed through unchanged as the last argument of ShowBanners, unlike $$changed, which is
     * adjusted before each call.
     */
    public final int $$default;
    public final long $color;
    public final ImmutableList $items;
    public final t0_2 $listContentPadding;
    public final ModuleSize $moduleSize;
    public final Function0 $onClick;
    public final Function2 $placeholderContent;

    public ModuleListComposable(ImmutableList immutableList, ModuleSize moduleSize, t0_2 t_02, long j, Function0 function0, Function2 function2, int i, int i2) {
        this.$items = immutableList;
        this.$moduleSize = moduleSize;
        this.$listContentPadding = t_02;
        this.$color = j;
        this.$onClick = function0;
        this.$placeholderContent = function2;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only the changed flags get bit 0 set, so 2 becomes 3; the default mask keeps its
        // captured value.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        BannersSection.ShowBanners(this.$items, this.$moduleSize, this.$listContentPadding, this.$color, this.$onClick, this.$placeholderContent, composer, updateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
