/*
 * A voucher screen that loads a coupon image from a URL and closes on a tap of the image, on the
 * back or home action, or after seven seconds. Callers either build the intent directly, or use
 * createIntentIfAvailable, which returns null when there is no voucher URL or the show flag is
 * off. showIfAvailable instead appends the intent to a TaskStackBuilder and starts the stack
 * whenever the stack holds any intent. Opening the screen clears the show flag, so the voucher is
 * not offered again until something sets the flag back.
 */
package com.garrinia.features.ue.voucher;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import androidx.core.app.TaskStackBuilder;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;

import com.garrinia.R;
import com.garrinia.data.MemberSession;
import com.garrinia.features.base.ToolbarBaseActivity;
import com.garrinia.manager.AnalyticsTracker;
import com.garrinia.tracking.event.Tracker;
import com.garrinia.utils.ColorUtils;
import com.garrinia.utils.ImageLoader;

public class VoucherActivity extends ToolbarBaseActivity {

    private static final String CLASS_NAME = "com.garrinia.features.ue.voucher.VoucherActivity";
    /**
     * The key is prefixed with the class name so it cannot clash with other extras in the same
     * intent.
     */
    private final static String EXTRA_URL_COUPON = CLASS_NAME + ":URL_COUPON_VOUCHER";

    private Handler handler;

    public static Intent createIntent(Context context, String urlCouponImg) {
        Intent intent = new Intent(context, VoucherActivity.class);
        intent.putExtra(EXTRA_URL_COUPON, urlCouponImg);
        return intent;
    }

    public static Intent createIntentIfAvailable(Context context) {
        String urlCouponImg = MemberSession.getVoucherUrl();
        // Both conditions must hold; a missing URL or an off flag yields null, which callers must
        // handle.
        if (urlCouponImg != null && AnalyticsTracker.shouldShowVoucher()) {
            return createIntent(context, urlCouponImg);
        }
        return null;
    }

    public static void showIfAvailable(TaskStackBuilder taskStackBuilder, Context context) {
        showIfAvailable(taskStackBuilder, context, false);
    }

    public static void showIfAvailable(TaskStackBuilder taskStackBuilder, Context context, boolean removeAllStatusBarColorLines) {
        String urlCouponImg = MemberSession.getVoucherUrl();
        if (urlCouponImg != null && AnalyticsTracker.shouldShowVoucher()) {
            taskStackBuilder.addNextIntent(createIntent(context, urlCouponImg));
        }

        // This is checked separately from the voucher test, so a builder that already holds the
        // caller's intents is started even when no voucher is added. An empty builder is never
        // started.
        if (taskStackBuilder.getIntentCount() > 0) {
            ColorUtils.startTaskStack(context, taskStackBuilder, removeAllStatusBarColorLines);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_voucher);
        setupToolbar();

        ImageView imageView = findViewById(R.id.coupon_voucher);
        String urlCouponImg = getIntent().getStringExtra(EXTRA_URL_COUPON);
        ImageLoader.with(VoucherActivity.this)
                .load(urlCouponImg)
                .into(imageView);
        imageView.setOnClickListener(v -> onBackPressed());

        handler = new Handler();
        // 7000 ms: the screen goes back on its own seven seconds after creation unless the user
        // leaves first.
        handler.postDelayed(this::onBackPressed, 7000);
        // The flag is cleared once the screen is actually created, not when the intent is built.
        AnalyticsTracker.setShowVoucher(false);
    }

    @Override
    protected void onStop() {
        super.onStop();

        // The pending auto-close is removed before finishing so it cannot fire on a finished
        // activity. Finishing on every stop keeps the screen out of the back stack.
        handler.removeCallbacksAndMessages(null);
        handler = null;
        finish();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        setToolbarTitle(getLocalizedString(R.string.mobile_member_voucherpopin_popin_title));
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onSendPageView() {
        Tracker.TrackingEvent.pageView("Popin Voucher D0D5").send(this);
    }
}
