package com.garrinia.features.product.picture;

import android.widget.ImageView;

import com.garrinia.ws.model.ProductFamily;
import com.garrinia.ws.model.ProductPicture;

/** The screen that opens a product page's picture full screen. */
public interface PictureListener {
    void openPictureViewer(ImageView imageView, ProductPicture picture, ProductFamily productFamily, String baseUrl);
}
