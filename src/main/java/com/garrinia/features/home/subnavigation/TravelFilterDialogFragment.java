/*
 * Dialog that lets the user pick either a set of travel items for a filter or a departure date
 * with a flexibility in days, then reports the choice to its parent fragment. The filter id
 * chooses the mode: -2 shows the date field and seek bar, and any other id shows one toggleable
 * TravelItemView per active item that has operations in the home. Either layout is switched on
 * only after the home has been loaded asynchronously from HomeDataSource. Toggles collect into
 * selectedItems. Apply sends the items, or the date and flexibility, to a parent implementing
 * TravelFilterListener; Cancel clears the selection and reports onFilterCleared.
 */
package com.garrinia.features.home.subnavigation;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.garrinia.R;
import com.garrinia.data.FeatureFlags;
import com.garrinia.data.HomeDataSource;
import com.garrinia.features.base.BaseDialogFragment;
import com.garrinia.model.Home;
import com.garrinia.model.TravelItem;
import com.garrinia.tracking.events.Tracker;
import com.garrinia.utils.CollectionUtils;
import com.garrinia.utils.DateFormats;
import com.garrinia.utils.ErrorLogger;
import com.garrinia.ws.model.HomeTravelItems;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

public class TravelFilterDialogFragment extends BaseDialogFragment implements TravelItemView.TravelItemListener {

    public static final String TAG = "TravelFilterDialogFragment";
    private static final String PACKAGE_NAME = TravelFilterDialogFragment.class.getPackage().getName();

    private static final String FILTER_ID_KEY = PACKAGE_NAME + ":ARG_FILTER_ID";
    private static final String FILTER_NAME_KEY = PACKAGE_NAME + ":ARG_FILTER_NAME";
    private static final String TRAVEL_ITEMS_KEY = PACKAGE_NAME + ":ARG_TRAVEL_ITEMS";
    private static final String DATE_KEY = PACKAGE_NAME + ":ARG_DATE";
    private static final String DATE_RANGE_KEY = PACKAGE_NAME + ":ARG_DATE_RANGE";
    private static final String HOME_ID_KEY = PACKAGE_NAME + ":ARG_HOME_ID";

    private Button applyButton;
    private EditText dateEdit;
    private TextView flexibilityText;
    private ViewGroup itemsLayout;
    private LinearLayout dateLayout;
    private SeekBar dateSeekBar;
    /**
     * The value -2 selects date mode, both in refreshItemViews and in the apply handler.
     */
    private int filterId;
    private String filterName;
    /**
     * Starts empty even when items were preselected. preselectedItems only sets the initial
     * checked state of the views, and an item reaches the listener only after it is toggled.
     */
    private ArrayList<TravelItem> selectedItems = new ArrayList<>();
    private ArrayList<TravelItem> preselectedItems = new ArrayList<>();
    /**
     * Initial date for the picker, which is the current time until a date has been selected.
     */
    private Calendar calendar = Calendar.getInstance();
    private Date selectedDate;
    private String dateArgument;
    /**
     * Initial seek bar progress, taken from the arguments and applied only when a date argument is
     * present.
     */
    private int dateRange;

    private Home home;
    private CompositeDisposable disposables;

