/*
 * Shows the signed-in member's profile (name, birthday, creation date and e-mail) and lets the
 * member edit the e-mail or open the password change. Dependencies are set in inject(), the member
 * is read in onCreate, and onCreateView wires the views and then either binds a profile restored
 * from the saved state or requests it from the getprofile endpoint. E-mail edit mode is the mail
 * field's enabled state: setEditMode switches it, onSaveInstanceState stores it with the typed
 * text, and onViewCreated restores both. submitEmailUpdate checks the typed address against the
 * registration regex before posting it to the updateinfo endpoint.
 */
package com.dornero.features.oblavo.personal.data.presentation;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.MenuProvider;
import androidx.fragment.app.FragmentActivity;

import com.dornero.features.oblavo.personal.data.data.model.UpdateInfoParam;
import com.dornero.seltano.database.member.Member;
import com.dornero.seltano.general.parameters.data.local.registration.RegistrationInfo;
import com.dornero.seltano.translation.tool.TranslationTool;
import com.garrinia.app.injection.MemberComponent;
import com.garrinia.features.base.BaseFragment;
import com.garrinia.manager.PreferencesManager;
import com.garrinia.ws.result.profile.GetProfileResult;
import com.garrinia.ws.result.profile.UpdateInfoResult;
import com.garrinia.ws.service.WebService;

import accountres.AccountIdRes;
import accountres.AccountStringRes;
import accountres.PersonalDataLayoutRes;

import analytics.AnalyticsTracker;
import analytics.TrackingEvent;

import injection.MemberComponentProvider;

import inputmethod.InputMethodProvider;

import java.util.Locale;
import java.util.regex.Pattern;

import javax.inject.Inject;

import loading.LoadingIndicator;

import memberdata.MemberDataSource;

import pagetracking.PageTrackerFactory;

import personaldata.ChangePasswordClickListener;
import personaldata.CreationDateCallback;
import personaldata.EditMailClickListener;
import personaldata.EditorActionListener;
import personaldata.GetProfileCallback;
import personaldata.PersonalDataMenuProvider;
import personaldata.UpdateInfoCallback;
import personaldata.ValidateMailClickListener;

import registration.RegistrationInfoStore;

import repository.MemberRepository;

import rm0.d_2;

import utils.DateFormatter;
import utils.KeyboardUtils;

/**
 * Fragment that will display the member's profile information.
 * One could be able to change e-mail or password.
 */
public class PersonalDataFragment extends BaseFragment {

	static {
		// The keys are prefixed with the fully qualified class name so they stay distinct from
		// other entries written into the same Bundle by the fragment's superclasses.
		String className = PersonalDataFragment.class.getName();
		SAVE_PROFILE_KEY = className + ":SAVE_PROFILE";
		SAVE_IS_MAIL_EDIT_MODE_KEY = className + ":SAVE_IS_MAIL_EDIT_MODE";
		SAVE_MAIL_KEY = className + ":SAVE_MAIL";
	}

	@NonNull
	public static final String SAVE_IS_MAIL_EDIT_MODE_KEY;
	@NonNull
	public static final String SAVE_MAIL_KEY;
	@NonNull
	public static final String SAVE_PROFILE_KEY;

	/**
	 * Host activity cast in onAttach; it is null again after onDetach.
	 */
	public PersonalDataCallback callback;

	@Inject
	public RegistrationInfoStore registrationInfoStore;

	@Inject
	public MemberRepository memberRepository;

	/**
	 * Read once in onCreate; when null the name label is empty and submitEmailUpdate does nothing.
	 */
	public Member member;

	public EditText mailEditText;

	public View editMailButton;
	public View validateMailButton;

	public TextView birthdayLabel;
	public TextView memberSinceLabel;

	@Override
	public void inject() {
		// Each dependency comes from the member component, while the registration store is built
		// here from the component's context and member data source.
		MemberComponent memberComponent = MemberComponentProvider.get();

		TranslationTool translationTool = memberComponent.getTranslationTool();
		d_2.b(translationTool);
		this.translationTool = translationTool;

		AnalyticsTracker tracker = memberComponent.getAnalyticsTracker();
		d_2.b(tracker);
		this.analyticsTracker = tracker;

		Context context = memberComponent.getContext();
		d_2.b(context);
		MemberDataSource memberDataSource = memberComponent.getMemberDataSource();
		d_2.b(memberDataSource);
		this.registrationInfoStore = new RegistrationInfoStore(context, memberDataSource);

		MemberRepository memberRepository = memberComponent.getMemberRepository();
		d_2.b(memberRepository);
		this.memberRepository = memberRepository;
	}

