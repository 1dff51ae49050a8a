/*
 * Shows a special-event home list that adds a carousel of top product families to the inherited
 * operations list. The top-products data is requested through CatalogService when an adapter is
 * created with no cached data and whenever refreshAdapter runs. Each response is kept in
 * topProductsData, pushed into the SpecialOperationsAdapter, and written to and read back from the
 * saved instance state, so a recreated fragment can fill its new adapter without a request. The
 * carousel callbacks read that same field: the all-products action opens its deep link, and a
 * product family click enters the event's operation and then starts the product detail screen.
 */
package com.garrinia.features.home.special;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.garrinia.features.home.OperationsAdapter;
import com.garrinia.features.home.OperationsListFragment;
import com.garrinia.features.product.OperationMapper;
import com.garrinia.features.product.base.ProductDetailActivity;
import com.garrinia.features.shared.LoadingDialog;
import com.garrinia.manager.DeepLinkManager;
import com.garrinia.model.Home;
import com.garrinia.tracking.analytics.TrackingHelper;
import com.garrinia.tracking.events.Tracker;
import com.garrinia.ws.callbacks.ServiceCallback;
import com.garrinia.ws.callbacks.operation.BaseEnterOperationCallbacks;
import com.garrinia.ws.model.Operation;
import com.garrinia.ws.model.ProductFamily;
import com.garrinia.ws.result.WsMsgResult;
import com.garrinia.ws.result.operation.GetSpecialEventTopProductsData;
import com.garrinia.ws.result.operation.GetSpecialEventTopProductsResult;
import com.garrinia.ws.service.CatalogService;

import java.util.List;

public class SpecialOperationsListFragment extends OperationsListFragment implements SpecialOperationsAdapter.SpecialEventListener {

    private static final String PACKAGE_NAME = SpecialOperationsListFragment.class.getPackage().getName();
    private static final String SAVED_STATE_KEY = PACKAGE_NAME + ":SAVED_STATE";

    /**
     * Last top-products response. It stays null until a request succeeds or state is restored, and
     * both carousel actions return early while it is null.
     */
    private GetSpecialEventTopProductsData topProductsData;

    /**
     * Only the home id goes into the arguments, under the key inherited from
     * OperationsListFragment; the Home object itself is not stored.
     */
    public static SpecialOperationsListFragment loadBackground(Home home) {
        SpecialOperationsListFragment fragment = new SpecialOperationsListFragment();

        Bundle args = new Bundle();
        args.putInt(homeIdArgKey, home.id);

        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            // Null when nothing was stored under the key; topProductsData then stays null and
            // createAdapter will request the data instead of reusing it.
            SavedState savedState = savedInstanceState.getParcelable(SAVED_STATE_KEY);
            if (savedState != null) {
                topProductsData = savedState.productsData;
            }
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved even when topProductsData is null; writeParcelable writes the null and onCreate
        // later restores null.
        SavedState savedState = new SavedState(topProductsData);
        outState.putParcelable(SAVED_STATE_KEY, savedState);
    }

    @Override
    public void restoreDefaultAdapter() {
        if (listener != null) {
            listener.restoreDefaultAdapter();
        }
    }

    private void updateCurrentSection() {
        // Asynchronous request; the result reaches the adapter only through handleTopProducts
        // below.
        CatalogService.getSpecialEventTopProducts(
                this,
                new ServiceCallback(getContext()) {
                    @Override
                    protected void onRequestSuccess(WsMsgResult result) {
                        handleTopProducts((GetSpecialEventTopProductsResult) result);
                    }

                    protected void handleTopProducts(GetSpecialEventTopProductsResult result) {
                        // An empty response leaves the previous data and the adapter's families
                        // unchanged.
                        if (result == null || result.getDatas() == null) {
                            return;
                        }

                        // The cast relies on adapter holding the SpecialOperationsAdapter built in
                        // createAdapter.
                        topProductsData = result.getDatas();
                        ((SpecialOperationsAdapter) adapter).setTopProductFamilies(topProductsData.getTopProductFamilies());
                    }

                    @Override
                    protected boolean dismissWaitDialog() {
                        return false;
                    }

                    @Override
                    protected boolean showErrorDialog() {
                        return false;
                    }
                }
        );
    }

