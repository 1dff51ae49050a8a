/*
 * Holds every argument of the activity's ContactOptionCard composable and replays them, in the
 * same order the constructor takes them, when invoked with a Composer. The integer argument is
 * unboxed and dropped; only the stored flags, with bit 0 set, reach the call.
 */
package app.help.presentation;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import com.dornero.features.oblavo.helpui.presentation.HelpSelectorActivity;

import graphics.CardImage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HelpSelectorContactOptionCard implements Function2 {
    public final HelpSelectorActivity activity;
    public final CardImage card;
    public final String title;
    public final String subtitle;
    public final String label;
    public final Function0 onClick;
    public final String tag;
    public final int changedFlags;

    /**
     * The three strings after the card map to title, subtitle and label in that order, so swapping
     * them changes which ContactOptionCard parameter receives each.
     */
    public HelpSelectorContactOptionCard(HelpSelectorActivity helpSelectorActivity, CardImage cardImage, String str, String str2, String str3, Function0 function0, String str4, int i) {
        this.activity = helpSelectorActivity;
        this.card = cardImage;
        this.title = str;
        this.subtitle = str2;
        this.label = str3;
        this.onClick = function0;
        this.tag = str4;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Forces class initialization of the activity.
        int i = HelpSelectorActivity.compositionKey;
        // For stored flags 0 the card receives updateChangedFlags(1).
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        String str = this.tag;
        Function0 function0 = this.onClick;
        // The six captured values and the Composer follow ContactOptionCard's parameter order, so
        // a change to that signature needs a matching field and argument here.
        this.activity.ContactOptionCard(this.card, this.title, this.subtitle, this.label, function0, str, (Composer) obj, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
