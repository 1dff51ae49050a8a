/*
 * Dialog fragment that narrows a home's content in one of two ways: by picking a category or
 * section segment, or, for the home with id 64, by combining travel filters into a set of
 * operation ids. newInstance packs the home id and the previous selection into arguments; onCreate
 * copies them into fields, and onViewCreated reloads the home off the main thread before
 * setupContent builds the segment grid, the category grid or the travel filter buttons. The travel
 * state lives in selectedFilters, selectedItems, the four per-group item lists and selectedDate
 * with selectedDateRange. The TravelFilterListener callbacks change that state, and
 * updateFilterView and updateApplyButton then redraw from it. getFilteredOperationIds turns the
 * state into the operation ids common to all active filters, and results leave through the
 * CategoriesFilterListener taken from the host context in onAttach.
 */
package com.garrinia.features.home.subnavigation;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garrinia.R;
import com.garrinia.data.FeatureFlags;
import com.garrinia.data.HomeDataSource;
import com.garrinia.features.base.BaseDialogFragment;
import com.garrinia.model.Home;
import com.garrinia.model.TravelFilter;
import com.garrinia.model.TravelItem;
import com.garrinia.tracking.analytics.TrackingHelper;
import com.garrinia.tracking.events.Tracker;
import com.garrinia.ui.widget.VPImageView;
import com.garrinia.utils.CollectionUtils;
import com.garrinia.utils.ColorUtils;
import com.garrinia.utils.CountryUtils;
import com.garrinia.utils.DateFormats;
import com.garrinia.utils.DisplayUtils;
import com.garrinia.utils.ErrorLogger;
import com.garrinia.utils.FragmentUtils;
import com.garrinia.utils.MessageKeyResolver;
import com.garrinia.ws.model.HomeTravelItems;
import com.garrinia.ws.model.Operation;
import com.garrinia.ws.model.Section;
import com.garrinia.ws.model.SubNavigationCategory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;

import androidx.core.content.ContextCompat;

import api.result.ListUtils;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

public class CategoriesFilterDialogFragment extends BaseDialogFragment implements CategoryView.OnCategoryClickedListener, SeeAllCategoriesView.OnSeeAllCategoriesListener, ScreenTrackable, TravelFilterListener {


	/**
	 * Also returned by getScreenName and used as the log tag.
	 */
	public static final String TAG = "CategoriesFilterDialogFragment";

	/**
	 * Only home.id is stored, not the Home itself; onViewCreated fetches the home again by that
	 * id. selectedDate may be null, and onCreate checks for it.
	 */
	public static CategoriesFilterDialogFragment newInstance(Home home, int categoryFilterId, ArrayList<Integer> filterIds, ArrayList<TravelItem> selectedItems, Date selectedDate, int selectedDateRange) {
		final CategoriesFilterDialogFragment fragment = new CategoriesFilterDialogFragment();
		Bundle args = new Bundle();
		args.putInt(ARG_HOME_ID_KEY, home.id);
		args.putInt(ARG_CATEGORY_FILTER_ID_KEY, categoryFilterId);
		args.putIntegerArrayList(ARG_PREVIOUS_SELECTED_FILTERS_KEY, filterIds);
		args.putParcelableArrayList(ARG_PREVIOUS_SELECTED_ITEMS_KEY, selectedItems);
		args.putSerializable(ARG_PREVIOUS_SELECTED_DATE_KEY, selectedDate);
		args.putInt(ARG_PREVIOUS_SELECTED_DATE_RANGE_KEY, selectedDateRange);
		fragment.setArguments(args);
		return fragment;
	}

	// Keeps only the category operations that appear in one of the home sections
	public static List<Integer> getCategoryOperationIds(Home home, SubNavigationCategory category) {
		// Any null or empty input (home, its sections, the category or its operations) yields a
		// new empty list.
		List<Section> sections = home != null ? home.getSections() : null;

		if (home == null || CollectionUtils.isEmpty(sections) || category == null || CollectionUtils.isEmpty(category.operations)) {
			return new ArrayList<>();
		}

		List<Integer> operationIds = new ArrayList<>(category.operations.length);

		// Keeps category.operations in its own order and keeps an id when some operation of some
		// section has it. The operationFound flag stops the section scan at the first hit, so each
		// entry is added at most once per occurrence in the array. Example: operations [3, 8, 5]
		// with sections holding 3 and 5 gives [3, 5].
		for (Integer operationId : category.operations) {
			boolean operationFound = false;
			for (int j = 0; j < CollectionUtils.sizeOf(sections) && !operationFound; j++) {
				for (Operation o : sections.get(j).getOperationsList()) {
					if (o.id == operationId) {
						operationIds.add(operationId);
						operationFound = true;
						break;
					}
				}
			}
		}

		return operationIds;
	}