	@Override
	public boolean trackPageView() {
		// Sends the page event with an extra Menu=Access property; returning true reports that the
		// page view was tracked here.
		TrackingEvent event = PageTrackerFactory.createPageEvent(this.analyticsTracker, "Loads Account Page", "My profile", "Page Name");
		event.addProperty("Menu", "Access");
		event.track();
		return true;
	}

	@Override
	public String getScreenName() {
		return "PersonalDataFragment";
	}

	@Override
	public void onAttach(@NonNull Context context) {
		super.onAttach(context);

		// Precondition: the hosting activity must implement PersonalDataCallback, otherwise
		// attaching fails with IllegalArgumentException.
		if (!(context instanceof PersonalDataCallback)) {
			throw new IllegalArgumentException();
		}

		callback = (PersonalDataCallback) context;
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must run before onCreateView, because buildProfileName reads this field while the view
		// is built.
		member = memberRepository.getMember();
	}

	@Override
	public View onCreateView(
			LayoutInflater inflater,
			@Nullable ViewGroup container,
			@Nullable Bundle savedInstanceState
	) {
		View view = inflater.inflate(PersonalDataLayoutRes.fragment_personal_data, container, false);

		birthdayLabel = view.findViewById(AccountIdRes.account_profile_birthday_lbl);
		memberSinceLabel = view.findViewById(AccountIdRes.account_profile_memberSince_lbl);

		mailEditText = view.findViewById(AccountIdRes.account_profile_mail_txt);
		((TextView) view.findViewById(AccountIdRes.account_profile_name_lbl)).setText(buildProfileName());

		editMailButton = view.findViewById(AccountIdRes.account_profile_edit_mail_btn);
		// When this preference flag is true the edit button stays hidden and gets no click
		// listener, so the e-mail cannot be switched into edit mode from it.
		if (PreferencesManager.getPreferences().getBoolean("PREF_KEY_VEX_MIGRATION_STATUS", false)) {
			editMailButton.setVisibility(View.GONE);
		} else {
			editMailButton.setVisibility(View.VISIBLE);
			editMailButton.setOnClickListener(new EditMailClickListener(this));
		}
		validateMailButton = view.findViewById(AccountIdRes.account_profile_validate_mail_btn);
		validateMailButton.setOnClickListener(new ValidateMailClickListener(this));

		mailEditText.setOnEditorActionListener(new EditorActionListener(this));

		view.findViewById(AccountIdRes.account_profile_change_passwd_btn)
			.setOnClickListener(new ChangePasswordClickListener(this));

		// Has to come after all three mail views are looked up, since setEditMode touches each of
		// them; it starts the screen in read mode with the field disabled.
		setEditMode(false);

		// Get profile from savedInstance
		GetProfileResult.MemberProfile profile = null;
		if (savedInstanceState != null) {
			profile = savedInstanceState.getParcelable(SAVE_PROFILE_KEY);
		}

		// If no profile provided, fetch it from the api
		if (profile == null) {
			// The loading indicator is shown before the request goes out; the callback receives
			// the fragment and its activity.
			GetProfileCallback callback = new GetProfileCallback(this, requireActivity());
			LoadingIndicator.show(getContext());

			// Locale.US keeps the URL formatting independent of the device locale; the path is
			// appended to the data host.
			WebService.sendRequest(this,
					callback,
					GetProfileResult.class,
					String.format(Locale.US, "%s/2.0/member/getprofile", WebService.getDataHost()),
					true
			);
		} else {
			bindProfile(profile); // If profile provided, bind it to the various views
		}

		return view;
	}

	@Override
	public void onDetach() {
		super.onDetach();

		// Hides the keyboard tied to the mail field, then drops the host reference so the detached
		// fragment no longer points at the activity.
		KeyboardUtils.hideKeyboard(getContext(), mailEditText);
		callback = null;
	}

	@Override
	public void onSaveInstanceState(@NonNull Bundle outState) {
		super.onSaveInstanceState(outState);

		// mailEditText is null when no view was ever created, in which case nothing is saved.
		if (mailEditText != null) {
			// Edit mode is stored as the field's enabled flag, the same state setEditMode sets.
			outState.putBoolean(SAVE_IS_MAIL_EDIT_MODE_KEY, mailEditText.isEnabled());

			String text = mailEditText.getText().toString();
			outState.putString(SAVE_MAIL_KEY, text);
		}

	}

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		// This runs after onCreateView, so the restored edit mode and typed text replace the
		// disabled state and any e-mail bound there.
		if (savedInstanceState != null && savedInstanceState.getBoolean(SAVE_IS_MAIL_EDIT_MODE_KEY, false)) {
			setEditMode(true); // Restore edit mode
			mailEditText.setText(savedInstanceState.getString(SAVE_MAIL_KEY));
		}

		FragmentActivity fragmentActivity = requireActivity();

