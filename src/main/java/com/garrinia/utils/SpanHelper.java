package com.garrinia.utils;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.widget.TextView;

/** Texts with tappable parts. */
public final class SpanHelper {

    private SpanHelper() {
    }

    /** A text whose parts can be made tappable. */
    public static class SpannableText extends SpannableString {
        public SpannableText(CharSequence source) {
            super(source);
        }
    }

    /** Makes the first occurrence of [linkText] in [text] run [span] when tapped; a text without it stays as it is. */
    public static void addClickableSpan(SpannableText text, ClickableSpan span, String linkText) {
        int start = linkText == null || linkText.isEmpty() ? -1 : text.toString().indexOf(linkText);
        if (start >= 0) {
            text.setSpan(span, start, start + linkText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    /** Shows [text] in [view] as one link that runs [span] when tapped. */
    public static void setTextWithLink(TextView view, String text, ClickableSpan span) {
        SpannableText linkText = new SpannableText(text);
        linkText.setSpan(span, 0, linkText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        view.setMovementMethod(LinkMovementMethod.getInstance());
        view.setText(linkText);
    }
}
