/*
 * Shows one member's brand alerts and one alert subscription's settings, and lets the member
 * remove brands and change how they are notified. onActivityCreated fetches the brand list unless
 * the saved bundle holds one, and onViewCreated starts loading subscriptions; findSubscription
 * then picks the subscription whose groupId is 0 or 4, and bindSubscriptionState maps its state
 * bits onto two checkboxes and two radio buttons. Toggling those views adds or subtracts the
 * view's integer tag from subscription.state, and the validate button is enabled only while that
 * differs from savedState. Brands are rebuilt as inflated rows by displayBrands, and the
 * all-alerts and search screens send changes back through onActivityResult.
 */
package com.garrinia.features.communication.brands;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.gridlayout.widget.GridLayout;

import com.chauthai.swipereveallayout.SwipeRevealLayout;
import com.garrinia.R;
import com.garrinia.app.injection.AppComponentFactory;
import com.garrinia.app.injection.AppModuleProvider;
import com.garrinia.utils.CollectionUtils;
import api.result.DeviceUtils;
import com.garrinia.config.ContactAvailability;
import com.garrinia.data.SubscriptionRepository;
import com.garrinia.dialogs.AlertDialogs;
import com.garrinia.features.alerts.AlertsService;
import com.garrinia.features.base.BaseFragment;
import com.garrinia.features.base.ToolbarBaseActivity;
import com.dornero.features.account.communication.brands.AllAlertsData;
import com.garrinia.features.launcher.GeneralErrorDialogHandler;
import progress.ProgressHelper;
import com.garrinia.utils.TextViewUtils;
import logging.Logger;
import com.garrinia.ws.callbacks.alerts.DeleteBrandsAlertsCallbacks;
import com.garrinia.ws.callbacks.alerts.SetSubscriptionsCallbacks;
import com.garrinia.ws.result.WsMsgResult;
import com.garrinia.ws.result.alerts.GetSubscriptionsResult;
import com.garrinia.ws.service.MemberService;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Fragment to display a summary of all one member's alerts subscription <br/>
 */
public class MyAlertsFragment extends BaseFragment {

    /**
     * Also returned as the screen name by getScreenName.
     */
    public static final String TAG = MyAlertsFragment.class.getSimpleName();
    private static final String CLASS_NAME = MyAlertsFragment.class.getName();

    /**
     * Bundle keys are prefixed with the full class name so they cannot collide with keys written
     * by the base class.
     */
    private static final String STATE_EDIT_MODE = CLASS_NAME + ":SAVE_EDIT_MODE";

    private static final String STATE_SELECTED_BRANDS = CLASS_NAME + ":SAVE_SELECTED_BRANDS";
    private static final String STATE_BRANDS_ALERTS = CLASS_NAME + ":SAVE_BRANDS_ALERTS";
    private static final String STATE_TEMP_STATE = CLASS_NAME + ":SAVE_TEMP_STATE";
    private static final String STATE_ORIGINAL_STATE = CLASS_NAME + ":SAVE_STATE";

    /**
     * Request code for both all-alerts screens; the search screen uses the literal 2, which
     * onActivityResult tests separately.
     */
    private static int REQUEST_ALL_ALERTS = 1;

    /**
     * Brand names that were checked before recreation; createBrandView re-checks matching rows,
     * then displayBrands clears this so later rebuilds start unchecked.
     */
    private ArrayList<String> restoredCheckedBrands;

    /**
     * Created at the end of onViewCreated; every listener that calls it is attached after that
     * point.
     */
    private AlertsAnalytics presenter;

    /**
     * These package-private fields are not assigned in this class; onCreate runs the app
     * component's inject on this fragment before any of them is read.
     */
    AlertsExperiment alertsExperiment;

    AlertsService alertsService;

    SubscriptionRepository dataSource;

    Scheduler subscribeScheduler;

    Scheduler observeScheduler;

    GeneralErrorDialogHandler errorHandler;

    private TextView brandCountText;
    private TextView modifyButton;
    private TextView modifyDeleteButton;
    private TextView modifyCancelButton;
    private ViewGroup alertsListContainer;
    private View searchInput;
    private View showMoreView;
    private View emailFrameView;
    private CompoundButton emailAlertsCheckBox;
    private CompoundButton mobileNotificationCheckBox;
    private RadioGroup emailingTimeGroup;
    private RadioButton dayBeforeRadio;
    private RadioButton openingDayRadio;
    private Button validateButton;
    private LayoutInflater inflater;

