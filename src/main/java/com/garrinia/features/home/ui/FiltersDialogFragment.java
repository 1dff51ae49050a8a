/*
 * Shows a dialog listing a home's segments and categories as tappable grids and reports the user's
 * pick to the fragment set as its target. Companion.newInstance stores the home id and selected
 * category as arguments. onActivityCreated reads them, starts observing the view model's state,
 * and then asks it to load that home. Each FiltersLoaded state goes through renderState, which
 * fills the segment grid on phones, and the category grid plus a see-all cell when allowed.
 * FiltersError is only logged. Every tap is forwarded to the FilterSelectionListener when one
 * exists, and then the dialog is dismissed.
 */
package com.garrinia.features.home.ui;

import android.app.Dialog;
import androidx.lifecycle.Observer;
import android.content.Context;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.GridLayout;
import android.widget.TextView;

import com.garrinia.R;
import com.garrinia.core.utils.extensions.fragment.viewmodel.factory.ViewModelFactories;
import com.garrinia.features.base.BaseDialogFragment;
import com.garrinia.features.home.presentation.filters.FiltersError;
import com.garrinia.features.home.presentation.filters.FiltersLoaded;
import com.garrinia.features.home.presentation.filters.FiltersState;
import com.garrinia.features.home.presentation.filters.FiltersViewModel;
import com.garrinia.features.home.presentation.model.CategoryItem;
import com.garrinia.features.home.presentation.model.EnabledSegment;
import com.garrinia.features.home.presentation.model.FiltersContent;
import com.garrinia.features.home.presentation.model.SegmentItem;
import com.garrinia.features.home.subnavigation.SeeAllCategoriesView;
import com.garrinia.features.home.ui.mainhome.MainHomeComponent;
import com.garrinia.features.home.ui.mainhome.MainHomeFragment;
import com.garrinia.utils.CountryUtils;
import com.garrinia.utils.DisplayUtils;
import com.garrinia.utils.ErrorLogger;
import com.garrinia.utils.LiveDataObserver;
import com.garrinia.utils.MessageKeyResolver;

import javax.inject.Inject;

