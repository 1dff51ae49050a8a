/*
 * Lists sale and brand search results in a grid. The OperationSearch list arrives in the
 * arguments; onViewCreated reads it, and loadOperations fetches an Operation for every positive
 * operationId. The fetched operations are merged back into the entries, entries whose operation
 * did not arrive are dropped, and only then is the adapter created. Taps are tracked and then open
 * the sale, its info screen or the brand-alerts screen, or create a brand alert through
 * MemberService, after which the row is marked subscribed. After loading, operationSearches holds
 * the filtered list, so adapter positions index into the same list.
 */
package com.garrinia.features.home.search.sales;

import android.content.Context;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garrinia.R;
import com.garrinia.app.VPApplication;
import com.garrinia.analytics.base.tracking.Analytics;
import com.garrinia.analytics.base.tracker.events.DorraBexEvent;
import api.result.DeviceUtils;
import com.garrinia.utils.ErrorLogger;
import com.garrinia.data.OperationsRepository;
import com.dornero.features.account.MyAccountActivity;
import com.garrinia.features.base.BaseFragment;
import com.garrinia.features.home.search.DaggerSearchComponent;
import com.garrinia.features.home.search.SearchComponent;
import com.garrinia.features.home.ui.operationinfo.OperationInfoActivity;
import com.garrinia.features.shared.LoadingDialog;
import com.garrinia.operations.helper.OperationsHelper;
import com.garrinia.utils.OffsetItemDecoration;
import com.garrinia.seltano.tracking.events.TrackingEvent;
import com.garrinia.seltano.tracking.events.TrackingSession;
import com.garrinia.seltano.tracking.events.search.SearchClickData;
import com.garrinia.seltano.tracking.events.search.SearchTrackingData;
import com.garrinia.ws.callbacks.ServiceCallback;
import com.garrinia.ws.model.Operation;
import com.garrinia.ws.model.OperationSearch;
import com.garrinia.ws.result.WsMsgResult;
import com.garrinia.ws.service.MemberService;
import com.garrinia.ws.volley.Requestable;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Serves as the listener for SearchSalesAdapter; the adapter only exists after showResults has
 * run.
 */
public class SearchSalesFragment extends BaseFragment implements SearchSalesAdapter.SearchSalesListener {

    private static final String ARG_TRACKING_DATA = "searchTrackingData";
    /**
     * newInstance writes the list under this key and onViewCreated reads it back.
     */
    private static final String ARG_OPERATION_SEARCH_LIST = ":ARG_OPERATION_SEARCH_LIST";

    @Nullable
    private CompositeDisposable disposables;

    /**
     * Holds the argument list until showResults replaces it with the filtered list, which is the
     * list the adapter positions refer to.
     */
    @Nullable
    private List<OperationSearch> operationSearches;

    @Inject
    OperationsHelper operationOpener;

    @Nullable
    private SearchTrackingData trackingData;

    @Nullable
    private RecyclerView resultsList;

    /**
     * Null until the operations have loaded; the span lookup and markSubscribed both check for
     * this.
     */
    @Nullable
    private SearchSalesAdapter adapter;

    /**
     * The list is copied into an ArrayList because putParcelableArrayList only accepts that type.
     */
    public static SearchSalesFragment newInstance(@Nullable SearchTrackingData searchTrackingData, @NonNull List<OperationSearch> operationSearches) {
        SearchSalesFragment fragment = new SearchSalesFragment();
        Bundle args = new Bundle();
        args.putParcelable(ARG_TRACKING_DATA, searchTrackingData);
        args.putParcelableArrayList(ARG_OPERATION_SEARCH_LIST, new ArrayList<>(operationSearches));
        fragment.setArguments(args);
        return fragment;
    }

    // region Fragment lifecycle