	/**
	 * En fonction des home item item selectionnes dans le filtre, on recupere les IDs des operations correspondantes (par travelFilter).
	 * Si la date selectionnee est inferieur a la date de l'home item, on recupere l'operation id de cette date.
	 * A partir de ces filtres obtenus, on veut ne recuperer que les operations communes (celle qui apparaissent le plus souvent dans les listes, soit la valeur de minOccurrences).
	 *
	 * @param home       le home principal
	 * @param travelItems la liste des filtres selectionnes
	 * @param selectedDate la date qui a ete selectionnee dans le filtre
	 * @param selectedDateRange le delta d'intervalle entre la date du home et sa date de debut d'operation
	 * @param minOccurrences la valeur minimum de fois ou une operation doit etre presente dans les listes(argument)
	 * @return la liste des operations communes a toutes les listes(d'ids)
	 */
	public static List<Integer> getFilteredOperationIds(Home home, ArrayList<TravelItem> travelItems, Date selectedDate, int selectedDateRange, int minOccurrences) {
		// Each filter group collects ids on its own and is deduplicated before the merge, so an
		// id's count in operationIds equals the number of groups holding it. Example: with
		// minOccurrences 2, destination ids [10, 11] and date ids [11, 12] merge into [10, 11, 11,
		// 12], and only 11 survives.
		List<Integer> operationIds = new ArrayList<>();
		List<Integer> descriptionOperationIds = new ArrayList<>();
		List<Integer> destinationOperationIds = new ArrayList<>();
		List<Integer> dateOperationIds = new ArrayList<>();
		List<Integer> durationOperationIds = new ArrayList<>();
		List<Integer> thematicOperationIds = new ArrayList<>();

		// Pattern used to parse hti.date of date items only.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault());
		// home is dereferenced without a check, and travelItems is iterated for every non-date
		// item, so neither may be null once such an item exists.
		if (home.homeTravelItems != null) {
			for (HomeTravelItems hti : home.homeTravelItems) {
				if (!hti.isDateItem()) {
					for (TravelItem ti : travelItems) {
						// For a non-date item, the first selected TravelItem with the same itemId
						// decides, by its filter id, which group receives all of hti's operations.
						// The break below stops the search after that match.
						if (ti.itemId == hti.itemId) {
							for (int operationId : hti.operations) {
								// Filter ids other than 4, 5, 2 and 3 add nothing here.
								switch (ti.travelFilter.filterId) {
									case 4:
										descriptionOperationIds.add(operationId);
										break;
									case 5:
										destinationOperationIds.add(operationId);
										break;
									case 2:
										durationOperationIds.add(operationId);
										break;
									case 3:
										thematicOperationIds.add(operationId);
										break;
								}
							}
							break;
						}
					}
				} else {
					// Date items ignore travelItems. Their operations join the date group only
					// when a date is selected and daysBetween(dateItem, selectedDate) is at most
					// selectedDateRange; for example, range 2 accepts a result of 1 or 2 but not
					// 3.
					Date dateItem = DateFormats.parse(hti.date, sdf);
					if (selectedDate != null && DateFormats.daysBetween(dateItem, selectedDate) <= selectedDateRange) {
						for (int operationId : hti.operations) {
							dateOperationIds.add(operationId);
						}
					}
				}
			}
		}

		// The group order only sets the order of the result, not which ids pass the occurrence
		// filter.
		operationIds.addAll(CollectionUtils.removeDuplicates(descriptionOperationIds));
		operationIds.addAll(CollectionUtils.removeDuplicates(destinationOperationIds));
		operationIds.addAll(CollectionUtils.removeDuplicates(durationOperationIds));
		operationIds.addAll(CollectionUtils.removeDuplicates(thematicOperationIds));
		operationIds.addAll(CollectionUtils.removeDuplicates(dateOperationIds));

		operationIds = filterByMinOccurrences(operationIds, minOccurrences);
		return operationIds;
	}

	/**
	 * Counts every entry against the whole list, keeps those reaching minOccurrences, then
	 * collapses repeats with removeDuplicates. Example: [7, 8, 7, 9] with minimum 2 keeps [7, 7],
	 * which becomes [7]. A minimum of 0 or 1 keeps every id.
	 */
	private static List<Integer> filterByMinOccurrences(List<Integer> operationIds, int minOccurrences) {
		List<Integer> filteredOperations = new ArrayList<>();
		for (int i = 0; i < operationIds.size(); i++) {
			int occurrence = 0;
			for (int j = 0; j < operationIds.size(); j++) {
				if (operationIds.get(i).equals(operationIds.get(j))) {
					occurrence++;
				}
			}
			if (occurrence >= minOccurrences) {
				filteredOperations.add(operationIds.get(i));
			}
		}

		return CollectionUtils.removeDuplicates(filteredOperations);
	}

