/*
 * Shows the member's profile: the name from the cached member, birth and member-since dates from a
 * profile request, and an email field that can be edited inline. The host must implement
 * PasswordChangeListener, which is checked in onAttach, and the change-password button calls it.
 * onCreateView binds the views and then either shows a profile found in the saved state or fetches
 * it from MemberService. Email editing moves from the edit button to validateAndSaveMail, which
 * checks the pattern and then either saves through MemberService.updateInfo or simply leaves edit
 * mode. The edit mode and the typed email are saved across recreation and put back in
 * onActivityCreated.
 */
package com.garrinia.features.account;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.garrinia.R;
import com.garrinia.config.ConfigProvider;
import com.garrinia.config.ContactAvailability;
import com.garrinia.core.utils.DateUtils;
import com.garrinia.core.utils.TextFormatter;
import com.garrinia.dialogs.AlertDialogs;
import com.garrinia.features.base.BaseFragment;
import com.garrinia.features.base.ToolbarBaseActivity;
import com.garrinia.features.shared.LoadingIndicator;
import com.garrinia.features.welcome.registration.registrationForm.DefaultRegistrationFormValidator;
import com.garrinia.features.welcome.registration.registrationForm.EmailEmptyException;
import com.garrinia.features.welcome.registration.registrationForm.EmailWrongPatternException;
import com.garrinia.features.welcome.registration.registrationForm.RegistrationFormValidator;
import com.garrinia.model.Member;
import com.garrinia.model.RegistrationInfo;
import com.garrinia.utils.KeyboardUtils;
import com.garrinia.utils.LocaleUtils;
import com.garrinia.utils.ResourceUtils;
import com.garrinia.seltano.tracking.events.TrackingEvent.TrackingEventBuilder;
import com.garrinia.ws.callbacks.profile.GetProfileCallbacks;
import com.garrinia.ws.callbacks.profile.UpdateMemberInfoCallbacks;
import com.garrinia.ws.result.profile.GetProfileResult;
import com.garrinia.ws.service.MemberService;

public class PersonalDataFragment extends BaseFragment {

    public static final String TAG = PersonalDataFragment.class.getSimpleName();

    /**
     * The state keys share one class-name prefix so they cannot collide with other entries in the
     * same Bundle.
     */
    private static final String KEY_PREFIX = MyAccountActivity.class.getName();
    private static final String KEY_IS_MAIL_EDIT_MODE = KEY_PREFIX + ":SAVE_IS_MAIL_EDIT_MODE";
    private static final String KEY_MAIL = KEY_PREFIX + ":SAVE_MAIL";
    private static final String KEY_PROFILE = KEY_PREFIX + ":SAVE_PROFILE";

    private TextView birthdayLabel;
    private TextView memberSinceLabel;
    /**
     * The field's enabled state doubles as the edit-mode flag. onSaveInstanceState saves it, and
     * showProfile checks it before overwriting the text.
     */
    private EditText mailField;
    private View editMailButton;
    private View validateMailButton;

    private PasswordChangeListener listener;
    /**
     * The member is read once in onCreate. While it is null, the name stays empty and
     * validateAndSaveMail does nothing.
     */
    private Member member;

    public static PersonalDataFragment newInstance() {
        return new PersonalDataFragment();
    }

    @Override
    public String getFragmentTag() {
        return TAG;
    }


