/*
 * Runnable that sets the view's expandable content to the captured SpannableString and spans.
 * Unlike the two Function0 updaters, it calls setExpandableContent rather than animateExpansion.
 */
package app.home.callbacks;

import android.text.SpannableString;

import com.dornero.seltaria.home.ui.ExpandableTextView;

import java.util.List;

public final class SpannedTextUpdater implements Runnable {

    public final ExpandableTextView textView;
    public final SpannableString text;
    public final List<String> spans;

    public SpannedTextUpdater(ExpandableTextView textView, SpannableString text, List<String> spans) {
        this.textView = textView;
        this.text = text;
        this.spans = spans;
    }

    @Override
    public final void run() {
        // Runs whenever the Runnable is executed, using the text and spans captured at
        // construction.
        textView.setExpandableContent(text, spans);
    }
}
