/*
 * Function0 that captures a text view, text and span strings when it is built. On invoke it runs
 * animateExpansion with them, so the animation can be deferred until the callback fires. It
 * returns Unit.
 */
package app.home.callbacks;

import android.text.SpannableStringBuilder;

import com.dornero.seltaria.home.ui.ExpandableTextView;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ExpandableTextSpanUpdater implements Function0<Unit> {

    public final ExpandableTextView textView;
    public final SpannableStringBuilder text;
    public final List<String> spans;

    public ExpandableTextSpanUpdater(ExpandableTextView textView, SpannableStringBuilder text, List<String> spans) {
        this.textView = textView;
        this.text = text;
        this.spans = spans;
    }

    @Override
    public final Unit invoke() {
        // Uses the text and spans as captured; later changes to the passed builder or list are
        // visible here, since the references are held.
        textView.animateExpansion(text, spans);
        return Unit.INSTANCE;
    }
}
