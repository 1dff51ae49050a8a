/*
 * Shows the shopping cart as one view per operation from cartData, followed by an optional
 * delivery-pass panel and a cross-sell panel, plus a summary with item count, shipping, total,
 * discount and amount warnings. onResume and refresh rebuild both the operation list and the
 * summary. Cart changes from subscribing to a delivery pass flow back through CartOperationLoader
 * into onCartDetailUpdated, which stores the new detail and calls refresh; a cart deletion calls
 * refresh directly. Delete mode is entered from the action label or the delete button, switches
 * every operation view into deletion, and the next toggle clears the whole cart. RxJava
 * subscriptions live in a CompositeDisposable cleared when the view is destroyed, and the host
 * activity receives validate and URL requests through CartCallback.
 */
package com.garrinia.features.purchase.cart;

import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.dornero.lorvito.utils.ColorUtils;
import com.dornero.legacycart.abstraction.CartResult;
import com.garrinia.AnimRes;
import com.garrinia.ColorResources;
import com.garrinia.IdResources;
import com.garrinia.LayoutResources;
import com.garrinia.StringResources;
import com.garrinia.analytics.base.eventbus.EventBus;
import com.garrinia.analytics.base.eventbus.events.CartPageEvent;
import com.garrinia.app.initializers.member.MemberProvider;
import api.result.DeviceUtils;
import com.garrinia.core.utils.HtmlUtils;
import com.garrinia.core.utils.StringFormatUtils;
import com.garrinia.datasource.AppComponent;
import com.garrinia.datasource.CartDataSource;
import com.garrinia.datasource.CartDetailDataSource;
import com.garrinia.datasource.CartSettings;
import com.garrinia.datasource.UserSession;
import com.garrinia.datasource.config.AppConfig;
import com.garrinia.dialogs.DialogHelper;
import com.garrinia.features.base.BaseFragment;
import com.garrinia.features.base.ToolbarBaseActivity;
import com.garrinia.features.cart.CartOperationLoader;
import com.garrinia.features.cart.CartService;
import com.garrinia.features.cart.OcpView;
import com.garrinia.features.crosssell.CrossSellView;
import com.garrinia.features.launcher.GeneralErrorDialogHandler;
import com.garrinia.features.notifications.CartNotification;
import com.garrinia.features.product.stock.StockManager;
import com.garrinia.features.purchase.PurchaseFragmentInterface;
import com.garrinia.features.purchase.model.DeliveryPassProduct;
import com.garrinia.features.purchase.payment.PaymentActivity;
import com.garrinia.features.shared.LoadingDialog;
import com.garrinia.features.shared.webview.WebViewDialogFragment;
import com.garrinia.manager.FontManager;
import com.garrinia.model.CartDetail;
import com.garrinia.model.Member;
import com.garrinia.model.PaymentCartInfo;
import com.garrinia.remote.CatalogProductStockRemoteStore;
import app.launch.EmptyAnimationListener;
import com.garrinia.ui.widget.formatedview.FormatedButton;
import com.garrinia.utils.FragmentNavigator;
import api.result.PriceFormatter;
import com.garrinia.utils.ResourceUtils;
import com.garrinia.utils.TextViewUtils;
import com.garrinia.seltano.tracking.mixpanel.MixpanelTracker;
import com.garrinia.ws.callbacks.cart.GetCartCrossSellCallbacks;
import com.garrinia.ws.model.CartCrossSellResult;
import com.garrinia.ws.model.CartOperationDetails;
import com.garrinia.ws.model.OneClickModel;
import com.garrinia.ws.service.IxreLioCartService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import android.text.SpannableString;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import timber.log.Timber;

/**
 * Acts as listener for its own operation views and one-click panels, and as a purchase step at
 * index 0.
 */
public class CartFragment extends BaseFragment implements CartOperationView.CartOperationListener, OcpView.OcpListener, PurchaseFragmentInterface {

	public static final String LOG_TAG = CartFragment.class.getSimpleName();
	public static final String CLASS_NAME = CartFragment.class.getName();
	/**
	 * Bundle keys, prefixed with the full class name, under which onSaveInstanceState stores the
	 * delete and classic flags that onViewStateRestored reads back.
	 */
	public static final String DELETE_MODE_KEY = CLASS_NAME + ":KEY_DELETE_MODE";
	public static final String CLASSIC_CART_KEY = CLASS_NAME + ":KEY_CLASSIC_CART";

