package com.garrinia.model.deliverypass;

import com.garrinia.ws.result.catalog.GetOnePageProductsResult;
import com.raizlabs.android.dbflow.structure.BaseModel;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

import java.util.ArrayList;
import java.util.List;

/**
 * A delivery pass the member can buy (a product family of the delivery pass's one-page sale), kept
 * in the local database with its pictures so the order list's sheet shows them without asking again.
 */
public class DeliveryPassProductFamily extends BaseModel {
    private int productFamilyId;
    private int productId;
    private String name;
    private String description;
    private float price;
    private List<DeliveryPassImageUrl> imageUrls = new ArrayList<>();

    /** The passes of the one-page sale's products, in their order. */
    public static List<DeliveryPassProductFamily> from(List<GetOnePageProductsResult.OnePageProduct> products) {
        List<DeliveryPassProductFamily> families = new ArrayList<>();
        if (products == null) {
            return families;
        }
        for (GetOnePageProductsResult.OnePageProduct product : products) {
            DeliveryPassProductFamily family = new DeliveryPassProductFamily();
            family.productFamilyId = product.productFamilyId;
            family.productId = product.productId;
            family.name = product.name;
            family.description = product.description;
            family.price = product.price;
            if (product.imageUrls != null) {
                for (String url : product.imageUrls) {
                    family.imageUrls.add(new DeliveryPassImageUrl(product.productFamilyId, url));
                }
            }
            families.add(family);
        }
        return families;
    }

    /** Inserts the pass and its pictures. */
    @Override
    public boolean insert(DatabaseWrapper wrapper) {
        for (DeliveryPassImageUrl imageUrl : imageUrls) {
            imageUrl.insert(wrapper);
        }
        return super.insert(wrapper);
    }

    public int getProductFamilyId() {
        return productFamilyId;
    }

    public int getProductId() {
        return productId;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public float getPrice() {
        return price;
    }
}
