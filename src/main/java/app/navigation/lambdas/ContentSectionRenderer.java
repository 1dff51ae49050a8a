/*
 * Re-runs the fragment's contentSection composable whenever it is called with a Composer and an
 * Integer. It passes back the content, enabled flag and action callback captured at construction.
 * These are final fields set once, so every call reuses the same arguments and only the Composer
 * varies.
 */
package app.navigation.lambdas;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import com.dornero.features.member.profile.presentation.ViewState;
import com.dornero.features.member.profile.presentation.ui.MemberProfileFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentSectionRenderer implements Function2 {
    public final MemberProfileFragment fragment;
    public final ViewState.Content content;
    public final boolean enabled;
    public final Function1 onAction;
    public final int changed;

    public ContentSectionRenderer(MemberProfileFragment memberProfileFragment, ViewState.Content content, boolean enabled, Function1 onAction, int changed) {
        this.fragment = memberProfileFragment;
        this.content = content;
        this.enabled = enabled;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The Integer argument is only unboxed and its value is ignored; a null there throws
        // NullPointerException.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        ViewState.Content content = this.content;
        boolean enabled = this.enabled;
        Function1 onAction = this.onAction;
        // The captured mask is ORed with 1 before updateChangedFlags, so bit 0 is always set on
        // the re-run; a captured 6 is passed in as 7.
        this.fragment.contentSection(content, enabled, onAction, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