		MenuProvider menuProvider = new PersonalDataMenuProvider(this);
		// Tying the menu provider to the view lifecycle removes it when the view is destroyed, so
		// a recreated view does not add a second copy.
		fragmentActivity.addMenuProvider(menuProvider, getViewLifecycleOwner());
	}

	public void setEditMode(boolean isEditMode) {
		validateMailButton.setVisibility(isEditMode ? View.VISIBLE : View.GONE);

		// The edit button is hidden while editing and also whenever the preference flag is true,
		// matching the check made in onCreateView.
		editMailButton.setVisibility(isEditMode
				|| PreferencesManager.getPreferences().getBoolean("PREF_KEY_VEX_MIGRATION_STATUS", false)
				? View.GONE : View.VISIBLE);

		mailEditText.setEnabled(isEditMode);
		if (isEditMode) {
			mailEditText.requestFocus();
			// An alpha of 100 out of 255 shows the field background faintly while editing; 0 in
			// read mode hides it so the address looks like plain text.
			mailEditText.getBackground().setAlpha(100);
			showKeyboardForEditMode();
		} else {
			mailEditText.getBackground().setAlpha(0);
			mailEditText.clearFocus();
		}
	}

	private void showKeyboardForEditMode() {
		View mailEdit = mailEditText;
		// Guards against a call before the view has been created.
		if (mailEdit != null) {
			Context context = mailEdit.getContext();
			mailEdit.requestFocus();
			InputMethodManager imm = InputMethodProvider.getInputMethodManager(context);
			imm.showSoftInput(mailEdit, InputMethodManager.SHOW_FORCED);
		}
	}

	/**
	 * Send the e-mail update call to api via the {@link UpdateInfoCallback}.
	 * Everything needed to perform the request is inside the method.
	 */
	public void submitEmailUpdate() {
		// Without a loaded member no update is sent and no error is shown.
		if (member == null) { return; }

		RegistrationInfo registrationInfo = registrationInfoStore.getRegistrationInfo();

		String email = mailEditText.getText().toString();
		// matches() needs the whole text to fit the regex, and the pattern is compiled again on
		// each call; an empty or non-matching address sets a translated error on the field and
		// stops here.
		if (email == null || email.length() == 0
				|| !Pattern.compile(registrationInfo.emailRegex).matcher(email).matches()
		) {
			translate(AccountStringRes.mobile_global_controls_alert_invalid_email_text,
					mailEditText::setError
			);
			return;
		}

		// Validation ran on the untrimmed text, so trimming only changes the value when the regex
		// accepted surrounding spaces.
		String updatedMail = mailEditText.getText().toString().trim();
		UpdateInfoCallback callback = new UpdateInfoCallback(this, requireActivity());

		LoadingIndicator.show(getContext());

		// Create parameter for mail update call
		UpdateInfoParam updateInfoParam = new UpdateInfoParam(updatedMail, null, null);

		// Launch e-mail update request
		WebService.sendRequest(this,
				callback,
				UpdateInfoResult.class,
				String.format(Locale.US, "%s/2.0/member/updateinfo", WebService.getDataHost()),
				updateInfoParam,
				true
		);
	}

	/**
	 * Set the fragment contents according to the provided {@link GetProfileResult.MemberProfile}.
	 *
	 * @param profile the profile to bind
	 */
	public void bindProfile(@NonNull GetProfileResult.MemberProfile profile) {
		// Both dates use the same dd/MM/yyyy pattern.
		String birthDay = DateFormatter.format(profile.birthDate, "dd/MM/yyyy");
		String memberSince = DateFormatter.format(profile.memberSince, "dd/MM/yyyy");

		birthdayLabel.setText(birthDay);
		// The creation date is placed through a translated string, with the formatted date handed
		// to CreationDateCallback.
		translate(AccountStringRes.mobile_menu_account_text_creationdate,
				new CreationDateCallback(this, memberSince)
		);

		if (!mailEditText.isEnabled()) { // Don't overwrite the mail while it is being edited
			mailEditText.setText(profile.email);
		}
	}

	/**
	 * Construct the full name of the member from its firstname and lastname.
	 *
	 * @return the full name
	 */
	private String buildProfileName() {
		StringBuilder stringBuilder = new StringBuilder();
		if (member == null) { return ""; }

		// Example: first "Ana" and last "Lee" give "Ana Lee"; only "Ana" gives "Ana " with a
		// trailing space; only "Lee" gives "Lee"; both empty give "".
		if (!TextUtils.isEmpty(member.firstName)) {
			stringBuilder.append(member.firstName);
			stringBuilder.append(" ");
		}

		if (!TextUtils.isEmpty(member.lastName)) {
			stringBuilder.append(member.lastName);
		}

		return stringBuilder.toString();
	}

}
