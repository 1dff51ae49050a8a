/*
 * The last step of a third-party profile sign-up. It shows a country picker, terms checkboxes and
 * a partner opt-in, then subscribes the member through MemberService. The profile arrives as a
 * parcelable argument, and the host activity must implement RegistrationListener to be told when
 * registration succeeds. Ticking the main terms box enables the validate button and unticking it
 * disables it. The chosen country is kept as a site id in the spinner's tag and read back in
 * submit. submit first asks for an analytics token asynchronously and only then sends the
 * subscription request. Its callbacks hide the loading dialog and either show a field error or
 * report completion.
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
import com.garrinia.analytics.Analytics;
import com.garrinia.analytics.AnalyticsCallback;
import com.garrinia.data.AppPreferences;
import com.garrinia.features.base.BaseFragment;
import com.garrinia.features.misc.cgvcgu.CGVUActivity;
import com.garrinia.features.shared.LoadingDialogHelper;
import com.garrinia.features.shared.adapter.CountryFlagAdapter;
import com.garrinia.manager.AnalyticsTracker;
import com.garrinia.manager.ErrorDisplay;
import com.garrinia.model.FbUser;
import com.garrinia.model.Member;
import com.garrinia.tracking.event.Tracker;
import com.garrinia.tracking.event.TrackingHelper;
import com.garrinia.ui.widget.LinkMovementHelper;
import com.garrinia.utils.ColorUtils;
import com.garrinia.utils.CountryUtils;
import com.garrinia.utils.DateFormats;
import com.garrinia.utils.ErrorLogger;
import com.garrinia.utils.ImageLoader;
import com.garrinia.utils.ListUtils;
import com.garrinia.utils.MessageKeyResolver;
import com.garrinia.ws.callbacks.login.SubscribeCallbacks;
import com.garrinia.ws.service.MemberService;

import java.util.Date;
import java.util.Locale;

public class FbConfirmationFragment extends BaseFragment {

	public static final String CLASS_NAME = "com.garrinia.features.welcome.login.fbconnect.FbConfirmationFragment";
	/**
	 * Class.toString() yields "class " plus the full name, so this tag is not the same string as
	 * CLASS_NAME.
	 */
	public static final String TAG = FbConfirmationFragment.class.toString();
	private static final String ARG_FB_USER_KEY = CLASS_NAME + ":ARG_FB_USER";

	private FbUser fbUser;

	private Spinner countrySpinner;
	private CheckBox cgvCheckBox, cgvDeCheckBox, partnerOptInCheckBox;
	private Button validateButton;
	private ImageView backgroundImage;
	private RegistrationListener listener;
	private CountryFlagAdapter countryAdapter;

	private int countryId;

	public static FbConfirmationFragment newInstance(FbUser fbUser) {
		FbConfirmationFragment fragment = new FbConfirmationFragment();
		Bundle args = new Bundle();
		args.putParcelable(ARG_FB_USER_KEY, fbUser);
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		try {
			// If the host does not implement RegistrationListener, the cast failure is only
			// logged. listener then stays null and a completed registration is not reported.
			listener = (RegistrationListener) context;
		} catch (ClassCastException e) {
			ErrorLogger.error(TAG, e.getMessage(), new Object[]{e});
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final Bundle arguments = getArguments();
		// Without arguments fbUser stays null, and submit then returns without doing anything.
		if (arguments != null) {
			fbUser = arguments.getParcelable(ARG_FB_USER_KEY);
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return inflater.inflate(R.layout.fragment_fb_confirmation, container, false);
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		// The starting site id comes from the current country. It decides the visibility of the
		// second checkbox below and seeds the spinner tag.
		countryId = CountryUtils.getSiteId(CountryUtils.getCurrentCountryCode());

		backgroundImage = (ImageView) view.findViewById(R.id.fb_confirmation_background_img);
		countrySpinner = (Spinner) view.findViewById(R.id.fb_confirmation_country_spn);
		cgvCheckBox = (CheckBox) view.findViewById(R.id.fb_confirmation_checkbox_cgv);
		cgvDeCheckBox = (CheckBox) view.findViewById(R.id.fb_confirmation_checkbox_cgv_de);
		partnerOptInCheckBox = (CheckBox) view.findViewById(R.id.registration_optin_partner);
		validateButton = (Button) view.findViewById(R.id.fb_confirmation_validate);

		loadBackground();

		// show/hide german cgv according to country
		if (countryId == 2 || countryId == 7) {
			cgvDeCheckBox.setVisibility(View.VISIBLE);
		} else {
			cgvDeCheckBox.setVisibility(View.GONE);
		}

		// setup country spinner
		countryAdapter = new CountryFlagAdapter(getActivity());
		countryAdapter.setFlagResources(new int[]{R.drawable.ic_flag_be, R.drawable.ic_flag_nl, R.drawable.ic_flag_su});
		countrySpinner.setAdapter(countryAdapter);
		// The position comes from the current locale's index in the adapter; false skips the
		// selection animation.
		countrySpinner.setSelection(countryAdapter.indexOf(CountryUtils.getCurrentLocale()), false);
		// The tag holds the site id as an Integer, and submit unboxes it. From here on it always
		// follows the last country chosen.
		countrySpinner.setTag(countryId);
		// The listener is attached in a posted runnable, after the pending initial selection.
		// Otherwise the programmatic setSelection could fire onItemSelected, which recreates the
		// activity.
		countrySpinner.post(() -> countrySpinner.setOnItemSelectedListener(new CountrySelectedListener()));

		// setup cgv checker
		setupCgvLabel(view);
		// Both boxes share one listener class, which tells them apart by view id.
		cgvCheckBox.setOnCheckedChangeListener(new CgvCheckedListener());
		cgvDeCheckBox.setOnCheckedChangeListener(new CgvCheckedListener());

		// setup validate button
		validateButton.setOnClickListener(v -> submit());
	}

	@Override
	public void onDetach() {
		super.onDetach();
		listener = null;
	}

	private void loadBackground() {
		ImageLoader.display(getContext(),"", ColorUtils.getBackgroundColor(getContext()),backgroundImage, R.drawable.welcome_bg_blur);
	}

	private void submit() {
		if (fbUser == null) {
			return;
		}
		// The loading dialog is hidden by the overridden subscribe callbacks below.
		LoadingDialogHelper.show(getActivity());

		int siteId = (Integer) countrySpinner.getTag();
		// The profile birthday is month/day/year text, e.g. "07/14/1990". Member gets it as a
		// Date, while the request below sends it as "1990-07-14".
		Date birthday = DateFormats.parse(fbUser.getBirthday(), "MM/dd/yyyy");
		final Member member = new Member(0, fbUser.getFirstName(), fbUser.getLastName(), fbUser.getEmail(), "", siteId, birthday);
		member.genderId = fbUser.mGender;
		member.partnerOptIn = partnerOptInCheckBox.isChecked();

		// Each field-error override does the same thing: it hides the loading dialog and shows the
		// error text from the response.
		SubscribeCallbacks subscribeCallbacks = new SubscribeCallbacks(getActivity(), member, "Facebook") {
			@Override
			protected void onBadPassword(String errorText) {
				LoadingDialogHelper.hide();
				ErrorDisplay.showError(FbConfirmationFragment.this.getActivity(), errorText);
			}

			@Override
			protected void onBadLastName(String errorText) {
				LoadingDialogHelper.hide();
				ErrorDisplay.showError(FbConfirmationFragment.this.getActivity(), errorText);
			}

			@Override
			protected void onBadFirstName(String errorText) {
				LoadingDialogHelper.hide();
				ErrorDisplay.showError(FbConfirmationFragment.this.getActivity(), errorText);
			}

			@Override
			protected void onBadCivility(String errorText) {
				LoadingDialogHelper.hide();
				ErrorDisplay.showError(FbConfirmationFragment.this.getActivity(), errorText);
			}

			@Override
			protected void onBadBirthDay(String errorText) {
				LoadingDialogHelper.hide();
				ErrorDisplay.showError(FbConfirmationFragment.this.getActivity(), errorText);
			}

			@Override
			protected void onBadEmail(String errorText) {
				LoadingDialogHelper.hide();
				ErrorDisplay.showError(FbConfirmationFragment.this.getActivity(), errorText);
			}

			@Override
			protected void onRegistrationCompleted() {
				LoadingDialogHelper.hide();
				// listener is null after onDetach or when the host does not implement the
				// interface, so completion is then silent.
				if (FbConfirmationFragment.this.listener != null) {
					FbConfirmationFragment.this.listener.onRegistered(member, FbConfirmationFragment.this.fbUser);
				}
			}
		};

		// get analytics token asynchronously
		Analytics.requestToken(getContext(), new AnalyticsCallback() {
			@Override
			public void onTokenReceived(String token) {
				// The token can arrive after the fragment has left its activity. In that case the
				// request is dropped rather than touching detached views and context.
				if (!isAdded()) {
					return;
				}
				String birthday = DateFormats.convert(fbUser.getBirthday(), "MM/dd/yyyy", "yyyy-MM-dd");
				String sessionId = AnalyticsTracker.getSessionId();
				// Both checkboxes are read at token time, so a change made after the tap is
				// included. The second terms box is sent even when it is hidden.
				MemberService.subscribeThirdParty(fbUser.getId(), 1, member.siteId, fbUser.mGender, fbUser.getFirstName(),
						fbUser.getLastName(), birthday, fbUser.getEmail(), "", false,
						cgvDeCheckBox.isChecked(), partnerOptInCheckBox.isChecked(), token, sessionId, FbConfirmationFragment.this, subscribeCallbacks);
			}
		});
	}

	@Override
	public String getFragmentTag() {
		return TAG;
	}

	@Override
	public void onSendPageView() {
		Tracker.TrackingEvent.pageView("Facebook Popin CGV").send(getContext());
	}

	private class CountrySelectedListener implements AdapterView.OnItemSelectedListener {

		@Override
		public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
			// Position is mapped to a locale, the locale to a country code, and the code to a site
			// id, which is stored in the tag for submit.
			final Locale country = countryAdapter.getLocaleAt(position);
			countryId = CountryUtils.getSiteId(CountryUtils.getCountryCode(country));
			countrySpinner.setTag(countryId);

			// "Old Country" is computed from the current country code before setCurrentLocale
			// overwrites it a few lines below.
			String oldCountryName = TrackingHelper.getCountryName(CountryUtils.getSiteId(CountryUtils.getCurrentCountryCode()));
			String newCountryName = TrackingHelper.getCountryName(countryId);
			Tracker.TrackingEvent.action("Change Country").fromPage("Facebook Popin CGV")
					.property("Old Country", (Object) oldCountryName)
					.property("New Country", (Object) newCountryName)
					.send(getContext());

			// The new country is stored and preferences are reset before recreate, so the rebuilt
			// screen starts from the updated state and recomputes countryId in onViewCreated.
			AnalyticsTracker.setCountryCode(CountryUtils.getCountryCode(country));
			CountryUtils.setCurrentLocale(country);
			AppPreferences.reset();

			getActivity().recreate();
		}

		@Override
		public void onNothingSelected(AdapterView<?> parent) {
			// nothing to do
		}
	}

	private class CgvCheckedListener implements CompoundButton.OnCheckedChangeListener {
		@Override
		public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

			// Ticking the second box only sends tracking; it never touches the validate button.
			if (buttonView.getId() == cgvDeCheckBox.getId() && buttonView.isChecked()) {
				Tracker.TrackingEvent.click("Opt out facebook connect validation")
						.send(getContext());
			}

			// Only the main terms box gates submission: checked enables validate and unchecked
			// disables it.
			if (buttonView.getId() == cgvCheckBox.getId()) {
				if (buttonView.isChecked()) {
					Tracker.TrackingEvent.click("CGV facebook connect validation")
							.send(getContext());

					validateButton.setEnabled(true);
				} else {
					validateButton.setEnabled(false);
				}
			}
		}
	}

	private void setupCgvLabel(View view) {
		final TextView cgvLabel = (TextView) view.findViewById(R.id.fb_confirmation_cgv_lbl);
		cgvLabel.setMovementMethod(LinkMovementHelper.getInstance());
		// linkify gets a click span, the full label text and the link text. A click on the span
		// starts the activity from CGVUActivity.a.
		cgvLabel.setText(ListUtils.linkify(new ClickableSpan() {
			@Override
			public void onClick(View widget) {
				startActivity(CGVUActivity.a(getContext()));
			}
		}, getCgvText(), getCgvLinkText()));
	}

	private String getCgvText() {
		return MessageKeyResolver.resolve(R.string.mobile_prelogin_subsciption_accept_cgv18_text, getContext());
	}

	private String getCgvLinkText() {
		return MessageKeyResolver.resolve(R.string.mobile_prelogin_subsciption_accept_cgv18_link_text, getContext());
	}

	/**
	 * Must be implemented by the host activity. It is called from onRegistrationCompleted with the
	 * submitted member and the original profile.
	 */
	public interface RegistrationListener {
		void onRegistered(Member newUser, FbUser fbUser);
	}
}
