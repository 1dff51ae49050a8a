/*
 * Plain holder for one autocomplete entry whose equality and hash cover text, displayText and
 * appendText but not linkUrl.
 */
package com.garrinia.ws.model;

/**
 * Model class to store an autocomplete result to display.
 */

public class AutocompleteSuggestion {
    public String text, displayText, appendText, linkUrl;

    /**
     * Two suggestions that differ only in linkUrl are equal, and a null field matches only another
     * null field.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        AutocompleteSuggestion that = (AutocompleteSuggestion) o;

        if (text != null ? !text.equals(that.text) : that.text != null) return false;
        if (displayText != null ? !displayText.equals(that.displayText) : that.displayText != null)
            return false;
        return appendText != null ? appendText.equals(that.appendText) : that.appendText == null;

    }

    @Override
    public int hashCode() {
        // A null field contributes 0, so a suggestion with all three compared fields null hashes
        // to 0.
        int result = text != null ? text.hashCode() : 0;
        result = 31 * result + (displayText != null ? displayText.hashCode() : 0);
        result = 31 * result + (appendText != null ? appendText.hashCode() : 0);
        return result;
    }
}
