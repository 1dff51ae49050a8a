package com.garrinia.utils.tagformatter;

import java.util.Map;

/** Turns a text with tags (such as {@code <price>12</price>}) into styled text. */
public interface TagFormatter {

    /**
     * The text with each tagged part styled and its tags removed; each {@code {key}} of the text is
     * first replaced by its value in {@code values} (none when null).
     */
    CharSequence format(String text, Map<String, String> values);
}