    @Override
    @Nullable
    public String getScreenName() {
        return "SearchSalesFragment";
    }

    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Same injection as in the products fragment: the activity must be attached and its
        // application context must be a VPApplication.
        SearchComponent.Builder searchComponentBuilder = DaggerSearchComponent.builder();
        VPApplication vpApplication = (VPApplication) getActivity().getApplicationContext();
        searchComponentBuilder.appComponent(vpApplication.getAppComponent());
        searchComponentBuilder.build().inject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_search_sales, container, false);
    }

    @Override
    public void onDestroyView() {
        // Cancels a pending operation load; disposables is only set in onViewCreated.
        disposables.dispose();
        super.onDestroyView();
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // A fresh composite is created for every view because a disposed composite would dispose
        // new additions immediately.
        disposables = new CompositeDisposable();

        resultsList = view.findViewById(R.id.search_sales_list);
        resultsList.setHasFixedSize(true);
        GridLayoutManager gl = ((GridLayoutManager) resultsList.getLayoutManager());
        // Until the adapter exists, every position takes 1 span. In portrait the lookup always
        // returns 1; in landscape only the listed view types take 2.
        gl.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // View types 0, 6, 4 and 7 take 2 spans in landscape, everything else takes 1
                if (DeviceUtils.isLandscape(getContext()) && adapter != null &&
                        (adapter.getItemViewType(position) == 0
                                || adapter.getItemViewType(position) == 6
                                || adapter.getItemViewType(position) == 4
                                || adapter.getItemViewType(position) == 7)) {
                    return 2;
                }
                return 1;
            }
        });
        OffsetItemDecoration itemDecoration = new OffsetItemDecoration(getContext(), R.dimen.home_search_sales_offset);
        resultsList.addItemDecoration(itemDecoration);

        // The arguments are read only after resultsList and disposables are set up, because
        // loadOperations ends in showResults, which attaches the adapter to resultsList.
        Bundle arguments = getArguments();
        if (arguments != null) {
            this.trackingData = arguments.getParcelable(ARG_TRACKING_DATA);
            this.operationSearches = arguments.getParcelableArrayList(ARG_OPERATION_SEARCH_LIST);
            loadOperations(operationSearches);
        }
    }

    // endregion Fragment lifecycle


    // region Adapter callbacks

    @Override
    public void onOperationClicked(Operation operation) {
        Context context = requireContext();
        // The tracked position comes from indexOfOperation, which counts only entries that carry
        // an operation.
        buildAlertTracking(new SearchClickData.SaleClick(trackingData, operation.getOperationCode(), indexOfOperation(operation, operationSearches)), context)
                .send(context);
        operationOpener.openOperation(getHostActivity(), operation, false);
    }

    @Override
    public void onOperationInfoClicked(Operation operation) {
        // Sends a page event for the search result page before opening the info screen.
        TrackingEvent.TrackingEventBuilder.withPage("Search Result").send(getContext());
        startActivity(OperationInfoActivity.createIntent(getContext(), operation));
    }

    @Override
    public void onManageAlertsClicked() {
        startActivity(MyAccountActivity.createBrandAlertsIntent(getContext()));
        TrackingEvent.TrackingEventBuilder.clickEvent("Internal search engine manage my alerts").send(getContext());
    }

    @Override
    public void onSubscribeClicked(int position) {
        // The position indexes the displayed, filtered list, because showResults replaced
        // operationSearches with it.
        OperationSearch brand = operationSearches.get(position);
        DorraBexCallback dorraBexCallback = new DorraBexCallback(getActivity(), position, brand);
        // The alert request is only sent for a brand that is not yet subscribed, but the tracking
        // and analytics below are sent on every tap.
        if (!brand.isSubscribe) {
            LoadingDialog.show(getContext());
            // The host activity must implement Requestable, or this cast throws.
            MemberService.createBrandsAlerts(new String[]{brand.title}, (Requestable) getActivity(), dorraBexCallback);
        }
        TrackingEvent.TrackingEventBuilder createDorraBex = TrackingEvent.TrackingEventBuilder.create("Create Brand Alert");
        createDorraBex.addProperty("Button Type", "Internal search engine");
        createDorraBex.addProperty("Brand Name", brand.title);
        createDorraBex.send(getContext());
        Analytics.track(new DorraBexEvent());
        TrackingSession.getInstance(getContext()).trackDorraBex(brand.title);
    }

    // endregion Adapter callbacks

    private SparseArray<OperationSearch> toSparseArray(@NonNull List<OperationSearch> operationSearches) {
        // Keys entries by operationId; when two entries share an id, the later one replaces the
        // earlier.
        SparseArray<OperationSearch> searchSparseArray = new SparseArray<>(operationSearches.size());
        for (OperationSearch operation : operationSearches) {
            searchSparseArray.put(operation.operationId, operation);
        }
        return searchSparseArray;
    }

    /**
     * Keeps an entry when it has an operation or its operationId is 0 or below. Example: id 12
     * with no fetched operation is dropped, while id 0 is kept.
     */
    private List<OperationSearch> filterDisplayable(@NonNull List<OperationSearch> operationSearches) {
        int size = operationSearches.size();
        List<OperationSearch> displayOperationSearches = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            OperationSearch operationSearch = operationSearches.get(i);

            if (operationSearch.operation == null && operationSearch.operationId > 0) {
                continue;
            }
            displayOperationSearches.add(operationSearch);
        }
        return displayOperationSearches;
    }

    private void loadOperations(List<OperationSearch> operationSearches) {
        if (operationSearches == null) {
            return;
        }
        // Only positive ids are requested; entries without a positive id are never given an
        // operation.
        List<Integer> operationIds = new ArrayList<>(operationSearches.size());
        for (OperationSearch operationSearch : operationSearches) {
            if (operationSearch.operationId > 0) {
                operationIds.add(operationSearch.operationId);
            }
        }

        // The fetch runs on the io scheduler and the results are delivered on the main thread,
        // where showResults touches the views.
        Disposable disposable = OperationsRepository.getOperations(operationIds).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(fetchedOperations -> showResults(fetchedOperations, operationSearches), e -> ErrorLogger.log("SearchSalesFragment", e));
        disposables.add(disposable);
    }

    public void markSubscribed(int position) {
        if (adapter != null) {
            // Only entries with resultType 3 get their flag set, but the row is refreshed in every
            // case.
            if (operationSearches.get(position).resultType == 3) {
                operationSearches.get(position).isSubscribe = true;
            }
            adapter.notifyItemChanged(position);
        }
    }

    private class DorraBexCallback extends ServiceCallback<WsMsgResult> {
        /**
         * Stores the tapped position so that the success callback can mark that row.
         */
        int position;

        public DorraBexCallback(Context context, int position, OperationSearch brand) {
            super(context);
            this.position = position;
        }

        @Override
        protected void onRequestSuccess(WsMsgResult msgResult) {
            // Success hides the loading dialog shown in onSubscribeClicked and then marks the row.
            LoadingDialog.hide();
            markSubscribed(position);
        }
    }

    private void showResults(List<Operation> fetchedOperations, List<OperationSearch> operationSearches) {
        List<OperationSearch> displayable = mergeOperations(fetchedOperations, operationSearches);
        this.operationSearches = displayable;
        // A new adapter is built for every load; the query shown comes from trackingData, or null
        // when there is none.
        this.adapter = new SearchSalesAdapter(displayable, trackingData != null ? trackingData.getQuery() : null);
        adapter.setListener(this);
        resultsList.setAdapter(adapter);
    }

    private List<OperationSearch> mergeOperations(@NonNull List<Operation> fetchedOperations, @NonNull List<OperationSearch> operationSearches) {
        // The sparse array holds the same objects as the list, so assigning operation through it
        // updates the list entries before they are filtered.
        SparseArray<OperationSearch> searchSparseArray = toSparseArray(operationSearches);
        for (Operation operation : fetchedOperations) {
            // Every fetched id is expected to have been requested; an id missing from the array
            // would return null here.
            searchSparseArray.get(operation.id).operation = operation;
        }
        return filterDisplayable(operationSearches);
    }

    // region Tracking

    @NonNull
    private TrackingEvent.TrackingEventBuilder buildAlertTracking(SearchClickData.SaleClick event, Context context) {
        // Adds the filtered result position to the shared search tracking data.
        TrackingEvent.TrackingEventBuilder builder = TrackingEvent.TrackingEventBuilder.fromSearchData(event, context);
        builder.addProperty("Position of result clicked", event.getResultPosition());
        return builder;
    }

    private boolean hasOperation(OperationSearch operationSearch) {
        return operationSearch.operation != null;
    }

    /**
     * Counts only entries that carry an operation. Example: for an entry without an operation,
     * then ids 5 and 9, operation 9 yields 1. Returns 0 when nothing matches.
     */
    private int indexOfOperation(@NonNull Operation operation, @NonNull List<OperationSearch> operationSearches) {
        int index = 0;
        for (OperationSearch opSearch : operationSearches) {
            if (!hasOperation(opSearch)) {
                continue;
            }
            if (opSearch.operationId == operation.id) {
                return index;
            }
            index++;
        }
        return 0;
    }
    // endregion Tracking

}
