/*
 * Shows and edits a member's alert and newsletter subscriptions, and saves only the entries whose
 * state differs from what was loaded. Subscriptions come from SubscriptionRepository on the io
 * scheduler, or from the saved instance state, and are kept twice: as an untouched baseline array
 * and as an edited field-by-field clone. They are laid out by groupId: entries of groups 2, 3 and
 * 5 become switch rows, while the group 1 entry drives radio buttons and switches whose tags are
 * bit values summed into its state. Each edit calls updateSaveButton, which shows the save button
 * only while some state differs from the baseline. The save listener posts the changed states
 * through MemberService, copies them into the baseline on success and then sends any cancellation
 * reason picked in the unsubscribe quiz.
 */
package com.garrinia.features.communication.newsletters;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentActivity;

import com.garrinia.R;
import com.garrinia.app.injection.AppComponentFactory;
import com.garrinia.app.injection.AppModuleProvider;
import com.garrinia.config.ConfigProvider;
import com.garrinia.config.ContactAvailability;
import com.garrinia.data.SubscriptionRepository;
import com.garrinia.utils.CollectionUtils;
import com.garrinia.debug.settings.DebugSettings;
import com.garrinia.features.base.BaseFragment;
import com.garrinia.features.base.ToolbarBaseActivity;
import com.garrinia.features.communication.partners.ui.PartnersSettingsActivity;
import com.garrinia.features.gdpr.personalization.PersonalizationManager;
import com.garrinia.features.launcher.GeneralErrorDialogHandler;
import progress.ProgressHelper;
import com.garrinia.dialogs.AlertDialogs;
import com.garrinia.dialogs.DialogHelper;
import com.garrinia.ui.widget.formatedview.FormatedRadioButton;
import com.garrinia.utils.ColorResolver;
import com.garrinia.utils.FragmentNavigator;
import logging.Logger;
import com.garrinia.seltano.tracking.events.TrackingEvent;
import com.garrinia.seltano.tracking.events.types.TrackingType;
import com.garrinia.ws.callbacks.alerts.CancelSubscriptionCallbacks;
import com.garrinia.ws.callbacks.alerts.GetUnSubscriptionsReasonsCallbacks;
import com.garrinia.ws.callbacks.alerts.SetSubscriptionsCallbacks;
import com.garrinia.ws.result.WsMsgResult;
import com.garrinia.ws.result.alerts.GetSubscriptionsResult.BradeZo;
import com.garrinia.ws.result.alerts.GetUnSubscriptionsReasonsResult;
import com.garrinia.ws.service.MemberService;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;

import java.util.List;

/**
 * Fragment for the alerts settings
 */
public class MyAlertsSettingsFragment extends BaseFragment implements ScreenTrackable {

    /**
     * Also returned by getScreenName, so the screen is tracked under the simple class name.
     */
    public static final String TAG = MyAlertsSettingsFragment.class.getSimpleName();

    private static final String FRAGMENT_CLASS_NAME = MyAlertsSettingsFragment.class.getName();

