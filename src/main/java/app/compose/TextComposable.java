/*
 * Function2 that re-runs CheckBoxRadioKt.CheckBoxContent with text, style and sizing values
 * captured at construction, given a Composer and a boxed changed int. invoke passes the eight
 * stored values in constructor order, then the Composer and an adjusted changed mask.
 */
package app.compose;

import androidx.compose.runtime.RecomposeScopeImplKt;

import composable.ComposableLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts the check box content composable with the captured arguments. */
public final class TextComposable implements Function2 {
    /**
     * colors holds a ComposableLambda and state holds a CheckBoxRadioStyle. They are
     * CheckBoxContent's first and seventh arguments.
     */
    public final ComposableLambda colors;
    public final CheckIconSide icon;
    public final String text;
    public final TextStyle style;
    /**
     * fontSize and letterSpacing are raw long values passed through unchanged. They are the fifth
     * and eighth arguments, so a swap would still compile.
     */
    public final long fontSize;
    public final String fontFamily;
    public final CheckBoxRadioStyle state;
    public final long letterSpacing;
    public final int changedFlags;

    public TextComposable(ComposableLambda composableLambda, CheckIconSide checkIconSide, String text, TextStyle textStyle, long fontSize, String fontFamily, CheckBoxRadioStyle checkBoxRadioStyle, long letterSpacing, int changedFlags) {
        this.colors = composableLambda;
        this.icon = checkIconSide;
        this.text = text;
        this.style = textStyle;
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
        this.state = checkBoxRadioStyle;
        this.letterSpacing = letterSpacing;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        ((Integer) changed).intValue();
        // The changed argument is unboxed and not used. The stored mask with its lowest bit set
        // goes through updateChangedFlags instead.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        ComposableLambda composableLambda = this.colors;
        CheckBoxRadioStyle checkBoxRadioStyle = this.state;
        long letterSpacing = this.letterSpacing;

        CheckBoxRadioKt.CheckBoxContent(
                composableLambda,
                icon,
                this.text,
                this.style,
                this.fontSize,
                this.fontFamily,
                checkBoxRadioStyle,
                letterSpacing,
                composer,
                updateChangedFlags
        );
        return Unit.INSTANCE;
    }
}
