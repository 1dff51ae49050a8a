package com.garrinia.features.search;

/**
 * A row of the suggestion list: its kind (the list's view type), its text and, for a suggestion
 * that leads somewhere, its deep link.
 */
public class SearchSuggestion {
    /** A term searched before. */
    public static final int TYPE_HISTORY = 0;
    /** A term the autocompletion service suggests for what is typed. */
    public static final int TYPE_AUTOCOMPLETION = 1;
    /** The title over the terms searched before. */
    public static final int TYPE_TITLE = 4;
    /** The row that erases the terms searched before. */
    public static final int TYPE_CLEAR_HISTORY = 6;

    private final int type;
    private final String text;
    private final String deepLink;

    public SearchSuggestion(int type, String text, String deepLink) {
        this.type = type;
        this.text = text;
        this.deepLink = deepLink;
    }

    public int getType() {
        return type;
    }

    public String getText() {
        return text;
    }

    public String getDeepLink() {
        return deepLink;
    }
}