    @Override
    public void trackPageView() {
        TrackingEventBuilder builder = TrackingEventBuilder.create("Loads Account Page");
        builder.setPageName("My profile");
        builder.setSource("Menu").track(getContext());
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {

        super.onActivityCreated(savedInstanceState);

        setHasOptionsMenu(true);

        // This runs after onCreateView, so mailField is bound. Setting the text here replaces any
        // profile email that showProfile may already have written from saved state. An
        // asynchronous fetch result that arrives later skips the field because it is enabled.
        if (savedInstanceState != null && savedInstanceState.getBoolean(KEY_IS_MAIL_EDIT_MODE, false)) {
            enableMailEdit();
            mailField.setText(savedInstanceState.getString(KEY_MAIL));
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host without the interface fails straight away at attach, not later when the password
        // button is tapped.
        if (context instanceof PasswordChangeListener) {
            listener = (PasswordChangeListener) context;
        } else {
            throw new IllegalArgumentException();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        member = ConfigProvider.getMember();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_personal_data, container, false);

        GetProfileResult.MemberProfile memberProfile = null;

        bindViews(view);

        // A profile Parcelable in the saved state avoids a network request; without one,
        // fetchProfile loads it.
        if (savedInstanceState != null) {
            memberProfile = (GetProfileResult.MemberProfile) savedInstanceState.getParcelable(KEY_PROFILE);
        }
        if (memberProfile == null) {
            fetchProfile();
        } else {
            showProfile(memberProfile);
        }

        return view;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Clearing the listener drops the reference to the old host activity.
        listener = null;
    }


    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);

        FragmentActivity act = getActivity();

        if (act != null && act instanceof ToolbarBaseActivity) {
            ToolbarBaseActivity baseActivity = (ToolbarBaseActivity) act;
            baseActivity.setToolbarTitle(getTranslation(R.string.mobile_menu_account_button_personal_data));
            baseActivity.showBackNavigation();
            baseActivity.enableToolbarMenu();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // mailField is still null if the view was never created, and then nothing is saved.
        if (mailField != null) {
            outState.putBoolean(KEY_IS_MAIL_EDIT_MODE, mailField.isEnabled());
            outState.putString(KEY_MAIL, mailField.getText().toString());
        }
    }

    private void bindViews(View view) {

        birthdayLabel = (TextView) view.findViewById(R.id.account_profile_birthday_lbl);
        memberSinceLabel = (TextView) view.findViewById(R.id.account_profile_memberSince_lbl);

        mailField = (EditText) view.findViewById(R.id.account_profile_mail_txt);

        TextView nameLabel = (TextView) view.findViewById(R.id.account_profile_name_lbl);
        // The name is built from each non-empty part. For example, firstName "Ana" with an empty
        // lastName gives "Ana " with a trailing space, and a null member gives "".
        StringBuilder name = new StringBuilder("");

        if (member != null && !TextUtils.isEmpty(member.firstName)) {
            name.append(member.firstName).append(" ");
        }
        if (member != null && !TextUtils.isEmpty(member.lastName)) {
            name.append(member.lastName);
        }
        nameLabel.setText(name.toString());

        editMailButton = view.findViewById(R.id.account_profile_edit_mail_btn);

        // When mail changes are forbidden, the edit button is removed, so the user has no button
        // that enables the field.
        if (ContactAvailability.isMailChangeForbidden()) {
            editMailButton.setVisibility(View.GONE);
        } else {
            editMailButton.setVisibility(View.VISIBLE);
            editMailButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    enableMailEdit();
                }
            });
        }

        validateMailButton = view.findViewById(R.id.account_profile_validate_mail_btn);
        validateMailButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                validateAndSaveMail();
            }
        });

        // The keyboard's editor action runs the same validation as the validate button.
        mailField.setOnEditorActionListener(new KeyboardUtils.EditorActionCallback() {
            @Override
            public void onEditorAction() {
                validateAndSaveMail();
            }
        });

        view.findViewById(R.id.account_profile_change_passwd_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onChangePassword();
            }
        });
    }

    /**
     * This swaps the edit button for the validate button and makes the field editable.
     */
    private void enableMailEdit() {
        validateMailButton.setVisibility(View.VISIBLE);
        editMailButton.setVisibility(View.GONE);
        mailField.setEnabled(true);
    }

    private void validateAndSaveMail() {

        // Without a member there is no stored email to compare against, so taps are ignored and
        // the field stays in edit mode.
        if (member == null) {
            return;
        }

        RegistrationFormValidator regFormValidator;
        regFormValidator = new DefaultRegistrationFormValidator();

        // The email regex comes from the registration info for the current locale, so the same
        // rule applies as at sign-up.
        RegistrationInfo regInfo = ContactAvailability.getRegistrationInfo(LocaleUtils.getCurrentLocale());
        try {
            regFormValidator.validate(mailField.getText().toString(), regInfo.emailRegex);
        } catch (EmailWrongPatternException | EmailEmptyException e) {
            mailField.setError(ResourceUtils.getString(R.string.mobile_member_addressbook_text_invalid_phone, getContext()));
            return;
        }

        if (!member.email.equals(mailField.getText().toString().trim())) {
            saveMail();
        } else {
            mailField.setEnabled(false);
            mailField.clearFocus();
            validateMailButton.setVisibility(View.GONE);
            editMailButton.setVisibility(View.VISIBLE);
        }
    }

    private void fetchProfile() {
        // Only the success hook is overridden, and it fills the labels once the profile arrives.
        GetProfileCallbacks callbacks = new GetProfileCallbacks(getContext()) {
            @Override
            public void onProfileRetrieved(GetProfileResult.MemberProfile memberProfile) {
                showProfile(memberProfile);
            }
        };

        // The loading indicator is shown before the request starts.
        LoadingIndicator.show(getContext());
        MemberService.getProfile(PersonalDataFragment.this, callbacks);
    }

    private void saveMail() {
        String mail = mailField.getText().toString().trim();
        // Edit mode ends only in this success hook. Nothing in this subclass leaves edit mode on
        // any other outcome, so the field stays editable.
        UpdateMemberInfoCallbacks callbacks = new UpdateMemberInfoCallbacks(getContext()) {
            @Override
            public void onMemberInfosUpdated() {

                AlertDialogs.showSuccess(PersonalDataFragment.this.getContext());

                mailField.setEnabled(false);
                mailField.clearFocus();
                validateMailButton.setVisibility(View.GONE);
                editMailButton.setVisibility(View.VISIBLE);
            }
        };

        LoadingIndicator.show(getContext());
        // Only the email is sent; the other two values are passed as null.
        MemberService.updateInfo(mail, null, null, this, callbacks);
    }

    private void showProfile(GetProfileResult.MemberProfile memberProfile) {
        // Both dates use day/month/year, for example 3 March 1990 becomes "03/03/1990".
        String dateOfBirth = DateUtils.format(memberProfile.birthDate, "dd/MM/yyyy");
        String memberSinceDate = DateUtils.format(memberProfile.memberSince, "dd/MM/yyyy");

        birthdayLabel.setText(dateOfBirth);

        // The formatted member-since date is filled into the translated creation-date text.
        memberSinceLabel.setText(TextFormatter.format(getTranslation(R.string.mobile_menu_account_text_creationdate), new Object[]{memberSinceDate}));

        // While the field is in edit mode, a profile that arrives late does not overwrite what the
        // user typed or what was restored.
        if (!mailField.isEnabled()) {
            mailField.setText(memberProfile.email);
        }
    }

    /**
     * This is implemented by the host activity and checked in onAttach; MyAccountActivity opens
     * the password page through it.
     */
    interface PasswordChangeListener {
        void onChangePassword();
    }
}
