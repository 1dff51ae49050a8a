/*
 * Keeps a home screen's state in one LiveData and moves it between an InitialState, a LoadedState
 * built from the home with id 1, and LoadingState values that pair a search or operations request
 * with the LoadedState they started from. loadHomes fetches homes and operations on the io
 * scheduler and hands them to applyHomes on the main thread, where selectState picks what to
 * publish. Search, filter, category, paging and refresh go through withLoadedState, so they act
 * only while a LoadedState or LoadingState is current. The reset methods clear one-shot values
 * once the screen has used them, and onCleared disposes pending requests.
 */
package com.garrinia.features.home.variant3.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.garrinia.core.base.ListItem;
import com.garrinia.features.home.variant1.filters.model.Category;
import com.garrinia.features.home.variant1.filters.model.FilterItem;
import com.garrinia.features.home.variant2.FilterSection;
import com.garrinia.features.home.variant2.HomeDataRepository;
import com.garrinia.features.home.variant2.HomeDefaults;
import com.garrinia.features.home.variant2.HomeItem;
import com.garrinia.features.home.variant2.SubCategoryItem;
import com.garrinia.features.home.variant3.mapper.FilterMapper;
import com.garrinia.features.home.variant3.mapper.HomeItemsMapper;
import com.garrinia.features.home.variant3.state.FilterState;
import com.garrinia.features.home.variant3.state.HomeData;
import com.garrinia.features.home.variant3.state.HomeState;
import com.garrinia.features.home.variant3.state.DataState;
import com.garrinia.features.home.variant3.state.InitialState;
import com.garrinia.features.home.variant3.state.LoadedState;
import com.garrinia.features.home.variant3.state.LoadingState;
import com.garrinia.features.home.variant3.state.OperationsRequest;
import com.garrinia.features.home.variant3.state.Request;
import com.garrinia.features.home.variant3.state.ResetState;
import com.garrinia.features.home.variant3.state.SearchRequest;
import com.garrinia.model.Home;
import com.garrinia.ws.model.Operation;

