package com.garrinia.marketplace.order.details;

import android.widget.TextView;

/**
 * Holds references to the widgets of an Order Details footer.
 */
public final class OrderDetailsFooterView {

  public TextView statusView;
  public TextView orderNumberView;
  public TextView creationDateView;
  public TextView priceView;
  public TextView invoiceLabelView;
  public TextView titleView;
  /**
   * Null until set. The invoice link click does nothing while it is null.
   */
  public String invoiceUrl;

  public TextView memberName;
  public TextView address1;
  public TextView address2;
  public TextView zipCode;
  public TextView invoiceButton;
  public TextView helpButton;
  /** The order the invoice button asks the invoice of. */
  public String orderId;

  /**
   * Footer click listeners reach the presenter and order details through this activity.
   */
  public final MktOrderDetailsActivity activity;

  public OrderDetailsFooterView(MktOrderDetailsActivity activity, MktOrderDetailsActivity activity1) {
    super();
    this.activity = activity1;
  }

  public interface InvoiceClickListener {

  }
}
