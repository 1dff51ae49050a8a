package com.garrinia.features.product.rosedeal;

import android.os.Bundle;

import com.garrinia.features.product.base.ProductDetailFragment;
import com.garrinia.features.product.base.ProductPresenter;
import com.garrinia.ws.model.ProductFamilyRosedeal;

/** The product page of a rosedeal sale (a voucher spent at the brand's outlets), its pictures wider than tall. */
public class RosedealProductFragment extends ProductDetailFragment<ProductPresenter> {

    private static final String ARG_FAMILY = RosedealProductFragment.class.getName() + ":ARG_FAMILY";

    /** The screen that shows the sale's alert, its terms and its outlets. */
    public interface RosedealListener {
        void showOperationAlert(String alertMessage, int idOperation);

        void openWebView(String operationCgvUrl);

        void openRetailOutlets(int outletId);
    }

    public static RosedealProductFragment newInstance(ProductFamilyRosedeal family) {
        Bundle args = new Bundle();
        args.putParcelable(ARG_FAMILY, family);
        RosedealProductFragment fragment = new RosedealProductFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public ProductPresenter createPresenter() {
        return new ProductPresenter(requireArguments().getParcelable(ARG_FAMILY), null);
    }

    @Override
    public String getPictureBias() {
        return "4:3";
    }
}
