/*
 * Typed result of a products-by-merchant call that adds a nested datas payload of catalog
 * metadata, product families, catalog filters and UI blocks to the base message result; @Keep
 * stops code shrinking from removing or renaming these classes and fields.
 */
package com.garrinia.marketplace.ws.result;

import android.support.annotation.Keep;

import com.garrinia.marketplace.catalog.filters.model.CatalogFilter;
import com.garrinia.marketplace.catalog.model.CatalogMeta;
import com.garrinia.marketplace.model.ProductFamily;
import com.garrinia.marketplace.model.mkpui.UiBlocks;
import com.garrinia.ws.result.WsMsgResult;

import java.util.List;

@Keep
public class GetProductsByMerchantResult extends WsMsgResult {

    public GetProductsByMerchantData datas;

    @Keep
    public static class GetProductsByMerchantData {
        public CatalogMeta metas;
        public List<ProductFamily> products;
        public List<CatalogFilter> filters;
        public UiBlocks blocks;
    }

}
