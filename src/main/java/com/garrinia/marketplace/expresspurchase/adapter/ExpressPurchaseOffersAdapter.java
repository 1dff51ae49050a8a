/*
 * Lists a product's offers as single-choice radio rows in a RecyclerView and reports a tapped
 * offer to an OfferSelectedListener. The adapter holds the offers, the selected index and the
 * injected formatting helpers, and the inner OfferViewHolder reads and writes that shared state
 * directly. A tap stores the new index, notifies the listener and rebinds every row so the check
 * mark moves. Each bind applies selection colors, then availability, then prices, and prices show
 * only when the offers differ in price.
 */
package com.garrinia.marketplace.expresspurchase.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.dornero.lorvito.atom.radio.LorviToRadioButton;
import com.dornero.lorvito.utils.ColorUtils;
import api.result.ListUtils;
import com.garrinia.core.utils.StringFormatUtils;
import com.garrinia.marketplace.MarketplaceColors;
import com.garrinia.marketplace.MarketplaceIds;
import com.garrinia.marketplace.MarketplaceLayouts;
import com.garrinia.marketplace.MarketplaceStrings;
import com.garrinia.marketplace.injection.ComponentProvider;
import com.garrinia.marketplace.model.ProductOffer;
import marketplaceutils.PriceFormatter;
import com.garrinia.utils.ResourceUtils;
import com.garrinia.utils.TextViewUtils;

import java.util.List;

import javax.inject.Inject;

public class ExpressPurchaseOffersAdapter extends RecyclerView.Adapter<ExpressPurchaseOffersAdapter.OfferViewHolder> {

    public static final int itemLayout = MarketplaceLayouts.offerItem;

    // Prices are only shown when the offers do not all cost the same
    public final boolean showPrices;
    public final List<ProductOffer> offers;
    public final OfferSelectedListener listener;
    @Inject
    public ResourceUtils resourceUtils;
    @Inject
    public PriceFormatter priceFormatter;
    /**
     * Index of the checked row, or null for none; updateSelection compares it with each holder's
     * binding position, and taps overwrite it.
     */
    public Integer selectedIndex;

    /**
     * Injection runs first so resourceUtils and priceFormatter are set before any holder is
     * created. showPrices is computed once from the list passed in, and the list reference is kept
     * as given.
     */
    public ExpressPurchaseOffersAdapter(List<ProductOffer> offers, Integer initialSelection, OfferSelectedListener listener) {
        ComponentProvider.get().inject(this);

        this.offers = offers;
        this.selectedIndex = initialSelection;
        this.listener = listener;
        this.showPrices = hasPriceDifference(offers);

        // Item ids come from getItemId, which turns each offer id into a long with
        // StringFormatUtils.toLongId.
        setHasStableIds(true);
    }

