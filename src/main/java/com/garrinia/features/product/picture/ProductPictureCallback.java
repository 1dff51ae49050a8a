/*
 * Lets the picture fragment look up a product family by an int and load a product picture into an
 * ImageView. The fragment's host Activity supplies it.
 */
package com.garrinia.features.product.picture;

import android.widget.ImageView;

import com.garrinia.ws.model.ProductFamily;
import com.garrinia.ws.model.ProductPicture;

public interface ProductPictureCallback {

    ProductFamily getProductFamilyAt(int productFamilyId);

    void loadPictureInto(ImageView imageView, ProductPicture productPicture,
                         ProductFamily productFamily, String operationNomenclature,
                         String productFamilyValue);
}
