/*
 * Callback that passes a product family id and the photo position selected by a swipe.
 */
package com.garrinia.features.product.detail;

public interface PhotoSwipedListener {
    void onPhotoSwiped(int productFamilyId, int selectedPosition);
}