import logging.Logger;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OperationsHomeViewModel extends ViewModel {
    private final HomeDataRepository interactor;
    private final HomeItemsMapper homeItemMapper;
    private final FilterMapper filterMapper;
    /**
     * The single holder of screen state; every action reads its current value to choose the next
     * one, and setValue is only valid on the main thread, which is why results are observed there.
     */
    private final MutableLiveData<HomeState> state;
    private final CompositeDisposable disposables;

    public OperationsHomeViewModel(HomeDataRepository interactor, HomeItemsMapper homeItemMapper, FilterMapper filterMapper) {
        super();
        this.interactor = interactor;
        this.homeItemMapper = homeItemMapper;
        this.filterMapper = filterMapper;
        this.state = new MutableLiveData<>();
        this.disposables = new CompositeDisposable();
        // Starting in InitialState means withLoadedState ignores search, filter, category, paging
        // and refresh until a first load has published a LoadedState.
        this.state.setValue(InitialState.INSTANCE);
    }

	@Override
    protected void onCleared() {
        // Disposing here stops callbacks that would otherwise write into the state after the
        // ViewModel is gone.
        this.disposables.clear();
        super.onCleared();
    }

    public final LiveData<HomeState> observeState() {
        return (LiveData<HomeState>) this.state;
    }

    /**
     * Category, subCategory and search term are not sent with the request; they only steer which
     * state applyHomes publishes once the homes arrive.
     */
    public final void loadHomes(int category, int subCategory, String section, String searchTerm) {
        final CompositeDisposable disposables = this.disposables;
        // Captured when the request starts, not when it fails: after refresh this is the
        // LoadedState or LoadingState that was current, so a failure replaces ResetState with it.
        final HomeState previous = this.state.getValue();
        // Work runs on the io scheduler and results come back on the main thread, as
        // LiveData.setValue requires.
        final Disposable disposable = this.interactor.retrieveHomes().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Pair<? extends List<? extends Home>, ? extends List<? extends Operation>>>() {
            @Override
            public final void accept(Pair<? extends List<? extends Home>, ? extends List<? extends Operation>> result) {
                final List<? extends Home> homes = result.getFirst();
                final List<? extends Operation> operations = result.getSecond();
                OperationsHomeViewModel.this.applyHomes(category, subCategory, section, searchTerm, homes, operations);
            }
        }, new Consumer<Throwable>() {
            // A failed request is logged and the state it was asked from comes back, so a refresh
            // can be tried again.
            @Override
            public final void accept(Throwable error) {
                Logger.e(error, OperationsHomeViewModel.class.getSimpleName());
                OperationsHomeViewModel.this.state.setValue(previous);
            }
        });
        // Registered so onCleared disposes it if the ViewModel goes away before the request ends.
        disposables.add(disposable);
    }

    // Fills in the default arguments selected by the mask bits
    public static void loadHomes$default(OperationsHomeViewModel viewModel, int category, int subCategory, String section, String searchTerm, int mask, Object marker) {
        // Each bit stands for one optional argument: 2 for subCategory, 4 for section, 8 for
        // searchTerm. refresh passes 14, which sets all three, so loadHomes runs with 1, -1, "",
        // "".
        if((mask & 2) != 0) {
            subCategory = -1;
        }
        if((mask & 4) != 0) {
            section = "";
        }
        if((mask & 8) != 0) {
            searchTerm = "";
        }
        viewModel.loadHomes(category, subCategory, section, searchTerm);
    }

    /**
     * Leaves a LoadingState for the LoadedState it wraps, with navigation cleared and home data,
     * filters and tracking kept; every other state is left as it is.
     */
    public final void resetState() {
        final HomeState currentState = this.state.getValue();
        if(currentState != null && currentState instanceof LoadingState) {
            final LoadedState loadedState = ((LoadingState)currentState).getLoadedState();
            this.state.setValue(loadedState.copy(loadedState.getHomeData(), loadedState.getFilterState(), null, loadedState.getTracking()));
        }
    }

    /**
     * The screen has opened the loaded state's navigation event: the state stays, without it, so
     * the event is not opened again.
     */
    public final void resetNavigation() {
        final HomeState currentState = this.state.getValue();
        if(currentState instanceof LoadedState && ((LoadedState)currentState).getNavigation() != null) {
            final LoadedState loadedState = (LoadedState)currentState;
            this.state.setValue(loadedState.copy(loadedState.getHomeData(), loadedState.getFilterState(), null, loadedState.getTracking()));
        }
    }

    /**
     * The screen has shown the sales of a data state: the state goes back to the initial one, so
     * they are not shown again and a new screen loads its homes.
     */
    public final void resetDataState() {
        if(this.state.getValue() instanceof DataState) {
            this.state.setValue(InitialState.INSTANCE);
        }
    }

    /**
     * The new LoadingState carries a SearchRequest and the shared ALL_ITEM header; it is built on
     * the LoadedState found by withLoadedState, so searching again while loading replaces the
     * earlier request instead of nesting it.
     */
    public final void search(final String searchTerm) {
        final class SearchAction extends Lambda implements Function1 {
            @Override
            public Object invoke(Object p) {
                onState((LoadedState) p);
                return Unit.INSTANCE;
            }

            public final void onState(final LoadedState it) {
                state.setValue(createSearchState(searchTerm, it));
            }
            SearchAction() {
                super(1);
            }
        }
        this.withLoadedState(new SearchAction());
    }

    /**
     * The request starts before ResetState is set, so loadHomes remembers the loaded state for its
     * error path; the result is delivered through the main-thread scheduler after ResetState is in
     * place and then overwrites it.
     */
    public final void refresh() {
        final class RefreshAction extends Lambda implements Function1 {
            @Override
            public Object invoke(Object p) {
                onState((LoadedState) p);
                return Unit.INSTANCE;
            }

            public final void onState(final LoadedState it) {
                OperationsHomeViewModel.loadHomes$default(OperationsHomeViewModel.this, 1, 0, null, null, 14, null);
                state.setValue(ResetState.INSTANCE);
            }
            RefreshAction() {
                super(1);
            }
        }
        this.withLoadedState(new RefreshAction());
    }

    public final void loadPage(int page) {
        // Page 1 is skipped; any other page number goes in as the category of an operations
        // request with no header, subCategory -1 and an empty section, e.g. loadPage(3) gives
        // OperationsRequest(3, -1, "").
        if(page != 1) {
            loadOperations$default(this, page, null, 0, null, 12, null);
        }
    }

    public final void applyFilter(final FilterItem filter) {
        final class FilterAction extends Lambda implements Function1 {
            FilterAction() {
                super(1);
            }

            @Override
            public Object invoke(Object p) {
                onState((LoadedState) p);
                return Unit.INSTANCE;
            }

            /**
             * The filter's id becomes the category, its section is kept and mask 4 sets
             * subCategory to -1; the header pairs the filter name with the home's display name, so
             * filter 5 in section "s" yields OperationsRequest(5, -1, "s").
             */
            public final void onState(final LoadedState it) {
                final int id = filter.getId();
                final String name = filter.getName();
                loadOperations$default(OperationsHomeViewModel.this, id, new SubCategoryItem(name, extractHomeName(it)), 0, filter.getSection(), 4, null);
            }
        }
        this.withLoadedState(new FilterAction());
    }

    public final void applyCategory(final Category category) {
        final class CategoryAction extends Lambda implements Function1 {
			@Override
			public Object invoke(Object p) {
				onState((LoadedState) p);
				return Unit.INSTANCE;
			}

			/**
			 * Mask 12 resets subCategory to -1 and section to ""; the header is a FilterSection
			 * toolbar with the home's display name as title and the category name as subtitle.
			 */
			public final void onState(final LoadedState it) {
                final int id = category.getId();
                loadOperations$default(OperationsHomeViewModel.this, id, OperationsHomeViewModel.this.createToolbar(it, category.getName()), 0, null, 12, null);
            }

			CategoryAction() {
				super(1);
			}
		}
        this.withLoadedState(new CategoryAction());
    }

    /**
     * Only the home with id 1 builds the screen; if the list is null or lacks it, the state is not
     * touched, so a refresh stays in ResetState. The filter state is mapped from all homes, or
     * from an empty list when homes is null.
     */
    private final void applyHomes(int category, int subCategory, String operationsSection, String searchTerm, List<? extends Home> homes, List<? extends Operation> operations) {
        final Home home = this.findHome(1, homes);
        if(home != null) {
            final HomeData homeData = this.buildHomeData(home);
            final FilterState filterState = new FilterState(this.filterMapper.map(homes != null ? homes : CollectionsKt.emptyList()));
            final LoadedState loadedState = new LoadedState(homeData, filterState, null, null);
            this.state.setValue(this.selectState(category, subCategory, searchTerm, loadedState));
        }
    }

    /**
     * The item mapper turns the home into list items; HomeData keeps both the items and the home,
     * which extractHomeName later reads.
     */
    private final HomeData buildHomeData(Home home) {
        final List<ListItem> map = this.homeItemMapper.map(home);
        return new HomeData(map, home);
    }

    // Fills in the default arguments selected by the mask bits
    static void loadOperations$default(OperationsHomeViewModel viewModel, int category, HomeItem header, int subCategory, String operationsSection, int mask, Object marker) {
        // Bit 4 defaults subCategory to -1 and bit 8 the section to ""; callers pass 12 to default
        // both, or 4 to keep the filter's section.
        if((mask & 4) != 0) {
            subCategory = -1;
        }
        if((mask & 8) != 0) {
            operationsSection = "";
        }
        viewModel.loadOperations(category, header, subCategory, operationsSection);
    }

    /**
     * Nothing is published unless withLoadedState finds a LoadedState or LoadingState, so the
     * header and request are dropped in any other state.
     */
    private final void loadOperations(int category, HomeItem header, int subCategory, String operationsSection) {
        final class OperationsAction extends Lambda implements Function1 {
			@Override
			public Object invoke(Object p) {
				onState((LoadedState) p);
				return Unit.INSTANCE;
			}

			public final void onState(final LoadedState it) {
				state.setValue(createOperationsState(it, header, category, subCategory, operationsSection));
			}

			OperationsAction() {
				super(1);
			}
		}
        this.withLoadedState(new OperationsAction());
    }

    /**
     * A LoadedState goes to the action as it is; a LoadingState is unwrapped to its LoadedState
     * with navigation cleared, so new requests build on the loaded data rather than on another
     * request. Null or any other state skips the action.
     */
    private final void withLoadedState(Function1<? super LoadedState, Unit> action) {
        final HomeState currentState = this.state.getValue();
        if(currentState != null) {
            if(currentState instanceof LoadedState) {
                ((Function1) action).invoke(currentState);
            }
            else if(currentState instanceof LoadingState) {
                final LoadedState loadedState = ((LoadingState)currentState).getLoadedState();
                action.invoke(loadedState.copy(loadedState.getHomeData(), loadedState.getFilterState(), null, loadedState.getTracking()));
            }
        }
    }

    /**
     * A category above 1 wins and gives an operations request with no header, subCategory passed
     * through and section forced to "" by mask 16; otherwise a non-empty search term gives a
     * search state; otherwise the LoadedState itself. For example loadHomes(4, 2, "s", "q")
     * publishes OperationsRequest(4, 2, ""), while refresh's (1, -1, "", "") publishes the plain
     * LoadedState.
     */
    private final HomeState selectState(int category, int subCategory, String searchTerm, LoadedState success) {
        return (category > 1) ? createOperationsStateFor$default(this, success, null, category, subCategory, null, 16, null) : (searchTerm.length() > 0) ? createSearchState(searchTerm, success) : (HomeState) success;
    }

    // Fills in the default arguments selected by the mask bits
    static LoadingState createOperationsStateFor$default(OperationsHomeViewModel viewModel, LoadedState loadedState, HomeItem header, int category, int subCategory, String operationsSection, int mask, Object marker) {
        // Bit 8 defaults subCategory to -1 and bit 16 the section to ""; selectState passes 16, so
        // its subCategory is kept.
        if((mask & 8) != 0) {
            subCategory = -1;
        }
        if((mask & 16) != 0) {
            operationsSection = "";
        }
        return viewModel.createOperationsState(loadedState, header, category, subCategory, operationsSection);
    }

    /**
     * The LoadedState rides along inside the LoadingState, which resetState and withLoadedState
     * later unwrap.
     */
    private final LoadingState createOperationsState(LoadedState success, HomeItem header, int category, int subCategory, String operationsSection) {
        return new LoadingState((Request)new OperationsRequest(category, subCategory, operationsSection), success, header);
    }

    private final LoadingState createSearchState(String searchTerm, LoadedState success) {
        return new LoadingState((Request)new SearchRequest(searchTerm), success, (HomeItem)HomeDefaults.ALL_ITEM);
    }

    /**
     * The home's display name is the title and the caller's text the subtitle; the other arguments
     * are fixed.
     */
    private final FilterSection createToolbar(LoadedState success, String subtitle) {
        final String extractHomeName = this.extractHomeName(success);
        return new FilterSection(extractHomeName, subtitle, "Voir tout", "Access", null, false);
    }

    /**
     * Returns the first home whose id matches, in list order; a null list or no match gives null.
     */
    private final Home findHome(int id, List<? extends Home> homes) {
        if(homes != null) {
            for(Home home : homes) {
                if(home.id == id) {
                    return home;
                }
            }
        }
        return null;
    }

    private final HomeData getHomeData(LoadedState loadedState) {
        return loadedState.getHomeData();
    }

    private final Home getHome(LoadedState loadedState) {
        return this.getHomeData(loadedState).getHome();
    }

    private final String extractHomeName(LoadedState loadedState) {
        return this.getHome(loadedState).displayName;
    }
}
