/*
 * Function0 that captures a text view, a SpannableStringBuilder and span strings. On invoke it
 * starts the view's expansion animation with them and returns Unit.
 */
package app.home.callbacks;

import android.text.SpannableStringBuilder;

import com.dornero.seltaria.home.ui.ExpandableTextView;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ExpandableTextStateUpdater implements Function0<Unit> {

    public final ExpandableTextView textView;
    public final SpannableStringBuilder text;
    public final List<String> spans;

    public ExpandableTextStateUpdater(ExpandableTextView textView, SpannableStringBuilder text, List<String> spans) {
        this.textView = textView;
        this.text = text;
        this.spans = spans;
    }

    @Override
    public final Unit invoke() {
        int defaultState = ExpandableTextView.defaultState;
        // Same call and arguments as ExpandableTextSpanUpdater, so the two are interchangeable
        // wherever a Function0<Unit> is expected.
        textView.animateExpansion(text, spans);
        return Unit.INSTANCE;
    }
}
