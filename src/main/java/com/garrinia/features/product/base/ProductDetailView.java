/*
 * Declares what a product page's screen must do while ProductPresenter drives it. The presenter
 * pushes the family's title, pictures, prices, models and stock state to the screen. It reads the
 * member's choices back through getSelectedModelPosition, getModelCount,
 * getSelectedQuantityPosition, getQuantityAt and getProduct. It first checks hasModelSpinner and
 * hasQuantitySpinner before relying on either spinner. Through Requestable the page also supplies
 * the context and tag under which the presenter sends its cart requests.
 */
package com.garrinia.features.product.base;

import android.content.Context;

import com.dornero.cart.interaction.domain.model.CartNotification;
import com.dornero.legacycart.abstraction.CartResult;
import com.dornero.legacycart.abstraction.ReopenableOrder;
import com.dornero.seltaria.core.model.DeliveryInfo;
import com.garrinia.features.operation.model.Premium;
import com.garrinia.features.product.base.model.ProductDetailData;
import com.garrinia.model.deliverypass.DeliveryPassProductFamily;
import com.garrinia.ws.model.Product;
import com.garrinia.ws.model.ProductFamily;
import com.garrinia.ws.volley.Requestable;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * What a product page shows and does as its presenter ({@link ProductPresenter}) drives it: the
 * family's title, pictures, prices and models, the quantities, the buttons of the cart and the
 * queue, and the pages and sheets it opens. Its requests go out under the page's tag.
 */
public interface ProductDetailView extends Requestable {
    void hideOtherRetailPriceLabel();

    void showAddToCartButton();

    void hidePriceFrom();

    void showAddToCartState(boolean animate);

    void showQueueRegistered(boolean animate);

    void setModelName(String productModel);

    void disableModelSpinnerWithLabel();

    void hideDeliveryPassSheet();

    void showWineQuote(ProductFamily family);

    void showOtherPriceLayout();

    void showEcoPart(Product product);

    void setQuantityOptions(List<Integer> quantityOptions);

    boolean hasWaitView();

    void clearAdapters();

    void setQuantitySpinnerEnabled(int state);

    void showQuantityPlaceholder();

    void showPriceFrom();

    void bindModelListener();

    void showOtherRetailPriceLabel();

    void hideEcoPart();

    void disableValidateButton();

    boolean isSizeInfosVisible();

    void loadDatasheet(ProductFamily family);

    void showSizeGuide();

    void setProducts(ProductFamily families, boolean isAvailable);

    void showDeliveryPassSheet();

    void hideEatMoveWarning();

    void setSizeInfos(ProductDetailData product);

    /**
     * When this returns zero, the presenter ignores the model spinner and uses the family's first
     * model.
     */
    int getModelCount();

    void hideQuantitySpinner();

    void hideModelSpinner();

    void showDeliveryPass(int visibility, List<DeliveryPassProductFamily> deliveryPasses, Function0<Unit> learnMoreAction, Function1<DeliveryPassProductFamily, Unit> onPassSubmittedAction);

    void startCartTimer(long endTimeStamp);

    /**
     * The detail data may be null if the presenter was never given any.
     */
    void setPictures(ProductFamily family, ProductDetailData product);

    void setOtherPrices(float price, float retailPrice);

    void setPriceUnit(int unitType);

    void showQueueStockButton();

    void collapseDatasheet();

    /**
     * Receives a whole percentage that is already rounded; for example, a price of 75 against a
     * retail price of 100 gives 25.
     */
    void setDiscountRate(int discountRate);

    /**
     * ProductPresenter calls this only with a non-null family and model, either from the queue
     * button or from a validated queue-stock choice.
     */
    void openAddToQueue(ProductDetailData product, ProductFamily family, Product model, int quantity);

    void hideValidateButton();

    void hideCrossPriceIcon();

    void showCrossPriceIcon();

    void showCartNotification(CartNotification notification);

    /**
     * Shown before a cart add. hideWaitView follows once the cart answers, on success and on error
     * alike.
     */
    void showWaitView();