	public TextView shippingLabel;
	public TextView totalPriceView;
	public TextView discountLabel;
	public TextView discountValue;
	public TextView itemCountLabel;
	public TextView amountWarningLabel;
	public TextView actionLabel;
	public View cancelBar;
	public ConstraintLayout cancelBarLayout;
	public FrameLayout container;
	public FrameLayout ocpContainer;
	public FrameLayout secondOcpContainer;

	public ViewGroup operationsContainer;
	public OcpView ocpView;
	public OcpView secondOcpView;

	/**
	 * True while the operation views are in delete mode; while it is true, the next
	 * toggleDeleteMode call deletes the whole cart instead of entering the mode.
	 */
	public boolean deleteMode;

	/**
	 * Set by switchToClassicCart and kept across recreation; the only effect in this class is
	 * emptying both one-click containers.
	 */
	public boolean classicCart;
	/**
	 * Rebuilt on every renderOperations; each entry is released before the list is emptied.
	 */
	public List<CartOperationView> operationViews = new ArrayList<>();
	public CartDataSource cartData;
	public CartDetailDataSource cartDetailStore;
	public CartService cartService;
	public GeneralErrorDialogHandler errorHandler;
	public CatalogProductStockRemoteStore catalogStockStore;
	public StockManager stockManager;
	public CartSettings cartSettings;
	/**
	 * Compared with 2 and 7 to decide whether the terms button is shown.
	 */
	public int siteId;

	/**
	 * Last cross-sell result, reused by renderOperations while the operation list is unchanged;
	 * cleared when the loader's dismiss or error hooks run.
	 */
	public CartCrossSellResult.CartCrossSell crossSell;

	public CartCallback callback;
	public CompositeDisposable disposables = new CompositeDisposable();
	/**
	 * Operation list seen at the last cross-sell load; null until the first render, so that render
	 * always loads.
	 */
	public List<CartOperationDetails> previousOperations;

	public static CartFragment newInstance() {
		return new CartFragment();
	}

	@Override
	public String getFragmentTag() {
		return LOG_TAG;
	}

	@Override
	public boolean trackScreen() {
		// Screen analytics are sent only when the summary is shown; the default tracking result is
		// returned either way.
		if (!cartData.isSummaryHidden()) {
			MixpanelTracker.MixpanelEvent.action("Load Cart Page")
					.property("Cart Reference", cartData.getCartReference())
					.property("Number of Items", cartData.getItemCount())
					.property("Products Amount", cartData.getProductsAmount())
					.property("Number of Sales", cartData.getOperations().size())
					.property("One Click Enabled", cartData.isOneClickEnabled())
					.property("One Click Info", cartData.getOneClickInfo())
					.track(getContext());
			EventBus.post(new CartPageEvent(cartData.getItemCount(), cartData.getTotalAmount()));
		}
		return PurchaseFragmentInterface.super.trackScreen();
	}

	@Override
	public void injectDependencies() {
		// Builds the component on top of the current member component and injects this fragment.
		AppComponent.builder().memberComponent(MemberProvider.getMemberComponent()).build().inject(this);
	}

	@Override
	public int getStepIndex() {
		return 0;
	}

	@Override
	public boolean onBackPressed() {
		// updateDeleteModeUi makes the cancel bar INVISIBLE, so a non-visible bar means delete
		// mode is on; back then leaves delete mode and is consumed instead of closing the screen.
		if (cancelBar != null && cancelBar.getVisibility() != View.VISIBLE) {
			showCartView();
			return true;
		}
		return super.onBackPressed();
	}

	@Override
	public void switchToClassicCart() {
		// Removing the panels from both containers drops the one-click UI; the OcpView fields
		// themselves are kept.
		classicCart = true;
		if (ocpContainer != null) {
			ocpContainer.removeAllViews();
		}
		if (secondOcpContainer != null) {
			secondOcpContainer.removeAllViews();
		}
	}

	@Override
	public void refresh() {
		// Without a host activity there is nothing to render into, so the rebuild is skipped.
		if (getHostActivity() == null) {
			return;
		}
		clearOperationViews(operationViews);
		operationsContainer.removeAllViews();
		// Operations are rebuilt before the summary, and the options menu is invalidated last so
		// it reflects the new cart.
		renderOperations();
		renderCartSummary();
		getHostActivity().invalidateOptionsMenu();
	}