    /**
     * Use this factory method to create a new instance of this fragment using the provided
     * parameters.
     *
     * @param filterId        the filter id
     * @param filterName      the filter name
     * @param optItems        the current selected items
     * @param selectedDate    the selected date
     * @param selectedDateRge the flexibility
     * @return A new instance of fragment TravelFilterDialogFragment.
     */
    public static TravelFilterDialogFragment newInstance(
            Home home,
            int filterId,
            String filterName,
            ArrayList<TravelItem> optItems,
            String selectedDate,
            int selectedDateRge) {
        TravelFilterDialogFragment fragment = new TravelFilterDialogFragment();
        Bundle args = new Bundle();
        // Only the home id is stored; onViewCreated loads the Home again from HomeDataSource.
        args.putInt(HOME_ID_KEY, home.id);
        args.putInt(FILTER_ID_KEY, filterId);
        args.putString(FILTER_NAME_KEY, filterName);
        args.putParcelableArrayList(TRAVEL_ITEMS_KEY, optItems);
        args.putString(DATE_KEY, selectedDate);
        args.putInt(DATE_RANGE_KEY, selectedDateRge);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        Window window = dialog.getWindow();
        if (window != null) {
            // With SOFT_INPUT_ADJUST_RESIZE the window resizes when the soft keyboard shows.
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }
        dialog.setCanceledOnTouchOutside(true);
        return dialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            filterId = getArguments().getInt(FILTER_ID_KEY);
            filterName = getArguments().getString(FILTER_NAME_KEY);
            preselectedItems = getArguments().getParcelableArrayList(TRAVEL_ITEMS_KEY);
            dateArgument = getArguments().getString(DATE_KEY);
            dateRange = getArguments().getInt(DATE_RANGE_KEY);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_travel_filter_dialog, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        disposables = new CompositeDisposable();

        itemsLayout = view.findViewById(R.id.dialog_filter_items_layout);
        dateLayout = view.findViewById(R.id.dialog_filter_date_layout);
        TextView title = view.findViewById(R.id.dialog_filter_title);
        Button cancelButton = view.findViewById(R.id.dialog_filter_cancel);
        applyButton = view.findViewById(R.id.dialog_filter_apply);
        dateEdit = view.findViewById(R.id.dialog_filter_date_edit);
        dateSeekBar = view.findViewById(R.id.dialog_filter_date_seekbar);
        flexibilityText = view.findViewById(R.id.dialog_filter_date_flexibility);

        // Falls back to the departure-date title when no filter name was passed.
        filterName = (filterName != null) ? filterName : getString(R.string.mobile_sales_home_subnavigation_travel_text_datedepart);

        title.setText(filterName);
        dateEdit.setOnClickListener(v -> {
            // The picker reopens on the date chosen before; otherwise it opens on the calendar's
            // current value.
            if (selectedDate != null) {
                calendar.setTime(selectedDate);
            }
            DatePickerDialog dialog = new DatePickerDialog(getActivity(), new DatePickerDialog.OnDateSetListener() {
                public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                    // Builds the date at local midnight from the picker's values, with the month
                    // zero-based as DatePicker supplies it.
                    Date date = new GregorianCalendar(year, monthOfYear, dayOfMonth).getTime();
                    // Shown in the device's locale date format.
                    String userFormat = DateFormat.getDateFormat(getActivity()).format(date);
                    selectedDate = date;
                    dateEdit.setText(userFormat);
                }
            }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                    calendar.get(Calendar.DAY_OF_MONTH));
            // Dates before today cannot be picked; the limit is ten seconds before the current
            // time.
            dialog.getDatePicker().setMinDate(System.currentTimeMillis() - 10000);
            dialog.show();
        });

        dateSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The progress fills the flexibility string. For example, progress 3 inserts "3".
                flexibilityText.setText(
                        String.format(getString(R.string.mobile_sales_home_subnavigation_travel_flexibilitydate),
                                String.valueOf(progress)));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        dateEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Apply is enabled only while the date field has text. onTravelItemToggled also
                // sets this button's enabled state, and whichever runs last decides.
                applyButton.setEnabled(s.length() > 0);
            }
        });

        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel reports onFilterCleared and dismisses even when the parent is not a
                // TravelFilterListener.
                selectedItems.clear();
                if (getParentFragment() instanceof TravelFilterListener) {
                    ((TravelFilterListener) getParentFragment()).onFilterCleared(filterId);
                }
                dismiss();
            }
        });

        applyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a TravelFilterListener parent, Apply does nothing and the dialog stays
                // open.
                if (getParentFragment() instanceof TravelFilterListener) {
                    // -2 identifies the departure date filter
                    if (filterId != -2) {
                        ((TravelFilterListener) getParentFragment()).onFilterItemsSelected(selectedItems, filterId);
                    } else {
                        ((TravelFilterListener) getParentFragment()).onDateSelected(selectedDate, dateSeekBar.getProgress());
                    }
                    dismiss();
                }
            }
        });

        // Sets the initial text from the seek bar's starting progress, before any restored range
        // is applied.
        flexibilityText.setText(
                String.format(getString(R.string.mobile_sales_home_subnavigation_travel_flexibilitydate),
                        String.valueOf(dateSeekBar.getProgress())));

        if (!TextUtils.isEmpty(dateArgument)) {
            // The argument must be in day/month/year form with a four-digit year.
            selectedDate = DateFormats.parse(dateArgument, "dd/MM/yyyy");
            // Setting the text fires the watcher above, which enables Apply.
            dateEdit.setText(dateArgument);
            // A changed progress fires onProgressChanged, which updates the flexibility text.
            dateSeekBar.setProgress(dateRange);
        }

        Bundle arguments = getArguments();
        if (arguments != null) {
            // The home is fetched on the io scheduler and delivered on the main thread. Errors are
            // only logged, and then neither layout is switched on.
            int homeId = arguments.getInt(HOME_ID_KEY);
            disposables.add(
                    HomeDataSource.getInstance()
                            .getHome(homeId)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(
                                    home -> {
                                        this.home = home;
                                        refreshItemViews();
                                    },
                                    throwable -> {
                                        ErrorLogger.log(TAG, throwable);
                                    }
                            )
            );
        }
    }

    @Override
    public void onDestroyView() {
        // Disposing cancels the pending home subscription, so its callback cannot touch views
        // after they are destroyed.
        disposables.dispose();
        super.onDestroyView();
    }

    /**
     * Scans the home's travel entries for one with the same itemId and a non-empty operations
     * list. It needs home to be set, and it is called only after the load succeeds.
     */
    private boolean hasOperations(TravelItem item) {
        boolean hasOperations = false;
        HomeTravelItems[] homeTravelItems = home.homeTravelItems;
        for (HomeTravelItems hti: homeTravelItems) {
            if (hti.itemId == item.itemId && !CollectionUtils.isEmpty(hti.operations)) {
                hasOperations = true;
                break;
            }
        }
        return hasOperations;
    }

    private void refreshItemViews() {
        if (filterId != -2) {
            dateLayout.setVisibility(View.GONE);
            itemsLayout.setVisibility(View.VISIBLE);
            // The items come from FeatureFlags for this filter id; a null list shows no items.
            List<TravelItem> items = FeatureFlags.getTravelItems(filterId);
            if (items != null) {
                for (TravelItem item : items) {
                    if (item.isActive && hasOperations(item)) {
                        TravelItemView view = new TravelItemView(getActivity());
                        view.bind(item);
                        view.setTravelItemListener(TravelFilterDialogFragment.this);
                        // Preselection is matched with TravelItem's equals.
                        if (preselectedItems.contains(item)) {
                            view.setViewChecked(true);
                        }
                        // The view id is set to the item id.
                        view.setId(item.itemId);
                        itemsLayout.addView(view);
                    }
                }
            }
        } else {
            dateLayout.setVisibility(View.VISIBLE);
            itemsLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public String getScreenName() {
        return TAG;
    }

    @Override
    public void trackScreen() {
        // For example, a filter named "Destination" gives "Travel homepage filters Destination".
        String label = "Travel homepage filters " + filterName;
        Tracker.TrackingEvent.page(label).send(getContext());
    }

    @Override
    public void onTravelItemToggled(TravelItem item) {
        // Each toggle adds a missing item or removes a present one, so two taps on the same item
        // leave the selection unchanged.
        if (selectedItems.contains(item)) {
            selectedItems.remove(item);
        } else {
            selectedItems.add(item);
        }
        // Apply stays enabled only while at least one item is selected.
        applyButton.setEnabled(!CollectionUtils.isEmpty(selectedItems));
        Tracker.TrackingEvent.forClick("Filter travel homepage selection").send(getContext());
    }
}
