package com.garrinia.features.product.base;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.dornero.legacycart.abstraction.CartResult;
import com.garrinia.features.product.base.model.ProductDetailData;
import com.garrinia.features.product.classic.ClassicProductFragment;
import com.garrinia.model.CartDetail;
import com.garrinia.storage.CartDetailsStore;
import com.garrinia.ws.callbacks.cart.AddProductsCallbacks;
import com.garrinia.ws.model.LastOperations;
import com.garrinia.ws.model.Product;
import com.garrinia.ws.model.ProductFamily;
import com.garrinia.ws.service.IxreLioCartService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Drives a product page over one product family: shows its title, pictures, prices, models and
 * stock, offers the quantities the chosen model allows, and adds the chosen model to the member's
 * cart (or queues the member for it when it is only left in other carts).
 */
public class ProductPresenter {

    /** The cart's answer when the page could not add the product. */
    static final int RESULT_NOT_ADDED = 5;

    @Nullable
    protected final ProductFamily family;
    @Nullable
    private final ClassicProductFragment.ClassicListener navigation;
    @Nullable
    protected ProductDetailView view;
    protected ProductDetailData productDetailData;
    /** The most quantities the page offers when the model sets no limit of its own. */
    private int quantityLimit = 1;

    public ProductPresenter(@Nullable ProductFamily family, @Nullable ClassicProductFragment.ClassicListener navigation) {
        this.family = family;
        this.navigation = navigation;
    }

    public void setProductDetailData(ProductDetailData productDetailData) {
        this.productDetailData = productDetailData;
    }

    public void attachView(ProductDetailView view) {
        this.view = view;
    }

    public void detachView() {
        view = null;
    }

    public void onViewCreated() {
        if (view == null) return;
        view.bindButtonListeners();
        view.setStatementClickListeners();
        view.setAddToCartButton();
    }

    /** Shows the family: nothing without one. */
    public void loadProduct() {
        if (view == null || family == null || family.products == null || family.products.length == 0) return;
        view.setTitle(family);
        view.setPictures(family, productDetailData);
        view.setPrice(family.price);
        view.showPrice();
        // A retail price above the sale's price shows struck through with the discount rate,
        // rounded: 100.00 for 59.90 is -40 %.
        if (family.retailPrice > family.price && family.price > 0) {
            view.setRetailPrice(family.retailPrice, null);
            view.setDiscountRate(Math.round((1f - family.price / family.retailPrice) * 100f));
            view.showCrossPriceIcon();
        } else {
            view.hideRetailPrice();
            view.hideDiscountRate();
            view.hideCrossPriceIcon();
        }
        if (family.ecoTaxAmount > 0) {
            view.showEcoTax(family);
        } else {
            view.hideContributionPrice();
        }
        if (!TextUtils.isEmpty(family.datasheet)) {
            view.loadDatasheet(family);
        } else {
            view.hideDatasheet();
        }
        if (productDetailData != null && !TextUtils.isEmpty(productDetailData.getOperationImageUrl())) {
            view.loadHeaderImage(productDetailData.getOperationImageUrl());
        }
        boolean available = family.stockStatus != 0;
        if (view.hasModelSpinner()) {
            if (family.products.length > 1) {
                view.setProducts(family, available);
                view.showModelSpinner();
                view.bindModelListener();
            } else {
                view.hideModelSpinner();
                view.setModelText(family.products[0].name != null ? family.products[0].name : "");
            }
        }
        showStock();
    }

    /** In stock: the cart's button; only left in carts: the queue's; else sold out. */
    private void showStock() {
        if (view == null || family == null) return;
        if (family.stockStatus == 1) {
            view.hideUnavailable();
            view.showAddToCartState(false);
        } else if (family.stockStatus == 2) {
            view.hideUnavailable();
            view.showQueueButton();
        } else {
            view.showSoldOut(family);
            view.showUnavailable();
        }
    }

    /**
     * Offers the quantities of the chosen model: 1 up to its cart limit (else {@code limit}), never
     * more than its stock. A model out of stock offers none.
     */
    public void loadQuantities(int limit, int partnerId) {
        quantityLimit = limit;
        if (view == null || !view.hasQuantitySpinner()) return;
        Product model = selectedModel();
        List<Integer> quantities = new ArrayList<>();
        if (model != null) {
            int max = Math.min(model.maxInCart > 0 ? model.maxInCart : limit, model.stock);
            for (int quantity = 1; quantity <= max; quantity++) {
                quantities.add(quantity);
            }
        }
        view.setQuantityAdapter(quantities);
        if (quantities.isEmpty()) {
            view.disableValidateButton();
        } else {
            view.enableValidateButton();
        }
    }