    void showPremiumMessage(Premium premium);

    void disableModelSpinner();

    void selectQuantity(int position);

    /**
     * A negative position means no model is chosen, and the presenter then falls back to the
     * family's first model.
     */
    int getSelectedModelPosition();

    void disableQuantitySpinner();

    /**
     * The position is checked against getQuantityCount, and a position out of range makes the
     * presenter use a quantity of 1.
     */
    int getSelectedQuantityPosition();

    void showOtherRetailPriceValue();

    void listenStickyScroll(boolean media);

    void hideUnavailable();

    void showCrossPriceInfo();

    void hideContributionPrice();

    void addQuantityOne();

    /**
     * After a successful add this receives result 1 with the stored cart. After an error it
     * receives RESULT_NOT_ADDED, which is 5, with no cart.
     */
    void showCartResult(CartResult result);

    void hideOtherRetailPriceValue();

    void setEngagementVisible(boolean visibility);

    void setTitle(ProductFamily family);

    void openEngagementInfo();

    void hideDatasheet();

    /**
     * ProductPresenter passes null as termsToken.
     */
    void setRetailPrice(float retailPrice, String termsToken);

    void setChooseProductLabel();

    void hideCopiePrivee();

    void hideRetailPrice();

    void showEcoTax(ProductFamily family);

    int getQuantityCount();

    void setOfferButtonText();

    void setAddToCartButton();

    void showQuantitySpinner();

    boolean hasAddToCartButton();

    void showModelSpinner();

    /**
     * A null context makes the presenter drop the cart add before any request is sent.
     */
    Context getViewContext();

    void hideInsurance();

    /**
     * When this is false, the presenter skips all model-spinner setup and always uses the family's
     * first model.
     */
    boolean hasModelSpinner();

    void setMultiPayment(Product product);

    /**
     * Receives the quantities 1 up to the maximum, in order. The list is empty when the model has
     * no stock, and the presenter then disables validation.
     */
    void setQuantityAdapter(List<Integer> availableQuantities);

    /**
     * Returns the quantity shown at a list index, which is the amount added to the cart, not the
     * index itself.
     */
    int getQuantityAt(int index);

    void showCopiePrivee(float copyPrice);

    void showPrice();

    void showDeliveryInfo(DeliveryInfo deliveryInfo);

    void hideOtherPriceLayout();

    void loadHeaderImage(String operationImageUrl);

    /**
     * Called for any stock status other than 1 (in stock) or 2 (left only in other carts).
     */
    void showSoldOut(ProductFamily family);

    void hideDiscountRate();

    void showEatMoveWarning(ProductFamily family);

    void hideWaitView();

    boolean isOnePage();

    void openModelSelectionScreen(ProductFamily family, ProductDetailData productInfos);

    void onProductSelected(String modelName, int quantity);

    void showQueueRegisteredState();

    void openReturnInfo();

    void hidePrice();

    void setStatementClickListeners();

    void setAlcoholWarning(boolean alcohol);

    void hideSubName();

    void selectModel(int position);

    void hideTitle();

    boolean isTablet();

    void listenNavArrowsScroll();

    void enableValidateButton();

    boolean isLandscape();

    /**
     * Called when the stock status is 2, meaning the family is left only in other carts.
     */
    void showQueueButton();

    void setPrice(float price);

    void setModelText(String model);

    void bindButtonListeners();

    void openMultiPayment(Product product, ProductDetailData productInfos);

    void openReopenOrder(List<ReopenableOrder> cartItems, Product model, int quantity, ProductFamily computedProductFamily, ProductDetailData productInfos);

    /**
     * Indexed by the same positions as the model spinner.
     */
    Product getProduct(int position);

    void showOtherPriceValues();

    void enableModelSpinner();

    boolean isDetachedFromActivity();

    /**
     * When this is false, loadQuantities stores the limit and returns without offering any
     * quantities.
     */
    boolean hasQuantitySpinner();

    void showUnavailable();
}
