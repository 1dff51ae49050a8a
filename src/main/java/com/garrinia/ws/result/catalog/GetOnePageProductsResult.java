package com.garrinia.ws.result.catalog;

import com.garrinia.ws.result.WsMsgResult;

import java.util.ArrayList;

/** The products of a one-page sale (one page holds the whole sale, such as the delivery passes). */
public class GetOnePageProductsResult extends WsMsgResult {

    public ArrayList<OnePageProduct> datas;

    /** A product family of the sale with the product that is sold of it. */
    public static class OnePageProduct {
        public int productFamilyId;
        public int productId;
        public String name;
        public String description;
        public float price;
        public ArrayList<String> imageUrls;
    }
}
