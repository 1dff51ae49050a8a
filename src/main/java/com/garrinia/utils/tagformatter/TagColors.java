package com.garrinia.utils.tagformatter;

/** The colours of the two tags a ColorTagFormatter styles: {@code <price>} and {@code <highlight>}. */
public final class TagColors {
    public final int priceColor;
    public final int highlightColor;

    public TagColors(int priceColor, int highlightColor) {
        this.priceColor = priceColor;
        this.highlightColor = highlightColor;
    }
}