	@Override
	public void openUrl(String url) {
		if (callback != null) {
			callback.onOrderUrl(url);
		}
	}

	@Override
	public void startPayment(String url) {
		Activity activity = getHostActivity();
		if (null == activity) {
			return;
		}
		// The payment screen replaces the cart: the host is finished right after the launch, so
		// back does not return here.
		activity.startActivity(PaymentActivity.createUrlIntent(activity, url));
		activity.finish();
	}

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		try {
			// A host that does not implement CartCallback only logs the error; callback stays
			// null, and validateOrder and openUrl then do nothing.
			callback = (CartCallback) context;
		} catch (ClassCastException e) {
			Timber.e(e, LOG_TAG);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View rootView = inflater.inflate(LayoutResources.fragment_cart, container, false);
		operationsContainer = rootView.findViewById(IdResources.operations_container);
		return rootView;
	}

	@Override
	public void onDestroyView() {
		// Clearing drops pending clearCart and addDeliveryPass results so they cannot touch the
		// destroyed views; clear, unlike dispose, leaves the container usable for a new view.
		disposables.clear();
		super.onDestroyView();
	}

	@Override
	public void onDetach() {
		super.onDetach();
		callback = null;
	}

	@Override
	public void onResume() {
		super.onResume();
		// Each resume renders from the current cartData, so changes made on other screens show up
		// here.
		renderCartSummary();
		renderOperations();
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		// Only the two flags are saved; operation views are rebuilt from cartData on resume.
		outState.putBoolean(DELETE_MODE_KEY, deleteMode);
		outState.putBoolean(CLASSIC_CART_KEY, classicCart);
		super.onSaveInstanceState(outState);
	}

	@SuppressLint("ClickableViewAccessibility")
	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		view.findViewById(IdResources.info_button).setOnClickListener(this::onInfoClick);
		view.findViewById(IdResources.payment_info_button).setOnClickListener(this::onPaymentInfoClick);
		view.findViewById(IdResources.delivery_info_button).setOnClickListener(this::onDeliveryInfoClick);

		View termsTextView = view.findViewById(IdResources.terms_button);
		// Only sites 2 and 7 get the terms button, matching the two URLs handled in
		// showTermsWebView.
		termsTextView.setVisibility(siteId == 2 || siteId == 7 ? View.VISIBLE : View.GONE);
		termsTextView.setOnClickListener(this::onTermsClick);

		container = view.findViewById(IdResources.bottom_container);

		if (cartData.isOneClickEnabled()) {
			// Two panels are created with indices 0 and 1 and this fragment as listener; the
			// second is attached only on non-tablets.
			ocpView = new OcpView(getContext(), 0, this);
			secondOcpView = new OcpView(getContext(), 1, this);

			// add views to their frame layouts
			ocpContainer = view.findViewById(IdResources.ocp_container);
			ocpContainer.addView(ocpView);

			// only handle scrolling if we are not in tablet mode (two ocp)
			Context context = getContext();
			CartScrollView scrollView = view.findViewById(IdResources.cart_scroll_view);
			// On tablets only the first panel is added, and neither scroll hiding nor the
			// more-options scroll is wired.
			if (context != null && !DeviceUtils.isTablet(context)) {
				secondOcpContainer = view.findViewById(IdResources.second_ocp_container);
				secondOcpContainer.addView(secondOcpView);
				// The first panel's more-options action scrolls down to the second panel.
				ocpView.setOnMoreOptionClickListener(anchorView -> scrollToDetails(scrollView, anchorView));
				View overlay = view.findViewById(IdResources.bottom_overlay);
				scrollView.setOnScrollEventListener(new CartScrollView.OnScrollEventListener() {
					// Interpolators are built once per listener and reused by every scroll
					// animation.
					private final TimeInterpolator accelerateInterpolator = new AccelerateInterpolator(2f);
					private final TimeInterpolator decelerateInterpolator = new DecelerateInterpolator(2f);

					/**
					 * Slides the bottom container back in, then shows the overlay once the animation ends.
					 */
					@Override
					public void onScrollUp() {
						container.animate()
								.translationY(0)
								.scaleY(1)

								.withStartAction(() -> container.setVisibility(View.VISIBLE))
								.withEndAction(() -> overlay.setVisibility(View.VISIBLE))

								.setInterpolator(decelerateInterpolator)
								.start();
					}

					/**
					 * Slides the bottom container out and hides it only after the animation is finished.
					 */
					@Override
					public void onScrollDown() {
						// Translating by the container's own height moves it fully below its
						// resting place while it shrinks.
						container.animate()
								.translationY(container.getHeight())
								.scaleY(0)

								.withStartAction(() -> overlay.setVisibility(View.GONE))
								.withEndAction(() -> container.setVisibility(View.GONE))

								.setInterpolator(accelerateInterpolator)
								.start();
					}
				});
			}
		}

