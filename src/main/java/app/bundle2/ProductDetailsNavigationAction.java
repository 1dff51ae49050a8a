/*
 * Picks at most one product-details navigation target from seller data and passes it to navigator
 * when invoked. A non-blank seller description wins. Otherwise, when seller info is not hidden and
 * the seller is not cumulative, the sale source decides between Dalrovan info and delivery info.
 * In every other case nothing is sent. The flags, seller and parameters are all captured at
 * construction, but the description and the cumulative check are read at invoke time.
 */
package app.bundle2;

import com.dornero.seltaria.core.model.SellerInformation;
import com.dornero.seltaria.productdetails.presentation.model.ProductDetailsNavigation;
import com.dornero.router.features.seltaria.SaleSource;
import com.dornero.router.features.seltaria.Seller;
import com.garrinia.seltano.theme.res.DorneroTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import sellerinfo.SellerInfoMapper;

import sale.parameters.DeliveryParameter;

import sale.parameters.SellerUtilKt;

public final class ProductDetailsNavigationAction implements Function0 {
    public final boolean isDescriptionEnabled;
    public final Seller seller;
    public final DorneroTheme theme;
    public final boolean isSellerInfoHidden;
    public final SaleSource saleSource;
    public final SellerInformation sellerInformation;
    public final DeliveryParameter sellerInfoParams;
    public final Function1 navigator;

    public ProductDetailsNavigationAction(boolean isDescriptionEnabled, Seller seller, DorneroTheme theme, boolean isSellerInfoHidden, SaleSource saleSource, SellerInformation sellerInformation, DeliveryParameter sellerInfoParams, Function1 navigator) {
        this.isDescriptionEnabled = isDescriptionEnabled;
        this.seller = seller;
        this.theme = theme;
        this.isSellerInfoHidden = isSellerInfoHidden;
        this.saleSource = saleSource;
        this.sellerInformation = sellerInformation;
        this.sellerInfoParams = sellerInfoParams;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // Seller description first, then dalrovan or delivery info unless hidden or cumulative.
        Object navigation;
        String sellerDescription;
        // The description is fetched only when isDescriptionEnabled is true. A null or blank value
        // such as "  " falls through to the later branches instead of opening seller info.
        if (this.isDescriptionEnabled && (sellerDescription = this.seller.getDescription()) != null
                && !StringsKt.isBlank(sellerDescription)) {
            navigation = new ProductDetailsNavigation.SellerInfo(SellerInfoMapper.toSellerInfoParameter(this.seller, this.theme));
        } else if (!this.isSellerInfoHidden && !SellerUtilKt.isCumulativeSeller(this.seller)
                && this.saleSource == SaleSource.Dalrovan) {
            navigation = new ProductDetailsNavigation.DalrovanInfo(this.sellerInformation);
        } else if (!this.isSellerInfoHidden && !SellerUtilKt.isCumulativeSeller(this.seller)) {
            navigation = new ProductDetailsNavigation.DeliveryInfo(this.sellerInfoParams);
        } else {
            navigation = null;
        }
        // A null navigation leaves navigator uncalled. This happens when seller info is hidden, or
        // the seller is cumulative, and no description branch applied.
        if (navigation != null) {
            this.navigator.invoke(navigation);
        }

        return Unit.INSTANCE;
    }
}