    /** The model chosen in the spinner, or the family's only one. */
    @Nullable
    private Product selectedModel() {
        if (view == null || family == null || family.products == null || family.products.length == 0) return null;
        if (view.hasModelSpinner() && view.getModelCount() > 0 && view.getSelectedModelPosition() >= 0) {
            return view.getProduct(view.getSelectedModelPosition());
        }
        return family.products[0];
    }

    /** The quantity chosen, 1 without a quantity spinner. */
    private int selectedQuantity() {
        if (view == null) return 1;
        int position = view.getSelectedQuantityPosition();
        return position >= 0 && position < view.getQuantityCount() ? view.getQuantityAt(position) : 1;
    }

    public void onModelSelected(int position) {
        loadQuantities(quantityLimit, productDetailData != null ? productDetailData.getPartnerId() : 0);
    }

    /** The add-to-cart button (1) adds the chosen model; the queue's (2) queues the member for it. */
    public void onCartButtonClick(int button) {
        if (button == 2) {
            Product model = selectedModel();
            if (view != null && model != null) {
                view.openAddToQueue(productDetailData, family, model, selectedQuantity());
            }
        } else {
            onValidateClick();
        }
    }

    public void onValidateClick() {
        Product model = selectedModel();
        if (view == null || family == null || model == null) return;
        addToCart(model, selectedQuantity());
    }

    public void onQueueStockValidate(@Nullable Integer modelPosition, int quantityPosition, int quantity) {
        if (view == null || family == null || quantity <= 0) return;
        Product model = modelPosition != null ? view.getProduct(modelPosition) : selectedModel();
        if (model != null) {
            view.openAddToQueue(productDetailData, family, model, quantity);
        }
    }

    /** The quantity list opens only while it has quantities: true keeps it closed. */
    public boolean onQuantitySpinnerTouch() {
        return view == null || view.getQuantityCount() <= 0;
    }

    private void addToCart(Product model, int quantity) {
        final ProductDetailView target = view;
        final Context context = target.getViewContext();
        if (context == null || family == null) return;
        String picture = family.pictures != null && family.pictures.length > 0 ? family.pictures[0].getMediumUrl() : null;
        // The cart's product takes non-null texts, so an absent one goes as an empty text.
        LastOperations.CartLastProductDetail product = new LastOperations.CartLastProductDetail(model.id, family.id, quantity,
                model.price, model.retailPrice, model.designation != null ? model.designation : "",
                model.name != null ? model.name : "", picture != null ? picture : "");
        target.showWaitView();
        IxreLioCartService.addProducts(Collections.singletonList(product), target, new AddProductsCallbacks(context) {
            @Override
            protected void onCartDetailRetrieved(String routePlace) {
                onProductAddedToCart(addedResult(CartDetailsStore.load(context)));
            }

            @Override
            protected void onAddProductsError() {
                CartResult result = new CartResult();
                result.result = RESULT_NOT_ADDED;
                onProductAddedToCart(result);
            }
        });
    }

    /** The cart's answer to an add it took: the cart as it now stands. */
    public static CartResult addedResult(@Nullable CartDetail cart) {
        CartResult result = new CartResult();
        result.result = 1;
        result.datas = cart;
        return result;
    }

    public void onProductAddedToCart(CartResult result) {
        if (view == null) return;
        view.hideWaitView();
        view.showCartResult(result);
    }

    /** Shows the family again. */
    public void retry() {
        loadProduct();
    }

    /** Back on the page: the stock may have changed meanwhile, its buttons follow. */
    public void onResume() {
        showStock();
    }

    public void onSeeMoreClick() {
        if (view != null) view.collapseDatasheet();
    }

    public void onNextClick() {
        if (navigation != null) navigation.onNextPicture();
    }

    public void onPreviousClick() {
        if (navigation != null) navigation.onPreviousPicture();
    }

    public void onReturnStatementClick() {
        if (view != null) view.openReturnInfo();
    }

    public void onEngagementStatementClick() {
        if (view != null) view.openEngagementInfo();
    }

    public void onCrossPriceInfoClick() {
        if (view != null) view.showCrossPriceInfo();
    }
}
