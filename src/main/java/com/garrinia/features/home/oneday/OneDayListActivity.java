/*
 * Shows a list of operations passed in through the launching intent and sends each tap to tracking
 * and navigation. Callers build the intent with createIntent, which stores the list as a
 * parcelable array list extra. onCreate reads the list back into the operations field, which both
 * the adapter and the click handler then use. SpacingItemDecoration gives every row the same
 * bottom margin and equal side margins, and the side margins are wider when the device counts as a
 * tablet.
 */
package com.garrinia.features.home.oneday;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.garrinia.R;
import com.garrinia.features.base.ToolbarBaseActivity;
import com.garrinia.navigation.operation.OperationNavigator;
import com.garrinia.tracking.events.ScreenTracker;
import com.garrinia.tracking.events.TrackingEvent;
import com.garrinia.utils.CollectionUtils;
import com.garrinia.utils.DisplayUtils;
import com.garrinia.ws.model.Operation;

import java.util.ArrayList;
import java.util.List;

public class OneDayListActivity extends ToolbarBaseActivity implements OneDayAdapter.OperationClickListener {

    private static final String PACKAGE_NAME = OneDayListActivity.class.getPackage().getName();
    private static final String ARG_OPERATIONS_EXTRA = PACKAGE_NAME + ":ARG_OPERATIONS";

    private List<Operation> operations;


    public static Intent createIntent(Activity activity, List<Operation> operations) {
        Intent intent = new Intent(activity, OneDayListActivity.class);
        // The extra needs an ArrayList, so an ArrayList is passed as it is and any other List is
        // copied into a new one. A null operations argument throws in that copy.
        ArrayList<Operation> operationList = operations instanceof ArrayList ? (ArrayList<Operation>) operations : new ArrayList<>(operations);
        intent.putParcelableArrayListExtra(ARG_OPERATIONS_EXTRA, operationList);
        return intent;
    }

    protected boolean hasNavigationDrawer() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.one_day_list_activity);
        setToolbarTitle(getLocalizedString(R.string.mobile_sales_home_ondaycarrousel_modal_titre));

        Intent intent = getIntent();
        // Without an intent, operations stays null and the adapter is built with null.
        if (intent != null) {
            operations = intent.getParcelableArrayListExtra(ARG_OPERATIONS_EXTRA);
        }
        TextView headerText = findViewById(R.id.one_day_list_header_txt);
        // Line breaks in the header text set by the layout become spaces, so "Today\nonly" is
        // shown as "Today only".
        headerText.setText(headerText.getText().toString().replace("\n", " "));

        RecyclerView recyclerView = findViewById(R.id.one_day_op_list);
        // Tells the RecyclerView that adapter changes never change its own size, so it can skip
        // re-measuring itself when items change.
        recyclerView.setHasFixedSize(true);
        recyclerView.addItemDecoration(new SpacingItemDecoration(this));

        OneDayAdapter adapter = new OneDayAdapter(operations);
        adapter.setListener(this);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void trackOneDayPopin() {
        TrackingEvent.Companion.viewEvent("One day popin").send(this);
    }

    protected void onTitleChanged() {

    }

    @Override
    public void onOperationClicked(Operation operation) {
        // indexOf compares with equals and returns -1 when the operation is not in the list. That
        // zero-based value is sent both as the banner position and as the position in category.
        int position = operations.indexOf(operation);
        // Click banniere de vente
        TrackingEvent.Companion.clickEvent("Click Sales Banner")
                .withOperation(operation)
                .withNumber(1)
                .withFlag(true)
                .withProperty("Banner Position", position)
                .withProperty("Category", (Object) "topcarousel")
                .withProperty("Position in category", position)
                .withProperty("# of sales in the category", CollectionUtils.sizeOf(operations))
                .send(this);

        // Pending screen tracking is flushed before the next screen opens, so it goes out after
        // the click event above.
        ScreenTracker.getInstance(this).flush();

        OperationNavigator.open(this, operation);
    }

    private static class SpacingItemDecoration extends RecyclerView.ItemDecoration {

        private int bottomSpacing;
        private int sideSpacing;

        SpacingItemDecoration(Context context) {
            bottomSpacing = (int) DisplayUtils.dpToPx(context, 10);
            // Side spacing is 60dp on tablets and 10dp otherwise, converted to whole pixels by
            // truncation. Bottom spacing is always 10dp.
            sideSpacing = (int) (DisplayUtils.isTablet(context) ? DisplayUtils.dpToPx(context, 60) : DisplayUtils.dpToPx(context, 10));
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // Every item gets the same offsets. Top stays at the 0 that RecyclerView resets it to,
            // so the gap between rows is only the bottom spacing of the row above.
            outRect.bottom = bottomSpacing;
            outRect.left = sideSpacing;
            outRect.right = sideSpacing;
        }
    }
}