    @Override
    public void refreshAdapter(Home home) {
        super.refreshAdapter(home);
        // Runs a new request on every refresh, even when cached data exists, so the carousel is
        // refetched.
        updateCurrentSection();
    }

    @Override
    protected OperationsAdapter createAdapter(Home home) {
        SpecialOperationsAdapter newAdapter = new SpecialOperationsAdapter(getContext(), home, this);
        // Restored data fills the new adapter directly; without it a request is made and its
        // callback fills the adapter later.
        if (topProductsData != null) {
            newAdapter.setTopProductFamilies(topProductsData.getTopProductFamilies());
        } else {
            updateCurrentSection();
        }
        return newAdapter;
    }

    @Override
    public void onSendPageView() {
        Tracker.TrackingEvent.page("View Special Event Homepage")
                .property("Category", TrackingHelper.getHomeName(getHome()))
                .send(getContext());
    }

    @Override
    public void showFilteredOperations(int filterId, List<Integer> itemIds) {
        // No filter for special event
    }

    @Override
    public boolean shouldTrackPageView() {
        // Returns false. The page view event for this screen is sent from onSendPageView.
        return false;
    }

    @Override
    public void addCategoryViews() {
        // Here this method acts as the all-products action: it opens the response's deep link and
        // logs a click. It does nothing without data or a link.
        if (topProductsData == null || topProductsData.getDeepLink() == null) {
            return;
        }
        Uri deepLinkUri = Uri.parse(topProductsData.getDeepLink());
        DeepLinkManager.open(requireActivity(), false, deepLinkUri);
        Tracker.TrackingEvent.forClick("All products carousel").send(getContext());
    }

    @Override
    public void onProductFamilyClicked(ProductFamily productFamily) {
        // The product family alone is not enough; the event's operation from the response must be
        // entered first.
        if (topProductsData == null || topProductsData.getOperation() == null) {
            return;
        }
        final Operation operation = topProductsData.getOperation();
        // On success the detail screen opens with the entered operation, mapped by
        // OperationMapper, and the clicked family. The other detail arguments are null or false.
        BaseEnterOperationCallbacks openOpCallbacks = new BaseEnterOperationCallbacks(this, operation) {
            @Override
            public void onEnterOperationSuccess(Operation op) {
                Intent intent = ProductDetailActivity.createIntent(
                        SpecialOperationsListFragment.this.getContext(),
                        OperationMapper.map(op),
                        productFamily,
                        null,
                        null,
                        false,
                        false
                );
                SpecialOperationsListFragment.this.startActivity(intent);
            }
        };
        LoadingDialog.show(getContext());
        CatalogService.enterOperation(operation.id, this, openOpCallbacks);
        // The click is tracked as soon as the request is sent, before the operation is entered.
        Tracker.TrackingEvent.forClick("Click thumbnail carousel").property("Product Family ID", productFamily.id).property("Sale ID", operation.id).send(getContext());
    }

    /**
     * Parcelable wrapper carrying only the top-products response across instance-state saves.
     */
    private static class SavedState implements Parcelable {
        GetSpecialEventTopProductsData productsData;

        public static final Creator<SavedState> CREATOR = new Creator<SavedState>() {
            @Override
            public SavedState createFromParcel(Parcel in) {
                return new SavedState(in);
            }

            @Override
            public SavedState[] newArray(int size) {
                return new SavedState[size];
            }
        };

        public SavedState() {
        }

        SavedState(GetSpecialEventTopProductsData productsData) {
            this.productsData = productsData;
        }

        protected SavedState(Parcel in) {
            // The class loader is needed to rebuild the app's own parcelable type.
            this.productsData = in.readParcelable(GetSpecialEventTopProductsData.class.getClassLoader());
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeParcelable(this.productsData, flags);
        }
    }
}
