/*
 * Binds the product page layout's views into fields and exposes setters that fill them with text,
 * spans, visibility and click callbacks. The constructor runs three steps in order: bindViews
 * fills the fields, bindScrollListeners registers scroll and layout observers, and styleLinkText
 * applies fixed styling. The observers keep the top banner sliding with the scroll, keep the
 * content padded below the banner, and pass the scroll offset to the pictures header. Callers
 * supply behaviour through the MainCtaActions, ProductDetailsActions and VendorActions interfaces
 * and through Kotlin function arguments. unbind clears those callbacks and removes the same
 * observer instances that were registered, before the base class unbinds.
 */
package com.garrinia.marketplace.productsheet.productpage.view;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewStub;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.text.HtmlCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dornero.lorvito.atom.badge.LorviToBadge;
import com.dornero.lorvito.atom.badge.BadgeType;
import com.dornero.lorvito.atom.notification.LorviToNotification;
import com.dornero.lorvito.utils.ColorUtils;
import com.dornero.ixrelio.abstraction.dto.CartDto;
import com.dornero.ixrelio.common.view.addtocartbanner.AddToCartFeedbackView;
import com.dornero.seltano.imageloader.ImageViewLoaderKt;
import api.result.ListUtils;
import com.garrinia.core.utils.StringFormatUtils;
import com.garrinia.features.base.BaseView;
import com.garrinia.features.shared.spinner.ListSpinnerAdapter;
import com.garrinia.marketplace.MarketplaceColors;
import com.garrinia.marketplace.MarketplaceDimens;
import com.garrinia.marketplace.MarketplaceDrawables;
import com.garrinia.marketplace.MarketplaceIds;
import com.garrinia.marketplace.MarketplaceStrings;
import com.garrinia.marketplace.catalog.CatalogReassuranceView;
import com.garrinia.marketplace.productsheet.model.AlternativeProduct;
import com.garrinia.marketplace.productsheet.model.Discount;
import com.garrinia.marketplace.productsheet.model.MktWineQuote;
import com.garrinia.marketplace.productsheet.model.ProductFees;
import com.garrinia.marketplace.productsheet.productpage.PictureClick;
import com.garrinia.marketplace.productsheet.productpage.data.MktOtherProduct;
import com.garrinia.marketplace.productsheet.view.OtherProductsView;
import com.garrinia.marketplace.productsheet.view.ReadMoreView;
import com.garrinia.marketplace.purchase.cart.view.DeliveryItemView;
import com.garrinia.ui.widget.VPWebView;
import com.garrinia.utils.ResourceUtils;
import com.garrinia.utils.TextViewUtils;
import com.garrinia.utils.ToastUtils;