    /**
     * Bundle keys are prefixed with the fully qualified class name so they stay distinct from
     * other entries written to the same Bundle.
     */
    private static final String OLD_SUBSCRIPTIONS_KEY = FRAGMENT_CLASS_NAME + ":KEY_OLD_MEMBERSUBSCRIPTIONS";
    private static final String NEW_SUBSCRIPTIONS_KEY = FRAGMENT_CLASS_NAME + ":KEY_NEW_MEMBERSUBSCRIPTIONS";
    private static final String CANCEL_REASON_KEY = FRAGMENT_CLASS_NAME + ":SAVE_CANCEL_REASON";
    /**
     * These injected fields are filled by inject(this) in onCreate, so they are available from
     * that point on.
     */
    PersonalizationManager personalizationManager;
    SubscriptionRepository subscriptionRepository;
    /**
     * Scheduler used for long operations
     */
    Scheduler ioScheduler;
    /**
     * Scheduler used to do UI operations on main thread
     */
    Scheduler mainScheduler;
    /**
     * Used by handleError to show the failure of the subscription load to the user.
     */
    GeneralErrorDialogHandler errorHandler;
    /**
     * Baseline as loaded or as last saved; only setSubscriptions, the state restore and a
     * successful save change it, so it is what edits are compared against.
     */
    private BradeZo[] originalSubscriptions;
    /**
     * Edited clone with the same length and order as originalSubscriptions; hasUnsavedChanges and
     * the save listener pair the two arrays by index.
     */
    private BradeZo[] subscriptions;
    /**
     * The group 1 entry of the edited array, set in displaySubscriptions; checkedChangeListener
     * rewrites its state on every flag change.
     */
    private BradeZo selectedSubscription;
    /**
     * Read once in onViewCreated; when false, nothing in this class makes emailOptionsLayout
     * visible.
     */
    private boolean showEmailOptions;
    /* Main views */
    private LinearLayout newsletterContainer;
    private LinearLayout specificNewsContainer;
    private LinearLayout customExperienceContainer;
    private View overlayContainer;
    private Button validateButton;
    private RadioButton dayBeforeOpeningRadio;
    private RadioButton openingDayRadio;
    private FormatedRadioButton openingDayAndBeforeRadio;
    private RadioButton allSalesRadio;
    private RadioButton filterSalesRadio;
    private View chooseSalesButton;
    private CompoundButton openingSalesEmailSwitch;
    private CompoundButton sendNotifSwitch;
    private RadioGroup frequencyGroup;
    private RadioGroup receptionDateGroup;
    private RadioGroup categoryGroup;
    private RadioButton dailyRadio;
    private RadioButton weeklyRadio;
    private LinearLayout emailOptionsLayout;
    private View invitationEmailBlock;
    private View mobileNotifLayout;
    private View frequencyDetailLayout;
    /**
     * Attached in onViewCreated and detached in onDestroyView; after a successful save it is told
     * whether subscription 32 is enabled.
     */
    private NotificationController notificationController = new NotificationController();
    /**
     * Fields used to save the changed settings
     */
    private SubscriptionFlags subscriptionFlags;
    /**
     * Holds the repository and personalization streams; onDestroy disposes them so late results do
     * not reach a destroyed fragment.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Shared handler for every flag control of the group 1 subscription: it stores the control's
     * bit in subscriptionFlags and rebuilds the state from all flags.
     */
    private final CompoundButton.OnCheckedChangeListener checkedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // The tag is the control's bit value, set in bindSubscriptionFlags before any listener
            // is attached; the cast unboxes it, so a control without an int tag would fail here.
            int tag = (int) buttonView.getTag();
            // An unchecked control contributes 0, so when a RadioGroup moves its selection the
            // radio that loses it clears its own bit and the newly checked one sets its bit.
            int flag = isChecked ? tag : 0;
            switch (tag) {
                //Frequency
                case 0x2:
                    subscriptionFlags.dailyFlag = flag;
                    break;
                case 0x4:
                    subscriptionFlags.weeklyFlag = flag;
                    break;
                //Options
                case 0x8:
                    subscriptionFlags.dayBeforeOpeningFlag = flag;
                    break;
                case 0x10:
                    subscriptionFlags.openingDayFlag = flag;
                    break;
                //Categories
                case 0x20:
                    subscriptionFlags.allSalesFlag = flag;
                    break;
                case 0x40:
                    subscriptionFlags.filterSalesFlag = flag;
                    break;
                //Emails
                case 0x80:
                    subscriptionFlags.sendNotifFlag = flag;
                    break;
                case 0x100:
                    subscriptionFlags.emailOpeningSalesFlag = flag;
                    break;
                //Options
                case 0x200:
                    subscriptionFlags.openingDayAndBeforeFlag = flag;
                    break;
            }

