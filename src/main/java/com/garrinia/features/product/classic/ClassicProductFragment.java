/*
 * Builds the classic sale's product page from fragment arguments. newInstance stores the family's
 * id, the filtered family list and the cross-sell flag. createPresenter later turns the id back
 * into a family through the host and hands that family to a ProductPresenter. Pictures use a 3:4
 * width-to-height ratio.
 */
package com.garrinia.features.product.classic;

import android.content.Context;
import android.os.Bundle;

import com.garrinia.features.product.base.ProductDetailFragment;
import com.garrinia.features.product.base.ProductPresenter;
import com.garrinia.ws.model.ProductFamily;
import com.garrinia.ws.model.ProductFamilySearch;

import java.util.ArrayList;

/** The product page of a classic sale: one product family, its pictures taller than wide. */
public class ClassicProductFragment extends ProductDetailFragment<ProductPresenter> {

    private static final String ARG_FAMILY_ID = ClassicProductFragment.class.getName() + ":ARG_FAMILY_ID";
    private static final String ARG_FILTERED_FAMILIES = ClassicProductFragment.class.getName() + ":ARG_FILTERED_FAMILIES";
    private static final String ARG_FROM_CROSS_SELL = ClassicProductFragment.class.getName() + ":ARG_FROM_CROSS_SELL";

    /** The screen that moves to the next or previous product of the sale. */
    public interface ClassicListener {
        void onNextPicture();

        void onPreviousPicture();
    }

    public static ClassicProductFragment newInstance(ProductFamily family, ArrayList<ProductFamilySearch> filteredFamilies, boolean fromCrossSell) {
        Bundle args = new Bundle();
        // Only the id is stored, not the family itself, so the host must still know this family
        // when createPresenter runs.
        args.putInt(ARG_FAMILY_ID, family.id);
        args.putParcelableArrayList(ARG_FILTERED_FAMILIES, filteredFamilies);
        args.putBoolean(ARG_FROM_CROSS_SELL, fromCrossSell);
        ClassicProductFragment fragment = new ClassicProductFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public ProductPresenter createPresenter() {
        Context context = getContext();
        // The listener is the attached context only when that context implements ClassicListener;
        // otherwise the presenter gets null and has no screen to move between products.
        return new ProductPresenter(host.findFamilyById(requireArguments().getInt(ARG_FAMILY_ID)),
                context instanceof ClassicListener ? (ClassicListener) context : null);
    }

    @Override
    public String getPictureBias() {
        return "3:4";
    }
}
