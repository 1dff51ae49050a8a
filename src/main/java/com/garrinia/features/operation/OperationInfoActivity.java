/*
 * Shows the details of one sale operation that arrives as a parcelable extra in the launching
 * intent: a banner image, dates, a description, and buttons for the trailer, the mini site,
 * brand-alert subscription and entering the sale. onCreate injects dependencies through a Dagger
 * component, reads the Operation extra and finishes if it is absent, then sets the toolbar logo
 * and calls bindViews, which attaches each button to a private handler. Most handlers send
 * tracking events before they navigate or act, and the subscription path calls AlertsManager and
 * records success in SubscriptionPrefs. The operation field is written once in onCreate and read
 * by every handler and by the options menu. Callers build intents through buildIntent or Companion
 * so that the extra key matches what onCreate reads.
 */
package com.garrinia.features.operation;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.garrinia.R;
import com.garrinia.analytics.base.tracker.Analytics;
import com.garrinia.analytics.base.tracker.events.DorraBexEvent;
import com.garrinia.app.VPApplication;
import com.garrinia.dialogs.AlertDialogs;
import com.garrinia.features.alerts.AlertsManager;
import com.garrinia.features.base.ToolbarBaseActivity;
import com.garrinia.features.launcher.GeneralErrorDialogHandler;
import com.garrinia.features.operation.di.DaggerOperationComponent;
import com.garrinia.features.operation.di.OperationComponent;
import com.garrinia.features.shared.LoadingIndicator;
import com.garrinia.features.shared.webview.WebViewDialogFragment;
import com.garrinia.helpers.operations.OperationsHelper;
import com.garrinia.helpers.share.ShareHelper;
import com.garrinia.preferences.SubscriptionPrefs;
import com.garrinia.tracking.operation.OperationTrackingData;
import com.garrinia.ui.widget.VPImageView;
import com.garrinia.utils.FragmentNavigator;
import com.garrinia.utils.ImageLoader;
import com.garrinia.utils.OperationDateFormatter;
import com.garrinia.seltano.tracking.ErrorLogger;
import com.garrinia.seltano.tracking.events.TrackingEvent.TrackingEventBuilder;
import com.garrinia.seltano.tracking.events.TrackingSession;
import com.garrinia.ws.model.Operation;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

public final class OperationInfoActivity extends ToolbarBaseActivity {

	/**
	 * Only IntentFactory instance, because its constructor is private; it reads argOperationKey
	 * only when buildIntent runs, so being initialized before the static block below causes no
	 * problem.
	 */
	public static final OperationInfoActivity.IntentFactory Companion = new OperationInfoActivity.IntentFactory();

	// Intent extra key holding the displayed operation
	private static final String argOperationKey;
	/**
	 * These public fields are filled by component.inject in onCreate, which runs before bindViews
	 * attaches any handler that uses them.
	 */
	public GeneralErrorDialogHandler generalErrorDialogHandler;
	public AlertsManager alertsManager;
	public OperationsHelper operationsHelper;
	/**
	 * Assigned once in onCreate from the intent extra; the click handlers and onPrepareOptionsMenu
	 * all read it.
	 */
	private Operation operation;

	public static final String getArgOperationKey() {
		return argOperationKey;
	}

	public static final Intent buildIntent(Context context, Operation operation) {
		return Companion.buildIntent(context, operation);
	}

	@Override
	protected void onToolbarConfigured() {
	}

