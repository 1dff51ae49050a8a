/*
 * Dialog fragment for changing the member's password. onViewCreated binds the old, new and confirm
 * fields and wires cancel, validate and the confirm field's done action. submitForm checks the new
 * password against the site's regex and against the confirmation. It then shows progress and sends
 * both passwords through MemberService.updateInfo with lazily built callbacks. On success those
 * callbacks ask SmartLockHelper to save the new credentials and dismiss. SmartLock then reports
 * back through onPasswordUpdated, onReauthRequired or onActivityResult, which end in a
 * confirmation or an error dialog. The helper is released when the view is destroyed.
 */
package com.garrinia.features.account;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.garrinia.R;
import app.dialog2.ErrorDialogs;
import com.garrinia.config.ContactAvailability;
import com.garrinia.dialogs.AlertDialogs;
import com.garrinia.features.base.BaseDialogFragment;
import com.garrinia.features.welcome.registration.registrationForm.PasswordEmptyException;
import com.garrinia.features.welcome.registration.registrationForm.PasswordWrongPatternException;
import com.garrinia.features.welcome.registration.registrationForm.RegistrationFormValidator;
import com.dornero.seltano.database.member.Member;
import com.garrinia.data.MemberSession;
import com.garrinia.features.launcher.model.RegistrationInfo;
import api.result.KeyboardUtils;
import com.garrinia.utils.LocaleUtils;
import com.garrinia.utils.ResourceUtils;
import com.garrinia.utils.SmartLockHelper;
import com.garrinia.seltano.tracking.events.TrackingEvent;
import com.garrinia.ws.callbacks.profile.UpdateMemberInfoCallbacks;
import com.garrinia.ws.service.MemberService;

import progress.ProgressHelper;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

/**
 * Account Password
 */
public final class AccountPasswordFragment extends BaseDialogFragment implements SmartLockHelper.SmartLockCallbacks {
  /**
   * Factory object behind newInstance; create() returns a new fragment with no arguments.
   */
  public static final AccountPasswordFragment.Companion COMPANION = new AccountPasswordFragment.Companion(null);
  private static final String TAG = AccountPasswordFragment.class.getSimpleName();
  /**
   * The three fields stay null until onViewCreated. Every method that reads one throws
   * UninitializedPropertyAccessException if it is still null.
   */
  private EditText oldPwdField;
  private EditText newPwdField;
  private EditText confirmPwdField;
  /**
   * Set in the constructor, not inline, because its initializer captures this fragment as the
   * helper's owner.
   */
  private final Lazy smartLockHelperLazy;

  /**
   * The shared initializer creates a separate DefaultRegistrationFormValidator for each fragment,
   * on that fragment's first validation.
   */
  private final Lazy registrationFormValidatorLazy = LazyKt.lazy(RegistrationFormValidatorInitializer.INSTANCE);

  public AccountPasswordFragment() {
    final class SmartLockHelperInitializer extends Lambda<SmartLockHelper> implements Function0<SmartLockHelper> {
      @Override
      public final SmartLockHelper invoke() {
        return new SmartLockHelper(AccountPasswordFragment.this);
      }

      SmartLockHelperInitializer() {
        super(0);
      }
    }
    smartLockHelperLazy = LazyKt.lazy(new SmartLockHelperInitializer());
    final class UpdateMemberCallbacksInitializer extends Lambda<UpdateMemberInfoCallbacks> implements Function0<UpdateMemberInfoCallbacks> {
      @Override
      public final UpdateMemberInfoCallbacks invoke() {
        // getActivity() is read when the Lazy is first resolved, at the first submitForm, not at
        // construction, so the fragment is attached at that point.
        return new UpdateMemberInfoCallbacks(getActivity()) {
          @Override
          public void onMemberInfosUpdated() {
            // If the fragment has been detached by the time the response arrives, nothing is saved
            // and the dialog is not dismissed.
            if (AccountPasswordFragment.this.getActivity() == null) {
              return;
            }

            // The new password is read from the field at response time, so whatever the field
            // holds then is what SmartLock saves.
            AccountPasswordFragment.this.updatePassword(AccountPasswordFragment.this.newPwdField.getText().toString());
            AccountPasswordFragment.this.dismissDialog();
          }
        };
      }

      UpdateMemberCallbacksInitializer() {
        super(0);
      }
    }
    updateMemberCallbacksLazy = LazyKt.lazy(new UpdateMemberCallbacksInitializer());
  }

