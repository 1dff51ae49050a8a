/*
 * Re-runs the activity's ContactFormOption composable with the captured help action and flags,
 * using the Composer handed to invoke; the incoming changed integer is unboxed but not otherwise
 * used.
 */
package app.help.presentation;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import com.dornero.features.oblavo.helpui.presentation.HelpSelectorActivity;

import oblavo.help.ui.HelpSelectorAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HelpSelectorContactFormOption implements Function2 {
    public final HelpSelectorActivity activity;
    /**
     * The action given to ContactFormOption, forwarded unchanged on every invocation.
     */
    public final HelpSelectorAction banner;
    public final int changedFlags;

    public HelpSelectorContactFormOption(HelpSelectorActivity helpSelectorActivity, HelpSelectorAction helpSelectorAction, int i) {
        this.activity = helpSelectorActivity;
        this.banner = helpSelectorAction;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Forces class initialization of the activity.
        int i = HelpSelectorActivity.compositionKey;
        // Because bit 0 is forced on, the flags passed on always have it set, so stored 2 reaches
        // updateChangedFlags as 3.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        HelpSelectorAction helpSelectorAction = this.banner;
        this.activity.ContactFormOption(helpSelectorAction, (Composer) obj, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
