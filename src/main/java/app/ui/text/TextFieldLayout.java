/*
 * Replays one LinkText composable call, acting as a function that takes a Composer and an Integer.
 * The text, link items, colours, styling, focus objects, line limits, overflow mode, layout
 * callback and alignment are stored unchanged and passed back in the same order. Only the three
 * trailing flag values are adjusted before the call.
 */
package app.ui.text;

import androidx.compose.runtime.RecomposeScopeImplKt;
import focus.FocusInteractionState;
import focus.FocusRequesterHolder;
import textstyle.FontWeight;
import textstyle.TextDecorationValue;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.K_2;
import androidx.compose.ui.text.P_2;
import androidx.compose.ui.text.font.FontFamily;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

public final class TextFieldLayout implements Function2 {
    public final String text;
    public final ImmutableList items;
    public final Modifier modifier;
    public final long containerColor;
    public final long contentColor;
    public final TextDecorationValue textStyle;
    public final FontWeight spanStyle;
    public final FontFamily fontFamily;
    public final long letterSpacing;
    public final FocusInteractionState focusState;
    public final FocusRequesterHolder focusRequester;
    public final long lineHeight;
    public final int maxLines;
    public final boolean singleLine;
    public final int minLines;
    public final int overflow;
    public final Function1 onTextLayout;
    public final P_2 textAlignment;
    public final K_2 textLayoutStyle;
    /**
     * Change flags for the first group of LinkText parameters. Bit 0 is set before the replay.
     */
    public final int changed;
    /**
     * Change flags for the remaining parameters. They go through updateChangedFlags without any
     * extra bits set.
     */
    public final int changedOther;
    /**
     * Passed to LinkText unchanged, without going through updateChangedFlags.
     */
    public final int defaultFlags;

    /**
     * Arguments are stored in the order invoke passes them to LinkText, so a new parameter must be
     * added at the matching position in both places.
     */
    public TextFieldLayout(String text, ImmutableList items, Modifier modifier, long containerColor, long contentColor, TextDecorationValue textStyle, FontWeight spanStyle, FontFamily fontFamily, long letterSpacing, FocusInteractionState focusState, FocusRequesterHolder focusRequester, long lineHeight, int maxLines, boolean singleLine, int minLines, int overflow, Function1 onTextLayout, P_2 textAlignment, K_2 textLayoutStyle, int changed, int changedOther, int defaultFlags) {
        this.text = text;
        this.items = items;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.textStyle = textStyle;
        this.spanStyle = spanStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.focusState = focusState;
        this.focusRequester = focusRequester;
        this.lineHeight = lineHeight;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.overflow = overflow;
        this.onTextLayout = onTextLayout;
        this.textAlignment = textAlignment;
        this.textLayoutStyle = textLayoutStyle;
        this.changed = changed;
        this.changedOther = changedOther;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Integer) changed).intValue();
        // invoke's changed parameter shadows the field, hence this.changed. The runtime value is
        // discarded. ORing 1 into the captured flags forces the replay, changedOther keeps its
        // bits, and defaultFlags goes through as is.
        LinkTextKt.LinkText(text, items, modifier, containerColor, contentColor, textStyle, spanStyle, fontFamily, letterSpacing, focusState, focusRequester, lineHeight, maxLines, singleLine, minLines, overflow, onTextLayout, textAlignment, textLayoutStyle, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(changedOther), defaultFlags);
        return Unit.INSTANCE;
    }
}
