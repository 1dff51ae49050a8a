/*
 * Groups the product detail screen's roles as nested interfaces. Only View declares operations:
 * they push product families, variants, stock, prices, ratings and coupons to the screen, and they
 * read back its current positions, quantities and flags.
 */
package com.garrinia.features.product.detail;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.garrinia.features.operation.model.Premium;
import com.garrinia.ws.model.Product;
import com.garrinia.ws.model.ProductFamily;

import java.util.ArrayList;

import coupon.CouponOffer;
import productdetail.SelectedVariant;
import productdetail.SimilarItems;
import stock.StockInfo;

public interface ProductDetailContract {

    interface Presenter {

    }

    interface AnalyticsInteractor {

    }

    interface Interactor {

    }

    /**
     * Mixes commands that show, hide or set parts of the screen with query methods (getters and
     * is, has or can methods). The answers to those queries come from the implementing view, not
     * from the caller.
     */
    interface View {
        /**
         * Returns the FragmentActivity that hosts the implementing screen.
         */
        FragmentActivity getHostActivity();
        /**
         * All three arguments are marked NonNull, so the family, the chosen variant and its stock
         * must all be resolved before the buy box is requested.
         */
        void showBuyBox(@NonNull ProductFamily productFamily, @NonNull SelectedVariant selectedVariant,
                        @NonNull StockInfo stock);
        void setPosition(int position);
        void showGallery();
        void hideGallery();
        void showProductInfo(@NonNull Product product);
        void showVideoFor(@NonNull ProductFamily productFamily);
        void showTitle(@NonNull String title);
        void showSubtitle(@NonNull String subtitle);
        void showBrand(@NonNull String brandName);
        void showColorPicker();
        void showSizeSelector();
        /**
         * Reads the quantity held at a given index. The implementation decides which indexes are
         * valid.
         */
        int getQuantityAt(int index);
        boolean canAddToCart();
        void updateFamily(@NonNull ProductFamily productFamily);
        void showFamilyDetails(@NonNull ProductFamily productFamily);
        void showFamilyHeader(@NonNull ProductFamily productFamily);
        void hideFamilyHeader();
        void bindFamily(@NonNull ProductFamily productFamily);
        void showProductList(@NonNull ArrayList productFamilies);
        void showSwipeHint();
        void hideSwipeHint();
        void showFooter();
        void hideFooter();
        boolean isWishlisted();
        void setFavorite(boolean on);
        void showFamilyPrice(@NonNull ProductFamily productFamily);
        void hideWishlistButton();
        void showWishlistButton();
        void hideRelatedProducts();
        void showRelatedProducts();
        void showEmptyState();
        void showAddedToCartFeedback();
        void hideSizeSelector();
        /**
         * Receives the chosen variant, its family and its product, plus the position to preselect
         * in the picker.
         */
        void showProductPicker(@NonNull SelectedVariant selectedVariant,
                               @NonNull ProductFamily productFamily,
                               @NonNull Product product,
                               int selectedPosition);
        void setQuantity(int quantity);
        void hideReviews();
        void showReviews();
        void showPremiumOffer(@NonNull Premium premium);
        void showFamilyImages(@NonNull ProductFamily productFamily);
        int getSelectedPosition();
        boolean isPremium();
        void setPagerPosition(int position);
        int getVisibleCount();
        /**
         * Together with getPageCount, this lets a caller walk the pager's pages by index and read
         * the product on each one.
         */
        Product getProductAt(int pageIndex);
        int getPageCount();
        void showPager();
        void setScore(float score);
        void setRating(float rating);
        void showScore();
        void showRatingBar();
        void showSoldOutBanner();
        void hideNoStockMessage();
        void showNoStockMessage();
        boolean hasStockLeft();
        void showStockBadge();
        void hideStockBadge();
        boolean isSoldOut();
        boolean isExpanded();
        void collapse();
        void hideScore();
        void hideRatingBar();
        boolean hasPrice();
        void showProductDeal(@NonNull Product product, @NonNull SelectedVariant selectedVariant);
        void showShippingInfo();
        void showPriceTag();
        void showDeliveryInfo();
        void showAddToCartButton();
        void setSwipeEnabled(boolean enabled);
        void hideDeal();
        /**
         * Takes horizontal and vertical deltas as floats rather than an absolute position.
         */
        void setOffset(float xDelta, float yDelta);
        /**
         * Marks one family as available or not through the boolean, instead of using the separate
         * show and hide pair found for most other parts of this interface.
         */
        void setFamilyAvailable(@NonNull ProductFamily availableFamily, boolean available);
        void showSizeChart();
        void hideSizeChart();
        void showShareDialog();
        void scrollToPosition(int position);
        void showOptionsMenu();
        void hideOptionsMenu();
        void hideCart();
        void showCart();
        void showDetails();
        void closeScreen();
        void showLoader();
        /**
         * Unlike most object parameters here, the coupon offer carries no NonNull annotation.
         */
        void showCoupon(CouponOffer couponOffer);
        void hideCoupon();
        /**
         * The new price arrives as an int while the two labels arrive as non-null strings, so any
         * formatting of the price is left to the implementation.
         */
        void showPriceDetails(int newPrice, @NonNull String talonWithoutVat, @NonNull String nomenclature);
        void hideLoader();
        void showTimer();
        void hideTimer();
        boolean isLoggedIn();
        void setLoading(boolean loading);
        void showActions(boolean actions);
        void showDiscount();
        void hideDiscount();
        void showWarning();
        void hideWarning();
        /**
         * The discount is a float, and the type is the only parameter in this interface marked
         * Nullable.
         */
        void setLabel(float discount, @Nullable String type);
        /**
         * Pairs an int message with a non-null argument string.
         */
        void showMessage(int message, @NonNull String arg);
        void showError();
        void showProductDetails(@NonNull Product product);
        void hideError();
        void showSimilarItems(@NonNull SimilarItems similarItems);
        void setButtonEnabled(boolean buttonEnabled);
        void showRetryDialog();
        boolean isShown();
        int getCurrentIndex();
        void setSelectedIndex(int index);
        /**
         * Sets the text and its visibility in a single call.
         */
        void showText(String text, boolean visible);
        void showProducts(@NonNull ArrayList products);
        void showSelectedVariant(@NonNull SelectedVariant selectedVariant);
    }
}
