package com.garrinia.marketplace.productsheet.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.garrinia.features.base.ToolbarBaseActivity;
import com.garrinia.marketplace.MarketplaceIds;
import com.garrinia.marketplace.MarketplaceLayouts;
import com.garrinia.marketplace.productsheet.ActivityReenterAware;
import com.garrinia.marketplace.productsheet.productpage.MktProductSheetFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Hosts the marketplace product sheet of one product. The product ids of the list it was opened
 * from, if any, give the sheet its first and last tab: the opened product's place in that list and
 * the list's last place.
 */
public class MktProductSheetActivity extends ToolbarBaseActivity implements MktProductSheetFragment.MktProductSheetCallback {

    public static final String productIdExtra = MktProductSheetActivity.class.getSimpleName() + ":ARG_PRODUCT_ID";
    public static final String productIdsExtra = MktProductSheetActivity.class.getSimpleName() + ":ARG_PRODUCT_IDS";

    /** The product sheet of a product picked from a list of products (the catalog's results). */
    public static Intent newIntent(Context context, String productFamilyId, int parentFamilyId, int productId, List<String> productIds) {
        return new Intent(context, MktProductSheetActivity.class)
                .putExtra(productIdExtra, productFamilyId)
                .putStringArrayListExtra(productIdsExtra, productIds != null ? new ArrayList<>(productIds) : null);
    }

    /** The product sheet of an alternative of the product shown. */
    public static Intent newIntent(Context context, String productId, int mktDeliveryType, int originalProductId) {
        return new Intent(context, MktProductSheetActivity.class)
                .putExtra(productIdExtra, productId);
    }

    /** The product sheet of the product of the chosen size, among the sizes shown. */
    public static Intent newSizeSelectionIntent(Context context, String productId, int selectedSize, int mktDeliveryTypeId, List<String> displayedSizes) {
        return new Intent(context, MktProductSheetActivity.class)
                .putExtra(productIdExtra, productId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(MarketplaceLayouts.activityMktProductSheet);
        initToolbar();

        // A recreated screen finds its fragment restored by the fragment manager.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(MarketplaceIds.productSheetContainer,
                            MktProductSheetFragment.newInstance(getIntent().getStringExtra(productIdExtra)),
                            MktProductSheetFragment.TAG)
                    .commit();
        }
    }

    /** The zoomed pictures' viewer returns here: the sheet moves its pictures to the one last seen. */
    @Override
    public void onActivityReenter(int resultCode, Intent data) {
        super.onActivityReenter(resultCode, data);
        Fragment fragment = getSupportFragmentManager().findFragmentById(MarketplaceIds.productSheetContainer);
        if (fragment instanceof ActivityReenterAware && data != null) {
            ((ActivityReenterAware) fragment).openViewer(data);
        }
    }

    @Override
    public int getStartTab() {
        List<String> productIds = getIntent().getStringArrayListExtra(productIdsExtra);
        if (productIds == null) {
            return 0;
        }
        return Math.max(productIds.indexOf(getIntent().getStringExtra(productIdExtra)), 0);
    }

    @Override
    public int getEndTab() {
        List<String> productIds = getIntent().getStringArrayListExtra(productIdsExtra);
        return productIds == null || productIds.isEmpty() ? 0 : productIds.size() - 1;
    }
}
