/*
 * Fills each {key} of the text from the map, then walks the text tag by tag into one builder.
 * Plain runs are copied unchanged, and each tagged part is copied without its tags and given spans
 * in the colours of the TagColors it was built with, bold as well for prices.
 */
package com.garrinia.utils.tagformatter;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.graphics.Typeface;

import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Styles {@code <price>} parts in bold with the price colour and {@code <highlight>} parts with the highlight colour. */
public class ColorTagFormatter implements TagFormatter {
    /**
     * The backreference makes the closing tag match the opening one, the lazy group stops at the
     * nearest closing tag, and DOTALL lets a part span lines. Tags do not nest: in
     * <price><highlight>x</highlight></price> the inner tags stay as plain text.
     */
    private static final Pattern TAG = Pattern.compile("<(price|highlight)>(.*?)</\\1>", Pattern.DOTALL);

    private final TagColors colors;

    public ColorTagFormatter(TagColors colors) {
        this.colors = colors;
    }

    @Override
    public CharSequence format(String text, Map<String, String> values) {
        String source = text == null ? "" : text;
        if (values != null) {
            for (Map.Entry<String, String> value : values.entrySet()) {
                // Replacements run in the map's iteration order, so a value that itself holds a
                // {key} may or may not be replaced later; a null value makes replace throw a
                // NullPointerException.
                source = source.replace("{" + value.getKey() + "}", value.getValue());
            }
        }
        SpannableStringBuilder styled = new SpannableStringBuilder();
        Matcher matcher = TAG.matcher(source);
        int last = 0;
        while (matcher.find()) {
            styled.append(source, last, matcher.start());
            // Taken after the plain run is appended, so the spans cover only the tag's content.
            int start = styled.length();
            styled.append(matcher.group(2));
            if (matcher.group(1).equals("price")) {
                styled.setSpan(new ForegroundColorSpan(colors.priceColor), start, styled.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                styled.setSpan(new StyleSpan(Typeface.BOLD), start, styled.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {
                styled.setSpan(new ForegroundColorSpan(colors.highlightColor), start, styled.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            // For "Now <price>12</price> only": "Now " goes in, start is 4, the spans cover 4 to
            // 6, and last moves past </price>, so the tail " only" is added after the loop.
            last = matcher.end();
        }
        styled.append(source, last, source.length());
        return styled;
    }
}