  private final SmartLockHelper getSmartLockHelper() {
    Lazy lazy = this.smartLockHelperLazy;
    KProperty property = $$delegatedProperties[0];
    return (SmartLockHelper) lazy.getValue();
  }

  @Override
  public void onRequestCancelled() {
    // Shown for any unsuccessful SmartLock save result, user cancel included.
    ErrorDialogs.INSTANCE.showErrorDialog(this.requireActivity(), getTranslationTool(), null);
  }

  @Override
  public String getTrackingName() {
    return TAG;
  }

  @Override
  public void trackScreen() {
    TrackingEvent.TrackingEventBuilder builder = TrackingEvent.TrackingEventBuilder.create("Loads Account Page");
    builder.setLabel("Modify password");
    builder.setCategory("Menu").send(getContext());
  }

  /**
   * Looks up the RegistrationInfo for the current locale's site code and hands the new password
   * and that site's regex to the validator. A normal return gives the validator's result. An empty
   * password or a pattern mismatch arrives as an exception, sets the matching error message on the
   * new-password field and yields false.
   */
  private final boolean isPasswordValid() {
    RegistrationInfo registrationInfo = ContactAvailability.getRegistrationInfo(LocaleUtils.getSiteCode(LocaleUtils.getCurrentLocale())
    );
    try {
      RegistrationFormValidator validator = this.getRegistrationFormValidator();
      EditText newPwdField = this.newPwdField;
      if (newPwdField != null) {
        String password = newPwdField.getText().toString();
        String pattern = registrationInfo.getPasswordRegex();
        Intrinsics.checkNotNullExpressionValue(pattern, "registrationInfo.passwordRegex");
        return validator.validatePassword(password, pattern);
      }

        Intrinsics.throwUninitializedPropertyAccessException("newPwd");

    } catch (PasswordEmptyException emptyException) {
      EditText field = this.newPwdField;
      if (field != null) {
        field.setError(ResourceUtils.getString(R.string.mobile_menu_account_error_nb_car, getContext()));
        return false;
      } else {
        Intrinsics.throwUninitializedPropertyAccessException("newPwd");
        throw null;
      }
    } catch (PasswordWrongPatternException wrongPatternException) {
      EditText field = this.newPwdField;
      if (field != null) {
        field.setError(ResourceUtils.getString(R.string.mobile_prelogin_subsciption_error_password_wrong_format, getContext()));
        return false;
      } else {
        Intrinsics.throwUninitializedPropertyAccessException("newPwd");
        throw null;
      }
    }
    // throwUninitializedPropertyAccessException always throws, so this line is never reached; it
    // exists only so that every path ends in a return or a throw.
    throw null;
  }

  private final void updatePassword(String newPassword) {
    // With no member in the session nothing is saved and none of the SmartLock callbacks fire.
    Member member = MemberSession.getMember();
    if (member != null) {
      // This fragment is passed as the SmartLock callbacks, so the outcome of the save comes back
      // to the methods below.
      this.getSmartLockHelper().saveCredentials(member, newPassword, (SmartLockHelper.SmartLockCallbacks) this);
    }

  }

  @Override
  public void onPasswordUpdated() {
    // Successful save: show the confirmation and close the dialog.
    this.dismissAndRefresh();
  }