	/**
	 * Argument keys are prefixed with the package name so they stay distinct inside the Bundle.
	 */
	private static final String PACKAGE_NAME = CategoriesFilterDialogFragment.class.getPackage().getName();
	private static final String ARG_HOME_ID_KEY = PACKAGE_NAME + ":ARG_HOME_ID";
	private static final String ARG_CATEGORY_FILTER_ID_KEY = PACKAGE_NAME + ":ARG_CATEGORY_FILTER_ID";
	private static final String ARG_PREVIOUS_SELECTED_FILTERS_KEY = PACKAGE_NAME + ":ARG_PREVIOUS_SELECTED_FILTERS";
	private static final String ARG_PREVIOUS_SELECTED_ITEMS_KEY = PACKAGE_NAME + ":ARG_PREVIOUS_SELECTED_ITEMS";
	private static final String ARG_PREVIOUS_SELECTED_DATE_KEY = PACKAGE_NAME + ":ARG_PREVIOUS_SELECTED_DATE";
	private static final String ARG_PREVIOUS_SELECTED_DATE_RANGE_KEY = PACKAGE_NAME + ":ARG_PREVIOUS_SELECTED_DATE_RANGE";
	private CategoriesFilterListener listener;
	private int categoryFilterId;
	private Date selectedDate;
	private int selectedDateRange;
	private TextView titleView;
	private View dividerView;
	private CompositeDisposable compositeDisposable;
	private Home home;
	/**
	 * Holds the active filter ids, with -2 for the date filter; its size is passed as
	 * minOccurrences. The four item lists below hold the latest choice per group from
	 * onFilterItemsSelected.
	 */
	private ArrayList<Integer> selectedFilters = new ArrayList<>();
	private ArrayList<TravelItem> selectedItems = new ArrayList<>();
	private ArrayList<com.garrinia.model.TravelItem> descriptionItems = new ArrayList<>();
	private ArrayList<com.garrinia.model.TravelItem> destinationItems = new ArrayList<>();
	private ArrayList<com.garrinia.model.TravelItem> durationItems = new ArrayList<>();
	private ArrayList<com.garrinia.model.TravelItem> thematicItems = new ArrayList<>();
	private LinearLayout travelLayout;
	private Button applyButton;
	private View filterButtonsLayout;

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);

		try {
			// If the host does not implement the interface, the cast throws and the exception is
			// logged, leaving listener null; every listener call in this class checks for null.
			listener = (CategoriesFilterListener) context;
		} catch (Exception e) {
			ErrorLogger.log(TAG, e);
		}
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		Dialog dialog = super.onCreateDialog(savedInstanceState);
		// The window resizes when the soft keyboard opens, and a tap outside cancels the dialog.
		dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
		dialog.setCanceledOnTouchOutside(true);
		return dialog;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		if (getArguments() != null) {
			// Reading a list key that is absent returns null, which replaces the empty initial
			// list.
			categoryFilterId = getArguments().getInt(ARG_CATEGORY_FILTER_ID_KEY);
			selectedFilters = getArguments().getIntegerArrayList(ARG_PREVIOUS_SELECTED_FILTERS_KEY);
			if (selectedFilters != null) {
				// Copies are made so that clearing or adding in resetFilters and the callbacks
				// does not alter the list objects held in the arguments. The Date is copied for
				// the same reason.
				selectedFilters = new ArrayList<>(selectedFilters);
			}
			selectedItems = getArguments().getParcelableArrayList(ARG_PREVIOUS_SELECTED_ITEMS_KEY);
			if (selectedItems != null) {
				selectedItems = new ArrayList<>(selectedItems);
			}
			selectedDate = (Date) getArguments().getSerializable(ARG_PREVIOUS_SELECTED_DATE_KEY);
			if (selectedDate != null) {
				selectedDate = new Date(selectedDate.getTime());
			}
			selectedDateRange = getArguments().getInt(ARG_PREVIOUS_SELECTED_DATE_RANGE_KEY);
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return inflater.inflate(R.layout.fragment_home_categories_filter, container, false);
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// Created per view and disposed in onDestroyView, so a home arriving after the view is
		// gone no longer reaches setupContent.
		compositeDisposable = new CompositeDisposable();

		titleView = view.findViewById(R.id.dialog_home_categoris_title);
		GridLayout categoriesGrid = view.findViewById(R.id.dialog_home_filter_cat_grid);
		GridLayout segmentsGrid = view.findViewById(R.id.dialog_home_filter_seg_grid);
		travelLayout = view.findViewById(R.id.dialog_home_filter_cat_travel_layout);
		filterButtonsLayout = view.findViewById(R.id.dialog_filter_categoiries_button_layouts);
		applyButton = view.findViewById(R.id.dialog_categories_apply);
		dividerView = view.findViewById(R.id.dialog_home_filter_divider);

		View deselectButton = view.findViewById(R.id.dialog_categories_reset);

		// Reset tracks the click, clears the selection, notifies the listener and dismisses.
		deselectButton.setOnClickListener(v -> {
			Tracker.TrackingEvent.forClick("Filter travel homepage reinitialization").send(getContext());
			resetFilters(true);
		});
		applyButton.setOnClickListener(v -> applyFilters());

		Bundle args = getArguments();
		if (args != null) {
			int homeId = args.getInt(ARG_HOME_ID_KEY);
			// The home is loaded on the io scheduler and delivered on the main thread, since
			// setupContent touches views. A null home is replaced by an empty Home so later code
			// can dereference it. An error is only logged, which leaves home null and the content
			// unbuilt.
			compositeDisposable.add(HomeDataSource.getInstance().getHome(homeId)
					.subscribeOn(Schedulers.io())
					.observeOn(AndroidSchedulers.mainThread())
					.subscribe(home -> {
						this.home = home != null ? home : new Home();
						setupContent(segmentsGrid, categoriesGrid);
					}, e -> ErrorLogger.log(TAG, e)));
		}
	}

	@Override
	public void onDestroyView() {
		compositeDisposable.dispose();
		super.onDestroyView();
	}

	private void setupContent(GridLayout segmentsGrid, GridLayout categoriesGrid) {

		// Segments go in first; the title is then formatted with home.displayName. When
		// CountryUtils.isCategoryFilterAvailable() is false, the title, category grid and divider
		// are hidden instead of filled.
		populateCategoryViews(segmentsGrid);

		titleView.setText(String.format(MessageKeyResolver.resolve(R.string.mobile_sales_home_subnavigation_text_categoriestitle, getActivity()), home.displayName));
		if (!CountryUtils.isCategoryFilterAvailable()) {
			titleView.setVisibility(View.GONE);
			categoriesGrid.setVisibility(View.GONE);
			dividerView.setVisibility(View.GONE);
		} else {
			populateCategoriesGrid(categoriesGrid);
		}
	}


	private void populateCategoryViews(GridLayout grid) {
		// Segment buttons are skipped on tablets and while no home has loaded.
		if (DisplayUtils.isTablet(getActivity()) || home == null) {
			return;
		}

		addSectionSegments(grid);
		grid.setVisibility(View.VISIBLE);
	}

	private void populateCategoriesGrid(GridLayout grid) {
		// Home 64 swaps the category grid for the travel filter buttons and then restores the
		// button states for the previous selection.
		if (home.id == 64) {
			grid.setVisibility(View.GONE);
			setupTravelFilters();

			if (CollectionUtils.isEmpty(home.categories)) {
				// Hiding the description button
				View b = travelLayout.getChildAt(0);

				// The first travel button is hidden only when its tag parses to 4; the tag must be
				// an integer string.
				if (Integer.parseInt((String) b.getTag()) == 4) {
					b.setVisibility(View.GONE);
				}
			}

			// The reset/apply bar shows only when a previous selection exists. In that case the
			// apply label is recomputed and each active button is redrawn as active.
			if (CollectionUtils.isEmpty(selectedFilters)) {
				filterButtonsLayout.setVisibility(View.GONE);
			} else if (!CollectionUtils.isEmpty(selectedFilters)) {
				filterButtonsLayout.setVisibility(View.VISIBLE);
				updateApplyButton();
				for (Integer id : selectedFilters) {
					updateFilterView(id, true);
				}
			}

		} else if (CollectionUtils.isEmpty(home.categories)) {
			titleView.setVisibility(View.GONE);
			grid.setVisibility(View.GONE);
			dividerView.setVisibility(View.GONE);
		} else {
			// Other homes get one CategoryView per category, each bound with categoryFilterId,
			// followed by a trailing see-all view. This fragment listens to both kinds of view.
			grid.setVisibility(View.VISIBLE);
			for (SubNavigationCategory category : home.categories) {
				CategoryView categoryView = new CategoryView(getActivity());
				categoryView.setOnCategoryClickedListener(this);
				categoryView.bind(category, categoryFilterId);
				grid.addView(categoryView);
			}
			SeeAllCategoriesView seeAllView = new SeeAllCategoriesView(getActivity());
			seeAllView.setSeeAllCategoriesListener(this);
			grid.addView(seeAllView);
		}
	}

	@Override
	public void onDetach() {
		super.onDetach();
		// Drops the host reference taken in onAttach.
		listener = null;
	}

	/**
	 * Prepare l'affichage des boutons de filtre pour voyages.
	 * Cela affiche seulement les boutons pour les filtres qui sont activees
	 * Et attribut leur onClick ainsi que leur resources associées
	 */
	private void setupTravelFilters() {
		// The travel buttons are the children of travelLayout, each tagged with an integer string.
		// If FeatureFlags returns no filters, the title, travel layout and divider are hidden.
		ArrayList<TravelFilter> travelFilters = (ArrayList<TravelFilter>) FeatureFlags.getTravelFilters();


		if (CollectionUtils.isEmpty(travelFilters)) {
			titleView.setVisibility(View.GONE);
			travelLayout.setVisibility(View.GONE);
			dividerView.setVisibility(View.GONE);
		} else {
			for (int i = 0; i < travelLayout.getChildCount(); i++) {

				LinearLayout button = (LinearLayout) travelLayout.getChildAt(i);
				boolean isEnabled = false;

				// A button is enabled when its tag equals some entry's filterId. A -2 tag matches
				// on the first entry, so the date button shows whenever the list is non-empty.
				// Unmatched buttons are set to GONE after the loop.
				for (TravelFilter tb : travelFilters) {
					final int filterId = Integer.parseInt((String) button.getTag());
					if (filterId == tb.filterId || filterId == -2) {
						isEnabled = true;
						//Logic onClick de chaque bouton

						button.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								String desc = null;
								switch (filterId) {
									case 5:
										desc = MessageKeyResolver.resolve(R.string.mobile_sales_home_subnavigation_travel_text_destination, getContext());
										break;
									case 2:
										desc = MessageKeyResolver.resolve(R.string.mobile_sales_home_subnavigation_travel_text_text_duree, getContext());
										break;
									case 3:
										desc = MessageKeyResolver.resolve(R.string.mobile_sales_home_subnavigation_travel_text_thematique, getContext());
										break;
									case 4:
										desc = MessageKeyResolver.resolve(R.string.mobile_sales_home_subnavigation_travel_text_descriptionvoyage, getContext());
										break;
									case -2:
									default:
										break; //Don't use any desc for date

								}
								// Opens the travel filter dialog with the current selection and
								// date. desc stays null for -2 and for any tag not listed.
								openTravelFilterDialog(filterId, desc, selectedItems, selectedDate, selectedDateRange);
							}
						});
						break;
					}
				}

				if (!isEnabled) {
					button.setVisibility(View.GONE);
				}
			}
			travelLayout.setVisibility(View.VISIBLE);
		}
	}

	private void addSectionSegments(GridLayout grid) {
		List<Section> sections = home != null ? home.getSections() : null;
		// Segments are added only when the home has more than one section. Sections flagged
		// hideOnSubnavigation or lacking a title are skipped.
		if (CollectionUtils.sizeOf(sections) > 1) {
			for (Section section : sections) {
				if (section.hideOnSubnavigation || !section.hasTitle) {
					continue;
				}

				SectionSegmentView view = new SectionSegmentView(getActivity());
				view.setSegmentListener(new SectionSegmentView.SectionSegmentListener() {
					@Override
					public void onSegmentSelected(Section section) {
						// Tracks the choice, then forwards the section to the host activity cast
						// to SectionSegmentListener.
						trackSectorSelection("Generic", section.displayName);

						SectionSegmentView.SectionSegmentListener listener = (SectionSegmentView.SectionSegmentListener) getActivity();
						if (listener != null) {
							listener.onSegmentSelected(section);
						}
					}
				});
				view.bind(section);
				// Whether each segment can be tapped depends on the current filter or category
				// selection, computed in isSegmentEnabled.
				view.setSegmentViewEnabled(isSegmentEnabled(section));
				grid.addView(view);
			}
		}
	}

	private boolean isSegmentEnabled(Section section) {
		if (section == null) {
			return false;
		}

		// For home 64 the allowed ids come from the travel selection. Otherwise they come from the
		// category whose categorieId equals categoryFilterId; if no category matches,
		// getCategoryOperationIds gets null and returns an empty list.
		List<Integer> allowedOperations = null;

		if (home.id == 64) {
			allowedOperations = getFilteredOperationIds(home, selectedItems, selectedDate, selectedDateRange, CollectionUtils.sizeOf(selectedFilters));
		} else if (!CollectionUtils.isEmpty(home.categories)) {
			SubNavigationCategory category = null;
			for (SubNavigationCategory subCategory : home.categories) {
				if (subCategory.categorieId == categoryFilterId) {
					category = subCategory;
					break;
				}
			}
			allowedOperations = getCategoryOperationIds(home, category);
		}

		// An empty allowed list, whether from no selection or from groups sharing no id, enables
		// any section that has operations. Otherwise a section is enabled when at least one of its
		// operation ids is allowed.
		if (CollectionUtils.isEmpty(allowedOperations)) {
			return !CollectionUtils.isEmpty(section.getOperationsList());
		} else {
			for (Operation o : section.getOperationsList()) {
				if (allowedOperations.contains(o.id)) {
					return true;
				}
			}
			return false;
		}
	}

	private void resetFilters(boolean dismissDialog) {
		// Clears in place, so the listener receives these same, now empty, list objects.
		selectedFilters.clear();
		selectedItems.clear();

		if (listener != null) {
			listener.onFiltersReset(selectedFilters, selectedItems);
		}

		if (dismissDialog) {
			dismiss();
		}
	}

	private void applyFilters() {
		// The item labels are gathered into a JSONArray for the tracking event only.
		JSONArray selectedValue = new JSONArray();
		if (selectedItems != null) {
			for (TravelItem item : selectedItems) {
				selectedValue.put(item.label);
			}
		}
		trackTravelSelection("Travel", selectedValue);
		if (listener != null) {
			// Items of filter 4 are passed separately alongside the full state. The operation ids
			// are recomputed with the same minimum as updateApplyButton, so they match the count
			// shown on the button.
			listener.onFiltersApplied(itemsOfFilter(selectedItems, 4), selectedDate, selectedDateRange, selectedFilters, selectedItems,
					getFilteredOperationIds(home, selectedItems, selectedDate, selectedDateRange, CollectionUtils.sizeOf(selectedFilters)));
		}
		dismiss();
	}

	/**
	 * Returns a new list, which is empty for null input; each item's travelFilter must be
	 * non-null.
	 */
	private static ArrayList<TravelItem> itemsOfFilter(ArrayList<TravelItem> items, int filterId) {
		ArrayList<TravelItem> result = new ArrayList<>();
		if (items != null) {
			for (TravelItem item : items) {
				if (item.travelFilter.filterId == filterId) {
					result.add(item);
				}
			}
		}
		return result;
	}

	private void openTravelFilterDialog(
			int filterId,
			String filterDescription,
			ArrayList<TravelItem> strTravelItems,
			Date selectedDate,
			int dateRange) {
		// The date is formatted with the device's short date format, or becomes an empty string
		// when no date is set.
		String formatSelectedDate =
				selectedDate != null
						? DateFormat.getDateFormat(getActivity()).format(selectedDate)
						:
						"";
		TravelFilterDialogFragment dialog = TravelFilterDialogFragment.newInstance(
				home,
				filterId,
				filterDescription,
				strTravelItems,
				formatSelectedDate,
				dateRange);
		FragmentUtils.showDialog(this, dialog, false);
	}


	// Updates the color, icon and label of the travel filter button tagged with filterType
	private void updateFilterView(int filterType, boolean active) {
		// Redraws only the first child whose tag equals filterType. Child 0 must be the label
		// TextView and child 1 the VPImageView icon.
		for (int i = 0; i < travelLayout.getChildCount(); i++) {
			LinearLayout filterLayout = (LinearLayout) travelLayout.getChildAt(i);
			int id = Integer.parseInt((String) filterLayout.getTag());
			if (id != filterType) {
				continue;
			}

			TextView filterLabel = (TextView) filterLayout.getChildAt(0);
			String newTitle = null;
			int icon = 0;

			// Active buttons are tinted pink and inactive ones dark gray, for both icon and label.
			if (active) {
				VPImageView filterImage = (VPImageView) filterLayout.getChildAt(1);
				filterImage.setColorFilter(ColorUtils.getColor(getActivity(), R.color.pink));
				filterLabel.setTextColor(ColorUtils.getColor(getActivity(), R.color.pink));
			} else {
				VPImageView filterImage = (VPImageView) filterLayout.getChildAt(1);
				filterImage.setColorFilter(ColorUtils.getColor(getActivity(), R.color.dark_gray));
				filterLabel.setTextColor(ColorUtils.getColor(getActivity(), R.color.dark_gray));
			}

			com.garrinia.model.TravelItem filterItem = null;
			int filterCount = 0;

			// Counts the selected items belonging to this filter and remembers the last one, for
			// the title override below.
			for (com.garrinia.model.TravelItem item : selectedItems) {
				if (item.travelFilter.filterId == filterType) {
					filterCount += 1;
					filterItem = item;
				}
			}

			// The default branch shares case 4, so an unlisted tag gets the description icon and
			// text. Each item filter picks its plural string when more than one item is selected.
			switch (id) {
				case 4:
				default:
					icon = active ? R.drawable.ic_subnav_categorie_on : R.drawable.ic_subnav_categorie;

					if (filterCount > 1) {
						newTitle = MessageKeyResolver.resolve(R.string.mobile_sales_home_subnavigation_text_typesdevoyages, getContext());
					} else {
						newTitle = MessageKeyResolver.resolve(R.string.mobile_sales_home_subnavigation_travel_text_descriptionvoyage, getContext());
					}

					break;
				case 5:
					icon = active ? R.drawable.ic_subnav_destination_on : R.drawable.ic_subnav_destination;

					if (filterCount > 1) {
						newTitle = MessageKeyResolver.resolve(R.string.mobile_sales_home_subnavigation_text_destinations, getContext());
					} else {
						newTitle = MessageKeyResolver.resolve(R.string.mobile_sales_home_subnavigation_travel_text_destination, getContext());
					}

					break;
				case 2:
					icon = active ? R.drawable.ic_subnav_duree_on : R.drawable.ic_subnav_duree;

					if (filterCount > 1) {
						newTitle = MessageKeyResolver.resolve(R.string.mobile_sales_home_subnavigation_text_durees, getContext());
					} else {
						newTitle = MessageKeyResolver.resolve(R.string.mobile_sales_home_subnavigation_travel_text_text_duree, getContext());
					}

					break;
				case 3:
					icon = active ? R.drawable.ic_subnav_thematique_on : R.drawable.ic_subnav_thematique;

					if (filterCount > 1) {
						newTitle = MessageKeyResolver.resolve(R.string.mobile_sales_home_subnavigation_text_thematiques, getContext());

					} else {
						newTitle = MessageKeyResolver.resolve(R.string.mobile_sales_home_subnavigation_travel_text_thematique, getContext());
					}

					break;
				// The date button shows the formatted selected date, or the departure-date text
				// when none is set.
				case -2:
					icon = active ? R.drawable.ic_subnav_calendar_on : R.drawable.ic_subnav_calendar;

					if (selectedDate != null) {
						newTitle = DateFormat.getDateFormat(getActivity()).format(selectedDate);
					} else {
						newTitle = MessageKeyResolver.resolve(R.string.mobile_sales_home_subnavigation_travel_text_datedepart, getContext());
					}

					break;
			}

			// One selected item replaces the title with its own label. More than one formats the
			// plural string with the count; for example, 3 destinations give the destinations
			// string filled with 3. For -2 the count also comes from selectedItems entries with
			// filter id -2.
			if (filterCount == 1 && filterItem != null) {
				newTitle = filterItem.label;
			} else if (filterCount > 1) {
				newTitle = ListUtils.format(newTitle, new Object[]{filterCount});
			}

			filterLabel.setText(newTitle);
			// The icon is set as the label's left compound drawable; requireContext throws if the
			// fragment is detached.
			filterLabel.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(requireContext(), icon), null, null, null);

			break;
		}
	}

	@Override
	public void onCategoryClicked(SubNavigationCategory category) {
		String sectorName = category.name.replace(" & ", "_");
		// Tracks the category name, hands the listener the category's operation ids found in this
		// home's sections, then dismisses.
		trackSectorSelection("Sector", category.name);

		if (listener != null) {
			listener.onCategorySelected(category, getCategoryOperationIds(home, category));
		}
		dismiss();
	}

	@Override
	public void onSeeAllCategoriesClicked() {
		// Notifies the listener before tracking and dismissing, the same as a category choice.
		if (listener != null) {
			listener.onSeeAllCategories();
		}
		trackSectorSelection("Sector", "Voir tout");
		dismiss();
	}

	/**
	 * Implemented by the host context (see onAttach) to receive the dialog's outcomes.
	 */
	public interface CategoriesFilterListener {
		void onCategorySelected(SubNavigationCategory category, List<Integer> operationIds);

		void onSeeAllCategories();

		/**
		 * Receives the cleared selection lists, which are the fragment's own list objects.
		 */
		void onFiltersReset(ArrayList<Integer> selectedFilter, ArrayList<com.garrinia.model.TravelItem> selectedItem);

		void onFiltersApplied(
				ArrayList<com.garrinia.model.TravelItem> descriptionTravelItems,
				Date selectedDate,
				int selectedDateRange,
				ArrayList<Integer> selectedFilter,
				ArrayList<com.garrinia.model.TravelItem> selectedItem,
				List<Integer> operationIdsFiltered);
	}

	private void trackSectorSelection(String category, String value) {
		// Both tracking helpers attach the current home to the filter event.
		Tracker.TrackingEvent.filter(home, category, value).send(getContext());
	}

	private void trackTravelSelection(String category, JSONArray selectedValue) {
		Tracker.TrackingEvent.filter(home, category, selectedValue).send(getContext());
	}

	@Override
	public void onDateSelected(Date selectedDate, int selectedDateRange) {
		// Stores the date and range, marks -2 active at most once, and redraws the date button and
		// apply label.
		this.selectedDate = selectedDate;
		this.selectedDateRange = selectedDateRange;
		updateFilterView(-2, true);

		if (!selectedFilters.contains(-2)) {
			selectedFilters.add(-2);
		}

		updateApplyButton();
	}

	@Override
	public void onFilterItemsSelected(ArrayList<com.garrinia.model.TravelItem> strTravelItems, int filterId) {
		// Each filter id is added to selectedFilters only once, so repeated selections do not
		// raise minOccurrences.
		if (!selectedFilters.contains(filterId)) {
			selectedFilters.add(filterId);
		}

		// filteredItems is the same list object as selectedItems, so the retain calls below prune
		// selectedItems in place.
		ArrayList<com.garrinia.model.TravelItem> filteredItems = selectedItems;

		// Only the group of the given filter is replaced by the new choice. Its stale entries are
		// removed from selectedItems, and the other groups stay as they are.
		switch (filterId) {
			case 4:
				descriptionItems.clear();
				descriptionItems.addAll(strTravelItems);
				retainItemsForFilter(filteredItems, 4, descriptionItems);
				break;
			case 5:
				destinationItems.clear();
				destinationItems.addAll(strTravelItems);
				retainItemsForFilter(filteredItems, 5, destinationItems);
				break;
			case 2:
				durationItems.clear();
				durationItems.addAll(strTravelItems);
				retainItemsForFilter(filteredItems, 2, durationItems);
				break;
			case 3:
				thematicItems.clear();
				thematicItems.addAll(strTravelItems);
				retainItemsForFilter(filteredItems, 3, thematicItems);
				break;
		}

		// Re-appends every group's current items to selectedItems, then passes it to
		// CollectionUtils.removeDuplicates.
		selectedItems.addAll(descriptionItems);
		selectedItems.addAll(destinationItems);
		selectedItems.addAll(durationItems);
		selectedItems.addAll(thematicItems);
		selectedItems.addAll(filteredItems);

		CollectionUtils.removeDuplicates(selectedItems);

		updateFilterView(filterId, true);

		updateApplyButton();
	}

	@Override
	public void onFilterCleared(int filterId) {
		// Clearing the date sets selectedDate to null and puts the range back to 2.
		if (filterId == -2) {
			selectedDate = null;
			selectedDateRange = 2;
		} else {

			// Removes every selected item of this filter, then empties the matching group list.
			Iterator<com.garrinia.model.TravelItem> iterator = selectedItems.iterator();
			while (iterator.hasNext()) {
				com.garrinia.model.TravelItem travelItem = iterator.next();
				if (travelItem.travelFilter.filterId == filterId) {
					iterator.remove();
				}
			}

			switch (filterId) {
				case 4:
					descriptionItems.clear();
					break;
				case 5:
					destinationItems.clear();
					break;
				case 2:
					durationItems.clear();
					break;
				case 3:
					thematicItems.clear();
					break;
			}
		}

		// Removes every occurrence of filterId, comparing by unboxed value.
		Iterator<Integer> iterator = selectedFilters.iterator();
		while (iterator.hasNext()) {
			Integer id = iterator.next();
			if (id == filterId) {
				iterator.remove();
			}
		}

		updateFilterView(filterId, false);

		updateApplyButton();
	}

	private void updateApplyButton() {
		// The label shows the number of operations common to all active filters; for example, 4
		// ids give the see-offers string formatted with 4. An empty result disables the button and
		// shows the no-result text.
		List<Integer> filteredOperations = getFilteredOperationIds(home, selectedItems, selectedDate, selectedDateRange, CollectionUtils.sizeOf(selectedFilters));
		if (CollectionUtils.isEmpty(filteredOperations)) {
			applyButton.setEnabled(false);
			applyButton.setText(getString(R.string.mobile_sales_home_subnavigation_travel_text_aucunresult));
		} else {
			applyButton.setText(ListUtils.format(getString(R.string.mobile_sales_home_subnavigation_travel_link_voiroffres), new Object[]{filteredOperations.size()}));
			applyButton.setEnabled(true);
		}

		// With no active filter the bar is hidden and resetFilters(false) clears the state and
		// notifies the listener without dismissing.
		if (CollectionUtils.isEmpty(selectedFilters)) {
			filterButtonsLayout.setVisibility(View.GONE);
			resetFilters(false);
		} else {
			filterButtonsLayout.setVisibility(View.VISIBLE);
		}
	}


	/**
	 * Utilise pour enlever toutes d'un certains filter qui ne sont pas inclus dans la liste des selected item.
	 * @param selectedItems a effacer
	 * @param filterId l'id du filtre a effacer
	 * @param availableItems la liste selectionner
	 */
	private void retainItemsForFilter(ArrayList<com.garrinia.model.TravelItem> selectedItems, int filterId, ArrayList<com.garrinia.model.TravelItem> availableItems) {
		// Removes items of filterId that are not equal to any entry of availableItems, and leaves
		// items of other filters alone. Example: selected [A4, B4, C5] with available [B4] for
		// filter 4 becomes [B4, C5].
		Iterator<com.garrinia.model.TravelItem> iterator = selectedItems.iterator();
		while (iterator.hasNext()) {
			com.garrinia.model.TravelItem item = iterator.next();
			if (item.travelFilter.filterId == filterId) {
				boolean exist = false;
				for (com.garrinia.model.TravelItem it : availableItems) {
					if (item.equals(it)) {
						exist = true;
						break;
					}
				}
				if (!exist) {
					iterator.remove();
				}
			}
		}
	}

	@Override
	public String getScreenName() {
		// The screen name is the same constant as the log tag.
		return TAG;
	}

	@Override
	public void trackScreen() {
		// Sends a page event labelled by getTrackingLabel.
		Tracker.TrackingEvent.page(getTrackingLabel()).send(getContext());
	}

	public String getTrackingLabel() {
		// The label is the home name from TrackingHelper followed by " filters".
		return TrackingHelper.getHomeName(home) + " filters";
	}

}
