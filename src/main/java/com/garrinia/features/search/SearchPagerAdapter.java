package com.garrinia.features.search;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.garrinia.data.SearchResultsRepository;
import com.garrinia.features.home.search.products.SearchProductsFragment;
import com.garrinia.features.home.search.sales.SearchSalesFragment;
import com.garrinia.seltano.tracking.events.search.SearchTrackingData;
import com.garrinia.ws.model.OperationSearch;
import com.garrinia.ws.result.operation.SearchResult;

import java.util.ArrayList;
import java.util.List;

/**
 * The result pages of a search: the sales found (SearchSalesFragment), then the products found
 * (SearchProductsFragment, which reads them from SearchResultsRepository). A page is shown only when
 * it has something; with both, the sales page is first, so page positions follow ResultTab's.
 */
public class SearchPagerAdapter extends FragmentStatePagerAdapter {

    private final List<String> titles = new ArrayList<>();
    /** The sales found, for the sales page; null when there is no sales page. */
    @Nullable
    private ArrayList<OperationSearch> salesFound;
    private final SearchTrackingData trackingData;

    public SearchPagerAdapter(Context context, FragmentManager fragmentManager, SearchTabResults header,
                              List<OperationSearch> operations) {
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        trackingData = new SearchTrackingData(header.getSearchTerm());
        List<SearchResult.SearchProducts> products = new ArrayList<>();
        if (operations != null) {
            for (OperationSearch operationSearch : operations) {
                if (operationSearch.products != null) {
                    products.addAll(operationSearch.products);
                }
            }
        }
        if (header.getNumberOfSales() > 0) {
            titles.add(context.getString(R.string.search_tab_sales, header.getNumberOfSales()));
            salesFound = operations != null ? new ArrayList<>(operations) : new ArrayList<>();
        }
        if (header.getNumberOfProducts() > 0) {
            titles.add(context.getString(R.string.search_tab_products, header.getNumberOfProducts()));
            SearchResultsRepository.getInstance().setSearchProducts(products);
        }
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        if (position == 0 && salesFound != null) {
            return SearchSalesFragment.newInstance(trackingData, salesFound);
        }
        return SearchProductsFragment.newInstance(trackingData);
    }

    @Override
    public int getCount() {
        return titles.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }
}
