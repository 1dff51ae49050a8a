package com.garrinia.ws.callbacks.operation;

import android.app.Activity;
import android.content.DialogInterface;
import android.text.TextUtils;

import app.network4.MemberUrlBuilder;
import com.garrinia.app.initializers.member.MemberProvider;
import com.garrinia.utils.DialogUtils;
import com.garrinia.features.shared.LoadingDialog;
import com.garrinia.model.ArianeInfo;
import com.garrinia.tracking.mixpanel.MixpanelConstants;
import links.UrlOpeningKt;
import com.garrinia.ws.callbacks.catalog.GetOnePageProductsCallbacks;
import com.garrinia.ws.callbacks.catalog.GetRzdlProductsCallbacks;
import com.garrinia.ws.model.Operation;
import com.garrinia.ws.model.OperationDetail;
import com.garrinia.ws.model.ProductFamily;
import com.garrinia.ws.model.ProductFamilyOnePage;
import com.garrinia.ws.model.ProductFamilyRosedeal;
import com.garrinia.ws.service.CatalogService;
import com.garrinia.ws.volley.Requestable;

import java.util.List;

/**
 * Enter operation callbacks for search.
 */
public abstract class SearchEnterOperationCallbacks extends BaseEnterOperationCallbacks {
	private OperationDetail mOperationDetail;
	private final MemberUrlBuilder secureUrlProvider;

	public SearchEnterOperationCallbacks(Requestable requestable, Operation operation) {
		super(requestable, operation, MixpanelConstants.Sources.Search.getValue());
		secureUrlProvider = MemberProvider.getComponent().createTrackingManager();
	}

	/**
	 * Always false, so entering an operation from search does not dismiss the wait dialog here.
	 * The branches below keep a loading state while the next request or screen is prepared.
	 */
	@Override
	protected boolean dismissWaitDialog() {
		return false;
	}

	@Override
	public void onEnterOperationSuccess(final Operation operation) {
		final OperationDetail operationDetail = operation.operationDetail;

		mOperationDetail = operationDetail;

		// Requires operation.operationDetail to be non-null. Templates 3, 7, 8 and 9 load one-page
		// products, 4 loads rosedeal products, 6 opens a webview, 11 redirects to the web app, and
		// any other value opens as a classic operation.
		switch (operationDetail.template) {
			case 3:
			case 7:
			case 8:
			case 9:
				// No LoadingHelper.show() here, unlike the other branches; these branches start a
				// catalog request instead.
				callGetOnePageProducts(operation);
				break;

			case 4://rosedeal
				callGetRzdlProducts(operation);
				break;

			case 6:
				LoadingDialog.show(requestable.getRequestContext());

				onHandleOpenWebviewOperation(operation);
				break;

			case 11:
				LoadingDialog.show(requestable.getRequestContext());
				onHandleWebAppRedirection(operation);
				break;

			default:
				LoadingDialog.show(requestable.getRequestContext());
				onHandleOpenProduct(operation);
				break;
		}
	}

	/**
	 * Get the one-page products, then open them as a minisite (templates 7 and 9) or as a one-page operation.
	 */
	private void callGetOnePageProducts(final Operation operation) {
		GetOnePageProductsCallbacks callback = new GetOnePageProductsCallbacks(requestable) {
			@Override
			public void onOnePageProductsRetrieved(List<ProductFamilyOnePage> productFamilyList) {
				// This switch reads getOperationTemplate(), not operationDetail.template.
				// Templates 7 and 9 open as a minisite; 3 and 8 fall to the one-page default.
				switch (operation.getOperationTemplate()) {
					case 7:
					case 9:onHandleOpenMinisite(operation, productFamilyList);
						break;

					default:
						onHandleOpenOnePageOperation(operation, productFamilyList);
						break;
				}
			}
		};

		CatalogService.getOnePageProducts(operation.id, requestable, callback);
	}

	/**
	 * Get the products for rosedeal.
	 */
	private void callGetRzdlProducts(final Operation operation) {
		GetRzdlProductsCallbacks callback = new GetRzdlProductsCallbacks(requestable, operation) {
			@Override
			protected void onRzdlproductsRetrieved(ProductFamilyRosedeal[] catalogObjects) {
				// With more than one family, the rosedeal list opens. With exactly one, that
				// family opens directly as a product, with no ArianeInfo.
				if (catalogObjects.length > 1) {
					onHandleOpenRzdlOperation(operation, catalogObjects);
				}
				else if (catalogObjects.length == 1) {
					onHandleOpenProduct(operation, catalogObjects[0],null);
				}
				//if 0 product we do nothing
			}
		};

		CatalogService.getRosedealProducts(operation.id, requestable, callback);
	}

	/**
	 * Called to handle product list for a one-page operation.
	 *
	 * @param operation     the operation opened.
	 * @param productFamily the products returned.
	 */
	protected abstract void onHandleOpenOnePageOperation(Operation operation, List<ProductFamilyOnePage> productFamily);

	/**
	 * Called to handle product list for a minisite operation.
	 *
	 * @param operation     the operation opened.
	 * @param productFamily the products returned.
	 */
	protected abstract void onHandleOpenMinisite(Operation operation, List<ProductFamilyOnePage> productFamily);

	/**
	 * Called to handle product list for rosedeal product opening.
	 *
	 * @param operation        the operation opened.
	 * @param rosedealProducts the products returned.
	 */
	protected abstract void onHandleOpenRzdlOperation(Operation operation, ProductFamilyRosedeal[] rosedealProducts);

	/**
	 * Called to handle classic product opening.
	 *
	 * @param operation the operation opened.
	 * @param product   the product opened.
	 * @param arianeInfo  to pass tracks if available
	 */
	protected abstract void onHandleOpenProduct(Operation operation, ProductFamily product, ArianeInfo arianeInfo);

	/**
	 * Called to handle opening of an operation embedding a webview.
	 *
	 * @param operation the operation opened.
	 */
	protected abstract void onHandleOpenWebviewOperation(Operation operation);

	/**
	 * Called to handle the redirection to webapp.
	 *
	 * @param operation the operation opened.
	 */
	protected abstract void onHandleWebAppRedirection(Operation operation);

	/**
	 * Does nothing when there is no activity or the destination URL is null or empty. The URL is
	 * made secure and opened only when the dialog's listener fires, not when the dialog is shown.
	 */
	protected final void onHandleWebAppRedirectionImpl(final Activity activity, final Operation operation) {
		if (activity != null && !TextUtils.isEmpty(operation.externalDestinationURL)) {
			DialogUtils.showWebAppRedirectionDialog(activity, new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					UrlOpeningKt.openUrl(activity, secureUrlProvider.appendMemberParams(operation.externalDestinationURL));
				}
			});
		}
	}

	/**
	 * Called to handle opening of the operations of any other template.
	 *
	 * @param operation the operation opened.
	 */
	protected abstract void onHandleOpenProduct(Operation operation);
}
