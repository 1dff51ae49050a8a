/*
 * Extends the product detail view contract with one-page operations. These cover binding and
 * showing a one-page family, its images, title, index, expansion, footer, banner, empty state,
 * loading and highlights; Presenter declares nothing.
 */
package com.garrinia.features.product.onepage;

import com.garrinia.features.product.detail.ProductDetailContract;
import com.garrinia.ws.model.ProductFamilyOnePage;

import java.util.List;

public interface OnePageContract {

    interface Presenter {}

    /**
     * An implementation must also provide every ProductDetailContract.View method.
     */
    interface View extends ProductDetailContract.View {

        void showHighlights();

        void bindOnePageFamily(ProductFamilyOnePage family);

        void showOnePageImages(List<String> images);

        void setOnePageIndex(int index);

        void setOnePageExpanded(boolean expand);

        void showOnePageTitle(String title);

        void showOnePageFooter();

        void hideOnePageFooter();

        int getOnePageIndex();

        void showOnePageFamily(ProductFamilyOnePage familyOnePage);

        void showOnePageEmpty();

        void hideOnePageEmpty();

        void showOnePageBanner();

        void hideOnePageBanner();

        void setOnePageLoading(boolean loading);

        void setOnePageVisible(boolean visible);

        void hideHighlights();
    }

}
