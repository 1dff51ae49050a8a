package com.garrinia.features.search;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.garrinia.features.home.search.sales.SearchSalesFragment;
import com.garrinia.seltano.tracking.events.search.SearchTrackingData;
import com.garrinia.ws.model.OperationSearch;
import com.garrinia.ws.result.operation.SearchResult;

import java.util.ArrayList;
import java.util.List;

/**
 * The result pages of a search: the sales found (SearchSalesFragment), then the products found (each
 * product's name). A page is shown only when it has something; with both, the sales page is
 * first, so page positions follow ResultTab's.
 */
public class SearchPagerAdapter extends FragmentStatePagerAdapter {

    private final List<String> titles = new ArrayList<>();
    private final List<ArrayList<String>> pages = new ArrayList<>();
    /** The sales found, for the sales page; null when there is no sales page. */
    @Nullable
    private ArrayList<OperationSearch> salesFound;
    private final SearchTrackingData trackingData;

    public SearchPagerAdapter(Context context, FragmentManager fragmentManager, SearchTabResults header,
                              List<OperationSearch> operations) {
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        trackingData = new SearchTrackingData(header.getSearchTerm());
        ArrayList<String> sales = new ArrayList<>();
        ArrayList<String> products = new ArrayList<>();
        if (operations != null) {
            for (OperationSearch operationSearch : operations) {
                sales.add(operationSearch.operation.fullName);
                if (operationSearch.products != null) {
                    for (SearchResult.SearchProducts product : operationSearch.products) {
                        products.add(product.name);
                    }
                }
            }
        }
        if (header.getNumberOfSales() > 0) {
            titles.add(context.getString(R.string.search_tab_sales, header.getNumberOfSales()));
            pages.add(sales);
            salesFound = operations != null ? new ArrayList<>(operations) : new ArrayList<>();
        }
        if (header.getNumberOfProducts() > 0) {
            titles.add(context.getString(R.string.search_tab_products, header.getNumberOfProducts()));
            pages.add(products);
        }
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        if (position == 0 && salesFound != null) {
            return SearchSalesFragment.newInstance(trackingData, salesFound);
        }
        return ResultsPage.newInstance(pages.get(position));
    }

    @Override
    public int getCount() {
        return pages.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }

    /** A page of results: one line per sale or product. */
    public static class ResultsPage extends Fragment {
        private static final String ARG_LINES = "lines";

        static ResultsPage newInstance(ArrayList<String> lines) {
            ResultsPage page = new ResultsPage();
            Bundle args = new Bundle();
            args.putStringArrayList(ARG_LINES, lines);
            page.setArguments(args);
            return page;
        }

        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                                 @Nullable Bundle savedInstanceState) {
            ScrollView scrollView = new ScrollView(inflater.getContext());
            LinearLayout list = new LinearLayout(inflater.getContext());
            list.setOrientation(LinearLayout.VERTICAL);
            List<String> lines = requireArguments().getStringArrayList(ARG_LINES);
            if (lines != null) {
                for (String line : lines) {
                    TextView row = (TextView) inflater.inflate(android.R.layout.simple_list_item_1, list, false);
                    row.setText(line);
                    list.addView(row);
                }
            }
            scrollView.addView(list);
            return scrollView;
        }
    }
}