	@Override
	protected boolean useDefaultToolbarMenu() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_operation_info);
		// The operation component is built on the application-wide component; injection has to
		// come before bindViews because the handlers rely on the injected helpers.
		OperationComponent.Builder componentBuilder = DaggerOperationComponent.builder();
		componentBuilder.appComponent(VPApplication.Companion.getInstance(this).getAppComponent());
		OperationComponent component = componentBuilder.build();
		component.inject(this);
		this.setupToolbar();
		Intent intent = this.getIntent();
		Operation operationExtra;
		if (intent != null) {
			operationExtra = (Operation) intent.getParcelableExtra(argOperationKey);
		} else {
			operationExtra = null;
		}

		// Without an Operation extra the activity finishes and skips binding, so the operation
		// field stays null.
		if (operationExtra == null) {
			this.finish();
		} else {
			operation = operationExtra;
			int logoPlaceholder = R.drawable.ic_logo_vp;
			String logoUrl = operation.getLogo();
			this.setToolbarLogo(logoPlaceholder, logoUrl);
			this.bindViews();
		}
	}

	private void bindViews() {
		final VPImageView operationBanner = (VPImageView) this.findViewById(R.id.operation_banner_img);
		TextView operationDate = (TextView) this.findViewById(R.id.operation_info_date_lbl);
		TextView operationDescription = (TextView) this.findViewById(R.id.operation_info_description_lbl);
		Button operationVideo = (Button) this.findViewById(R.id.operation_info_video_btn);
		Button operationMiniSite = (Button) this.findViewById(R.id.operation_info_minisite_btn);
		Button operationSubscription = (Button) this.findViewById(R.id.operation_info_subscribe_btn);
		Button operationEnter = (Button) this.findViewById(R.id.operation_info_access_btn);

		String imageUrl = operation.getAmbianceUrl();
		String bannerImage = operation.getBannerImage();
		// This check reads imageUrl before the fallback below replaces it, so the ratio from
		// R.dimen.operation_banner_hratio is applied exactly when the ambiance URL is null or
		// empty.
		if (TextUtils.isEmpty(imageUrl)) {
			TypedValue ratioValue = new TypedValue();
			this.getResources().getValue(R.dimen.operation_banner_hratio, ratioValue, true);
			operationBanner.setHRatio(ratioValue.getFloat());
		}

		// Hidden for operations that are not current, although its click listener is still
		// attached further down.
		if (!operation.isCurrent) {
			operationEnter.setVisibility(View.GONE);
		}

		// Falls back to the banner image when there is no ambiance image
		if (TextUtils.isEmpty(imageUrl)) {
			imageUrl = bannerImage;
		}

		ImageLoader.with(this).load(imageUrl).into(operationBanner);
		OperationDateFormatter dateFormatter = OperationDateFormatter.INSTANCE;
		dateFormatter.bind(operation, operationDate);

		// Description shows the brands joined by " / ", or the storytelling text when there are none
		String[] brands = operation.brands;
		String description = "";
		if (brands != null && brands.length != 0) {
			StringBuilder builder = new StringBuilder();
			int brandCount = operation.brands.length;
			for (int index = 0; index < brandCount; ++index) {
				// The separator depends on the builder length, not the index: brands {"A","B","C"}
				// give "A / B / C", while {"", "B"} give "B" because the empty first brand leaves
				// the builder empty.
				builder.append(builder.length() == 0 ? "" : " / ");
				builder.append(operation.brands[index]);
			}

			description = builder.toString();
		} else if (!TextUtils.isEmpty(operation.storyTelling)) {
			description = operation.storyTelling;
		}

		operationDescription.setText(description);

		// The video and mini-site buttons are only switched to visible here; when their URL is
		// empty, the visibility from the layout is left unchanged.
		if (!TextUtils.isEmpty(operation.getVideoTrailer())) {
			operationVideo.setVisibility(View.VISIBLE);
		}

		if (!TextUtils.isEmpty(operation.siteTrailer)) {
			operationMiniSite.setVisibility(View.VISIBLE);
		}

		operationVideo.setOnClickListener(new android.view.View.OnClickListener() {

			@Override
			public final void onClick(View it) {
				OperationInfoActivity.this.openTrailer();
			}
		});
		operationMiniSite.setOnClickListener(new android.view.View.OnClickListener() {

			@Override
			public final void onClick(View it) {
				OperationInfoActivity.this.openMiniSite();
			}
		});

		// The subscription button is shown and wired only for operations flagged isDorraBex;
		// otherwise it is set to GONE.
		if (operation.isDorraBex) {
			operationSubscription.setVisibility(View.VISIBLE);
			operationSubscription.setOnClickListener(new android.view.View.OnClickListener() {

				@Override
				public final void onClick(View it) {
					OperationInfoActivity.this.toggleDorraBex();
				}
			});
		} else {
			operationSubscription.setVisibility(View.GONE);
		}

		operationEnter.setOnClickListener(new android.view.View.OnClickListener() {

			@Override
			public final void onClick(View it) {
				OperationInfoActivity.this.openOperation();
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		this.getMenuInflater().inflate(R.menu.menu_product, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == R.id.share_icon) {
			this.shareSale();
			return true;
		} else {
			return super.onOptionsItemSelected(item);
		}
	}

	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {
		MenuItem shareItem = menu.findItem(R.id.share_icon);
		if (shareItem != null) {
			shareItem.setTitle(this.getLocalizedString(R.string.mobile_sales_product_text_share));
			// The title is always localized, but the share item is shown only when isPif is true.
			if (!operation.isPif) {
				shareItem.setVisible(false);
			}
		}

		return super.onPrepareOptionsMenu(menu);
	}

	private final void openOperation() {
		// The event is sent with setQueued(false) before the session record and the navigation to
		// the operation.
		TrackingEventBuilder event = TrackingEventBuilder.createEvent("Click Sales Banner");
		event.addProperties(OperationTrackingData.from(operation));
		event.setQueued(false);
		event.send(this);
		TrackingSession.get(this).trackOperationOpened();
		operationsHelper.openOperation(this, operation, false);
	}

	private final void openMiniSite() {
		// The event name is the fixed prefix plus the operation code, so code ABC gives "Mini site
		// link ABC"; the siteTrailer URL passes through ErrorLogger.prepareUrl before it is loaded
		// in a WebView dialog.
		StringBuilder eventName = new StringBuilder();
		eventName.append("Mini site link ");
		eventName.append(operation.getOperationCode());
		TrackingEventBuilder.createLinkEvent(eventName.toString()).send(this);
		String siteTrailer = operation.siteTrailer;
		FragmentNavigator.showDialog(this, WebViewDialogFragment.newInstance(ErrorLogger.prepareUrl(this, siteTrailer)));
	}

	private final void shareSale() {
		// The Button property tells current operations from future ones; the session record and
		// the share sheet follow the event send.
		TrackingEventBuilder event = TrackingEventBuilder.createEvent("Share Sale");
		String buttonName;
		if (operation.isCurrent) {
			buttonName = "Current sale banner ";
		} else {
			buttonName = "Future sale banner";
		}

		event.addProperty("Button", (Object) buttonName);
		String operationCode = operation.getOperationCode();
		event.addProperty("Operation Code", (Object) operationCode);
		event.send(this);
		TrackingSession.get(this).trackOperationShared();
		ShareHelper.share(this, operation);
	}

	private final void toggleDorraBex() {
		// Tracking runs on every tap, even when the operation is already subscribed; only the
		// local SubscriptionPrefs flag decides whether the network request is made.
		trackDorraBex(operation);
		int operationId = operation.id;
		if (!SubscriptionPrefs.isSubscribed(operationId)) {
			subscribeToAlerts(operationId);
		} else {
			AlertDialogs.showAlreadySubscribed(this);
		}
	}

	private final void subscribeToAlerts(final int operationId) {
		// doOnSubscribe shows the loading indicator and LoadingDismissAction.INSTANCE is passed to
		// a; on completion the operation id is marked subscribed locally and a confirmation dialog
		// is shown with a null argument, while errors go to showError.
		Disposable disposable = alertsManager.createDorraBex(operationId).doOnSubscribe(new Consumer<Disposable>() {

			@Override
			public final void accept(Disposable it) {
				LoadingIndicator.show(OperationInfoActivity.this);
			}
		}).a(LoadingDismissAction.INSTANCE).c().subscribe(new Action() {

			@Override
			public final void run() {
				SubscriptionPrefs.setSubscribed(operationId, true);
				AlertDialogs.showSubscriptionConfirmed(OperationInfoActivity.this, null);
			}
		}, new Consumer<Throwable>() {

			@Override
			public final void accept(Throwable it) {
				OperationInfoActivity.this.showError(it);
			}
		});
		// The subscription is registered through the base activity's addDisposable.
		this.addDisposable(disposable);
	}

	private final void openTrailer() {
		Intent trailerIntent = TrailerActivity.buildIntent(this, operation);
		this.startActivity(trailerIntent);
		this.overridePendingTransition(R.anim.slide_in_up, 0);
	}

	private final void showError(Throwable error) {
		// setFinishOnDismiss(false) is applied on every call, before show, to the injected
		// handler.
		GeneralErrorDialogHandler handler = generalErrorDialogHandler;
		handler.setFinishOnDismiss(false);
		handler.show(this, error);
	}

	private final void trackDorraBex(Operation operation) {
		// Reports the alert to three places: a tracking event with button type, operation code and
		// brand name, an Analytics DorraBexEvent, and the TrackingSession keyed by operation code.
		TrackingEventBuilder event = TrackingEventBuilder.createEvent("Create Brand Alert");
		String buttonType;
		if (operation.isCurrent) {
			buttonType = "Current sale banner ";
		} else {
			buttonType = "Future sale banner";
		}

		event.addProperty("Button Type", (Object) buttonType);
		event.addProperty("Operation Code", (Object) operation.getOperationCode());
		event.addProperty("Brand Name", (Object) operation.fullName);
		event.send(this);
		Analytics.track(new DorraBexEvent());
		TrackingSession.get(this).trackDorraBexCreated(operation.getOperationCode());
	}

	static {
		OperationInfoActivity.class.getSimpleName();
		// The key is the package name plus ":ARG_OPERATION", here
		// "com.garrinia.features.operation:ARG_OPERATION", and it is shared by buildIntent and
		// onCreate.
		Package activityPackage = OperationInfoActivity.class.getPackage();
		String packageName = activityPackage.getName();
		StringBuilder keyBuilder = new StringBuilder();
		keyBuilder.append(packageName);
		keyBuilder.append(":ARG_OPERATION");
		argOperationKey = keyBuilder.toString();
	}

	public static final class IntentFactory {

		private IntentFactory() {
		}

		/**
		 * Stores the operation as a parcelable extra under argOperationKey, the same key that
		 * onCreate reads with getParcelableExtra.
		 */
		public final Intent buildIntent(Context ctx, Operation operation) {
			return (new Intent(ctx, OperationInfoActivity.class)).putExtra(OperationInfoActivity.getArgOperationKey(), operation);
		}
	}
}