    @Override
    public ExpressPurchaseOffersAdapter.OfferViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        return new ExpressPurchaseOffersAdapter.OfferViewHolder(layoutInflater.inflate(itemLayout, parent, false),
                resourceUtils,
                showPrices);
    }

    @Override
    public void onBindViewHolder(ExpressPurchaseOffersAdapter.OfferViewHolder viewHolder, int index) {
        viewHolder.bind(offers.get(index));
    }

    @Override
    public int getItemCount() {
        return ListUtils.size(offers);
    }

    @Override
    public long getItemId(int index) {
        return StringFormatUtils.toLongId(offers.get(index).id);
    }

    /**
     * Compares every price to the first one with exact float inequality: prices 10.0 and 10.0 give
     * false, 10.0 and 12.5 give true, and an empty list gives false.
     */
    public final boolean hasPriceDifference(List<ProductOffer> offers) {
        if (ListUtils.isEmpty(offers)) return false;

        float firstOfferPrice = offers.get(0).price;
        for (ProductOffer offer : offers) {
            if (offer.price != firstOfferPrice) return true;
        }
        return false;
    }

    public interface OfferSelectedListener {
        void onOfferSelected(ProductOffer offer);
    }

    /**
     * An inner class, so onClick can write the adapter's selectedIndex, call its listener and
     * notifyDataSetChanged, and formatPrice can use its priceFormatter.
     */
    public class OfferViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final boolean showPrices;
        public final LorviToRadioButton radioButton;
        public final TextView nameView;
        public final TextView priceView;
        public final TextView retailPriceView;
        public final int selectedColor;
        public final int unselectedColor;
        public final int unavailableColor;
        public final ResourceUtils resourceUtils;
        public final String soldOutLabel;
        public final String unavailableLabel;
        public ProductOffer offer;

        public OfferViewHolder(View itemView, ResourceUtils resourceUtils, boolean showPrices) {
            super(itemView);
            this.resourceUtils = resourceUtils;
            this.showPrices = showPrices;
            radioButton = itemView.findViewById(MarketplaceIds.radioButton);
            nameView = itemView.findViewById(MarketplaceIds.nameView);
            priceView = itemView.findViewById(MarketplaceIds.priceView);
            retailPriceView = itemView.findViewById(MarketplaceIds.retailPriceView);

            // Price views are hidden once per holder; showPrices returns early when prices are
            // off, so they stay hidden on every bind.
            if (!this.showPrices) {
                priceView.setVisibility(View.GONE);
                retailPriceView.setVisibility(View.GONE);
            }

            itemView.setOnClickListener(this);

            selectedColor = ColorUtils.getColor(itemView.getContext());
            unavailableColor = colorOf(MarketplaceColors.unavailableText);
            unselectedColor = colorOf(MarketplaceColors.selectedText);

            soldOutLabel = resourceUtils.getString(MarketplaceStrings.soldOut);
            unavailableLabel = resourceUtils.getString(MarketplaceStrings.unavailable);
        }

        public void bind(ProductOffer offer) {
            this.offer = offer;
            updateSelection();
            // Status 0 is available, and any other value takes the unavailable path.
            if (offer.status == 0) {
                showAvailable(offer);
            } else {
                showUnavailable(offer);
            }
            showPrices(offer);
        }

        public final void showAvailable(ProductOffer offer) {
            nameView.setText(String.valueOf(offer.name));
            itemView.setClickable(true);
            radioButton.setEnabled(true);
        }

        public final void showUnavailable(ProductOffer offer) {
            final String statusName;
            final int statusColorId;
            // Status 1 gets the sold-out label and color, and every other non-zero status gets the
            // unavailable label.
            if (offer.status == 1) {
                statusName = soldOutLabel;
                statusColorId = MarketplaceColors.soldOutText;
            } else {
                statusName = unavailableLabel;
                statusColorId = MarketplaceColors.unavailableText;
            }

            // statusIndex is where the status word starts: for name "XL" and status "Sold out",
            // "XL - Sold out" has length 13, so only the range 5 to 13 gets the status color.
            String statusLabel = offer.name + " - " + statusName;
            int statusIndex = statusLabel.length() - statusName.length();
            nameView.setText(statusLabel);
            // This overrides the name color that updateSelection set earlier in bind, so an
            // unavailable row's name never takes the selected color.
            nameView.setTextColor(unavailableColor);
            TextViewUtils.applyColor(nameView, statusIndex, statusLabel.length(), statusColorId);
            // Clickability and the radio state are set on every bind because holders are reused,
            // and showAvailable turns them back on.
            itemView.setClickable(false);
            radioButton.setEnabled(false);
        }

        public final void showPrices(ProductOffer offer) {
            if (!showPrices) return;

            float price = offer.price;
            float retailPrice = offer.retailPrice;

            // A price of zero or less shows empty text. The retail price appears only when it is
            // positive and above the price: price 8 with retail 10 shows both, but retail 8 shows
            // no retail price.
            priceView.setText(price > 0 ? formatPrice(price) : "");
            retailPriceView.setText(retailPrice > 0 && retailPrice > price ? formatPrice(retailPrice) : "");
        }

        public final String formatPrice(float price) {
            return priceFormatter.format(price, true, priceFormatter.getFormat(true));
        }

        public final int colorOf(@ColorRes int colorRes) {
            return ContextCompat.getColor(itemView.getContext(), colorRes);
        }

        @Override
        public void onClick(View v) {
            // NO_POSITION means the holder is no longer bound to an item, so the tap is ignored.
            int index = getBindingAdapterPosition();
            if (index == RecyclerView.NO_POSITION) return;

            selectedIndex = index;
            if (listener != null && offer != null) {
                listener.onOfferSelected(offer);
            }

            // A full rebind is needed because the previously checked row must be unchecked too.
            notifyDataSetChanged();
        }

        /**
         * Reads the binding position during bind; the null check comes first because selectedIndex
         * is unboxed in the comparison. The selected row uses the theme color for name and price,
         * while other rows use unselectedColor for the name and unavailableColor for the price.
         */
        public final void updateSelection() {
            int index = getBindingAdapterPosition();
            if (selectedIndex != null && selectedIndex == index) {
                radioButton.setChecked(true);
                nameView.setTextColor(selectedColor);
                priceView.setTextColor(selectedColor);
            } else {
                radioButton.setChecked(false);
                nameView.setTextColor(unselectedColor);
                priceView.setTextColor(unavailableColor);
            }
        }
    }
}
