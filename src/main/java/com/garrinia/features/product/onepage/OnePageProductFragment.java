/*
 * Builds the one-page sale's product page from the sale's whole family list, which is kept in the
 * arguments. The presenter gets only the first family and no listener, and pictures use a 1:1
 * ratio.
 */
package com.garrinia.features.product.onepage;

import android.os.Bundle;

import com.garrinia.features.product.base.ProductDetailFragment;
import com.garrinia.features.product.base.ProductPresenter;
import com.garrinia.ws.model.ProductFamilyOnePage;

import java.util.ArrayList;

/** The product page of a one-page sale (its whole sale on one page): the sale's first family, its pictures square. */
public class OnePageProductFragment extends ProductDetailFragment<ProductPresenter> {

    private static final String ARG_FAMILIES = OnePageProductFragment.class.getName() + ":ARG_FAMILIES";

    public static OnePageProductFragment newInstance(ArrayList<ProductFamilyOnePage> families) {
        Bundle args = new Bundle();
        args.putParcelableArrayList(ARG_FAMILIES, families);
        OnePageProductFragment fragment = new OnePageProductFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public ProductPresenter createPresenter() {
        ArrayList<ProductFamilyOnePage> families = requireArguments().getParcelableArrayList(ARG_FAMILIES);
        // A missing or empty list gives the presenter a null family instead of failing on get(0).
        return new ProductPresenter(families != null && !families.isEmpty() ? families.get(0) : null, null);
    }

    @Override
    public String getPictureBias() {
        return "1:1";
    }
}
