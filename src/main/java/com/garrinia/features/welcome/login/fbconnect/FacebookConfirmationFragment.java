/*
 * Asks a user who signed in with Facebook to confirm the sign-up details before registration. The
 * FbUser comes in through the arguments. onViewCreated injects the dependencies and binds a
 * country spinner, the cgv and partner opt-in checkboxes and a validate button. Validating builds
 * a local Member from the FbUser and the chosen country, then calls RegistrationSender.register. A
 * response goes to RegistrationNavigator with this fragment as its RegistrationView, and errors go
 * to errorHandler. onMemberCreated forwards the result to the host context when it implements
 * ConfirmationListener. Picking another country saves it, switches the locale, refreshes member
 * data and recreates the activity.
 */
package com.garrinia.features.welcome.login.fbconnect;

import android.content.Context;
import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import com.garrinia.R;
import com.garrinia.app.VPApplication;
import com.garrinia.core.utils.DateUtils;
import com.garrinia.utils.ErrorLogger;
import com.garrinia.datastore.DataRefresher;
import com.garrinia.datastore.MemberStore;
import com.garrinia.features.base.BaseFragment;
import com.garrinia.features.launcher.GeneralErrorDialogHandler;
import com.garrinia.features.misc.cgvcgu.CGVUActivity;
import com.garrinia.features.misc.privacy.PrivacyPolicyActivity;
import com.garrinia.features.shared.LoadingDialog;
import com.garrinia.features.shared.country.CountryAdapter;
import com.garrinia.features.welcome.registration.RegistrationNavigator;
import com.garrinia.features.welcome.registration.RegistrationSender;
import com.garrinia.features.welcome.registration.RegistrationView;
import com.garrinia.dialogs.AlertDialogs;
import com.garrinia.session.AppSession;
import com.garrinia.model.FbUser;
import com.garrinia.model.Member;
import com.garrinia.utils.ColorResolver;
import com.garrinia.utils.ImageLoader;
import com.garrinia.utils.LocaleUtils;
import com.garrinia.utils.ResourceUtils;
import com.garrinia.utils.SpanHelper;
import com.garrinia.ui.widget.VpLinkMovementMethod;
import com.garrinia.seltano.tracking.ABTestTracker;
import com.garrinia.seltano.tracking.events.TrackingEvent;
import com.garrinia.ws.result.login.RegistrationResponse;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.Date;
import java.util.Locale;

import javax.inject.Inject;

public class FacebookConfirmationFragment extends BaseFragment implements RegistrationView {
    public static final String CLASS_NAME = FacebookConfirmationFragment.class.getName();
    /**
     * Class.toString gives "class " followed by the full name, so TAG differs from CLASS_NAME by
     * that prefix.
     */
    public static final String TAG = FacebookConfirmationFragment.class.toString();
    private static final String ARG_FB_USER = CLASS_NAME + ":ARG_FB_USER";

    @Inject
    RegistrationSender registrationSender;

    @Inject RegistrationNavigator navigator;

    @Inject
    GeneralErrorDialogHandler errorHandler;

    private FbUser user;
    private ImageView backgroundImage;
    private Spinner countrySpinner;
    private CountryAdapter countryAdapter;
    private CheckBox cgvCheckBox;
    private CheckBox partnerOptInCheckBox;
    private Button validateButton;
    /**
     * Holds the current country id, but submitRegistration reads the id from the spinner tag. Both
     * are set together in onViewCreated and in CountrySelectionListener.
     */
    private int countryId;

