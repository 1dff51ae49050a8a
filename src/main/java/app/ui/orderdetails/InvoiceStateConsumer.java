/*
 * RxJava Consumer whose type picks the behaviour. With 0 it forwards each item to a ResultHandler.
 * Any other value treats the item as an InvoiceStateResult and updates the view of an
 * OrderDetailsPresenter.
 */
package app.ui.orderdetails;

import com.garrinia.marketplace.order.details.OrderDetailsContract;
import com.garrinia.marketplace.order.details.OrderDetailsPresenter;
import com.garrinia.marketplace.ws.result.InvoiceStateResult;

import io.reactivex.functions.Consumer;

/** Consumer shared by several subscriptions; {@code type} selects which one it serves. */
public final class InvoiceStateConsumer
  implements Consumer
{
  public InvoiceStateConsumer(Object target, int type) {
    this.type = type;
    this.target = target;
  }

  @Override
  public final void accept(Object o) {
    switch (this.type) {
      case 0:
        ((ResultHandler)this.target).invoke(o);
        return;
      default: {
        InvoiceStateResult result = (InvoiceStateResult)o;
        OrderDetailsPresenter presenter = (OrderDetailsPresenter)this.target;
        Object view = presenter.view;
        // With no view attached, the result is dropped and no view method runs.
        if (view != null) {
          // A null result takes the else branch, the same as a result without an invoice. With
          // hasInvoice true, the view shows downloading, opens invoiceUrl and re-enables the
          // button, in that order.
          if (result != null && result.hasInvoice) {
            ((OrderDetailsContract.View)view).showInvoiceDownloading();
            ((OrderDetailsContract.View)presenter.view).openInvoice(result.invoiceUrl);
            ((OrderDetailsContract.View)presenter.view).enableInvoiceButton();
          }
          else {
            ((OrderDetailsContract.View)view).showInvoiceSent();
            ((OrderDetailsContract.View)presenter.view).trackRequestClick();
          }
        }
        return;
      }
    }
  }

  public final int type;
  public final Object target;
}