import app.viewmodel.ViewModelFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FiltersDialogFragment extends BaseDialogFragment {

    /**
     * Single static holder for the tag and the factory method, reached as
     * FiltersDialogFragment.Companion.
     */
    public static final Companion Companion = new Companion();

    /**
     * Returned by getLogTag and by Companion.getTag, so error logging and the base class share one
     * tag.
     */
    private static final String TAG = FiltersDialogFragment.class.getCanonicalName();

    /**
     * Argument keys written by newInstance and read back in onActivityCreated; both sides depend
     * on these exact strings.
     */
    private static final String HOME_ID = "homeId";
    private static final String SELECTED_CATEGORY = "selectedCategory";

    /**
     * Must be populated before onCreate, which passes it straight to
     * ViewModelFactories.obtainViewModel.
     */
    @Inject
    public ViewModelFactory<FiltersViewModel> viewModelFactory;

    private FiltersViewModel viewModel;

    private TextView title;
    private View divider;
    private GridLayout categoryGrid;
    private GridLayout segmentationGrid;

    /**
     * Taken from the target fragment in onAttach. It stays null when the target does not implement
     * FilterSelectionListener, and then a tap only dismisses the dialog.
     */
    private FilterSelectionListener listener;

    private MainHomeComponent host;

    /**
     * Defaults kept when there is no arguments bundle; the same values are the fallbacks for
     * missing keys in onActivityCreated.
     */
    private long homeId = 1L;
    private int selectedCategory = -1;

    /**
     * Built once per instance during construction, so the same observer object is the one handed
     * to LiveDataObserver.
     */
    private final Observer<FiltersState> stateObserver = createStateObserver();

    /**
     * Callbacks fired from the grid cells. Each is invoked just before the dialog dismisses
     * itself.
     */
    public interface FilterSelectionListener {
        void onSegmentSelected(long segmentId);

        void onCategorySelected(int categoryId);

        void onSeeAllClicked();
    }

    @Override
    public String getLogTag() {
        return TAG;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The component comes only from a MainHomeFragment parent; under any other parent, host
        // stays null and nothing is registered. onAttach runs before onCreate, so registration
        // happens before viewModelFactory is read.
        Fragment parentFragment = getParentFragment();
        MainHomeFragment fragment = parentFragment instanceof MainHomeFragment ? (MainHomeFragment) parentFragment : null;
        host = fragment != null ? fragment.getComponent() : null;
        if (host != null) {
            host.register(this);
        }
        // The result goes to the target fragment rather than the parent, so callers must set a
        // target for selections to be delivered.
        Fragment targetFragment = getTargetFragment();
        listener = targetFragment instanceof FilterSelectionListener ? (FilterSelectionListener) targetFragment : null;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        Window window = dialog.getWindow();
        if (window != null) {
            // Resizes the dialog window when the soft keyboard opens instead of letting the
            // keyboard cover it.
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }
        // Tapping outside the dialog cancels it without calling any listener method.
        dialog.setCanceledOnTouchOutside(true);
        return dialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model is obtained through the injected factory in onCreate, before any view
        // exists, so it is ready when onActivityCreated observes it.
        viewModel = ViewModelFactories.obtainViewModel(this, FiltersViewModel.class, viewModelFactory);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_home_categories_filter, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        title = view.findViewById(R.id.dialog_home_categoris_title);
        divider = view.findViewById(R.id.dialog_home_filter_divider);
        categoryGrid = view.findViewById(R.id.dialog_home_filter_cat_grid);
        segmentationGrid = view.findViewById(R.id.dialog_home_filter_seg_grid);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Observing before calling loadHome means the state produced by the load already has a
        // registered observer to render it.
        LiveDataObserver.observe(viewModel.getState(), this, stateObserver);
        Bundle arguments = getArguments();
        if (arguments != null) {
            homeId = arguments.getLong(HOME_ID, 1L);
            selectedCategory = arguments.getInt(SELECTED_CATEGORY, -1);
        }
        viewModel.loadHome(homeId, selectedCategory);
    }

    /**
     * Segments are bound first, because addSegmentViews may hide the divider. The category branch
     * below can then hide it as well.
     */
    private void renderState(FiltersContent content) {
        bindSegments(content);
        title.setText(getFormattedString(
                getContext(),
                R.string.mobile_sales_home_subnavigation_text_categoriestitle,
                content.getName()));
        // Categories need both a non-empty list and CountryUtils.isCategoryFilterAvailable() to be true; otherwise
        // title, grid and divider are all hidden.
        boolean categoriesEnabled = CountryUtils.isCategoryFilterAvailable();
        boolean shouldDisplayCategories = !content.getCategories().isEmpty() && categoriesEnabled;
        if (shouldDisplayCategories) {
            bindCategories(content);
        } else {
            title.setVisibility(View.GONE);
            categoryGrid.setVisibility(View.GONE);
            divider.setVisibility(View.GONE);
        }
    }

    /**
     * Resolves the string resource through MessageKeyResolver and substitutes one argument. For
     * example, a resolved format "Categories in %s" with the name "Toys" yields "Categories in
     * Toys".
     */
    private String getFormattedString(Context context, int string, String arg) {
        String format = MessageKeyResolver.resolve(string, context);
        return String.format(format, arg);
    }

    /**
     * Segments are only bound when a context exists and the device is not a tablet; otherwise no
     * segment views are added and visibility is left as the layout set it.
     */
    private void bindSegments(FiltersContent content) {
        Context context = getContext();
        if (context != null && !DisplayUtils.isTablet(context)) {
            addSegmentViews(content, context);
            segmentationGrid.setVisibility(View.VISIBLE);
        }
    }

    private void addSegmentViews(FiltersContent content, Context context) {
        // More than one segment is needed to offer a choice. With zero or one segment, no views
        // are added and the segment grid and divider are set to GONE.
        if (content.getSegments().size() > 1) {
            for (SegmentItem segment : content.getSegments()) {
                segmentationGrid.addView(createSegmentView(segment, context));
            }
        } else {
            segmentationGrid.setVisibility(View.GONE);
            divider.setVisibility(View.GONE);
        }
    }

    private SegmentView createSegmentView(SegmentItem segment, Context context) {
        // Tapping an enabled segment forwards its id to the listener if present, then dismisses;
        // returning Unit.INSTANCE satisfies the Function1 contract.
        SegmentView segmentView = new SegmentView(context, null, 0);
        segmentView.bind(segment, new Function1<EnabledSegment, Unit>() {
            @Override
            public Unit invoke(EnabledSegment enabledSegmentView) {
                if (listener != null) {
                    listener.onSegmentSelected(enabledSegmentView.getId());
                }
                dismiss();
                return Unit.INSTANCE;
            }
        });
        return segmentView;
    }

    /**
     * The grid is made visible before the context check, so without a context it is shown with no
     * cells added.
     */
    private void bindCategories(FiltersContent content) {
        categoryGrid.setVisibility(View.VISIBLE);
        Context context = getContext();
        if (context != null) {
            for (CategoryItem category : content.getCategories()) {
                categoryGrid.addView(
                        createCategoryView(
                                category,
                                context
                        )
                );
            }
            // The see-all cell is appended after every category, so it is the last child this
            // method adds.
            categoryGrid.addView(createSeeAllView(context));
        }
    }

    private CategoryView createCategoryView(CategoryItem category, Context context) {
        CategoryView categoryView = new CategoryView(context, null, 0);
        // selectedCategory is passed to every category view alongside its item; it holds -1 when
        // no selection was supplied.
        categoryView.bind(category, selectedCategory, new Function1<CategoryItem, Unit>() {
            @Override
            public Unit invoke(CategoryItem it) {
                if (listener != null) {
                    listener.onCategorySelected(it.getId());
                }
                dismiss();
                return Unit.INSTANCE;
            }
        });
        return categoryView;
    }

    private SeeAllCategoriesView createSeeAllView(Context context) {
        SeeAllCategoriesView seeAllView = new SeeAllCategoriesView(context);
        // The see-all cell reports no id; it calls onSeeAllClicked on the listener if present and
        // then dismisses the dialog.
        seeAllView.setSeeAllCategoriesListener(new SeeAllCategoriesView.OnSeeAllCategoriesListener() {
            @Override
            public void onSeeAllCategoriesClicked() {
                if (listener != null) {
                    listener.onSeeAllClicked();
                }
                FiltersDialogFragment.this.dismiss();
            }
        });
        return seeAllView;
    }

    private Observer<FiltersState> createStateObserver() {
        return new Observer<FiltersState>() {
            @Override
            public void onChanged(FiltersState state) {
                // Only FiltersLoaded and FiltersError are handled; any other FiltersState subtype
                // is ignored.
                if (state instanceof FiltersLoaded) {
                    renderState(((FiltersLoaded) state).getContent());
                } else if (state instanceof FiltersError) {
                    ErrorLogger.log(Companion.getTag(), ((FiltersError) state).getError());
                }
            }
        };
    }

    public static final class Companion {

        private Companion() {
        }

        public String getTag() {
            return TAG;
        }

        /**
         * Packs both values into the arguments bundle, so they can be read back in
         * onActivityCreated when the fragment is recreated by the system.
         */
        public FiltersDialogFragment newInstance(long homeId, int selectedCategory) {
            FiltersDialogFragment fragment = new FiltersDialogFragment();
            Bundle arguments = new Bundle();
            arguments.putLong(HOME_ID, homeId);
            arguments.putInt(SELECTED_CATEGORY, selectedCategory);
            fragment.setArguments(arguments);
            return fragment;
        }
    }
}
