/*
 * Lets the member pick a pick-up point for one shipping option and returns it together with a
 * phone number. The opening intent supplies the option id, the point already chosen and a starting
 * address. That address pre-fills the search field as one line, and its point type and phone
 * number are reused. onCreate then runs a first search. Each result rebuilds a radio list kept
 * index-aligned with the points list. selectedPointId drives both the choose button's state and
 * the PickupPoint sent back. Only one search subscription is live at a time.
 */
package com.garrinia.marketplace.purchase.pickuppoints;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.garrinia.features.base.ToolbarBaseActivity;
import com.garrinia.marketplace.MarketplaceIds;
import com.garrinia.marketplace.MarketplaceLayouts;
import com.garrinia.marketplace.MarketplaceStrings;
import com.garrinia.marketplace.injection.ComponentProvider;
import com.garrinia.marketplace.ws.result.GetPickupPointsResult;
import com.garrinia.marketplace.ws.service.CartServiceRetrofit;
import com.garrinia.marketplace.ws.service.GetPickupPointsParams;
import com.garrinia.ws.model.MemberAddress;
import com.garrinia.ws.model.PickupPoint;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * The pick-up points of a shipping option, as the delivery mode step opens it: the points near an address (at first
 * the step's address), the one already chosen marked, and the phone number the carrier's notice goes to. Choosing
 * closes with the option, the point and the phone number.
 */
public class PickupPointsActivity extends ToolbarBaseActivity {

    /**
     * The same key carries the option id in and back out in the result intent, so the caller reads
     * it with this constant.
     */
    public static final String EXTRA_SHIPPING_OPTION_ID = "EXTRA_PICKUP_POINT_ID";
    public static final String EXTRA_SELECTED_PICKUP_POINT = "EXTRA_SELECTED_PICKUP_POINT";
    public static final String EXTRA_CURRENT_PICKUP_POINT_ID = PickupPointsActivity.class.getSimpleName() + ":EXTRA_CURRENT_PICKUP_POINT_ID";
    public static final String EXTRA_INITIAL_ADDRESS = PickupPointsActivity.class.getSimpleName() + ":EXTRA_INITIAL_ADDRESS";

    public static Intent createIntent(Context context, int shippingOptionId, int pickupPointId, MemberAddress initialAddress) {
        return new Intent(context, PickupPointsActivity.class)
                .putExtra(EXTRA_SHIPPING_OPTION_ID, shippingOptionId)
                .putExtra(EXTRA_CURRENT_PICKUP_POINT_ID, pickupPointId)
                .putExtra(EXTRA_INITIAL_ADDRESS, initialAddress);
    }

    public CartServiceRetrofit cartService;

    public int shippingOptionId;
    /**
     * Point type from the initial address, sent with every search; it stays 0 when no address was
     * passed.
     */
    public int pickupPointType;
    /**
     * Id of the checked point. It starts as the intent's current point (0 if absent), so that
     * point shows checked if a search returns it.
     */
    public int selectedPointId;
    /**
     * points and pointViews are filled together in showPoints, so index i of one matches index i
     * of the other; select depends on that.
     */
    public final List<MemberAddress> points = new ArrayList<>();
    public final List<RadioButton> pointViews = new ArrayList<>();
    public EditText addressField;
    public EditText phoneField;
    public LinearLayout pointsContainer;
    public TextView messageView;
    public Button chooseButton;
    public View loadingView;
    /**
     * The live search. It is disposed before a new search and in onDestroy, so results never land
     * for an older address or on a destroyed screen.
     */
    public Disposable search;

    @Override
    public void injectDependencies() {
        ComponentProvider.getComponent().inject(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(MarketplaceLayouts.activityPickupPoints);
        initToolbar();
        setToolbarTitle(getLocalizedString(MarketplaceStrings.pickupPointsTitle));

        addressField = findViewById(MarketplaceIds.pickupPointsAddress);
        phoneField = findViewById(MarketplaceIds.pickupPointsPhone);
        pointsContainer = findViewById(MarketplaceIds.pickupPointsList);
        messageView = findViewById(MarketplaceIds.pickupPointsMessage);
        chooseButton = findViewById(MarketplaceIds.pickupPointsChoose);
        loadingView = findViewById(MarketplaceIds.pickupPointsLoading);

        Intent intent = getIntent();
        // Missing extras fall back to -1 for the option and 0 for the point; the option id is
        // passed back unchanged in the result.
        shippingOptionId = intent.getIntExtra(EXTRA_SHIPPING_OPTION_ID, -1);
        selectedPointId = intent.getIntExtra(EXTRA_CURRENT_PICKUP_POINT_ID, 0);
        MemberAddress initialAddress = intent.getParcelableExtra(EXTRA_INITIAL_ADDRESS);
        if (initialAddress != null) {
            pickupPointType = initialAddress.pickupPointType;
            // The step's address, as one line: "12 rue des Lilas 75011 Paris".
            addressField.setText(TextUtils.join(" ", nonEmpty(initialAddress.address1, initialAddress.zipCode, initialAddress.city)));
            phoneField.setText(initialAddress.telephone);
        }

        chooseButton.setOnClickListener(v -> choose());
        findViewById(MarketplaceIds.pickupPointsSearch).setOnClickListener(v -> search());
        // Starts disabled because no points are loaded yet, even when a current point id was
        // passed.
        updateChooseButton();
        // With no initial address the field is empty and search returns without a request, leaving
        // the list empty until the member types and taps search.
        search();
    }

    @Override
    public void onDestroy() {
        if (search != null) {
            search.dispose();
        }
        super.onDestroy();
    }

    /** The points near the typed address; an empty address asks nothing. */
    public void search() {
        String address = addressField.getText().toString().trim();
        if (address.isEmpty()) {
            return;
        }
        if (search != null) {
            search.dispose();
        }
        loadingView.setVisibility(View.VISIBLE);
        // Hides an earlier error or no-results message while the new request loads.
        messageView.setVisibility(View.GONE);
        search = cartService.getNeighbourPickupPoints(new GetPickupPointsParams(pickupPointType, address))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showPoints, this::showSearchError);
    }

    private void showSearchError(Throwable error) {
        loadingView.setVisibility(View.GONE);
        messageView.setText(getLocalizedString(MarketplaceStrings.pickupPointsError));
        messageView.setVisibility(View.VISIBLE);
    }

    private void showPoints(GetPickupPointsResult result) {
        loadingView.setVisibility(View.GONE);
        // Clears the old list first, so results replace rather than append. A null result or null
        // data gives an empty list and the no-points message.
        points.clear();
        pointViews.clear();
        pointsContainer.removeAllViews();
        if (result != null && result.datas != null) {
            points.addAll(result.datas);
        }
        for (MemberAddress point : points) {
            RadioButton view = new RadioButton(this);
            String name = TextUtils.isEmpty(point.companyName) ? point.firstName + " " + point.lastName : point.companyName;
            view.setText(name + "\n" + TextUtils.join(" ", nonEmpty(point.address1, point.zipCode, point.city)));
            // Keeps the earlier choice checked when the same point appears again in new results.
            view.setChecked(point.pickupPointId == selectedPointId);
            view.setOnClickListener(v -> select(point.pickupPointId));
            pointViews.add(view);
            pointsContainer.addView(view);
        }
        if (points.isEmpty()) {
            messageView.setText(getLocalizedString(MarketplaceStrings.pickupPointsNone));
            messageView.setVisibility(View.VISIBLE);
        }
        // If the chosen point is not among the new results, selectedPoint returns null and the
        // button is disabled, though selectedPointId keeps its value.
        updateChooseButton();
    }

    private void select(int pointId) {
        selectedPointId = pointId;
        for (int i = 0; i < points.size(); i++) {
            // The buttons sit in a plain LinearLayout, not a RadioGroup, so the other rows are
            // unchecked by hand here.
            pointViews.get(i).setChecked(points.get(i).pickupPointId == pointId);
        }
        updateChooseButton();
    }

    private MemberAddress selectedPoint() {
        for (MemberAddress point : points) {
            if (point.pickupPointId == selectedPointId) {
                return point;
            }
        }
        // Null when no loaded point has the selected id; this disables the button and makes choose
        // return early.
        return null;
    }

    private void updateChooseButton() {
        chooseButton.setEnabled(selectedPoint() != null);
    }

    /** The carrier sends its notice to the phone number, which the choice can't go without. */
    public void choose() {
        MemberAddress point = selectedPoint();
        String phone = phoneField.getText().toString().trim();
        if (point == null) {
            return;
        }
        // A blank phone shows an error on the field and keeps the screen open.
        if (phone.isEmpty()) {
            phoneField.setError(getLocalizedString(MarketplaceStrings.pickupPointsPhoneRequired));
            return;
        }
        // The id becomes a string, and a null address line, zip code or city goes out as an empty
        // string. address2 and the names pass through as they are.
        PickupPoint pickupPoint = new PickupPoint(String.valueOf(point.pickupPointId), point.companyName, point.firstName,
                point.lastName, point.address1 == null ? "" : point.address1, point.address2, null,
                point.zipCode == null ? "" : point.zipCode, point.city == null ? "" : point.city, null);
        // RESULT_OK carries the option id, the point and the phone, the phone under the platform's
        // phone-number extra key.
        setResult(Activity.RESULT_OK, new Intent()
                .putExtra(EXTRA_SHIPPING_OPTION_ID, shippingOptionId)
                .putExtra(EXTRA_SELECTED_PICKUP_POINT, pickupPoint)
                .putExtra(Intent.EXTRA_PHONE_NUMBER, phone));
        finish();
    }

    /**
     * Drops null and empty parts so the join has no doubled spaces; for example ("12 rue", null,
     * "Paris") joins to "12 rue Paris".
     */
    private static List<String> nonEmpty(String... parts) {
        List<String> kept = new ArrayList<>();
        for (String part : parts) {
            if (!TextUtils.isEmpty(part)) {
                kept.add(part);
            }
        }
        return kept;
    }
}