            // Each flag is 0 or a distinct single bit, so the sum equals a bitwise OR; for example
            // daily 0x2, opening day 0x10, all sales 0x20 and push 0x80 give 0xB2 (178). Because
            // the state is rebuilt only from these fields, bits of the loaded state that no tag
            // covers are not carried into the new value.
            selectedSubscription.state = subscriptionFlags.reservedFlag +
                    subscriptionFlags.emailOpeningSalesFlag +
                    subscriptionFlags.sendNotifFlag +
                    subscriptionFlags.dailyFlag +
                    subscriptionFlags.weeklyFlag +
                    subscriptionFlags.dayBeforeOpeningFlag +
                    subscriptionFlags.openingDayFlag +
                    subscriptionFlags.openingDayAndBeforeFlag +
                    subscriptionFlags.allSalesFlag +
                    subscriptionFlags.filterSalesFlag;
            // The new state is compared against the baseline here, so undoing an edit hides the
            // save button again.
            updateSaveButton();
        }
    };
    /**
     * Created in onViewCreated with the fragment's context and used by the tracking calls in the
     * listeners and after saving.
     */
    private AlertsTracker alertsTracker;
    /**
     * Cancel reason
     */
    private int cancelReason = -1;

    /**
     * Called with false while weekly frequency is checked, so the opening and category choices
     * cannot be edited in that mode.
     */
    private void setSalesOptionsEnabled(boolean enabled) {
        dayBeforeOpeningRadio.setEnabled(enabled);
        openingDayRadio.setEnabled(enabled);
        openingDayAndBeforeRadio.setEnabled(enabled);
        allSalesRadio.setEnabled(enabled);
        filterSalesRadio.setEnabled(enabled);
        chooseSalesButton.setEnabled(enabled);
    }

    /**
     * Personalization is updated first and the configuration refreshed after it completes, both on
     * the io scheduler; errors are only logged, and the tracking event is sent right away whatever
     * the outcome.
     */
    private void setCustomExperienceEnabled(boolean enabled) {
        disposables.add(personalizationManager.updatePersonalization(enabled)
                .andThen(ConfigProvider.refresh().subscribeOn(ioScheduler))
                .subscribeOn(ioScheduler)
                .subscribe(() -> { }, Logger::logException));
        alertsTracker.trackCustomExperience(enabled);
    }

    private void displaySubscriptions() {
        ViewGroup newsView;
        // Only groupIds 1, 2, 3 and 5 are handled and any other entry is not shown; if several
        // entries have group 1, the last one is bound and kept as selectedSubscription.
        for (BradeZo subscription : subscriptions) {
            switch (subscription.groupId) {
                case 2:
                    newsView = createSubscriptionView(subscription, newsletterContainer);
                    newsletterContainer.addView(newsView);
                    break;
                case 1:
                    bindSubscriptionFlags(subscription);
                    selectedSubscription = subscription;
                    break;
                case 3:
                    newsView = createSubscriptionView(subscription, specificNewsContainer);
                    specificNewsContainer.addView(newsView);
                    break;
                case 5:
                    newsView = createSubscriptionView(subscription, customExperienceContainer);
                    customExperienceContainer.addView(newsView);
                    break;
            }
        }

        // Runs after the rows are added so the ContactAvailability switches decide which sections
        // stay visible.
        updateSectionVisibility();
    }

    /**
     * The progress indicator is shown on subscription and hidden in doFinally, which runs on
     * success, error or disposal alike.
     */
    private void loadSubscriptions() {
        disposables.add(subscriptionRepository
                .getSubscriptions()
                .subscribeOn(ioScheduler)
                .observeOn(mainScheduler)
                .doOnSubscribe(it -> ProgressHelper.show(getContext()))
                .doFinally(ProgressHelper::hide)
                .subscribe(this::onSubscriptionsLoaded, this::handleError));
    }

    /**
     * Only fine location is checked; the partners screen opens only once it is granted.
     */
    private boolean isLocationPermissionGranted() {
        return ColorResolver.isPermissionGranted(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION);
    }

    /**
     * Update the visibility of all sections of contents ({@code ContactAvailability} and contents populated dynamically).
     */
    private void updateSectionVisibility() {
        // show or hide specific views
        invitationEmailBlock.setVisibility(ContactAvailability.isInvitationEmailAvailable() ? View.VISIBLE : View.GONE);

        // Each section is shown only while its ContactAvailability switch is on and is removed
        // from layout (GONE) otherwise.
        mobileNotifLayout.setVisibility(ContactAvailability.isSmsNotificationsEnabled() ? View.VISIBLE : View.GONE);
        frequencyDetailLayout.setVisibility(ContactAvailability.isFrequencyDetailAvailable() ? View.VISIBLE : View.GONE);
        specificNewsContainer.setVisibility(ContactAvailability.isSpecificNewsAvailable() ? View.VISIBLE : View.GONE);
        newsletterContainer.setVisibility(!ContactAvailability.isNewsletterAvailable() ? View.GONE : View.VISIBLE);
    }

    /**
     * Checks whether there are unsaved changes.
     *
     * @return {@code true} if there are unsaved changes, {@code false} otherwise
     */
    private boolean hasUnsavedChanges() {
        // Before any subscriptions are loaded or restored there is nothing to save.
        if (subscriptions == null) {
            return false;
        }

        // Indexes originalSubscriptions with the edited array's length, so both arrays must have
        // the same length, as setSubscriptions and the state restore provide.
        for (int i = 0; i < subscriptions.length; i++) {
            BradeZo oldSubscription = originalSubscriptions[i];
            BradeZo newSubscription = subscriptions[i];

            if (oldSubscription.state != newSubscription.state) {
                return true;
            }
        }
        return false;
    }

    /**
     * Takes no arguments; all data is loaded once the view exists.
     */
    public static MyAlertsSettingsFragment newInstance() {
        return new MyAlertsSettingsFragment();
    }

    @Override
    public String getScreenName() {
        return TAG;
    }

    @Override
    public void onTrackingPause() {
        // A page view is sent each time tracking pauses for this screen.
        alertsTracker.trackPageView();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Needed so onPrepareOptionsMenu runs and sets the toolbar title and back navigation.
        setHasOptionsMenu(true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request code 1000 carries the chosen unsubscription reason; a missing extra gives 0,
        // which counts as a chosen reason because only -1 means none.
        if (requestCode == 1000) {
            cancelReason = data.getIntExtra("RESULT_UNSUBSCRIPTION_REASON", 0);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Dependencies are injected before super.onCreate, so every injected field is set before
        // any later lifecycle callback runs.
        AppComponentFactory.builder()
                .appModuleProvider(AppModuleProvider.Factory.create(requireContext()))
                .build()
                .inject(this);
        super.onCreate(savedInstanceState);

        // Only the cancel reason is restored here; the subscription arrays are restored in
        // onViewStateRestored once the views exist.
        if (savedInstanceState != null) {
            cancelReason = savedInstanceState.getInt(CANCEL_REASON_KEY, -1);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_alert_settings, container, false);
    }

    @Override
    public void onDestroy() {
        // Disposing here cancels the pending load and personalization update.
        disposables.dispose();
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        notificationController.detach();
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        FragmentActivity activity = getActivity();
        // Toolbar changes apply only when hosted by a ToolbarBaseActivity; other hosts keep their
        // own toolbar.
        if (activity instanceof ToolbarBaseActivity) {
            ((ToolbarBaseActivity) activity).setToolbarTitle(getIceFoxText(R.string.mobile_menu_alerts_onglet1_alerts_l2));
            ((ToolbarBaseActivity) activity).enableBackNavigation();
            ((ToolbarBaseActivity) activity).refreshToolbar();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Code 10 matches the request sent from askLocationPermission.
        if (requestCode == 10) {
            // An empty result means the request was interrupted; denial and interruption both
            // leave the user on this screen.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                openPartnersSettings();
            }
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The arrays are null if loading has not finished; onViewCreated then finds no
        // NEW_SUBSCRIPTIONS_KEY entry and loads again.
        outState.putParcelableArray(OLD_SUBSCRIPTIONS_KEY, originalSubscriptions);
        outState.putParcelableArray(NEW_SUBSCRIPTIONS_KEY, subscriptions);
        outState.putInt(CANCEL_REASON_KEY, cancelReason);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        alertsTracker = new AlertsTracker(requireContext());
        // Attached before anything else can reach it, and detached in onDestroyView.
        notificationController.attach(this);

        newsletterContainer = view.findViewById(R.id.newsletterList);
        specificNewsContainer = view.findViewById(R.id.specificNewsList);
        customExperienceContainer = view.findViewById(R.id.custom_experience);
        validateButton = view.findViewById(R.id.specificNewsValidateButton);
        // The save button starts disabled and hidden; updateSaveButton shows it once some state
        // differs from the baseline.
        validateButton.setOnClickListener(new SaveSubscriptionsListener());
        validateButton.setEnabled(false);
        validateButton.setVisibility(View.GONE);

        overlayContainer = view.findViewById(R.id.overlay_container);
        // Read once, so a change of this availability takes effect only when the view is created
        // again.
        showEmailOptions = ContactAvailability.isEmailPreferencesEnabled();

        frequencyGroup = view.findViewById(R.id.frequency_rdbg);
        receptionDateGroup = view.findViewById(R.id.receptionDateRdbg);
        categoryGroup = view.findViewById(R.id.categoryRdbg);
        View frequencyLayout = view.findViewById(R.id.overlay_container_email_reception);

        // The email reception block is hidden entirely when ContactAvailability turns it off.
        frequencyLayout.setVisibility(!ContactAvailability.isEmailReceptionAvailable() ? View.GONE : View.VISIBLE);

        chooseSalesButton = view.findViewById(R.id.chooseMySalesButton);
        openingSalesEmailSwitch = view.findViewById(R.id.configOpeningSalesEmailCb);
        sendNotifSwitch = view.findViewById(R.id.switch_notification_preference_send_notif);
        dailyRadio = view.findViewById(R.id.dailyRb);
        weeklyRadio = view.findViewById(R.id.weeklyRb);
        dayBeforeOpeningRadio = view.findViewById(R.id.dayBeforeOpeningRb);
        openingDayRadio = view.findViewById(R.id.openingDayRb);
        openingDayAndBeforeRadio = view.findViewById(R.id.openingDayAndBeforeRb);
        allSalesRadio = view.findViewById(R.id.allSalesRb);
        filterSalesRadio = view.findViewById(R.id.filterSalesRb);
        emailOptionsLayout = view.findViewById(R.id.rl_notification_preferences_emails_options);
        invitationEmailBlock = view.findViewById(R.id.Invitation_Email_Block);
        frequencyDetailLayout = view.findViewById(R.id.layout_frequency_detail);
        mobileNotifLayout = view.findViewById(R.id.layout_notif_mobile);
        view.findViewById(R.id.title_vp_partners);
        // Opens the partners screen directly when location is already granted, otherwise asks
        // first and opens it from onRequestPermissionsResult.
        view.findViewById(R.id.partners).setOnClickListener(v -> {
            if (isLocationPermissionGranted()) {
                openPartnersSettings();
            } else {
                askLocationPermission();
            }
        });

        // Loads from the network only when there is no saved edited array; otherwise
        // onViewStateRestored rebuilds the screen from the Bundle.
        if (savedInstanceState == null || savedInstanceState.getParcelableArray(NEW_SUBSCRIPTIONS_KEY) == null) {
            loadSubscriptions();
        }
    }

    private void askLocationPermission() {
        // The rationale dialog requests the permission only from its button callback, with the
        // same request code 10.
        if (shouldShowLocationRationale()) {
            DialogHelper.showLocationRationale(requireActivity(),
                    (dialog, which) ->
                            requestLocationPermissions(10)
            );
        } else {
            requestLocationPermissions(10);
        }
    }

    @Override
    public void onViewStateRestored(Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        if (savedInstanceState != null) {
            Parcelable[] parcelableSubscriptions = savedInstanceState.getParcelableArray(OLD_SUBSCRIPTIONS_KEY);
            if (parcelableSubscriptions != null) {
                // Parcelables from the Bundle come back as Parcelable[] and are copied into typed
                // arrays of the same length.
                originalSubscriptions = CollectionUtils.castArray(new BradeZo[parcelableSubscriptions.length], parcelableSubscriptions);
            }

            parcelableSubscriptions = savedInstanceState.getParcelableArray(NEW_SUBSCRIPTIONS_KEY);
            if (parcelableSubscriptions != null) {
                subscriptions = CollectionUtils.castArray(new BradeZo[parcelableSubscriptions.length], parcelableSubscriptions);
            }

            // Rebuilds the rows and binds the group 1 flags from the restored edited states, so
            // unsaved edits reappear.
            displayIfLoaded();
            // Restored edits may differ from the restored baseline, so the save button can
            // reappear immediately.
            updateSaveButton();
        }
    }

    private void handleError(Throwable error) {
        // Shows the error dialog on the host activity and also logs the exception.
        errorHandler.show(requireActivity(), error);
        Logger.logException(error);
    }

    private void displayIfLoaded() {
        // Called both after a load and after a restore; nothing is drawn until the edited array
        // exists.
        if (subscriptions == null) {
            return;
        }

        // Display data
        displaySubscriptions();
    }

    /**
     * Stores the loaded subscriptions and a copy used to track the changes.
     *
     * @param newSubscriptions the subscriptions.
     */
    private void setSubscriptions(BradeZo[] newSubscriptions) {
        // The received objects become the baseline, and the edited array gets new objects, so
        // toggles never change the baseline.
        originalSubscriptions = newSubscriptions;

        // Clone subscription list
        subscriptions = new BradeZo[newSubscriptions.length];

        // Copies each listed field into a new object at the same index, keeping the order that the
        // index comparisons rely on.
        for (int i = 0; i < subscriptions.length; i++) {
            BradeZo bradeZo = originalSubscriptions[i];
            BradeZo copy = new BradeZo();
            copy.state = bradeZo.state;
            copy.name = bradeZo.name;
            copy.groupId = bradeZo.groupId;
            copy.subscriptionId = bradeZo.subscriptionId;
            copy.typologySubDetailId = bradeZo.typologySubDetailId;
            copy.description = bradeZo.description;
            copy.frequency = bradeZo.frequency;
            subscriptions[i] = copy;
        }

        displayIfLoaded();
    }

    private ViewGroup createSubscriptionView(final BradeZo subscription, ViewGroup parent) {
        // Inflated without attaching; the caller adds the row to its container.
        ViewGroup subscriptionView = (ViewGroup) LayoutInflater.from(getContext()).inflate(R.layout.view_notifications_alerts, parent, false);

        TextView alertNameText = subscriptionView.findViewById(R.id.txt_notif_name);
        TextView alertDescriptionText = subscriptionView.findViewById(R.id.txt_notif_description);
        TextView alertFrequencyText = subscriptionView.findViewById(R.id.txt_notif_state);
        CompoundButton alertSwitch = subscriptionView.findViewById(R.id.switch_notif);

        // Null for subscription ids without a tracking type, which later turns off tracking for
        // this row.
        final TrackingType trackingType = toTrackingType(subscription.subscriptionId);
        // Group 5 rows reflect the personalization opt-out setting rather than the entry's state:
        // opted out shows off. For other groups only state 1 counts as on, so a state of 2 shows
        // off.
        boolean active = subscription.groupId == 5 ? !ConfigProvider.personalizationOptOut().blockingGet() : subscription.state == 1;

        //Set texts
        alertNameText.setText(subscription.name);
        alertFrequencyText.setText(subscription.frequency);
        alertDescriptionText.setText(subscription.description);
        // The switch is set before its listener is attached, so showing the loaded value neither
        // edits the state nor sends tracking.
        alertSwitch.setChecked(active);
        //Set Listener of switch
        alertSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> onSubscriptionToggled(subscription, isChecked, trackingType));

        // In debug mode, add the unique ID of member subscription as an invisible view
        if (DebugSettings.Companion.getInstance().isDebugEnabled()) {
            // The subscription id is added as an invisible text view only while debug settings are
            // on, so it never shows on screen.
            TextView subscriptionIdText = new TextView(getActivity());
            CharSequence text = "" + subscription.subscriptionId;
            subscriptionIdText.setVisibility(View.INVISIBLE);
            subscriptionIdText.setText(text);
            subscriptionView.addView(subscriptionIdText);
        }

        return subscriptionView;
    }

    /**
     * Ids 0, 2, 4 and 32 map to tracking types; every other id returns null and is toggled without
     * tracking.
     */
    private TrackingType toTrackingType(int subscriptionId) {
        switch (subscriptionId) {
            case 0:
                return TrackingType.PERSO;
            case 2:
                return TrackingType.NEWSLETTER;
            case 4:
                return TrackingType.CUSTOMER_SURVEY;
            case 32:
                return TrackingType.PRIVACY_POLICY;
            default:
                return null;
        }
    }

    private void onSubscriptionToggled(BradeZo subscription, boolean isChecked, TrackingType trackingType) {
        // Group 5 changes go to the personalization manager at once and leave the entry's state
        // untouched, so they never enable the save button on their own.
        if (subscription.groupId == 5) {
            setCustomExperienceEnabled(isChecked);
        } else {
            // Other rows store 1 or 0, which hasUnsavedChanges then compares with the baseline.
            subscription.state = isChecked ? 1 : 0;
            if (trackingType != null) {
                alertsTracker.trackSubscription(isChecked, trackingType);
            }
        }
        updateSaveButton();
    }

    private void bindSubscriptionFlags(final BradeZo subscription) {

        // Hide "mobile notification" when it is not available
        if (!ContactAvailability.isSmsNotificationsEnabled()) {
            // Only hides the block here; updateSectionVisibility applies the same rule again after
            // all rows are displayed.
            mobileNotifLayout.setVisibility(View.GONE);
        }

        //Create checker
        subscriptionFlags = new SubscriptionFlags();

        //Init switch and buttons
        if ((subscription.state & 0x80) == 0x80) {
            // Each bit found in the loaded state checks its control and seeds the matching flag,
            // so the first recomputation in checkedChangeListener starts from the loaded values.
            sendNotifSwitch.setChecked(true);
            subscriptionFlags.sendNotifFlag = 0x80;
        }

        // The email options block follows the opening sales email bit, and is shown only when
        // showEmailOptions allows it.
        if ((subscription.state & 0x100) == 0x100) {
            openingSalesEmailSwitch.setChecked(true);
            if (showEmailOptions) {
                emailOptionsLayout.setVisibility(View.VISIBLE);
            }
            subscriptionFlags.emailOpeningSalesFlag = 0x100;
        } else {
            emailOptionsLayout.setVisibility(View.GONE);
        }

        if ((subscription.state & 0x2) == 0x2) {
            dailyRadio.setChecked(true);
            subscriptionFlags.dailyFlag = 0x2;
        }

        if ((subscription.state & 0x4) == 0x4) {
            weeklyRadio.setChecked(true);
            subscriptionFlags.weeklyFlag = 0x4;
            // Weekly frequency dims the opening and category block to half opacity, matching the
            // disabled controls.
            overlayContainer.setAlpha(0.50f);
        }

        if ((subscription.state & 0x8) == 0x8) {
            dayBeforeOpeningRadio.setChecked(true);
            subscriptionFlags.dayBeforeOpeningFlag = 0x8;
        }

        if ((subscription.state & 0x10) == 0x10) {
            openingDayRadio.setChecked(true);
            subscriptionFlags.openingDayFlag = 0x10;
        }

        if ((subscription.state & 0x200) == 0x200) {
            openingDayAndBeforeRadio.setChecked(true);
            subscriptionFlags.openingDayAndBeforeFlag = 0x200;
        }

        if ((subscription.state & 0x20) == 0x20) {
            allSalesRadio.setChecked(true);
            subscriptionFlags.allSalesFlag = 0x20;
        }

        if ((subscription.state & 0x40) == 0x40) {
            filterSalesRadio.setChecked(true);
            // The choose-sales button is visible only while filtered sales is selected.
            chooseSalesButton.setVisibility(View.VISIBLE);
            subscriptionFlags.filterSalesFlag = 0x40;
        } else {
            chooseSalesButton.setVisibility(View.GONE);
        }

        //Initialize tags

        sendNotifSwitch.setTag(0x80);
        // Tags must be in place before the listeners below, because checkedChangeListener reads
        // the bit from the tag.
        openingSalesEmailSwitch.setTag(0x100);

        dailyRadio.setTag(0x2);
        weeklyRadio.setTag(0x4);

        dayBeforeOpeningRadio.setTag(0x8);
        openingDayRadio.setTag(0x10);
        openingDayAndBeforeRadio.setTag(0x200);

        allSalesRadio.setTag(0x20);
        filterSalesRadio.setTag(0x40);

        // Computed after the loaded checks are applied, so a loaded weekly state starts with the
        // sales options disabled.
        setSalesOptionsEnabled(!weeklyRadio.isChecked());

        //Init listeners

        dayBeforeOpeningRadio.setOnCheckedChangeListener(checkedChangeListener);
        // Listeners are attached only after the initial setChecked calls, so binding the loaded
        // state triggers no recomputation, tracking or unsubscribe flow.
        openingDayRadio.setOnCheckedChangeListener(checkedChangeListener);
        openingDayAndBeforeRadio.setOnCheckedChangeListener(checkedChangeListener);
        allSalesRadio.setOnCheckedChangeListener(checkedChangeListener);
        // Keeps the choose-sales button in step with the filter radio, then records the flag
        // through the shared listener.
        filterSalesRadio.setOnCheckedChangeListener((buttonView, isChecked) -> {
            chooseSalesButton.setVisibility(isChecked ? View.VISIBLE : View.GONE);
            checkedChangeListener.onCheckedChanged(buttonView, isChecked);
        });
        // Opens the sales filter screen; it is not tied to any flag bit.
        chooseSalesButton.setOnClickListener(v -> startActivity(FiltersAlertsActivity.newIntent(getActivity())));

        dailyRadio.setOnCheckedChangeListener(checkedChangeListener);
        sendNotifSwitch.setOnCheckedChangeListener(checkedChangeListener);

        // Checking weekly disables and dims the sales options and forces defaults; unchecking
        // re-enables them and restores full opacity.
        weeklyRadio.setOnCheckedChangeListener((buttonView, isChecked) -> {
            setSalesOptionsEnabled(!isChecked);

            if (isChecked) {
                overlayContainer.setAlpha(0.50f);
                // The default selections fire their own listeners, so for example moving from
                // day-before and filtered sales to weekly ends with bits 0x4, 0x10 and 0x20 set
                // and 0x8 and 0x40 cleared.
                selectDefaultSalesOptions();
            } else {
                overlayContainer.setAlpha(1.0f);
            }

            checkedChangeListener.onCheckedChanged(buttonView, isChecked);
        });

        // This lambda replaces the shared listener set above for sendNotifSwitch and forwards to
        // it at the end, so the push flag is still recorded.
        sendNotifSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
            alertsTracker.trackPushNotifications(isChecked);
            // Turning off push while opening sales emails are also off means no alert channel is
            // left, which starts the unsubscribe reason flow.
            if (!isChecked && !openingSalesEmailSwitch.isChecked()) {
                if (showEmailOptions) {
                    emailOptionsLayout.setVisibility(View.GONE);
                }
                loadUnsubscribeReasons();
            }
            checkedChangeListener.onCheckedChanged(buttonView, isChecked);
        });

        // The email options block follows this switch only when showEmailOptions is on; the flag
        // is recorded either way.
        openingSalesEmailSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
            alertsTracker.trackOpeningSalesEmails(isChecked);
            if (showEmailOptions) {
                emailOptionsLayout.setVisibility(isChecked ? View.VISIBLE : View.GONE);
            }

            // Mirrors the push switch: the reason flow starts only when both channels end up off.
            if (!isChecked && !sendNotifSwitch.isChecked()) {
                loadUnsubscribeReasons();
            }

            checkedChangeListener.onCheckedChanged(buttonView, isChecked);
        });

        // Tracking only; the daily and weekly bits are recorded by the radio listeners themselves.
        frequencyGroup.setOnCheckedChangeListener((group, i) -> alertsTracker.trackFrequency(i == R.id.dailyRb ? "Daily" : "Weekly"));

        // Sends a fixed tracking event on any change of reception date; the flags come from the
        // radio listeners.
        receptionDateGroup.setOnCheckedChangeListener((group, i) -> {
            TrackingEvent.TrackingEventBuilder trackingEventBuilder = TrackingEvent.TrackingEventBuilder.create("Manage Alerts");
            trackingEventBuilder.addProperty("Type", (Object) "The latest from vente privee");
            trackingEventBuilder.addProperty("Action on Invitation Email", (Object) "Change date");
            trackingEventBuilder.addProperty("Delivery", (Object) "Email");
            trackingEventBuilder.send(getContext());
        });

        // Tracking only; the all and filtered bits are recorded by the radio listeners.
        categoryGroup.setOnCheckedChangeListener((group, i) -> alertsTracker.trackCategory(i == R.id.allSalesRb ? "All Sales" : "Filter Sales"));
    }

    /**
     * Used when weekly is chosen: opening day and all sales, each checked through its own
     * listener.
     */
    private void selectDefaultSalesOptions() {
        openingDayRadio.setChecked(true);
        allSalesRadio.setChecked(true);
    }

    /**
     * Checks if a rationale for requesting the location permission should be displayed.
     *
     * @return {@code true} if a rationale should be displayed, {@code false} otherwise
     */
    private boolean shouldShowLocationRationale() {
        // True after an earlier denial without the don't-ask-again option, in which case the
        // explanation dialog comes first.
        return ActivityCompat.shouldShowRequestPermissionRationale(requireActivity(), Manifest.permission.ACCESS_FINE_LOCATION);
    }

    /**
     * Load the unsubscription reasons.
     */
    private void loadUnsubscribeReasons() {
        // When detached there is no activity for the callbacks or progress indicator, so the
        // request is skipped.
        if (getActivity() == null) {
            return;
        }

        GetUnSubscriptionsReasonsCallbacks getUnSubscriptionsReasons = new GetUnSubscriptionsReasonsCallbacks(getActivity()) {

            @Override
            protected void onRequestSuccess(GetUnSubscriptionsReasonsResult getUnSubscriptionsReasonsResult) {

                // The quiz is shown only when reasons arrive; a null list shows the generic error
                // dialog instead.
                if (getUnSubscriptionsReasonsResult.datas != null) {

                    // Searches the baseline for the entry sharing the edited group 1 entry's
                    // detail id; the quiz opens only if its state has really changed, and at most
                    // once per response.
                    for (BradeZo subscription : originalSubscriptions) {
                        if (selectedSubscription.typologySubDetailId == subscription.typologySubDetailId
                                && selectedSubscription.state != subscription.state) {

                            UnsubscribeQuizAlertsDialogFragment fragment =
                                    UnsubscribeQuizAlertsDialogFragment.newInstance(getUnSubscriptionsReasonsResult.datas);
                            FragmentNavigator.showDialog(MyAlertsSettingsFragment.this, fragment);
                            break;
                        }
                    }
                } else {
                    AlertDialogs.showErrorDialog(MyAlertsSettingsFragment.this.getActivity());
                }
            }
        };

        // The progress indicator is shown before the request; the callbacks object is created with
        // the same activity.
        ProgressHelper.show(getActivity());
        MemberService.getUnSubscriptionsReasons(this, getUnSubscriptionsReasons);
    }

    private void requestLocationPermissions(int requestCode) {
        requestPermissions(
                new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                requestCode
        );
    }

    private void openPartnersSettings() {
        // The tracking event is sent after the partners screen has been started.
        startActivity(PartnersSettingsActivity.createIntent(requireContext()));

        TrackingEvent.TrackingEventBuilder trackingEventBuilder = TrackingEvent.TrackingEventBuilder.create("Manage Alerts");
        trackingEventBuilder.action("Partners Redirection");
        trackingEventBuilder.page("My notifications");
        trackingEventBuilder.send(requireContext());
    }

    /**
     * Update save button visibility and state.
     */
    private void updateSaveButton() {
        // Enabled and visible together, so a hidden button can never be pressed.
        if (hasUnsavedChanges()) {
            validateButton.setEnabled(true);
            validateButton.setVisibility(View.VISIBLE);
        } else {
            validateButton.setEnabled(false);
            validateButton.setVisibility(View.GONE);
        }
    }

    private void onSubscriptionsLoaded(List<BradeZo> subscriptions) {
        // Converts the repository list into the array form used for state saving and index
        // comparison.
        setSubscriptions(subscriptions.toArray(new BradeZo[0]));
    }

    /**
     * Flags used to compute subscription state value
     */
    private static class SubscriptionFlags {
        int dailyFlag = 0;
        int weeklyFlag = 0;

        int dayBeforeOpeningFlag = 0;
        int openingDayFlag = 0;
        int openingDayAndBeforeFlag = 0;

        int allSalesFlag = 0;
        int filterSalesFlag = 0;

        int sendNotifFlag = 0;
        int emailOpeningSalesFlag = 0;
        int reservedFlag = 0;
    }

    /**
     * Onclick listener for save button
     */
    private class SaveSubscriptionsListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // Keys are typologySubDetailId values, so a second changed entry with the same id
            // overwrites the first.
            final SparseIntArray subscriptionsToSave = new SparseIntArray(CollectionUtils.sizeOf(originalSubscriptions));
            for (int i = 0; i < originalSubscriptions.length; i++) {
                if (originalSubscriptions[i].state != subscriptions[i].state) {
                    // The alerts subscription is saved from its flags: full state only when opening sales emails are on
                    if (originalSubscriptions[i].typologySubDetailId == 1) {
                        // The group 1 state is sent in full only with the opening sales email bit
                        // 0x100; otherwise only the push bit survives, so 0x92 is sent as 0x80 and
                        // 0x12 as 0.
                        if ((selectedSubscription.state & 0x100) == 0x100) {
                            subscriptionsToSave.put(selectedSubscription.typologySubDetailId, selectedSubscription.state);
                        } else {
                            if ((selectedSubscription.state & 0x80) == 0x80) {
                                subscriptionsToSave.put(selectedSubscription.typologySubDetailId, 0x80);
                            } else {
                                subscriptionsToSave.put(selectedSubscription.typologySubDetailId, 0);
                            }
                        }
                    } else {
                        // Other entries send their edited state unchanged.
                        subscriptionsToSave.put(subscriptions[i].typologySubDetailId, subscriptions[i].state);
                    }
                }
            }

            // No request is sent when no state differs from the baseline.
            if (subscriptionsToSave.size() > 0) {
                SetSubscriptionsCallbacks setSubscriptions = new SetSubscriptionsCallbacks(getActivity()) {

                    @Override
                    protected void onRequestSuccess(WsMsgResult result) {
                        AlertDialogs.showSubscriptionsSaved(MyAlertsSettingsFragment.this.getActivity());

                        // Update original subscription
                        for (int i = 0; i < subscriptions.length; i++) {
                            BradeZo subscription = subscriptions[i];
                            BradeZo oldSubscription = originalSubscriptions[i];

                            // Copying the edited values into the baseline makes hasUnsavedChanges
                            // false, which hides the save button below.
                            oldSubscription.state = subscription.state;
                            oldSubscription.name = subscription.name;
                            oldSubscription.groupId = subscription.groupId;
                            oldSubscription.subscriptionId = subscription.subscriptionId;
                            oldSubscription.typologySubDetailId = subscription.typologySubDetailId;
                            oldSubscription.description = subscription.description;
                            oldSubscription.frequency = subscription.frequency;

                            //Update Offer Alerts
                            if (subscription.subscriptionId == 32) {
                                // Subscription 32 toggles the offer alerts of the notification
                                // controller, on only for state 1.
                                notificationController.setOfferAlertsEnabled(subscription.state == 1);
                            }
                        }

                        // Recomputed after the baseline update, so the button disappears until the
                        // next edit.
                        updateSaveButton();
                        alertsTracker.trackSave();
                    }
                };

                ProgressHelper.show(getActivity());
                MemberService.setSubscriptions(subscriptionsToSave, MyAlertsSettingsFragment.this, setSubscriptions);
            }

            // The cancellation is sent whether or not any state was saved, and the reason is reset
            // at once so it is sent only once.
            if (cancelReason != -1) {
                CancelSubscriptionCallbacks cancelSubscriptionCallbacks = new CancelSubscriptionCallbacks(getActivity());
                ProgressHelper.show(getActivity());
                MemberService.cancelSubscription(selectedSubscription.typologySubDetailId, cancelReason, MyAlertsSettingsFragment.this, cancelSubscriptionCallbacks);
                cancelReason = -1;
            }
        }
    }
}