  @Override
  public void onReauthRequired(int requestCode) {
    // Only the SmartLock save request closes the dialog, the request onActivityResult checks.
    if (requestCode == SmartLockHelper.RC_SAVE) {
      this.dismissAndRefresh();
    }

  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    // The super call runs first, whatever the request code.
    super.onActivityResult(requestCode, resultCode, data);
    if (requestCode == SmartLockHelper.RC_SAVE) {
      // Any result other than RESULT_OK, cancel included, shows the error dialog.
      if (resultCode == Activity.RESULT_OK) {
        this.onPasswordUpdated();
      } else {
        this.onRequestCancelled();
      }
    }

  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    Intrinsics.checkNotNullParameter(inflater, "inflater");
    // attachToRoot is false because the dialog framework attaches the returned view itself.
    return inflater.inflate(R.layout.fragment_account_password, container, false);
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // The helper is released together with the view it serves.
    this.getSmartLockHelper().release();
    this.clearSavedViews();
  }

  /**
   * Submit form if valid
   */
  private final void submitForm() {
    // The match check runs only for a valid password, so at most one of the two field errors is
    // set per attempt.
    if (this.isPasswordValid()) {
      if (this.doPasswordsMatch()) {
        this.updateMemberInfo(this.getUpdateMemberCallbacks());
      }
    }
  }

  /**
   * Send modification request
   * it would create a loading indicator
   *
   * @param callbacks UpdateMemberInfo Web Callbacks
   */
  private final void updateMemberInfo(UpdateMemberInfoCallbacks callbacks) {
    // The progress indicator appears before the request is sent.
    ProgressHelper.show(getActivity());
    EditText oldPwdField = this.oldPwdField;
    if (oldPwdField != null) {
      String oldPwd = oldPwdField.getText().toString();
      EditText newPwdField = this.newPwdField;
      if (newPwdField != null) {
        String newPwd = newPwdField.getText().toString();
        // Sends the old and new passwords, with this fragment and the callbacks that handle the
        // response.
        MemberService.updateInfo(null, oldPwd, newPwd, this, callbacks);

      } else {
        Intrinsics.throwUninitializedPropertyAccessException("newPwd");
        throw null;
      }
    } else {
      Intrinsics.throwUninitializedPropertyAccessException("oldPwd");
      throw null;
    }
  }

  /**
   * Shows the confirmation and dismisses the dialog
   */
  private final void dismissAndRefresh() {
    // The confirmation is shown on the host activity before the dialog closes, since the activity
    // outlives the dialog.
    AlertDialogs.showConfirmation(this.getActivity());
    dismissDialog();
  }

