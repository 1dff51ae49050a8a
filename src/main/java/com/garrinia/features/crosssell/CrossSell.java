package com.garrinia.features.crosssell;

/** The products sold with the one shown. */
public final class CrossSell {

    private CrossSell() {
    }

    /** The screen that opens the products sold with the one shown. */
    public interface Listener extends CrossSellThumbnails.CrossSellListener {
    }
}