    /**
     * Rows currently on screen; displayBrands clears both sets before rebuilding so stale rows are
     * not closed or checked.
     */
    private Set<SwipeRevealLayout> swipeLayouts = new HashSet<>();
    private Set<CompoundButton> checkBoxes = new HashSet<>();
    /**
     * Also read by createBrandView, so rows built while editing show their checkbox.
     */
    private boolean editMode = false;
    /**
     * Null until loaded or restored; onBrandsChanged and the delete callback change this list in
     * place.
     */
    private List<String> brands;
    private boolean hasEmailPreferences;
    /**
     * Working copy whose state field is edited live by the toggles; null until a subscription is
     * found or restored.
     */
    private GetSubscriptionsResult.BradeZo subscription;
    /**
     * State as last loaded or successfully saved; compared with subscription.state to decide
     * whether there is anything to save.
     */
    private int savedState;
    /**
     * Each bound view's tag is the bit it owns, so checking adds and unchecking subtracts it.
     * Example: state 0x108 with day-before selected; picking opening day fires +16 for
     * openingDayRadio and -8 as the group unchecks dayBeforeRadio, giving 0x110.
     */
    private final CompoundButton.OnCheckedChangeListener checkedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // Only views tagged with an Integer in onViewCreated get this listener; any other tag
            // would fail the cast.
            int tag = (int) buttonView.getTag();
            if (isChecked) {
                subscription.state = subscription.state + tag;
            } else {
                subscription.state = subscription.state - tag;
            }
            updateValidateButton();
        }
    };

    /**
     * Holds both network loads so onDestroy can cancel them together.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    
    /**
     * Activate/deactivate edit mode
     *
     * @param activate if true, activate edit mode else, deactivate
     */
    private void setEditMode(boolean activate) {
        // Stored even on phones so rows built later by createBrandView pick the right checkbox
        // visibility.
        editMode = activate;
        // On phones only the flag changes; buttons and checkboxes are left untouched.
        if (!DeviceUtils.isTablet(getActivity())) {
            return;
        }
        // Do Not manage null references
        if (modifyCancelButton == null || modifyDeleteButton == null || modifyButton == null) {
            return;
        }

        if (activate) {
            modifyCancelButton.setVisibility(View.VISIBLE);
            modifyDeleteButton.setVisibility(View.VISIBLE);
            modifyButton.setVisibility(View.GONE);
        } else {
            modifyCancelButton.setVisibility(View.GONE);
            modifyDeleteButton.setVisibility(View.GONE);
            modifyButton.setVisibility(View.VISIBLE);
        }

        //Show/hide checkbox
        for (CompoundButton checkBox : checkBoxes) {
            // Checkboxes are visible only while editing, and every one is reset whichever way the
            // mode changes.
            checkBox.setVisibility((activate) ? View.VISIBLE : View.GONE);
            //uncheck the checkbox so we don't keep the previous selection
            checkBox.setChecked(false);
        }
    }

    /**
     * Load the member's alerts subscriptions
     */
    private void loadSubscriptions() {

        // The progress indicator shows on subscribe and doFinally hides it on success, error or
        // disposal; results go to onSubscriptionsLoaded and errors are only logged.
        disposables.add(dataSource.getSubscriptions()
                .subscribeOn(subscribeScheduler)
                .observeOn(observeScheduler)
                .doOnSubscribe(disposable -> ProgressHelper.show(getContext()))
                .doFinally(ProgressHelper::hide)
                .subscribe(this::onSubscriptionsLoaded, this::onError));
    }

    /**
     * Set radio button & checkboxes from subscription
     */
    private void bindSubscriptionState() {
        // Listeners are detached first so setting the initial checks does not fire
        // checkedChangeListener and add the same bits to subscription.state a second time.
        emailAlertsCheckBox.setOnCheckedChangeListener(null);
        mobileNotificationCheckBox.setOnCheckedChangeListener(null);
        dayBeforeRadio.setOnCheckedChangeListener(null);
        openingDayRadio.setOnCheckedChangeListener(null);
        // Set state with radio button & checkbox value
        if ((subscription.state & 0x100) == 0x100) {
            emailAlertsCheckBox.setChecked(true);
            if (hasEmailPreferences) {
                emailFrameView.setVisibility(View.VISIBLE);
            }
        }
        if ((subscription.state & 0x80) == 0x80) {
            mobileNotificationCheckBox.setChecked(true);
        }
        if ((subscription.state & 0x08) == 0x08) {
            dayBeforeRadio.setChecked(true);
        }
        if ((subscription.state & 0x10) == 0x10) {
            openingDayRadio.setChecked(true);
        }

        // Reattached only after the initial values are set, so only later user toggles change the
        // state.
        dayBeforeRadio.setOnCheckedChangeListener(checkedChangeListener);
        openingDayRadio.setOnCheckedChangeListener(checkedChangeListener);

        // The mobile checkbox reports to analytics and then applies its bit through the shared
        // listener.
        mobileNotificationCheckBox.setOnCheckedChangeListener((view, checked) -> {
            presenter.trackMobileNotificationToggled(checked);
            checkedChangeListener.onCheckedChanged(view, checked);
        });

        // The email frame is shown only while email alerts are on and email preferences are
        // enabled; the bit is applied in either case.
        emailAlertsCheckBox.setOnCheckedChangeListener((view, checked) -> {
            presenter.trackEmailAlertsToggled(checked);
            if (checked && hasEmailPreferences) {
                emailFrameView.setVisibility(View.VISIBLE);
            } else {
                emailFrameView.setVisibility(View.GONE);
            }
            checkedChangeListener.onCheckedChanged(view, checked);
        });

        // Needed after a restore, where the bound state can already differ from savedState.
        updateValidateButton();

        // This group listener only reports analytics; the state bits are changed by the individual
        // radio listeners.
        emailingTimeGroup.setOnCheckedChangeListener((radioGroup, i) -> {
            String alertType = (i == R.id.dayBeforeOpeningSendAlertsRb) ? "Day Before Opening" : "Opening Day";
            presenter.trackEmailingTimeSelected(alertType);
        });
    }

    public static MyAlertsFragment newInstance() {
        return new MyAlertsFragment();
    }

    /**
     * The checkbox tags are brand names, so the checked ones form the delete request.
     */
    private void deleteSelectedBrands() {
        List<String> brands = new ArrayList<>();

        for (CompoundButton checkBox : checkBoxes) {
            if (checkBox.isChecked()) {
                brands.add((String) checkBox.getTag());
            }
        }
        // With nothing checked, nothing is sent and edit mode stays on; otherwise edit mode ends
        // at once, before the server replies.
        if (!brands.isEmpty()) {
            deleteBrandsAlerts(brands.toArray(new String[brands.size()]));
            setEditMode(false);
        }
    }

    /**
     * Does nothing until a subscription has been loaded or restored.
     */
    private void saveSubscriptions() {
        if (subscription == null) return;

        // Keyed by typologySubDetailId with the new state; this method puts at most one entry.
        SparseIntArray array = new SparseIntArray();

        //Check what has changed and store it
        if (subscription.state != savedState) {
            array.put(subscription.typologySubDetailId, subscription.state);
        }

        // Nothing is sent when the state is unchanged.
        if (array.size() > 0) {
            SetSubscriptionsCallbacks setSubscriptionsCallbacks = new SetSubscriptionsCallbacks(getActivity()) {
                @Override
                protected void onRequestSuccess(WsMsgResult result) {
                    AlertDialogs.showSubscriptionsSaved(MyAlertsFragment.this.getActivity());
                    // Only a successful save moves savedState, which disables the validate button
                    // again.
                    savedState = subscription.state;
                    updateValidateButton();
                    presenter.trackSubscriptionsSaved();
                }
            };

            ProgressHelper.show(getActivity());
            MemberService.setSubscriptions(array, this, setSubscriptionsCallbacks);
        }
    }

    /**
     * Enable / Disable validate button
     */
    private void updateValidateButton() {
        // Requires subscription to be non-null; it is only called from bind and toggle paths that
        // run after one is set.
        if (subscription.state != savedState) {
            validateButton.setEnabled(true);
        } else {
            validateButton.setEnabled(false);
        }
    }

    /**
     * Display list of brand's in a given range
     *
     * @param brands list of brands
     */
    private void displayBrands(List<String> brands) {
        // The list is always rebuilt from scratch, never updated row by row.
        alertsListContainer.removeAllViews();
        swipeLayouts.clear();
        checkBoxes.clear();
        boolean displayMoreLink = true;

        if (DeviceUtils.isTablet(getActivity())) {
            displayBrandsGrid(brands);
            // The link is decided by the full list's size, not by how many rows fit. Example: 10
            // brands show 6 rows plus the link on a phone, but 10 grid cells and no link on a
            // tablet.
            displayMoreLink = this.brands.size() > 16;
        } else {
            for (int i = 0; i < brands.size() && i < 6; i++) {
                View view = createBrandView(brands.get(i), true);
                alertsListContainer.addView(view);
            }
            displayMoreLink = this.brands.size() > 6;
        }

        // Clear checked brands on bind
        restoredCheckedBrands = null;

        //Manage SHOW MORE buttons
        if (displayMoreLink) {
            showMoreView.setVisibility(View.VISIBLE);
            // The experiment flag chooses which all-alerts screen opens; both report back under
            // REQUEST_ALL_ALERTS, and the new one receives a copy of the list.
            if (alertsExperiment.isEnabled()) {
                showMoreView.setOnClickListener(v -> {
                    startActivityForResult(com.dornero.features.account.communication.brands.NewAllAlertsActivity.newIntent(getActivity(), new AllAlertsData(new ArrayList<>(this.brands))), REQUEST_ALL_ALERTS);
                });
            } else {
                showMoreView.setOnClickListener(v -> {
                    startActivityForResult(AllAlertsActivity.createIntent(getActivity(), this.brands), REQUEST_ALL_ALERTS);
                });
            }
        } else {
            showMoreView.setVisibility(View.GONE);
        }
    }

    /**
     * Display brand on Tablet
     *
     * @param brands list of brand's
     */
    private void displayBrandsGrid(List<String> brands) {
        // At most 16 cells; each spans one row and one column with weight 1 so cells share the
        // width, and UNDEFINED lets the grid place them in order.
        for (int i = 0, size = brands.size(); i < size && i < 16; i++) {
            View child = createBrandView(brands.get(i), false);
            GridLayout.LayoutParams params = new GridLayout.LayoutParams(
                    GridLayout.spec(GridLayout.UNDEFINED, 1, GridLayout.FILL, 1f),
                    GridLayout.spec(GridLayout.UNDEFINED, 1, GridLayout.FILL, 1f));
            child.setLayoutParams(params);
            alertsListContainer.addView(child);
        }
    }

    /**
     * Fill views with data<br/>
     *
     * @param subscriptionList data from web service
     */
    private void onSubscriptionsLoaded(List<GetSubscriptionsResult.BradeZo> subscriptionList) {
        findSubscription(subscriptionList);
    }

    /**
     * Replaces the list reference, unlike onBrandsChanged, which copies into the existing list.
     */
    private void onBrandsLoaded(List<String> brands) {
        this.brands = brands;
        displayBrands(this.brands);
        setBrandCount(this.brands.size());
    }

    /**
     * Find the correct subscription from subscription list
     *
     * @param subscriptions list of member subscription return by ws
     */
    private void findSubscription(List<GetSubscriptionsResult.BradeZo> subscriptions) {
        // The first subscription with groupId 0 or 4 wins; if there is none, or the list is empty,
        // nothing is bound and the previous subscription is kept.
        for (GetSubscriptionsResult.BradeZo subscription : subscriptions) {
            // Subscription for all alerts
            if (subscription.groupId == 0 || subscription.groupId == 4) {
                this.subscription = subscription;
                savedState = this.subscription.state;
                bindSubscriptionState();
                break;
            }

        }
    }

    /**
     * Copies the new names into the existing list object, so brands must already be set before
     * this is called.
     */
    private void onBrandsChanged(List<String> brands) {
        this.brands.clear();
        this.brands.addAll(brands);
        if (this.brands != null) {
            displayBrands(this.brands);
            setBrandCount(this.brands.size());
        } else {
            setBrandCount(0);
        }
        displayBrands(this.brands);
    }

    /**
     * Set number of brands
     *
     * @param number number fo brands
     */
    private void setBrandCount(int number) {
        brandCountText.setText(Integer.toString(number));
    }

    @Override
    public String getScreenName() {
        return TAG;
    }

    @Override
    public void onFirstVisible() {
        presenter.trackDisplay();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Needed so onPrepareOptionsMenu runs and sets the toolbar title.
        setHasOptionsMenu(true);

        // When the bundle holds brands the network fetch is skipped; onViewStateRestored displays
        // them.
        if (savedInstanceState != null) {
            // Brands restored from the saved state, no need to reload them
            brands = savedInstanceState.getStringArrayList(STATE_BRANDS_ALERTS);
            if (brands != null) {
                return;
            }
        }

        // Load failures show the general error dialog, unlike subscription failures, which are
        // only logged.
        disposables.add(alertsService.getBrandsAlerts()
                .subscribeOn(subscribeScheduler)
                .observeOn(observeScheduler)
                .subscribe(result -> {
                    onBrandsLoaded(result.datas.brands);
                }, throwable -> errorHandler.show(requireActivity(), throwable)));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Brings back the search field hidden when the search screen was opened, and leaves edit
        // mode for every result.
        searchInput.setVisibility(View.VISIBLE);
        setEditMode(false);

        // All brands activity result
        if (requestCode == REQUEST_ALL_ALERTS) {
            // User has validated change
            if (resultCode == Activity.RESULT_OK) {
              // data is assumed non-null whenever the result is RESULT_OK.
              ArrayList<String> updatedBrandList = data.getStringArrayListExtra("brands");
                // If brand list size change we consider that the user change brands
                if (brands != null
                        && updatedBrandList != null
                        && updatedBrandList.size() != brands.size()) {
                    onBrandsChanged(updatedBrandList);
                }
            }
            // Returns before super.onActivityResult for this request code.
            return;
        } else if (requestCode == 2) {
            //From search activity
            if (resultCode == Activity.RESULT_OK) {
                // Search results are applied only when the screen flags a change; the list is
                // sorted alphabetically before display.
                if (data.getBooleanExtra("isChangeddetected", false)) {
                    ArrayList<String> updatedBrandList = data.getStringArrayListExtra(SearchAlertsActivity.EXTRA_BRANDS);
                    if (updatedBrandList != null) {
                        Collections.sort(updatedBrandList);
                        onBrandsChanged(updatedBrandList);
                    }
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate so the injected fields exist before any later
        // lifecycle step reads them.
        AppComponentFactory.builder()
                .appModuleProvider(AppModuleProvider.Factory.create(requireContext()))
                .build()
                .inject(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Kept so createBrandView can inflate rows after this method returns.
        this.inflater = inflater;
        return inflater.inflate(R.layout.fragment_my_alerts, container, false);
    }

    @Override
    public void onDestroy() {
        // Cancels pending loads so their callbacks do not touch views after destruction.
        disposables.dispose();
        super.onDestroy();
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);

        FragmentActivity activity = getActivity();
        // The title is set only when the host activity is a ToolbarBaseActivity.
        if (activity instanceof ToolbarBaseActivity) {
            ToolbarBaseActivity toolbarBaseActivity = (ToolbarBaseActivity) activity;
            toolbarBaseActivity.setToolbarTitle(getIceFoxText(R.string.mobile_menu_alerts_onglet1_alerts_l1));
            toolbarBaseActivity.refreshToolbar();
            toolbarBaseActivity.updateToolbarMenu();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        //Save edit mode
        outState.putBoolean(STATE_EDIT_MODE, editMode);

        //Save checked brands
        ArrayList<String> selectedTags = new ArrayList<>();

        // Checked brand names are saved only when there is at least one.
        for (CompoundButton checkBox : checkBoxes) {
            if (checkBox.isChecked()) {
                selectedTags.add((String) checkBox.getTag());
            }
        }
        if (!selectedTags.isEmpty()) {
            outState.putStringArrayList(STATE_SELECTED_BRANDS, selectedTags);
        }
        //save current brand list
        outState.putStringArrayList(STATE_BRANDS_ALERTS, brands != null ? new ArrayList<>(brands) : null);

        //Save state (eg check box)
        outState.putParcelable(STATE_TEMP_STATE, subscription);
        outState.putInt(STATE_ORIGINAL_STATE, savedState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The scroll view is looked up in the activity, not in this fragment's view.
        ScrollView scrollView = getActivity().findViewById(R.id.my_alerts_content_scrollview);
        // Create arrow link to see all alerts
        TextView viewById = view.findViewById(R.id.handleAlertsButton);
        if (viewById != null) {
            viewById.setOnClickListener(v -> {
                // Force scroll down
                scrollView.smoothScrollBy(0, scrollView.getHeight());
            });
            TextViewUtils.setCompoundDrawable(viewById, R.drawable.ic_chevron_bottom);
        }

        // Retrieve modify button
        modifyButton = view.findViewById(R.id.my_alerts_modify_btn);
        if (modifyButton != null) {
            modifyButton.setOnClickListener(v -> setEditMode(true));
        }

        // Retrieve modify delete button
        modifyDeleteButton = view.findViewById(R.id.my_alerts_modify_delete_btn);
        if (modifyDeleteButton != null) {
            modifyDeleteButton.setOnClickListener(v -> deleteSelectedBrands());
        }

        // Retrieve modify cancel button
        modifyCancelButton = view.findViewById(R.id.my_alerts_modify_cancel_btn);
        if (modifyCancelButton != null) {
            modifyCancelButton.setOnClickListener(v -> setEditMode(false));
        }

        // Create search input link
        searchInput = view.findViewById(R.id.alertSearchInput);

        // Hide input & launch ADD BRAND ACTIVITY
        searchInput.setOnClickListener(v -> {
            // gets position location
            int[] location = new int[2];
            // Position and size are taken before the field is hidden, so the search screen can
            // start its animation from the field's place.
            searchInput.getLocationOnScreen(location);
            int width = searchInput.getWidth(); // width before Fade animation
            int height = searchInput.getHeight(); // height before Fade animation

            Intent i = new Intent(getActivity(), SearchAlertsActivity.class);
            i.putExtra(SearchAlertsActivity.CLASS_NAME + ".orientation", Configuration.ORIENTATION_PORTRAIT)
                    .putExtra(SearchAlertsActivity.CLASS_NAME + ".left", location[0])
                    .putExtra(SearchAlertsActivity.CLASS_NAME + ".top", location[1])
                    .putExtra(SearchAlertsActivity.CLASS_NAME + ".width", width)
                    .putExtra(SearchAlertsActivity.CLASS_NAME + ".height", height)
                    .putStringArrayListExtra(SearchAlertsActivity.EXTRA_BRANDS, new ArrayList<>(brands));

            // Request code 2 is the search branch in onActivityResult.
            startActivityForResult(i, 2);
            //Prevent default animation
            getActivity().overridePendingTransition(0, 0);

            //Move the Edit text under the label. SearchAlertsActivity will do a position animation with the label only
            searchInput.setVisibility(View.INVISIBLE);
        });

        alertsListContainer = view.findViewById(R.id.alertsList);
        brandCountText = view.findViewById(R.id.nbBrandsTxt);
        showMoreView = view.findViewById(R.id.rl_show_more);
        View notificationSmsLayout = view.findViewById(R.id.layout_notif_sms);
        mobileNotificationCheckBox = view.findViewById(R.id.mobileNotificationAlertsCb);
        emailAlertsCheckBox = view.findViewById(R.id.configAlertsEmailCb);
        emailFrameView = view.findViewById(R.id.rl_my_alerts_preferences_emails_frame_type);
        emailingTimeGroup = view.findViewById(R.id.my_alerts_emailing_time_rdgp);
        dayBeforeRadio = view.findViewById(R.id.dayBeforeOpeningSendAlertsRb);
        openingDayRadio = view.findViewById(R.id.openingDaySendAlertsRb);
        validateButton = view.findViewById(R.id.alertsValidateButton);
        validateButton.setOnClickListener(v -> {
            saveSubscriptions();
        });

        // The email frame starts hidden; bindSubscriptionState shows it when the email bit is set
        // and preferences are enabled.
        hasEmailPreferences = ContactAvailability.isEmailPreferencesEnabled();
        emailFrameView.setVisibility(View.GONE);

        // Show the sms / mobile notification settings only when enabled
        if (ContactAvailability.isSmsNotificationsEnabled()) {
            notificationSmsLayout.setVisibility(View.VISIBLE);
        }

        // set TAGS on radio button / check box that need to be updated
        dayBeforeRadio.setTag(Integer.valueOf(8));
        openingDayRadio.setTag(Integer.valueOf(16));
        mobileNotificationCheckBox.setTag(Integer.valueOf(128));
        emailAlertsCheckBox.setTag(Integer.valueOf(256));

        //Restore edit mode
        if (savedInstanceState != null && savedInstanceState.getBoolean(STATE_EDIT_MODE, false)) {
            // Edit mode and the selection are restored before any rows are built, so
            // createBrandView can reapply both.
            setEditMode(true);
            // Try to recover previous selection
            restoredCheckedBrands = savedInstanceState.getStringArrayList(STATE_SELECTED_BRANDS);
        }

        //Load brands and subscriptions
        loadSubscriptions();
        presenter = new AlertsAnalytics(requireContext());
    }

    @Override
    public void onViewStateRestored(Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        // Runs after onViewCreated, so every view field is already set.
        if (savedInstanceState != null) {
            //Restore state
            subscription = savedInstanceState.getParcelable(STATE_TEMP_STATE);
            savedState = savedInstanceState.getInt(STATE_ORIGINAL_STATE);
            if (subscription != null) {
                bindSubscriptionState();
            }
            // Brands restored in onActivityCreated are displayed here, because the fetch was
            // skipped.
            if (brands != null) {
                onBrandsLoaded(brands);
            }
        }
    }

    private void onError(Throwable throwable) {
        // Subscription load errors are only logged; the member sees nothing.
        Logger.logException(throwable);
    }

    private View createBrandView(String brandName, boolean activateSwipe) {
        // Inflated against the container for its layout params but not attached; the caller adds
        // it.
        View view = inflater.inflate(R.layout.item_my_brands_alerts, alertsListContainer, false);
        FrameLayout unregisterButton = view.findViewById(R.id.item_my_brands_alerts_unregister_button);
        TextView brandNameTextView = view.findViewById(R.id.item_my_brands_alerts_name_text);
        SwipeRevealLayout item = view.findViewById(R.id.swipe);
        CompoundButton checkbox = view.findViewById(R.id.brand_selection_rdb);

        // On touch down, reset every known swipe layout
        item.setOnTouchListener((view1, motionEvent) -> {
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                for (SwipeRevealLayout swipeLayout : swipeLayouts) {
                    swipeLayout.close(true);
                }
            }
            return false;
        });
        // Drag is locked when swiping is off, which is how tablet grid cells are built.
        item.setLockDrag(!activateSwipe);
        swipeLayouts.add(item);
        checkBoxes.add(checkbox);

        //Set content
        brandNameTextView.setText(brandName);

        //Attach listeners
        unregisterButton.setOnClickListener(new BrandRemoveListener(brandName));

        // The brand name is the checkbox tag that deleteSelectedBrands and onSaveInstanceState
        // read back.
        view.setTag(brandName);
        checkbox.setTag(brandName);

        checkbox.setVisibility(editMode ? View.VISIBLE : View.GONE);

        // Handle checkbox rotation
        if (!CollectionUtils.isEmpty(this.restoredCheckedBrands)) {
            if (this.restoredCheckedBrands.contains(brandName)) {
                checkbox.setChecked(true);
            }
        }

        return view;
    }

    private void deleteBrandsAlerts(final String[] removedBrands) {
        // A null or empty array sends no request.
        if (CollectionUtils.isEmpty(removedBrands)) {
            return;
        }

        DeleteBrandsAlertsCallbacks brandsCallbacks = new DeleteBrandsAlertsCallbacks(getActivity()) {
            @Override
            protected void onRequestSuccess(WsMsgResult wsResult) {
                // The local list changes only after the server confirms, then the rows and count
                // are rebuilt.
                for (String brandName : removedBrands) {
                    MyAlertsFragment.this.brands.remove(brandName);
                }

                displayBrands(MyAlertsFragment.this.brands);
                setBrandCount(MyAlertsFragment.this.brands.size());
                AlertDialogs.showBrandsDeleted(MyAlertsFragment.this.getActivity());
                presenter.trackBrandsDeleted(removedBrands);
            }
        };

        ProgressHelper.show(getActivity());
        MemberService.deleteBrandsAlerts(removedBrands, this, brandsCallbacks);
    }

    /**
     * Manage brand removal from list
     */
    private class BrandRemoveListener implements View.OnClickListener {

        /**
         * Bound to one row, so a click deletes just that brand.
         */
        private String brandName;

        public BrandRemoveListener(String brandName) {
            this.brandName = brandName;
        }

        @Override
        public void onClick(View v) {
            presenter.trackBrandRemoveClicked(brandName);
            deleteBrandsAlerts(new String[]{brandName});
        }
    }
}
