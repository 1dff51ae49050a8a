/*
 * Shows the about screen. onCreate inflates the layout, sets the localized title and switches to
 * the tablet layout when DeviceUtils reports a tablet. It then wires the rate-app label to
 * AppRater and the need-help label to the contact selection screen, and fills in the fixed version
 * and last-update text. The class also holds a Handler, a Runnable and an AtomicInteger counter,
 * and the runnable resets that counter. Other screens open this one through the intent built by
 * LAUNCHER.
 */
package com.garrinia.features.about;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import com.garrinia.R;
import com.garrinia.core.utils.DeviceUtils;
import com.garrinia.features.base.BaseActivity;
import com.garrinia.features.base.ToolbarBaseActivity;
import com.garrinia.features.contact.HelpContactSelectionActivity;
import com.garrinia.utils.AppRater;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.x.d.g_2;
import kotlin.x.d.j_2;

public final class AboutAppActivity extends ToolbarBaseActivity {

  public static final AboutAppActivity.Launcher LAUNCHER = new AboutAppActivity.Launcher(null);

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.activity_about_app);

    setToolbarTitle(getLocalizedString(R.string.mobile_global_legal_about_title));
    // The tablet layout is applied right after the content view is set, before any of the labels
    // are looked up and wired.
    if (DeviceUtils.isTablet(this)) {
      applyTabletLayout();
    }
    setupRateAppButton();
    populateVersionInfo();
    initFooter();
    setupNeedHelpButton();
    initSpacing();
  }

  @Override
  public int getMenuSectionId() {
    return 6;
  }

  private void setupRateAppButton() {
    TextView rateAppButton = findViewById(R.id.about_app_rate_app_label);
    rateAppButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public final void onClick(View it) {
        AppRater.rate(AboutAppActivity.this);
      }
    });
  }

  private void setupNeedHelpButton() {
    TextView needHelpButton = findViewById(R.id.about_app_need_help_label);
    needHelpButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public final void onClick(View it) {
        BaseActivity activity = AboutAppActivity.this;
        // The contact selection intent comes from that screen's own FACTORY, so the extras it
        // needs are defined there.
        activity.startActivity(HelpContactSelectionActivity.FACTORY.createIntent(activity));
      }
    });
  }

  private void populateVersionInfo() {
    // The version shown is a literal here, not read from the package info, so it has to be edited
    // by hand with each release.
    String applicationVersion = "4.5.1";
    TextView textView = findViewById(R.id.about_app_application_version_value);
    j_2.a(textView, "textView");
    textView.setText(applicationVersion);
    // Selecting the view lets a TextView set to marquee ellipsizing scroll a value that is too
    // long to fit.
    textView.setSelected(true);

    View lastUpdateView = findViewById(R.id.about_app_last_update_value);
    j_2.a(lastUpdateView, "findViewById<TextView>(R\u2026ut_app_last_update_value)");
    ((TextView) lastUpdateView).setText("26/10/2019");
  }

  private void initFooter() {
  }

  private void initSpacing() {
  }

  /**
   * TimeUnit conversion of one second, so this holds 1000.
   */
  private static final long SECOND_IN_MILLIS = TimeUnit.SECONDS.toMillis(1L);
  private Handler handler = new Handler();
  private Runnable runnable = new Runnable() {
    @Override
    public void run() {
      // The reset swaps in a new AtomicInteger starting at 0 instead of calling set(0), so any
      // code still holding the old instance keeps its old count.
      counter = new AtomicInteger();
    }
  };

  private AtomicInteger counter = new AtomicInteger();

  /**
   * Stateless intent factory exposed as the static LAUNCHER.
   */
  public static final class Launcher {

    private Launcher() {
    }

    public final Intent createIntent(Context context) {
      j_2.b(context, "context");
      // Explicit intent that targets this activity class and carries no extras.
      return new Intent(context, AboutAppActivity.class);
    }

    /**
     * The marker argument is ignored; LAUNCHER passes null and gets the same object the private
     * constructor builds.
     */
    public Launcher(g_2 marker) {
      this();
    }
  }
}