  /**
   * Check and return if two password are the same
   * Manage corresponding error if they don't have
   *
   * @return false if passwords don't match
   */
  private final boolean doPasswordsMatch() {
    String confirmPwd;
    EditText confirmPwdField = this.confirmPwdField;
    if (confirmPwdField != null) {
      confirmPwd = confirmPwdField.getText().toString();
      EditText newPwdField = this.newPwdField;
      if (newPwdField != null) {
        String newPwd = newPwdField.getText().toString();
        boolean doMatch;
        // Exact, case-sensitive comparison: "abc" and "abc " do not match and set the not-same
        // error on the confirm field.
        if (!Intrinsics.areEqual(confirmPwd, newPwd)) {
          EditText confirmField = this.confirmPwdField;
          if (confirmField != null) {
            confirmField.setError(ResourceUtils.getString(R.string.mobile_menu_account_error_not_same, this.getContext()));
            doMatch = false;
          } else {
            Intrinsics.throwUninitializedPropertyAccessException("confirmPwd");
            throw null;
          }
        } else {
          doMatch = true;
        }

        return doMatch;
      }

      Intrinsics.throwUninitializedPropertyAccessException("newPwd");
      throw null;
    }

    Intrinsics.throwUninitializedPropertyAccessException("confirmPwd");
    throw null;
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    Intrinsics.checkNotNullParameter(view, "view");
    super.onViewCreated(view, savedInstanceState);
    // Each lookup is checked for null, so a layout without one of these ids fails right here.
    View found = view.findViewById(R.id.account_old_password_txt);
    Intrinsics.checkNotNullExpressionValue(found, "view.findViewById(R.id.account_old_password_txt)");
    this.oldPwdField = (EditText) found;
    found = view.findViewById(R.id.account_password_new_txt);
    Intrinsics.checkNotNullExpressionValue(found, "view.findViewById(R.id.account_password_new_txt)");
    this.newPwdField = (EditText) found;
    found = view.findViewById(R.id.account_password_repeat_txt);
    Intrinsics.checkNotNullExpressionValue(found, "view.findViewById(R.id.a\u2026ount_password_repeat_txt)");
    this.confirmPwdField = (EditText) found;
    view.findViewById(R.id.account_password_cancel_btn).setOnClickListener(new View.OnClickListener() {
      @Override
      public final void onClick(View it) {
        AccountPasswordFragment.this.dismissDialog();
      }
    });
    view.findViewById(R.id.account_password_validate_btn).setOnClickListener(new View.OnClickListener() {
      @Override
      public final void onClick(View it) {
        AccountPasswordFragment.this.submitForm();
      }
    });
    EditText confirmField = this.confirmPwdField;
    if (confirmField != null) {
      // Pressing done on the confirm field submits the form the same way as the validate button.
      confirmField.setOnEditorActionListener(new KeyboardUtils.EditorActionCallback() {

        @Override
        public void onDone() {
          submitForm();
        }

      });
    } else {
      Intrinsics.throwUninitializedPropertyAccessException("confirmPwd");
      throw null;
    }
  }

  private final RegistrationFormValidator getRegistrationFormValidator() {
    Lazy lazy = this.registrationFormValidatorLazy;
    KProperty property = $$delegatedProperties[1];
    return (RegistrationFormValidator) lazy.getValue();
  }

  private final Lazy updateMemberCallbacksLazy;

  /**
   * Index 2 of $$delegatedProperties matches this property; the first call builds the anonymous
   * UpdateMemberInfoCallbacks.
   */
  private final UpdateMemberInfoCallbacks getUpdateMemberCallbacks() {
    Lazy lazy = this.updateMemberCallbacksLazy;
    KProperty property = $$delegatedProperties[2];
    return (UpdateMemberInfoCallbacks) lazy.getValue();
  }

  /**
   * Static entry point that delegates to the companion factory.
   */
  public static final AccountPasswordFragment newInstance() {
    return COMPANION.create();
  }

  private HashMap savedViews;

  /**
   * Clears the map only if it was created; a null map is left as null.
   */
  public void clearSavedViews() {
    if (this.savedViews != null) {
      this.savedViews.clear();
    }
  }

  /**
   * The order must match the indices the getters read: 0 smartLockHelper, 1
   * registrationFormValidator, 2 updateMemberCallbacks.
   */
  private static final KProperty[] $$delegatedProperties = new KProperty[]{(KProperty) Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(AccountPasswordFragment.class), "smartLockHelper", "getSmartLockHelper()Lcom/garrinia/utils/SmartLockHelper;")), (KProperty) Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(AccountPasswordFragment.class), "registrationFormValidator", "getRegistrationFormValidator()Lcom/garrinia/features/welcome/registration/registrationForm/RegistrationFormValidator;")), (KProperty) Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(AccountPasswordFragment.class), "updateMemberCallbacks", "getUpdateMemberCallbacks()Lcom/garrinia/features/account/AccountPasswordFragment$updateMemberCallbacks$2$1;"))};

  public static final class Companion {

    public final AccountPasswordFragment create() {
      return new AccountPasswordFragment();
    }

    private Companion() {
    }

    public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
      this();
    }
  }
}