    private final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Set in onAttach only when the host context implements ConfirmationListener, and cleared in
     * onDetach.
     */
    private ConfirmationListener listener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle args = getArguments();
        if (args != null) {
            user = args.getParcelable(ARG_FB_USER);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_fb_confirmation, container, false);
    }

    @Override
    public void onAttach(Context context) {

        super.onAttach(context);
        // A host that does not implement ConfirmationListener only gets the ClassCastException
        // logged. listener then stays null, and onMemberCreated drops its member.
        try {
            listener = (ConfirmationListener) context;
        } catch (ClassCastException e) {
            ErrorLogger.log(TAG, e);
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        listener = null;
        // clear disposes the registration still in flight, so its callbacks cannot reach a
        // detached fragment, and leaves the container usable after a later attach.
        disposables.clear();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Injection runs before any listener below can reach registrationSender, navigator or errorHandler.
        FacebookConfirmationComponent.Builder scope = DaggerFacebookConfirmationComponent.builder();
        scope.appComponent(VPApplication.from(requireContext()).getAppComponent());
        scope.build().inject(this);

        super.onViewCreated(view, savedInstanceState);

        // This id comes from the current locale's country. It decides whether the cgv checkbox
        // shows and is also the spinner's first tag.
        countryId = LocaleUtils.getCountryId(LocaleUtils.getCurrentCountryCode());

        // bindings
        backgroundImage = view.findViewById(R.id.fb_confirmation_background_img);
        countrySpinner = view.findViewById(R.id.fb_confirmation_country_spn);
        cgvCheckBox = view.findViewById(R.id.fb_confirmation_checkbox_cgv_de);
        partnerOptInCheckBox = view.findViewById(R.id.registration_optin_partner);
        validateButton = view.findViewById(R.id.fb_confirmation_validate);

        loadBackground();

        // The checkbox shows only for country ids 2 and 7. A country change recreates the
        // activity, so this check runs again on the rebuilt view.
        if (countryId == 2 || countryId == 7) {
            cgvCheckBox.setVisibility(View.VISIBLE);
        } else {
            cgvCheckBox.setVisibility(View.GONE);
        }

        countryAdapter = new CountryAdapter();
        countryAdapter.setFlags(new int[]{R.drawable.ic_flag_be, R.drawable.ic_flag_nl, R.drawable.ic_flag_su});

        countrySpinner.setAdapter(countryAdapter);
        // The selection is set without animation. It comes from the current locale through the
        // adapter's position lookup.
        countrySpinner.setSelection(countryAdapter.getPosition(LocaleUtils.getCurrentLocale()), false);
        // Stored boxed as an Integer, which is what the cast in submitRegistration expects.
        countrySpinner.setTag(countryId);
        // The listener is attached in a posted runnable, after the programmatic selection above.
        // The initial selection therefore does not call onItemSelected, which would otherwise
        // track a change and recreate the activity right away.
        countrySpinner.post(() -> countrySpinner.setOnItemSelectedListener(new CountrySelectionListener()));

        setupCguText(view);

        cgvCheckBox.setOnCheckedChangeListener(new CgvCheckedListener());
        validateButton.setOnClickListener(v -> submitRegistration());
    }

    private void submitRegistration() {
        // Without an FbUser from the arguments, a tap on the validate button does nothing.
        if (user == null) {
            return;
        }

        final int countryId = (Integer) countrySpinner.getTag();
        // The Facebook birthday is read as "MM/dd/yyyy". For example, "07/14/1990" becomes a Date
        // for the local Member and the string "1990-07-14" for the register call.
        final Date birthdayDate = DateUtils.parseDate(user.getBirthday(), "MM/dd/yyyy");
        final String dateOfBirth = DateUtils.convertFormat(user.getBirthday(), "MM/dd/yyyy", "yyyy-MM-dd");
        final String sessionId = AppSession.getTrackingId();
        // This Member exists only on the client: it is handed to the navigator along with the
        // response. Its partnerOptIn copies the checkbox, and both checkbox states are read at the
        // moment of the tap.
        final Member member = new Member(0, user.getFirstName(), user.getLastName(), user.getEmail(), "", countryId, birthdayDate);
        member.genderId = user.mGender;
        member.partnerOptIn = partnerOptInCheckBox.isChecked();

        // The subscription is added to disposables so that onDetach can cancel it.
        disposables.add(registrationSender.register(countryId, user.mGender, user.getFirstName(), user.getLastName(), dateOfBirth, user.getEmail(),
                "", false,
                cgvCheckBox.isChecked(), sessionId, partnerOptInCheckBox.isChecked(), user.getId(), 1)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    // The indicator is shown when the subscription starts and is paired with
                    // LoadingDialog::hide below.
                    LoadingDialog.show(getContext());
                })
                .doFinally(LoadingDialog::hide)
                .subscribe(
                        (Consumer<RegistrationResponse>) response -> proceedAfterRegistration(member, response),
                        throwable -> handleError(throwable)
                ));
    }



    /**
     * Called by the navigator through RegistrationView after a successful registration. It passes
     * the member on together with the original FbUser.
     */
    @Override
    public void onMemberCreated(final Member member) {
        if (listener != null) {
            listener.onMemberConfirmed(member, user);
        }
    }

    private void proceedAfterRegistration(Member member, RegistrationResponse response) {
        // Passes "Facebook" as the registration source and this fragment as the view the navigator
        // reports back to.
        navigator.onRegistrationSuccess(member, response, "Facebook", this);
    }

    private void handleError(Throwable throwable) {
        // Keeps the hosting activity open. Unlike the dialog fragments, it uses show, and
        // requireActivity throws if the fragment was already detached.
        errorHandler.setFinishOnError(false);
        errorHandler.show(requireActivity(), throwable);

    }

    @Override
    public void showFirstNameError(String message) {
        // Every field-specific error callback, like this one, shows its message in the same plain
        // alert.
        showMessage(message);
    }

    @Override
    public void showLastNameError(String message) {
        showMessage(message);
    }

    @Override
    public void showEmailError(String message) {
        showMessage(message);

    }

    @Override
    public void showPasswordError(String message) {
        showMessage(message);

    }

    public void showBirthDateError(String message) {
        showMessage(message);

    }

    public void showGenericError(String message) {
        showMessage(message);

    }

    @Override
    public String getFragmentTag() {
        return TAG;
    }

    public void trackScreen() {
        TrackingEvent.TrackingEventBuilder.withPage("Facebook Popin CGV").send(getContext());
    }

    /**
     * The FbUser travels as a Parcelable in the arguments and is read back in onCreate.
     */
    public static FacebookConfirmationFragment newInstance(FbUser user) {
        FacebookConfirmationFragment fragment = new FacebookConfirmationFragment();
        Bundle args = new Bundle();
        args.putParcelable(ARG_FB_USER, user);
        fragment.setArguments(args);
        return fragment;
    }

    private void showMessage(String message) {
        AlertDialogs.showAlert(getActivity(), message);
    }

    private void loadBackground() {
        // Uses backgroundImage, so it must run after the view bindings in onViewCreated.
        ImageLoader.loadImage(getContext(), "", ColorResolver.getPlaceholderColor(getContext()), backgroundImage, R.drawable.welcome_bg_blur);
    }

    private void setupCguText(View view) {
        TextView cguTextView = view.findViewById(R.id.fb_confirmation_cgv_lbl);
        // A movement method is what lets the TextView hand taps on to the ClickableSpans added
        // below.
        cguTextView.setMovementMethod(VpLinkMovementMethod.getInstance());

        String cguText = ResourceUtils.getString(R.string.mobile_prelogin_subsciption_cgvnooptin, getContext());
        SpanHelper.SpannableText textSpanBuilder = new SpanHelper.SpannableText(cguText);

        // Each link text resource marks the part of cguText that SpanHelper makes clickable. The
        // first opens the privacy policy and the second opens CGVUActivity.
        SpanHelper.addClickableSpan(textSpanBuilder, new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                startActivity(PrivacyPolicyActivity.newIntent(getContext()));
            }
        }, ResourceUtils.getString(R.string.mobile_prelogin_subsciption_accept_polconf_link_text, getContext()));

        SpanHelper.addClickableSpan(textSpanBuilder, new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                startActivity(CGVUActivity.newCgvIntent(getContext()));
            }
        }, ResourceUtils.getString(R.string.mobile_prelogin_subsciption_accept_cgv_link_text, getContext()));

        cguTextView.setText(textSpanBuilder);
    }

    private class CgvCheckedListener implements CheckBox.OnCheckedChangeListener {

        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // A click is tracked only when the checkbox becomes checked. Unchecking sends nothing.
            if (buttonView.getId() == cgvCheckBox.getId()
                    && buttonView.isChecked()) {

                TrackingEvent.TrackingEventBuilder
                        .create("Click").addProperty("Click Name", "Opt out facebook connect validation")
                        .send(getContext());
            }
        }
    }

    private class CountrySelectionListener implements AdapterView.OnItemSelectedListener {
        @Override
        public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
            // The position maps to a Locale in the adapter. The new country id is then kept in
            // both the field and the spinner tag.
            final Locale locale = countryAdapter.getLocale(position);

            countryId = LocaleUtils.getCountryId(LocaleUtils.getCountryCode(locale));
            countrySpinner.setTag(countryId);

            // "Old Country" is read from the current country code before the preferences and
            // locale are changed below. Moving this after setLocale would make it report the new
            // country.
            String oldCountryCode = LocaleUtils.getCountryName(LocaleUtils.getCountryId(LocaleUtils.getCurrentCountryCode()));
            String newCountryCode = LocaleUtils.getCountryName(countryId);

            TrackingEvent.TrackingEventBuilder event = TrackingEvent.TrackingEventBuilder.create("Change Country");
            event.addProperty("Page Name", "Facebook Popin CGV");
            event.addProperty("AB Test GUID",
                    new ABTestTracker(requireContext()).getGuid());
            event.addProperty("Old Country", oldCountryCode);
            event.addProperty("New Country", newCountryCode);
            event.send(getContext());

            // The new country code is saved in the preferences and the app locale is switched
            // before member data is refreshed.
            AppSession.getPreferences().setCountryCode(LocaleUtils.getCountryCode(locale));

            LocaleUtils.setLocale(locale);

            DataRefresher.refresh(MemberStore.getMember());

            // Refresh UI
            getActivity().recreate();
        }

        @Override
        public void onNothingSelected(AdapterView<?> adapterView) {

        }
    }

    /**
     * Implemented by the host context and called from onMemberCreated once the navigator reports
     * that the member was created.
     */
    public interface ConfirmationListener {
        void onMemberConfirmed(Member member, FbUser user);
    }
}
