package com.garrinia.features.crosssell;

import com.garrinia.ws.model.ProductFamily;

/** The thumbnails of the products sold with the one shown. */
public final class CrossSellThumbnails {

    private CrossSellThumbnails() {
    }

    /** The screen that opens a thumbnail's product. */
    public interface CrossSellListener {
        void onCrossSellThumbnailClick(ProductFamily currentProductFamily, ProductFamily nextProductFamily, int positionInList, boolean isfromCartPopin, boolean isFromCrossSell);
    }
}
