/*
 * Draws the preparation step of an order timeline. The view is inflated and wired once per
 * constructor. bindDetail then recolours the separators and picks one of two looks. Status 2 shows
 * an in-progress block stamped with today's date. Statuses of 3 and above, other than 5 and 6,
 * show the step as done, with either the recorded preparation date or an icon. Any other status
 * leaves every view untouched.
 */
package com.garrinia.features.orders.detail;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.garrinia.R;
import com.garrinia.core.utils.DateUtils;
import com.garrinia.utils.ColorResolver;
import com.garrinia.utils.ResourceUtils;
import com.garrinia.ws.result.orders.OrderDetailResult;

import java.util.Date;

public class OrderPreparationView extends LinearLayout {

    private TextView dateText;
    private TextView statusText;
    private TextView detailDateText;
    private ImageView preparationImage;
    private ViewGroup detailContainer;
    private View separatorUp;
    private View separatorDown;

    public OrderPreparationView(Context context) {
        super(context);
        this.initViews(context);
    }

    private void initViews(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);

        // Inflating into this makes the step's views children of the LinearLayout, so the lookups
        // below search that tree.
        View view = inflater.inflate(R.layout.order_step_preparation, this);

        this.separatorUp = view.findViewById(R.id.separator_prep_up);
        this.separatorDown = view.findViewById(R.id.separator_prep_down);
        this.dateText = (TextView) view.findViewById(R.id.order_step_preparation_date);
        this.preparationImage = (ImageView) view.findViewById(R.id.order_step_preparation_img);
        this.detailDateText = (TextView) view.findViewById(R.id.order_step_preparation_detail_date);
        this.detailContainer = (ViewGroup) view.findViewById(R.id.order_step_preparation_detail_container);
        this.statusText = (TextView) view.findViewById(R.id.order_step_preparation_status);
    }

    public OrderPreparationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.initViews(context);
    }

    public OrderPreparationView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.initViews(context);
    }

    public void bindDetail(OrderDetailResult.OrderDetail detail) {

        Context context = this.getContext();

        String preparationDate;
        if (detail.orderHistory == null) {
            preparationDate = null;
        } else {
            // Null history yields a null date, which later selects the icon over the date text.
            // The pattern splits day and month abbreviation onto two lines.
            preparationDate = DateUtils.format(detail.orderHistory.preparationDate, "dd\nMMM");
        }

        // Statuses 0, 1, 5, 6 and negatives skip all updates, so separators and texts keep their
        // earlier look.
        if (detail.status >= 2
                && detail.status != 5
                && detail.status != 6) {

            this.separatorUp.setBackgroundResource(R.color.pink);
            this.separatorDown.setBackgroundResource(R.color.pink);

            // Status 2 is the in-progress case. The status text is highlighted, and the status
            // string itself is not set here.
            if (detail.status == 2) {

                this.detailContainer.setVisibility(VISIBLE);
                this.statusText.setTextColor(ColorResolver.getColor(context, R.color.pink));
                // Shows the current day, not the stored preparation date: the time is cut to
                // midnight and formatted as day/month/year.
                this.detailDateText.setText(DateUtils.format(DateUtils.startOfDay(new Date()), "dd/MM/yyyy"));
                this.showPreparationIcon();
            } else {
                // Reached for status 3, 4, and 7 and above, where preparation is finished.
                this.detailContainer.setVisibility(GONE);

                // The date text and the image are never visible together: a known date hides the
                // icon, and a missing one hides the date.
                if (preparationDate != null) {
                    this.preparationImage.setVisibility(GONE);
                    this.dateText.setText(preparationDate);
                    this.dateText.setVisibility(VISIBLE);
                } else {
                    this.dateText.setVisibility(GONE);

                    this.showPreparationIcon();
                    this.preparationImage.setVisibility(VISIBLE);
                }

                this.statusText.setTextColor(ColorResolver.getColor(context, R.color.vp_text_selector));
                this.statusText.setText(ResourceUtils.getString(R.string.mobile_menu_orders_tracker_step3_statusok_title, context));
            }
        }
    }

    /**
     * Used both while preparing and when done without a date, so the two cases share the active
     * icon and the rounded background.
     */
    private void showPreparationIcon() {
        this.preparationImage.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.ic_care_step_preparation_on));
        this.preparationImage.setBackgroundResource(R.drawable.bg_order_timeline_rounded);
    }
}