		// Must run after container is found above, because the cancel bar is added to that
		// container.
		inflateCancelBar();
		shippingLabel = view.findViewById(IdResources.shipping_label);
		totalPriceView = view.findViewById(IdResources.total_price);
		discountLabel = view.findViewById(IdResources.discount_label);
		discountValue = view.findViewById(IdResources.discount_value);
		amountWarningLabel = view.findViewById(IdResources.amount_warning_label);
		itemCountLabel = view.findViewById(IdResources.item_count_label);
		actionLabel = view.findViewById(IdResources.action_label);
		FormatedButton validateButton = view.findViewById(IdResources.validate_button);

		// One-click carts relabel the validate button; otherwise the layout's text stays.
		if (cartData.isOneClickEnabled()) {
			validateButton.setText(ResourceUtils.getString(StringResources.cart_validate_one_click, getContext()));
		}

		actionLabel.setOnClickListener(this::onToggleDeleteClick);
		validateButton.setOnClickListener(this::onValidateClick);
	}

	@Override
	public void onViewStateRestored(Bundle savedInstanceState) {
		super.onViewStateRestored(savedInstanceState);
		if (savedInstanceState == null) {
			return;
		}

		// The UI is restored without animation. The list may still be empty here;
		// renderOperations, run from onResume, then calls restoreDeleteMode on each new view
		// because deleteMode is already true.
		boolean deleteMode = savedInstanceState.getBoolean(DELETE_MODE_KEY, false);
		if (deleteMode) {
			this.deleteMode = true;
			updateDeleteModeUi(false);
			if (operationViews == null) {
				return;
			}
			for (CartOperationView operationView : operationViews) {
				operationView.restoreDeleteMode();
			}
		}

		boolean isClassicCart = savedInstanceState.getBoolean(CLASSIC_CART_KEY, false);
		// A missing key reads as false, so a normal cart is never switched by restoration.
		if (isClassicCart) {
			switchToClassicCart();
		}
	}

	//region Listeners
	private void onInfoClick(View view) {
		DialogHelper.showCartInfoDialog(getContext());
	}

	private void onPaymentInfoClick(View view) {
		DialogHelper.showPaymentInfoDialog(getContext());
	}

	private void onDeliveryInfoClick(View view) {
		DialogHelper.showDeliveryInfoDialog(getContext());
	}

	private void onTermsClick(View view) {
		showTermsWebView();
	}

	/**
	 * Cancels deletion on every operation view before the bar and label go back to normal mode.
	 */
	private void onCancelDeleteClick(View view) {
		for (CartOperationView operationView : operationViews) {
			operationView.cancelDeleteMode();
		}
		showCartView();
	}

	/**
	 * The delete button and the action label share toggleDeleteMode: the first press enters delete
	 * mode, a press while in it deletes the cart.
	 */
	private void onDeleteClick(View view) {
		toggleDeleteMode();
	}

	private void onToggleDeleteClick(View view) {
		toggleDeleteMode();
	}

	private void onValidateClick(View view) {
		validateOrder();
	}

	private void onCartLoaded(CartDetail cartDetail) {
		onCartDetailUpdated(cartDetail);
	}

	/**
	 * Closes the loading dialog opened by deleteCart, then rebuilds from the emptied data.
	 */
	private void onCartDeleted() {
		LoadingDialog.hide();
		refresh();
	}
	//endregion

	public final void validateOrder() {
		// Without a host callback the press is ignored, and no analytics event is sent either.
		if (null != callback) {
			MixpanelTracker.MixpanelEvent.action("Validate my order Cart page")
					.property("One Click Enabled", cartData.isOneClickEnabled())
					.property("One Click Info", cartData.getOneClickInfo())
					.track(getContext());
			callback.onValidateOrder();
		}
	}

	/**
	 * Two-step delete: the first call switches the UI and views into delete mode, the second
	 * tracks the event and clears the cart through the service.
	 */
	public final void toggleDeleteMode() {
		if (deleteMode) {
			MixpanelTracker.MixpanelEvent.action("Cart deleted").track(getContext());
			deleteCart();
		} else {
			deleteMode = true;
			updateDeleteModeUi(true);
			if (operationViews == null) {
				return;
			}
			for (CartOperationView operationView : operationViews) {
				operationView.enterDeleteMode();
			}
		}
	}

	public final void inflateCancelBar() {
		// Inflated with container as parent so its layout params fit, but attached only by the
		// explicit addView below.
		View itemView = LayoutInflater.from(getContext()).inflate(LayoutResources.cart_cancel_bar, container, false);
		cancelBar = itemView.findViewById(IdResources.cancel_bar);
		cancelBarLayout = itemView.findViewById(IdResources.cancel_bar_layout);

		itemView.findViewById(IdResources.cancel_delete_button).setOnClickListener(this::onCancelDeleteClick);
		itemView.findViewById(IdResources.delete_button).setOnClickListener(this::onDeleteClick);

		container.addView(itemView);
	}

	/**
	 * A null model hides both one-click panels; otherwise each shows the model's totalAmountToPay
	 * and becomes visible. A panel that was never created is skipped.
	 */
	public final void updateOcpViews(OneClickModel oneClickModel) {
		if (ocpView != null) {
			if (oneClickModel != null) {
				ocpView.setAmount(oneClickModel.totalAmountToPay);
				ocpView.setVisibility(View.VISIBLE);
			} else {
				ocpView.setVisibility(View.GONE);
			}
		}
		if (secondOcpView != null) {
			if (oneClickModel != null) {
				secondOcpView.setAmount(oneClickModel.totalAmountToPay);
				secondOcpView.setVisibility(View.VISIBLE);
			} else {
				secondOcpView.setVisibility(View.GONE);
			}
		}
	}

	/**
	 * Only the first operation decides free shipping. Example: shippingCostIncluded true,
	 * shippingCostRelayPackage null and shippingCostPackage 0 give the free label; otherwise, with
	 * delivery options, "home + relay"; otherwise the generic label. An empty operation list
	 * leaves the label untouched.
	 */
	public final void updateShippingLabel() {
		if (!cartData.getOperations().isEmpty()) {
			List<CartOperationDetails> details = cartData.getOperations();
			CartOperationDetails detail = details.get(0);
			boolean shouldDisplayFreeShipping = detail.shippingCostIncluded
					&& (detail.shippingCostRelayPackage == null || detail.shippingCostRelayPackage == 0.0f)
					&& detail.shippingCostPackage == 0.0f;
			String shippingLabelValue = getLocalizedString(StringResources.shipping_label);
			String shippingLabelDetailValue = getLocalizedString(StringResources.shipping_home) + " + " + getLocalizedString(StringResources.shipping_relay);

			if (shouldDisplayFreeShipping) {
				// The free-shipping string goes through HTML parsing and toString, so only its
				// plain text is shown.
				shippingLabelValue = HtmlUtils.fromHtml(getLocalizedString(StringResources.free_shipping)).toString();
			} else if (!cartData.getDeliveryOptions().isEmpty()) {
				shippingLabelValue = shippingLabelDetailValue;
			}
			shippingLabel.setText(shippingLabelValue);
		}
	}

	/**
	 * Animates scrollY to the top of the second one-click container over 400 ms; this is only
	 * wired on non-tablets, where that container is set.
	 */
	private void scrollToDetails(CartScrollView scrollView, View anchorView) {
		// scroll down to the second one-click panel
		ObjectAnimator.ofInt(scrollView, "scrollY", secondOcpContainer.getTop()).setDuration(400).start();
	}

	/**
	 * Enters delete-mode UI: the bar is made INVISIBLE, keeping its space, and the cancel layout
	 * is shown. animate is false when restoring state so the screen comes back already in place.
	 */
	public final void updateDeleteModeUi(boolean animate) {
		actionLabel.setText(getLocalizedString(StringResources.cart_delete));
		if (animate) {
			Animation animation = AnimationUtils.loadAnimation(getHostActivity(), AnimRes.bar_hide);
			animation.setAnimationListener(new EmptyAnimationListener() {
				@Override
				public void onAnimationEnd(Animation animation) {
					// View animations do not change visibility, so the bar is hidden only once
					// bar_hide finishes.
					cancelBar.setVisibility(View.INVISIBLE);
				}
			});
			cancelBar.startAnimation(animation);
		} else {
			cancelBar.setVisibility(View.INVISIBLE);
		}
		if (cancelBarLayout != null) {
			cancelBarLayout.setVisibility(View.VISIBLE);
			if (animate) {
				Animation animation = AnimationUtils.loadAnimation(getHostActivity(), AnimRes.panel_show);
				cancelBarLayout.startAnimation(animation);
			}
		}
	}

	/**
	 * Leaves delete mode: resets the flag and label, hides the cancel layout after panel_hide
	 * ends, and brings the bar back with bar_show.
	 */
	public final void showCartView() {
		deleteMode = false;
		actionLabel.setText(getLocalizedString(StringResources.cart_edit));
		Animation animation = AnimationUtils.loadAnimation(getHostActivity(), AnimRes.panel_hide);
		if (cancelBarLayout != null) {
			animation.setAnimationListener(new EmptyAnimationListener() {
				@Override
				public void onAnimationEnd(Animation animation) {
					cancelBarLayout.setVisibility(View.GONE);
				}
			});
			cancelBarLayout.startAnimation(animation);
		}
		// Made visible before its show animation starts so the animation can be seen.
		cancelBar.setVisibility(View.VISIBLE);
		cancelBar.startAnimation(AnimationUtils.loadAnimation(getHostActivity(), AnimRes.bar_show));
	}

	public final void onCartDetailUpdated(CartDetail cartDetail) {
		// The cart notification is hidden, the new detail is stored and the toolbar badge updated
		// before the screen is rebuilt.
		CartNotification.setVisible(false);
		cartDetailStore.setCartDetail(cartDetail);
		ToolbarBaseActivity.updateCartBadge(getRequestContext());
		refresh();
	}

	public final void deleteCart() {
		// The loading dialog is hidden again by onCartDeleted on success or by handleDeleteError
		// on failure.
		LoadingDialog.show(getContext());
		Disposable disposable = cartService.clearCart(this)
				.subscribe(this::onCartDeleted, this::handleDeleteError);
		disposables.add(disposable);
	}

	public final void renderOperations() {
		List<CartOperationDetails> operations = cartData.getOperations();
		// Old views are released and removed first, so a render never stacks views on the previous
		// ones.
		clearOperationViews(operationViews);
		operationsContainer.removeAllViews();
		// An empty operation list returns after clearing, so the container is left empty.
		// Delivery pass and cross-sell are skipped too.
		if (operations.isEmpty()) {
			return;
		}

		LayoutInflater inflater = LayoutInflater.from(getContext());
		int currentOperationId = cartSettings.getCurrentOperationId();

		for (CartOperationDetails operation : operations) {
			if (operation == null) {
				continue;
			}
			// With multi-operation off every operation is hidden; with it on only the current
			// operation is, and createView receives the negation.
			boolean currentOperation = operation.operationId == currentOperationId;
			boolean testedMardi = cartSettings.isMultiOperationEnabled();
			boolean hidden = !testedMardi || currentOperation;
			CartOperationView operationView = new CartOperationView(getHostActivity(),
					cartData,
					cartService,
					catalogStockStore,
					errorHandler,
					stockManager);
			View view = operationView.createView(inflater,
					operationsContainer,
					operation,
					this,
					!hidden,
					cartData.getCartConfig());
			// Views built while delete mode is on start in it, keeping a rebuild consistent with
			// the flag.
			if (deleteMode) {
				operationView.restoreDeleteMode();
			}
			operationViews.add(operationView);
			operationsContainer.addView(view);
		}

		// Panels append in a fixed order: operations, then the delivery pass, then cross-sell.
		if (cartData.hasDeliveryPassProducts()) {
			addDeliveryPassViews(cartData.getDeliveryPassProducts());
		}

		// Reuse the loaded cross sell while the operations are unchanged, otherwise reload it
		if (Objects.equals(cartData.getOperations(), previousOperations) && crossSell != null) {
			addCrossSellView(crossSell);
		} else {
			previousOperations = cartData.getOperations();
			loadCrossSell();
		}
	}

	public final void loadCrossSell() {
		GetCartCrossSellCallbacks getCartCrossSellCallbacks = new GetCartCrossSellCallbacks(getHostActivity()) {

			@Override
			public boolean dismissWaitDialog() {
				crossSell = null;
				return false;
			}

			@Override
			public boolean showErrorDialog() {
				crossSell = null;
				return false;
			}

			@Override
			public void onAvailableCartCrossSell(CartCrossSellResult.CartCrossSell cartCrossSell) {
				// A null result adds no panel and leaves the cache unchanged.
				if (cartCrossSell != null) {
					crossSell = cartCrossSell;
					addCrossSellView(cartCrossSell);
				}
			}
		};
		IxreLioCartService.getCartCrossSell(this, getCartCrossSellCallbacks);
	}

	/**
	 * Appends a new panel at the end of the operations container each call; renderOperations
	 * clears the container beforehand.
	 */
	public final void addCrossSellView(CartCrossSellResult.CartCrossSell cartCrossSell) {
		CrossSellView crossSellView = new CrossSellView(getHostActivity());
		crossSellView.bind(cartCrossSell);
		operationsContainer.addView(crossSellView);
	}

	/**
	 * Without a context or with an empty list nothing is added; otherwise one panel is added with
	 * 16 dp top and bottom margins.
	 */
	public final void addDeliveryPassViews(List<DeliveryPassProduct> deliveryPassProducts) {
		Context context = getContext();
		if (context == null || deliveryPassProducts.isEmpty()) {
			return;
		}

		int margin = DeviceUtils.dpToPx(context, 16);
		LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

		DeliveryPassView deliveryPassView = new DeliveryPassView(context);
		deliveryPassView.setDeliveryPassProducts(deliveryPassProducts);
		deliveryPassView.setSubscribeAction(this::subscribeToDeliveryPass);

		layoutParams.setMargins(0, margin, 0, margin);
		operationsContainer.addView(deliveryPassView, layoutParams);
	}

	/**
	 * Returns Unit so the method reference fits the Kotlin function type taken by
	 * setSubscribeAction; a missing context does nothing.
	 */
	public final Unit subscribeToDeliveryPass(DeliveryPassProduct deliveryPassProduct) {
		Context context = getContext();
		if (context == null) {
			return Unit.INSTANCE;
		}

		LoadingDialog.show(context);
		Disposable subscription = cartService
				.addDeliveryPass(deliveryPassProduct.getProductId(), deliveryPassProduct.getProductFamilyId())
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(this::handleCartOperation, this::handleDeleteError);
		disposables.add(subscription);

		return Unit.INSTANCE;
	}

	/**
	 * Hides the dialog and loads the returned cart; the loader hands the new detail to
	 * onCartLoaded, which ends in refresh.
	 */
	public final void handleCartOperation(CartResult result) throws IOException {
		LoadingDialog.hide();
		new CartOperationLoader()
				.setListener(this::onCartLoaded)
				.load(result);
	}

	/**
	 * Shared error path for deletion and delivery-pass subscription; requireActivity throws when
	 * the fragment is detached.
	 */
	public final void handleDeleteError(Throwable throwable) {
		LoadingDialog.hide();
		errorHandler.show(requireActivity(), throwable);
	}

	/**
	 * Releases each view held in the field, then empties the given list; both callers in this
	 * class pass the field itself.
	 */
	public final void clearOperationViews(List<CartOperationView> operationViews) {
		for (CartOperationView operationView : this.operationViews) {
			operationView.release();
		}
		operationViews.clear();
	}

	public final void renderCartSummary() {
		Context context = getContext();
		// No context or a hidden summary skips the whole summary, including the one-click update
		// at the end.
		if (context == null || cartData.isSummaryHidden()) {
			return;
		}

		String totalItemsLabel = getLocalizedString(StringResources.cart_item_count);
		// The count is inserted as text into the localized pattern.
		totalItemsLabel = StringFormatUtils.format(totalItemsLabel, String.valueOf(cartData.getItemCount()));

		itemCountLabel.setText(totalItemsLabel);
		updateShippingLabel();

		totalPriceView.setText("");
		int colorHighlightError = ColorUtils.getErrorColor(context);
		String totalPrice = PriceFormatter.formatPrice(cartData.getTotalAmount(), context);
		// The total is drawn in the theme's error colour through a plain "%s" pattern.
		TextViewUtils.setColoredText(totalPriceView, "%s", Typeface.NORMAL, colorHighlightError, totalPrice);
		if (ocpView != null) {
			ocpView.reset();
		}
		if (secondOcpView != null) {
			secondOcpView.reset();
		}

		// Discount rows appear only for a positive amount; zero or negative hides both.
		if (cartData.getDiscountAmount() > 0) {
			discountLabel.setVisibility(View.VISIBLE);
			discountValue.setVisibility(View.VISIBLE);
			discountLabel.setText(getLocalizedString(StringResources.cart_discount));
			discountValue.setText(PriceFormatter.formatPrice(cartData.getDiscountAmount(), getContext()));
			boolean useEligibleDiscountPrice = false;
			// If any operation is eligible, the discount value uses the error colour and the
			// FontManager typeface.
			for (CartOperationDetails operation : cartData.getOperations()) {
				if (operation.isEligibleDiscountPrice) {
					useEligibleDiscountPrice = true;
					break;
				}
			}
			if (useEligibleDiscountPrice) {
				discountValue.setTextColor(ContextCompat.getColor(getContext(), ColorResources.error));
				discountValue.setTypeface(FontManager.getTypeface(this.getContext()));
			}
		} else {
			discountLabel.setVisibility(View.GONE);
			discountValue.setVisibility(View.GONE);
		}

		PaymentCartInfo paymentCartInfo = cartData.getPaymentCartInfo();
		// With no payment info the warning label keeps whatever state it had.
		if (paymentCartInfo != null) {

			String rawMessage = "";
			String diffMessage = "";

			if (paymentCartInfo.isTooHighCartAmountPrice()) {
				amountWarningLabel.setVisibility(View.VISIBLE);
				String maxBound = PriceFormatter.formatPrice(paymentCartInfo.getMaxBoundCartPrice(), getHostActivity());
				rawMessage = String.format(ResourceUtils.getString(StringResources.cart_amount_too_high, getHostActivity()), maxBound);
				diffMessage = ResourceUtils.getString(StringResources.cart_amount_too_high_highlight, getHostActivity());
			}

			// When both flags are set, this too-low message overwrites the too-high one.
			if (paymentCartInfo.isTooLowCartAmountPrice()) {
				amountWarningLabel.setVisibility(View.VISIBLE);
				String minBound = PriceFormatter.formatPrice(paymentCartInfo.getMinBoundCartPrice(), getHostActivity());
				rawMessage = String.format(ResourceUtils.getString(StringResources.cart_amount_too_low, getHostActivity()), minBound);
				diffMessage = ResourceUtils.getString(StringResources.cart_amount_too_low_highlight, getHostActivity());
			}

			// The first occurrence of the highlight text is set in bold. Example: message "Minimum
			// 10 €" with highlight "Minimum" bolds characters 0 to 7.
			if (!TextUtils.isEmpty(rawMessage)) {
				SpannableString warningText = new SpannableString(rawMessage);
				warningText.setSpan(new StyleSpan(Typeface.BOLD), rawMessage.indexOf(diffMessage),
						rawMessage.indexOf(diffMessage) + diffMessage.length(), 0);
				amountWarningLabel.setText(warningText);
			} else {
				amountWarningLabel.setVisibility(View.GONE);
			}
		}

		updateOcpViews(cartData.getOneClickModel());
	}

	public final void showTermsWebView() {
		// Uses the logged-in member's siteId, not the fragment's field; with no member nothing
		// opens.
		Member member = UserSession.getMember();
		if (member == null) {
			return;
		}

		String url;
		if (member.siteId == 7) {
			url = AppConfig.getSiteSevenTermsUrl();
		} else if (member.siteId == 2) {
			url = AppConfig.getSiteTwoTermsUrl();
		} else {
			// return in case there's no registered url
			return;
		}
		// Example: memberId 42 on site 2 appends "?memberId=42&siteId=2" to that site's terms URL.
		url += "?memberId=" + member.memberId + "&siteId=" + member.siteId;
		FragmentNavigator.showDialog(this, WebViewDialogFragment.newInstance(url));
	}

	/**
	 * Implemented by the host activity and obtained by the cast in onAttach.
	 */
	public interface CartCallback {
		void onValidateOrder();

		void onOrderUrl(String url);
	}
}
