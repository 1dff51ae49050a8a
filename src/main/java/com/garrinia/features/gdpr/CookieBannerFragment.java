/*
 * Bottom-sheet cookie banner that the user cannot cancel. Its accept button and a clickable link
 * in the banner text forward to CookieBannerPresenter. The presenter is attached in onViewCreated
 * and destroyed in onDestroyView. It calls back through the BannerView methods to track the
 * banner, disable the accept button, open the privacy policy or dismiss the sheet. The fragment
 * also acts as the Requestable for network calls, tagged by its toString.
 */
package com.garrinia.features.gdpr;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.garrinia.R;
import com.garrinia.app.VPApplication;
import androidx.core.content.ContextCompat;
import app.bootstrap.ApplicationComponentHolder;
import app.links.ActivityExtras;
import com.garrinia.tracking.AddToCartTracker;
import com.garrinia.ui.widget.formatedview.FormatedTextView;
import com.garrinia.utils.ResourceUtils;
import com.garrinia.utils.TextViewUtils;
import com.garrinia.ws.volley.Requestable;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class CookieBannerFragment extends BottomSheetDialogFragment implements CookieBannerContract.BannerView, Requestable {
  /**
   * Created once per fragment instance and attached to each new view in onViewCreated.
   */
  private final CookieBannerPresenter presenter = new CookieBannerPresenter();

  @Override
  public Requestable getRequestable() {
    return getFragment();
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(R.layout.fragment_bottom_sheet_dialog_gdpr, container, false);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    this.presenter.attachView(this);
    // Not cancelable, so back presses and outside taps leave the sheet open; closing goes through
    // dismissBanner.
    this.setCancelable(false);
    this.setupSubscriptionLink();
    // The lazy lookup first runs here, once the view exists; a lookup before onCreateView would
    // have cached null.
    Button button = this.getPositiveButton();
    if (button != null) {
      button.setOnClickListener(new View.OnClickListener() {
        @Override
        public final void onClick(View it) {
          CookieBannerFragment.this.presenter.onAcceptClicked();
        }
      });
    }

  }

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    Dialog dialog = super.onCreateDialog(savedInstanceState);
    // SheetShowListener adjusts the sheet's behavior state as soon as the dialog appears.
    dialog.setOnShowListener(new SheetShowListener(dialog));
    return dialog;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    this.presenter.destroy();
  }

  @Override
  public String getRequestTag() {
    // The tag comes from this instance's toString, so requests are grouped under this fragment.
    return this.toString();
  }

  @Override
  public Context getRequestContext() {
    return this.getContext();
  }

  @Override
  public void trackShown() {
    Context context = this.getContext();
    // Tracking is skipped when the fragment has no context.
    if (context != null) {
      VPApplication.Companion companion = VPApplication.Companion;
      Application application = (Application) context.getApplicationContext();
      AddToCartTracker.trackCookieBannerShown(application);
    }

  }

  @Override
  public void disableAcceptButton() {
    Button button = this.getPositiveButton();
    if (button != null) {
      // Stops further taps from reaching the presenter; the grey text colour is the only visual
      // change.
      button.setClickable(false);
      Context context = button.getContext();
      if (context != null) {
        button.setTextColor(ContextCompat.getColor(context, R.color.text_color_disabled));
      }
    }

  }

  @Override
  public void openPrivacyPolicy() {
    // The link router builds the intent from ActivityExtras.INSTANCE; requireContext throws if the
    // fragment is detached.
    this.startActivity(ApplicationComponentHolder.getComponent().getLinkRouter().createIntent(this.requireContext(), ActivityExtras.INSTANCE));
  }

  @Override
  public void dismissBanner() {
    this.dismiss();
  }

  @Override
  public Context getViewContext() {
    return this.getContext();
  }

  private final void setupSubscriptionLink() {
    String linkText = ResourceUtils.getTranslatedString(R.string.mobile_prelogin_subsciption_link_cookie_banner, this.getContext());
    // Only the link text within the banner becomes clickable, coloured gray, and a tap is routed
    // to the presenter rather than acting directly.
    TextViewUtils.setClickableText(this.getBannerTextView(), linkText, R.color.gray, new ClickableSpan() {
      @Override
      public void onClick(View widget) {
        CookieBannerFragment.this.presenter.onPrivacyPolicyClicked();
      }
    });
  }

  private final Button getPositiveButton() {
    return this.positiveButtonLazy.getValue();
  }

  private final FormatedTextView getBannerTextView() {
    return this.bannerTextViewLazy.getValue();
  }

  public CookieBannerFragment getFragment() {
    return this;
  }

  /**
   * Kotlin's lazy caches its first result, null included, so each view is looked up once per
   * fragment instance.
   */
  private final Lazy<Button> positiveButtonLazy = LazyKt.lazy(new Function0<Button>() {
    @Override
    public Button invoke() {
      return this.findPositiveButton();
    }

    public final Button findPositiveButton() {
      View view = CookieBannerFragment.this.getView();
      return view != null ? (Button) view.findViewById(R.id.positive_button) : null;
    }
  });

  private final Lazy<FormatedTextView> bannerTextViewLazy = LazyKt.lazy(new Function0<FormatedTextView>() {
    @Override
    public FormatedTextView invoke() {
      return this.findBannerTextView();
    }

    public final FormatedTextView findBannerTextView() {
      View view = CookieBannerFragment.this.getView();
      return view != null ? (FormatedTextView) view.findViewById(R.id.text) : null;
    }
  });

}
