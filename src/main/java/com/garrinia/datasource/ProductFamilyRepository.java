package com.garrinia.datasource;

import androidx.annotation.Nullable;

import com.garrinia.ws.model.ProductFamily;
import com.garrinia.ws.model.ProductFamilySearch;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The product families the product pages were opened with, by id, in the order they came: a page
 * is given only its family's id and looks the family up here.
 */
public final class ProductFamilyRepository {

    private static final ProductFamilyRepository INSTANCE = new ProductFamilyRepository();

    private final Map<Integer, ProductFamily> families = new LinkedHashMap<>();

    private ProductFamilyRepository() {
    }

    public static ProductFamilyRepository getInstance() {
        return INSTANCE;
    }

    public synchronized void put(ProductFamily family) {
        families.put(family.id, family);
    }

    @Nullable
    public synchronized ProductFamily get(int id) {
        return families.get(id);
    }

    /**
     * The stored families a product page may swipe through: those of {@code filtered} (every stored
     * one when null), in that order, that are in stock, or only left in carts while sold-out
     * products show.
     */
    public synchronized List<ProductFamily> getFamilies(@Nullable List<ProductFamilySearch> filtered, boolean soldOutHidden) {
        List<ProductFamily> candidates = new ArrayList<>();
        if (filtered == null) {
            candidates.addAll(families.values());
        } else {
            for (ProductFamilySearch search : filtered) {
                ProductFamily family = families.get(search.id);
                if (family != null) {
                    candidates.add(family);
                }
            }
        }
        List<ProductFamily> result = new ArrayList<>();
        for (ProductFamily family : candidates) {
            if (family.stockStatus == 1 || (family.stockStatus == 2 && !soldOutHidden)) {
                result.add(family);
            }
        }
        return result;
    }
}