import app.ui.position.AnchorGravity;
import app.ui.position.PopupGravity;
import popover.Popover;
import popover.PopoverStyle;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ProductSheetPageView extends BaseView {

	/**
	 * Shown while loading; setLoading hides it with INVISIBLE, so it keeps its layout space.
	 */
	public View progressView;

	/**
	 * Buy-now button; setSizeVisible shows and hides it together with the size spinner.
	 */
	public TextView mainCtaButton;
	public TextView secondaryCtaButton;
	public TextView secondaryText;
	public TextView linkView;
	public TextView shippingLabel;
	public TextView stockLabel;
	/**
	 * Its text and visibility come from setBadge, and its badge type from the discount methods.
	 */
	public LorviToBadge statusBadge;
	public TextView discountBadge;
	public TextView discountDetail;
	public TextView quantityLabel;

	public TextView priceView;
	public TextView bottomPriceView;

	public ImageView infoIcon;
	/**
	 * Its height becomes the scroll view's top padding, and it is translated upward as the content
	 * scrolls.
	 */
	public View topBannerContainer;
	public TextView topBannerText;
	public TextView vendorName;
	public TextView sellerName;
	public TextView sellerInfo;
	public TextView brandLabel;
	public View discountContainer;
	public TextView returnLabel;

	public View separatorView;

	public TextView alternativesTitle;
	public TextView alternativesSubtitle;
	public RecyclerView alternativesList;
	public DeliveryItemView deliveryItem;
	public View deliveryContainer;
	public TextView deliveryText;

	/**
	 * Shown and hidden together with webView by setWebVisible.
	 */
	public View moreContainer;

	public ReadMoreView readMoreView;

	public VPWebView webView;

	public Spinner sizeSpinner;

	public View sectionDivider;
	/**
	 * Receives one tab per addDataSheetTab call; nothing in this class removes tabs.
	 */
	public LinearLayout tabContainer;

	public View webContainer;

	public TextView extraInfoView;

	public ImageView brandLogo;

	public TextView warningText;

	public Button primaryButton;

	public Button secondaryButton;

	public Button tertiaryButton;

	public CatalogReassuranceView reassuranceView;

	public ProductPicturesView pictures;

	public WineQuoteHolder wineQuote;
	public AddToCartFeedbackView addToCartFeedback;
	public LorviToNotification notification;

	/**
	 * Shared by readMoreView and every data sheet tab, so collapsing any of them can scroll the
	 * page back up to it.
	 */
	public final ReadMoreView.OnCollapseListener collapseListener = view -> scrollToReadMore(view);

	/**
	 * This listener and the next two are kept in fields so unbind can remove the same instances
	 * that bindScrollListeners added.
	 */
	public ViewTreeObserver.OnScrollChangedListener scrollListener;

	public ViewTreeObserver.OnGlobalLayoutListener layoutListener;

	public ViewTreeObserver.OnScrollChangedListener headerScrollListener;


	/**
	 * Replaced on every setSizes call; getSelectedSize reads items from it.
	 */
	public ListSpinnerAdapter<Integer> sizeAdapter;
	public View promoContainer;
	public View discountSection;
	public TextView discountTitle;
	public TextView discountDescription;
	public TextView discountLink;
	public TextView discountHtml;
	/**
	 * Primary scroll view; it may be null, in which case getScrollView falls back to
	 * fallbackScrollView.
	 */
	public ScrollView scrollView;

	public ScrollView fallbackScrollView;

	public View productInfoContainer;

	/**
	 * bindViews must run first because bindScrollListeners and styleLinkText dereference the
	 * fields it fills.
	 */
	public ProductSheetPageView(View parent) {
		super(parent);
		bindViews();
		bindScrollListeners();
		styleLinkText();
	}

	/**
	 * Builds a new color span and style span on each call, so each caller attaches its own pair of
	 * objects to its text.
	 */
	public final Object[] createSpans(@ColorInt int color, int style) {
		return new Object[]{
				new ForegroundColorSpan(color),
				new StyleSpan(style)
		};
	}

	/**
	 * Passes the tab callback to invokeTabCallback with the arguments in the other order.
	 */
	private void onTabClick(Function2<String, String, Unit> onTabClick, View view) {
		invokeTabCallback(view, onTabClick);
	}

	// Keeps the content below the top banner.
	private void updatePaddingTop() {
		// Runs on every global layout of the banner. Only the top padding changes, to the banner's
		// current height, and the other three paddings are kept.
		getScrollView().setPadding(
				getScrollView().getPaddingLeft(),
				topBannerContainer.getHeight(),
				getScrollView().getPaddingRight(),
				getScrollView().getPaddingBottom()
		);
	}

	// Moves the top banner along with the scroll.
	private void translateHeader() {
		// The banner moves up by exactly the scroll amount: a scrollY of 120 sets translationY to
		// -120.
		final int scrollY = getScrollView().getScrollY();
		topBannerContainer.setTranslationY(-scrollY);
	}

	/**
	 * Only scrolls up, toward a collapsed section. Example: view at window y -400, scrollY 800,
	 * offset 100 gives 300, and since 300 < 800 the page scrolls to 300. View at y 300 gives 1000,
	 * which is not below 800, so nothing happens.
	 */
	private void scrollToReadMore(ReadMoreView view) {
		int[] coordinates = new int[2];
		view.getLocationInWindow(coordinates);
		int decorationOffset = getContext().getResources().getDimensionPixelOffset(MarketplaceDimens.readMoreScrollOffset);
		int padding = coordinates[1] + getScrollView().getScrollY() - decorationOffset;
		if (padding < getScrollView().getScrollY()) {
			getScrollView().scrollTo(0, padding);
		}
	}

	public void setSectionVisible(boolean visible) {
		productInfoContainer.setVisibility(visible ? View.VISIBLE : View.GONE);
	}


	/**
	 * Callbacks for the buy-now button, the add-to-cart button and the cart link of the
	 * add-to-cart feedback view.
	 */
	public interface MainCtaActions {

		void onBuyNow();

		void onAddToCart();

		void onCartNavigation();

	}

	/**
	 * Passing null removes both button listeners. The feedback view instead gets a lambda that
	 * only returns Unit, rather than null.
	 */
	public void setMainCtaActions(MainCtaActions mainCtaActions) {
		if (mainCtaActions != null) {
			mainCtaButton.setOnClickListener(v -> ProductSheetPageView.onBuyNowClick(mainCtaActions, v));
			secondaryCtaButton.setOnClickListener(v -> ProductSheetPageView.onAddToCartClick(mainCtaActions, v));
			addToCartFeedback.setOnClickNavigation(() -> ProductSheetPageView.onCtaNavigate(mainCtaActions));
		} else {
			mainCtaButton.setOnClickListener(null);
			secondaryCtaButton.setOnClickListener(null);
			addToCartFeedback.setOnClickNavigation(() -> Unit.INSTANCE);
		}
	}

	public static void onBuyNowClick(MainCtaActions actions, View v) {
		actions.onBuyNow();
	}

	public static void onAddToCartClick(MainCtaActions actions, View v) {
		actions.onAddToCart();
	}

	/**
	 * Returns Unit.INSTANCE so the method fits the Kotlin Function0<Unit> the feedback view takes.
	 */
	public static Unit onCtaNavigate(MainCtaActions actions) {
		actions.onCartNavigation();
		return Unit.INSTANCE;
	}

	/**
	 * GONE collapses the button's space, and requestLayout on the parent re-measures the remaining
	 * buttons.
	 */
	public void setSecondaryCtaVisible(boolean visible) {
		int visibility = visible ? View.VISIBLE : View.GONE;
		ViewParent ctaContainer = secondaryCtaButton.getParent();
		secondaryCtaButton.setVisibility(visibility);
		ctaContainer.requestLayout();
	}

	public void setPictureGrid(List<String> pictures, Function1<? super PictureClick, Unit> onPictureClick) {
		// Inflates the grid's ViewStub when the id still refers to one; otherwise it uses the view
		// found under that id.
		findViewOrInflate(MarketplaceIds.picturesGrid, ProductPicturesGrid.class)
				.showPictures(pictures, onPictureClick);
	}

	public void setAssuranceListener(CatalogReassuranceView.OnAssuranceItemClickListener onAssuranceItemClickListener) {
		reassuranceView.setOnAssuranceItemClickListener(onAssuranceItemClickListener);
	}

	public void setPictures(List<String> pictures, Function1<? super PictureClick, Unit> onPictureClick) {
		this.pictures.setPictures(pictures, onPictureClick);
	}

	public void setPicturesIndicatorVisible(boolean visible) {
		pictures.setIndicatorVisible(visible);
	}

	public void setBottomPrice(CharSequence priceText) {
		bottomPriceView.setText(priceText);
	}

	public void setPriceText(CharSequence priceText) {
		priceView.setText(priceText);
	}

	/**
	 * The listener is attached only when the icon is shown, and it captures the popover text given
	 * in that call.
	 */
	public void setInfoIcon(String popoverContent, boolean gone) {
		if (gone) {
			infoIcon.setVisibility(View.GONE);
		} else {
			infoIcon.setOnClickListener(v -> showPopover(popoverContent, v));
			infoIcon.setVisibility(View.VISIBLE);
		}
	}

	private void showPopover(String content, View anchorView) {
		// Opens a dismissible popover whose top-start edge sits at the icon and which opens toward
		// bottom-start.
		new Popover.PopoverBuilder(getContext())
				.anchor(anchorView)
				.description(content)
				.style(PopoverStyle.ALTERNATIVE)
				.popupGravity(PopupGravity.BOTTOM_START)
				.anchorGravity(AnchorGravity.TOP_START)
				.isDismissible(true)
				.build()
				.show();
	}

	public void setBottomPriceVisible(boolean visible) {
		// Uses INVISIBLE instead of GONE, so the bottom bar keeps its layout when the price is
		// hidden.
		bottomPriceView.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
	}

	/**
	 * discount must not be null. The top banner shows only when its HTML is present. The discount
	 * section is always made visible, and the link is shown only if hasValidLink is true. Changing
	 * the banner's visibility triggers a layout pass, which updates the scroll padding.
	 */
	public void setDiscountBanner(Discount discount, Function1<? super String, Unit> onDiscountLinkClick) {
		if (discount.getTopBanner() != null) {
			topBannerText.setText(HtmlCompat.fromHtml(discount.getTopBanner(), HtmlCompat.FROM_HTML_MODE_COMPACT));
			topBannerContainer.setVisibility(View.VISIBLE);
		} else {
			topBannerContainer.setVisibility(View.GONE);
		}

		discountTitle.setText(ResourceUtils.getString(MarketplaceStrings.discountTitle, getContext()));
		discountDescription.setText(discount.getTitle());
		discountHtml.setText(HtmlCompat.fromHtml(discount.getHtmlContent(), HtmlCompat.FROM_HTML_MODE_COMPACT));

		if (discount.hasValidLink()) {
			discountLink.setText(discount.getLinkLabel());
			discountLink.setOnClickListener(view -> onDiscountLinkClick(onDiscountLinkClick, discount, view));
			discountLink.setVisibility(View.VISIBLE);
		} else {
			discountLink.setVisibility(View.GONE);
		}

		discountSection.setVisibility(View.VISIBLE);
	}

	/**
	 * Passes the discount's link to the callback; the clicked view is not used.
	 */
	public static void onDiscountLinkClick(Function1<? super String, Unit> callback, Discount discount, View view) {
		callback.invoke(discount.getLink());
	}

	public void setSubtitle(String text) {
		// Both null and empty text hide the view.
		if (TextUtils.isEmpty(text)) {
			linkView.setVisibility(View.GONE);
		} else {
			linkView.setVisibility(View.VISIBLE);
			linkView.setText(text);
		}
	}

	/**
	 * visibility is applied as given, so it must be one of the View visibility constants.
	 */
	public void setShippingText(String text, int visibility) {
		shippingLabel.setText(text);
		shippingLabel.setVisibility(visibility);
	}

	public void setStockVisible(boolean visible) {
		stockLabel.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public void setVendorName(String text) {
		// findViewById returns null when the layout has no view with this id, so the field is
		// checked before use.
		if (vendorName != null) {
			vendorName.setText(text);
		}
	}

	public void loadDescription(String url) {
		webView.loadUrl(url);
	}

	public void setSellerName(String sellerName) {
		this.sellerName.setText(sellerName);
	}

	public void setActionButton(String text, String description, Function0<Unit> onActionClick) {
		// The container is inflated from its stub on first use. A click runs the callback first
		// and then shows description in a toast.
		View root = findViewOrInflate(MarketplaceIds.actionButtonContainer, FrameLayout.class);
		Button actionButton = root.findViewById(MarketplaceIds.actionButton);

		actionButton.setOnClickListener(v -> invokeAndCopy(onActionClick, description, v));
		actionButton.setText(text);
	}

	private void invokeAndCopy(Function0<Unit> callback, String text, View view) {
		callback.invoke();
		ToastUtils.show(getContext(), text);
	}

	public void setReturnText(String text, int visibility) {
		returnLabel.setText(text);
		returnLabel.setVisibility(visibility);
	}

	/**
	 * The spinner and the buy-now button are shown or hidden together.
	 */
	public void setSizeVisible(boolean visible) {
		sizeSpinner.setVisibility(visible ? View.VISIBLE : View.GONE);
		mainCtaButton.setVisibility(visible ? View.VISIBLE : View.GONE);
		mainCtaButton.getParent().requestLayout();
	}

	/**
	 * The parameter is a boxed Boolean, so a null argument throws when it is unboxed.
	 */
	public void setWebVisible(Boolean visible) {
		moreContainer.setVisibility(visible ? View.VISIBLE : View.GONE);
		webView.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public void setWebContainerVisible(boolean visible) {
		webContainer.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public void setBrandLogo(String url) {
		ImageViewLoaderKt.load(brandLogo, url);
	}

	public void setOtherProducts(List<MktOtherProduct> otherProducts, Function1<Float, String> priceFormatter,
								 Function1<String, Unit> onProductClick) {
		findViewOrInflate(MarketplaceIds.otherProducts, OtherProductsView.class)
				.bindProducts(otherProducts, priceFormatter, onProductClick);
	}

	/**
	 * Does nothing until setAlternatives has installed an adapter.
	 */
	public void refreshAlternative(int selectedAlternativeIndex) {
		AlternativeProductsAdapter adapter = (AlternativeProductsAdapter) alternativesList.getAdapter();
		if (adapter != null) {
			adapter.setSelectedIndex(selectedAlternativeIndex);
		}
	}

	/**
	 * Each call installs a new adapter, so any earlier selected index is replaced by the new
	 * adapter's state.
	 */
	public void setAlternatives(String title, String subtitle, List<AlternativeProduct> alternatives,
								AlternativeProductsAdapter.AlternativeProductsAdapterListener alternativeProductsAdapterListener) {
		alternativesTitle.setText(title);
		alternativesSubtitle.setText(subtitle);
		AlternativeProductsAdapter alternativeProductsAdapter = new AlternativeProductsAdapter(alternatives, alternativeProductsAdapterListener);
		alternativesList.setAdapter(alternativeProductsAdapter);
	}

	public void setSeparatorVisible(boolean visible) {
		separatorView.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	/**
	 * Shows the badge with the discount background and the description, puts the percentage in the
	 * detail view, switches the status badge to DISCOUNT, and swaps the promo container for the
	 * discount container. showOutOfStockDiscount differs only in the background color and the
	 * badge type.
	 */
	public void showDiscountDetails(String title, String description, String pourcent) {
		discountBadge.setVisibility(View.VISIBLE);
		discountBadge.setBackgroundColor(ContextCompat.getColor(getContext(), MarketplaceColors.discountBadgeBackground));
		discountBadge.setText(description);

		discountDetail.setVisibility(View.VISIBLE);
		discountDetail.setText(pourcent);

		statusBadge.setBadgeType(BadgeType.DISCOUNT);
		discountContainer.setVisibility(View.VISIBLE);
		promoContainer.setVisibility(View.GONE);
	}


	public void setWarning(String warning) {
		// Empty text hides the warning and its button. Otherwise the ellipsis check is posted,
		// because the TextView's layout for the new text exists only after the next layout pass.
		if (TextUtils.isEmpty(warning)) {
			warningText.setVisibility(View.GONE);
			primaryButton.setVisibility(View.GONE);
		} else {
			warningText.setVisibility(View.VISIBLE);
			warningText.setText(warning);
			warningText.post(this::updateEllipsisVisibility);
		}
	}

	// Shows the button only when the last line of the text is ellipsized.
	private void updateEllipsisVisibility() {
		// Returns early if the field is null when the posted check runs.
		if (warningText == null) {
			return;
		}

		Layout layout = warningText.getLayout();
		// Hidden first, so a button shown for earlier text does not stay visible.
		primaryButton.setVisibility(View.GONE);

		if (layout != null) {
			int lines = layout.getLineCount();
			if (lines > 0) {
				// Checks only the last line. Example: with 3 lines, getEllipsisCount(2) > 0 means
				// the text is truncated, and the button is shown.
				if (layout.getEllipsisCount(lines - 1) > 0) {
					primaryButton.setVisibility(View.VISIBLE);
				}
			}
		}
	}

	public void setSecondaryText(String text) {
		if (TextUtils.isEmpty(text)) {
			secondaryText.setVisibility(View.GONE);
		} else {
			secondaryText.setVisibility(View.VISIBLE);
			secondaryText.setText(text);
		}
	}

	public void setSellerLink(String description, final String sellerLink, final Function0<Unit> onSellerClick) {
		// The full description is set first, and the sellerLink part is then made clickable in the
		// highlight color through TextViewUtils. A click invokes onSellerClick.
		sellerInfo.setText(description);
		TextViewUtils.setClickableSpan(
				sellerInfo,
				sellerLink,
				ColorUtils.getHighlightColor(getContext()),
				new ClickableSpan() {
					@Override
					public void onClick(View widget) {
						onSellerClick.invoke();
					}
				}
		);
	}

	public void setFees(ProductFees fees) {
		// Returns early when the fees are hidden, so the complement is not touched.
		if (fees.isHidden()) {
			deliveryItem.setVisibility(View.GONE);
			return;
		}

		deliveryItem.setVisibility(View.VISIBLE);
		// With a threshold, the amount and threshold fill the format string and the first
		// occurrence of the highlight string is styled. Without one, the description is joined
		// with the spanned amount and details from buildFeesText.
		if (fees.hasThreshold()) {
			String format = ResourceUtils.getString(MarketplaceStrings.feesThresholdFormat, getContext());
			String feesText = String.format(format, fees.getAmount(), fees.getThreshold());
			String textHighlighted = ResourceUtils.getString(MarketplaceStrings.feesThresholdHighlight, getContext());
			deliveryItem.setFees(highlightSubstring(feesText, textHighlighted));
		} else {
			String textHighlighted = ResourceUtils.getString(MarketplaceStrings.feesDescription, getContext());
			CharSequence fullString = TextUtils.concat(buildFeesText(fees, textHighlighted));
			deliveryItem.setFees(fullString);
		}
		// getComplement must not be null. When it is empty, setFeesComplement is not called.
		if (!fees.getComplement().isEmpty()) {
			@ColorInt int color = ContextCompat.getColor(getContext(), MarketplaceColors.feesComplement);
			Spanned complement = buildSpannedText(fees.getComplement(), createSpans(color, Typeface.BOLD), null);
			deliveryItem.setFeesComplement(complement);
		}
	}

	public void setDeliveryVisible(boolean visible) {
		deliveryContainer.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public void setDeliveryAction(String label, Function0<Unit> onDeliveryClick) {
		deliveryItem.setAction(label, onDeliveryClick);
	}

	@Override
	public void unbind() {
		setMainCtaActions(null);
		setProductDetailsActions(null);
		setVendorActions(null);
		reassuranceView.setOnAssuranceItemClickListener(null);

		// findViewOrInflate inflates the grid stub if it has not been inflated yet.
		ProductPicturesGrid grid = findViewOrInflate(MarketplaceIds.picturesGrid, ProductPicturesGrid.class);
		if (grid != null) {
			grid.clearAdapterPictures();
		}

		if (scrollView != null) {
			scrollView.getViewTreeObserver()
					.removeOnScrollChangedListener(scrollListener);
		}

		getScrollView().getViewTreeObserver().removeOnScrollChangedListener(headerScrollListener);
		topBannerContainer.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);

		super.unbind();
	}

	public void setDeliveryNotes(List<String> notes, String format) {
		// A null or empty list hides the text.
		if (ListUtils.isEmpty(notes)) {
			deliveryText.setVisibility(View.GONE);
		} else {
			Context context = getContext();

			Drawable infoIcon = AppCompatResources.getDrawable(context, MarketplaceDrawables.deliveryNotesIcon);

			// Each note is searched from where the previous match ended, so repeated notes
			// highlight successive occurrences. Example: "A then B" with notes A and B marks 0..1
			// first, then searches from 1 and marks 7..8. Null notes are skipped.
			String deliveryNotes = StringFormatUtils.format(format, notes.toArray());
			SpannableString styledText = new TextViewUtils.StyledText(deliveryNotes);

			int start = 0;
			for (String note : notes) {
				if (note == null) {
					continue;
				}
				start = deliveryNotes.indexOf(note, start);
				int end = start + note.length();
				styledText.setSpan(new ForegroundColorSpan(ColorUtils.getHighlightColor(getContext())), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
				styledText.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
				start = end;
			}

			// Puts the info icon at the start edge; the relative method follows right-to-left
			// layouts.
			deliveryText.setCompoundDrawablesRelativeWithIntrinsicBounds(infoIcon, null, null, null);
			deliveryText.setText(styledText);
			deliveryText.setVisibility(View.VISIBLE);
		}
	}

	public void setWineQuote(MktWineQuote mktWineQuote) {
		wineQuote.setQuote(mktWineQuote);
	}

	public void setQuantityText(String text) {
		if (TextUtils.isEmpty(text)) {
			quantityLabel.setVisibility(View.GONE);
		} else {
			quantityLabel.setVisibility(View.VISIBLE);
			quantityLabel.setText(text);
		}
	}

	/**
	 * Maps quantityLabel to onDetailsLink, secondaryText to onDetailsSize and linkView to
	 * onDetailsTerms. Null removes all three listeners.
	 */
	public void setProductDetailsActions(final ProductDetailsActions productDetailsActions) {
		if (productDetailsActions != null) {
			quantityLabel.setOnClickListener(view -> ProductSheetPageView.onDetailsLinkClick(productDetailsActions, view));
			secondaryText.setOnClickListener(view -> ProductSheetPageView.onDetailsSizeClick(productDetailsActions, view));
			linkView.setOnClickListener(view -> ProductSheetPageView.onDetailsTermsClick(productDetailsActions, view));
		} else {
			quantityLabel.setOnClickListener(null);
			secondaryText.setOnClickListener(null);
			linkView.setOnClickListener(null);
		}
	}

	public static void onDetailsLinkClick(ProductDetailsActions pdActions, View view) {
		pdActions.onDetailsLink();
	}

	public static void onDetailsSizeClick(ProductDetailsActions pdActions, View view) {
		pdActions.onDetailsSize();
	}

	public static void onDetailsTermsClick(ProductDetailsActions pdActions, View view) {
		pdActions.onDetailsTerms();
	}

	/**
	 * Maps primaryButton to contact, secondaryButton to info and tertiaryButton to return. Null
	 * removes all three listeners.
	 */
	public void setVendorActions(final VendorActions vendorActions) {
		if (vendorActions != null) {
			primaryButton.setOnClickListener(view -> ProductSheetPageView.onVendorContactClick(vendorActions, view));
			secondaryButton.setOnClickListener(view -> ProductSheetPageView.onVendorInfoClick(vendorActions, view));
			tertiaryButton.setOnClickListener(view -> ProductSheetPageView.onVendorReturnClick(vendorActions, view));
		} else {
			primaryButton.setOnClickListener(null);
			secondaryButton.setOnClickListener(null);
			tertiaryButton.setOnClickListener(null);
		}
	}

	public static void onVendorContactClick(VendorActions vendorActions, View view) {
		vendorActions.onVendorContact();
	}

	public static void onVendorInfoClick(VendorActions vendorActions, View view) {
		vendorActions.onVendorInfo();
	}

	public static void onVendorReturnClick(VendorActions vendorActions, View view) {
		vendorActions.onVendorReturn();
	}

	public void setBrand(String brand) {
		if (TextUtils.isEmpty(brand)) {
			brandLabel.setVisibility(View.GONE);
		} else {
			brandLabel.setVisibility(View.VISIBLE);
			brandLabel.setText(brand);
		}
	}

	public void setExtraInfo(String extraInfo, String label, boolean noMore) {
		// noMore hides the text. The label is handled separately: when label is non-null, its stub
		// is inflated and the label is set.
		if (noMore) {
			extraInfoView.setVisibility(View.GONE);
		} else {
			extraInfoView.setText(extraInfo);
			extraInfoView.setVisibility(View.VISIBLE);
		}

		if (label != null) {
			TextView moreLabel = findViewOrInflate(MarketplaceIds.extraInfoLabel, TextView.class);
			moreLabel.setText(label);
		}
	}

	public void setBadge(String badge, int visibility) {
		statusBadge.setText(badge);
		statusBadge.setVisibility(visibility);
	}

	public void setPriceVisible(boolean visible) {
		priceView.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public void setLoading(boolean isLoading) {
		progressView.setVisibility(isLoading ? View.VISIBLE : View.INVISIBLE);
	}

	public void setSizes(List<Integer> sizes) {
		// A new adapter is created for each list, replacing the one getSelectedSize reads from.
		sizeAdapter = new ListSpinnerAdapter<>(getContext(), sizes);
		sizeSpinner.setAdapter(sizeAdapter);
	}

	public int getSelectedSize() {
		// A position below 0 (no selection, for example with an empty list) and a null item both
		// give 0.
		int position = sizeSpinner.getSelectedItemPosition();
		if (position < 0) {
			return 0;
		}
		Integer selectedSize = sizeAdapter.getItem(position);
		return selectedSize != null ? selectedSize : 0;
	}

	/**
	 * Both tab classes extend ConstraintLayout and implement DataSheetTabView, so the same object
	 * is kept under two types: one to configure it and one to add it to the container. Each call
	 * appends a tab and shows the divider. Clicks are wired only when a callback is given.
	 */
	public void addDataSheetTab(String title, String content, boolean isFullText, final Function2<String, String, Unit> tabOnExpand) {
		ConstraintLayout constraintLayout;
		DataSheetTabView dataSheetTabView;
		if (isFullText) {
			dataSheetTabView = new DataSheetTabFullView(getContext());
			constraintLayout = (DataSheetTabFullView) dataSheetTabView;
		} else {
			dataSheetTabView = new DataSheetTabCompactView(getContext());
			constraintLayout = (DataSheetTabCompactView) dataSheetTabView;
		}
		dataSheetTabView.setTitle(title);
		dataSheetTabView.setTabData(content);
		dataSheetTabView.setOnCollapseListener(collapseListener);

		if (tabOnExpand != null) {
			dataSheetTabView.setOnClickListener(view -> onTabClick(tabOnExpand, view));
		}

		tabContainer.addView(constraintLayout);
		sectionDivider.setVisibility(View.VISIBLE);
	}

	public final void invokeTabCallback(View tabView, Function2<String, String, Unit> tabOnExpand) {
		// The clicked view is always a tab created by addDataSheetTab, so the cast holds. Its
		// title and content go to the callback.
		DataSheetTabView tab = (DataSheetTabView) tabView;
		tabOnExpand.invoke(tab.getTitle(), tab.getContent());
	}

	/**
	 * The description always comes first. Amount and details are added only when they are
	 * non-empty, each with a leading space. Example: "Fees", "4.99", "" gives ["Fees", " 4.99"],
	 * with the amount bold and in the highlight color.
	 */
	public final CharSequence[] buildFeesText(ProductFees fees, String feesDescription) {
		List<CharSequence> text = new ArrayList<>();
		text.add(feesDescription);
		if (!fees.getAmount().isEmpty()) {
			text.add(buildSpannedText(fees.getAmount(), createSpans(ColorUtils.getHighlightColor(getContext()), Typeface.BOLD), " "));
		}
		if (!fees.getDetails().isEmpty()) {
			text.add(buildSpannedText(fees.getDetails(), createSpans(ColorUtils.getHighlightColor(getContext()), Typeface.ITALIC), " "));
		}
		CharSequence[] textArray = new CharSequence[text.size()];
		text.toArray(textArray);
		return textArray;
	}

	public final Spanned buildSpannedText(String rawText, Object[] spans, String separator) {
		// The spans cover the whole text, including the separator. Each call needs its own span
		// objects, which createSpans provides.
		String text = (separator != null) ? separator + rawText : rawText;
		SpannableString spannedText = new SpannableString(text);
		for (Object span : spans) {
			spannedText.setSpan(span, 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		}
		return spannedText;
	}

	public void loadPicture(FragmentActivity fullscreenContext, int position, String url) {
		pictures.loadPicture(fullscreenContext, position, url);
	}

	/**
	 * Styles only the first occurrence. Example: in "Free above 50" with "Free", 0..4 is made bold
	 * and highlighted. With no match, the text is returned unstyled.
	 */
	public final Spannable highlightSubstring(String rawText, String rawHighlight) {
		SpannableString spannedText = new SpannableString(rawText);
		int start = rawText.indexOf(rawHighlight);
		if (start >= 0) {
			int end = start + rawHighlight.length();
			for (Object span : createSpans(ColorUtils.getHighlightColor(getContext()), Typeface.BOLD)) {
				spannedText.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			}
		}
		return spannedText;
	}

	public void setAddToCartResult(CartDto.AddToCartDto addedToCart) {
		addToCartFeedback.setCartState(addedToCart);
	}

	public final void styleLinkText() {
		// OR-ing the flag adds underline while keeping the TextView's existing paint flags.
		discountLink.setPaintFlags(discountLink.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
		// The divider stays hidden until addDataSheetTab adds the first tab.
		sectionDivider.setVisibility(View.GONE);
		alternativesList.setHasFixedSize(true);
	}

	/**
	 * Most fields come from findViewById, but pictures and wineQuote are holders built around
	 * rootView.
	 */
	public final void bindViews() {
		progressView = findViewById(MarketplaceIds.progressView);
		scrollView = findViewById(MarketplaceIds.scrollView);
		fallbackScrollView = findViewById(MarketplaceIds.fallbackScrollView);
		productInfoContainer = findViewById(MarketplaceIds.productInfoContainer);
		promoContainer = findViewById(MarketplaceIds.promoContainer);
		sizeSpinner = findViewById(MarketplaceIds.sizeSpinner);
		mainCtaButton = findViewById(MarketplaceIds.mainCtaButton);
		secondaryCtaButton = findViewById(MarketplaceIds.secondaryCtaButton);
		topBannerContainer = findViewById(MarketplaceIds.topBannerContainer);
		topBannerText = findViewById(MarketplaceIds.topBannerText);
		vendorName = findViewById(MarketplaceIds.vendorName);
		sellerName = findViewById(MarketplaceIds.sellerName);
		brandLabel = findViewById(MarketplaceIds.brandLabel);
		discountBadge = findViewById(MarketplaceIds.discountBadge);
		discountDetail = findViewById(MarketplaceIds.discountDetail);
		discountContainer = findViewById(MarketplaceIds.discountContainer);
		sellerInfo = findViewById(MarketplaceIds.sellerInfo);
		stockLabel = findViewById(MarketplaceIds.stockLabel);
		bottomPriceView = findViewById(MarketplaceIds.bottomPrice);
		priceView = findViewById(MarketplaceIds.price);
		infoIcon = findViewById(MarketplaceIds.infoIcon);
		shippingLabel = findViewById(MarketplaceIds.shippingLabel);
		returnLabel = findViewById(MarketplaceIds.returnLabel);
		statusBadge = findViewById(MarketplaceIds.statusBadge);
		quantityLabel = findViewById(MarketplaceIds.quantityLabel);
		secondaryText = findViewById(MarketplaceIds.secondaryText);
		linkView = findViewById(MarketplaceIds.linkView);
		separatorView = findViewById(MarketplaceIds.separator);
		alternativesTitle = findViewById(MarketplaceIds.alternativesTitle);
		alternativesSubtitle = findViewById(MarketplaceIds.alternativesSubtitle);
		alternativesList = findViewById(MarketplaceIds.alternativesList);
		deliveryContainer = findViewById(MarketplaceIds.deliveryContainer);
		deliveryText = findViewById(MarketplaceIds.deliveryText);
		deliveryItem = findViewById(MarketplaceIds.deliveryItem);
		moreContainer = findViewById(MarketplaceIds.moreContainer);
		readMoreView = findViewById(MarketplaceIds.readMore);
		webView = findViewById(MarketplaceIds.webView);
		discountSection = findViewById(MarketplaceIds.discountSection);
		discountTitle = findViewById(MarketplaceIds.discountTitle);
		discountDescription = findViewById(MarketplaceIds.discountDescription);
		discountHtml = findViewById(MarketplaceIds.discountHtml);
		discountLink = findViewById(MarketplaceIds.discountLink);
		sectionDivider = findViewById(MarketplaceIds.sectionDivider);
		tabContainer = findViewById(MarketplaceIds.tabContainer);
		extraInfoView = findViewById(MarketplaceIds.extraInfo);
		webContainer = findViewById(MarketplaceIds.webContainer);
		brandLogo = findViewById(MarketplaceIds.brandLogo);
		warningText = findViewById(MarketplaceIds.warningText);
		primaryButton = findViewById(MarketplaceIds.primaryButton);
		secondaryButton = findViewById(MarketplaceIds.secondaryButton);
		tertiaryButton = findViewById(MarketplaceIds.tertiaryButton);
		reassuranceView = findViewById(MarketplaceIds.reassuranceView);
		pictures = new ProductPicturesView(rootView);
		wineQuote = new WineQuoteHolder(rootView);
		addToCartFeedback = findViewById(MarketplaceIds.addToCartFeedback);
		notification = findViewById(MarketplaceIds.notification);
	}

	@NonNull
	public final <T extends View> T findViewOrInflate(@IdRes int stubId, @NonNull Class<T> clazz) {
		View view = findViewById(stubId);
		if (view instanceof ViewStub) {
			view = ((ViewStub) view).inflate();
		}
		return clazz.cast(view);
	}

	public final void bindScrollListeners() {
		// The pictures scroll forwarding is registered only on the primary scroll view.
		if (scrollView != null) {
			scrollListener = new ScrollListener();
			scrollView.getViewTreeObserver().addOnScrollChangedListener(scrollListener);
		}

		// The header listeners use getScrollView, which throws if neither scroll view exists. The
		// lambdas are stored so unbind removes the exact same objects.
		layoutListener = this::updatePaddingTop;
		topBannerContainer.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
		headerScrollListener = this::translateHeader;
		getScrollView().getViewTreeObserver().addOnScrollChangedListener(headerScrollListener);
		readMoreView.setOnCollapseListener(collapseListener);
	}

	/**
	 * Reverses showDiscountDetails: hides the badge, detail and discount container, shows the
	 * promo container, and keeps the DISCOUNT badge type.
	 */
	public void hideDiscountDetails(String text) {
		discountBadge.setVisibility(View.GONE);
		discountDetail.setVisibility(View.GONE);

		statusBadge.setBadgeType(BadgeType.DISCOUNT);
		discountContainer.setVisibility(View.GONE);
		promoContainer.setVisibility(View.VISIBLE);
	}

	/**
	 * Same steps as showDiscountDetails, but with the out-of-stock background color and the
	 * OUT_OF_STOCK_DISCOUNT badge type.
	 */
	public void showOutOfStockDiscount(String title, String description, String pourcent) {
		discountBadge.setVisibility(View.VISIBLE);
		discountBadge.setBackgroundColor(ContextCompat.getColor(getContext(), MarketplaceColors.outOfStockDiscountBackground));
		discountBadge.setText(description);

		discountDetail.setVisibility(View.VISIBLE);
		discountDetail.setText(pourcent);

		statusBadge.setBadgeType(BadgeType.OUT_OF_STOCK_DISCOUNT);
		discountContainer.setVisibility(View.VISIBLE);
		promoContainer.setVisibility(View.GONE);
	}

	/**
	 * Callbacks for the quantity label, the secondary text and the link view.
	 */
	public interface ProductDetailsActions {

		void onDetailsLink();

		void onDetailsSize();

		void onDetailsTerms();

	}

	/**
	 * Callbacks for the three vendor buttons.
	 */
	public interface VendorActions {

		void onVendorContact();

		void onVendorInfo();

		void onVendorReturn();

	}

	/**
	 * Passes the primary scroll view's Y offset to the pictures on each scroll; fallbackScrollView
	 * is not used here.
	 */
	public class ScrollListener implements ViewTreeObserver.OnScrollChangedListener {

		@Override
		public void onScrollChanged() {
			if (getScrollViewFrom(ProductSheetPageView.this) != null) {
				int scroll = getScrollViewFrom(ProductSheetPageView.this).getScrollY();
				getPicturesFrom(ProductSheetPageView.this).onScrolled(scroll);
			}
		}
	}

	/**
	 * Prefers the primary scroll view, then the fallback, and throws IllegalStateException when
	 * neither was found in the layout.
	 */
	public final ScrollView getScrollView() {
		if (scrollView != null) {
			return scrollView;
		} else if (fallbackScrollView != null) {
			return fallbackScrollView;
		}
		throw new IllegalStateException("ProductSheetPageView should contain a ScrollView, but none was found.");
	}

	/**
	 * Static accessor through which ScrollListener reads the primary scroll view.
	 */
	public static ScrollView getScrollViewFrom(ProductSheetPageView view) {
		return view.scrollView;
	}

	/**
	 * Static accessor through which ScrollListener reaches the pictures.
	 */
	public static ProductPicturesView getPicturesFrom(ProductSheetPageView view) {
		return view.pictures;
	}

}
