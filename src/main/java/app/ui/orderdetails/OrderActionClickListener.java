/*
 * Click listener whose type picks one of two behaviours. With 0, the target is a
 * ReturnProductViewHolder, and the click defines or deletes a return reason depending on the
 * reason checkbox. Any other value treats the target as an OrderDetailWebViewActivity. It tracks
 * the click, then uses the order's params to emit a navigation event to the order details or
 * return-order screen, or emits none.
 */
package app.ui.orderdetails;

import android.view.View;

import com.dornero.features.orders.detail.webview.Navigation;
import com.dornero.features.orders.detail.webview.OrderDetailWebViewActivity;
import com.dornero.features.orders.detail.webview.OrderDetailWebViewModel;
import com.dornero.features.returns.returnsrevamp.ui.productsselection.adapter.ProductItemListener;
import com.dornero.seltano.route.link.activity.ActivityLink;

import app.orderdetail.OrderDetailParams;
import app.routes.orderdetails.OrderDetailsActivityLink;
import app.routes.orderdetails.OrderDetailsLinkParams;
import app.routes.orders.OrderActivityName;
import activity.returnorder.ReturnOrderActivityLink;
import activity.returnorder.ReturnOrderActivityParameter;

/** Click listener shared by several screens; {@code type} selects which one it serves. */
public final class OrderActionClickListener
  implements View.OnClickListener {
  public OrderActionClickListener(Object target, int type) {
    this.type = type;
    this.target = target;
  }

  @Override
  public final void onClick(View view) {
    Object target = this.target;
    switch (this.type) {
      case 0: {
        ReturnProductViewHolder holder = (ReturnProductViewHolder)target;
        ProductItemClickListener2 listener = holder.itemListener;
        // Without an item listener the click does nothing.
        if (listener != null) {
          boolean checked = holder.binding.reasonCheckbox.isChecked();
          // Both references are built on each such click, though only one of them is invoked.
          DefineReturnReasonRef defineReason = new DefineReturnReasonRef(0, listener, ProductItemListener.class, "onDefineReturnReason",
              "onDefineReturnReason()V", 0);
          DeleteReturnReasonRef deleteReason = new DeleteReturnReasonRef(0, listener, ProductItemListener.class, "onReturnReasonDelete",
              "onReturnReasonDelete()V", 0);
          // An unchecked box defines a reason, and a checked one deletes it.
          if (!checked) {
            defineReason.invoke();
          } else {
            deleteReason.invoke();
          }
        }
        return;
      }
      default: {
        ActivityLink<OrderActivityName> link;
        String str = OrderDetailWebViewActivity.EXTRA_PARAMS;
        OrderDetailWebViewModel viewModel = ((OrderDetailWebViewActivity)target).getViewModel();
        // Tracking runs before the link is chosen, so the click is recorded even when no
        // navigation follows.
        viewModel.tracking.trackActionClick();
        OrderDetailParams params = viewModel.orderDetailParams;

        // Regain eligibility wins over returnability, and an order id of -1 blocks the return
        // link. For example, canBeReturned true with id 42 gives a ReturnOrderActivityLink, while
        // id -1 gives no link and no event.
        if (params.eligibleToRegain) {
          link = new OrderDetailsActivityLink(new OrderDetailsLinkParams(params.orderId, params.operationName, params.operationCode, params.eligibleToRegainOwnership));
        } else if (params.canBeReturned && params.orderId != -1L) {
          link = new ReturnOrderActivityLink(new ReturnOrderActivityParameter(params.operationName, params.operationCode, params.orderId));
        } else {
          link = null;
        }
        if (link != null) {
          viewModel.navigationEvents.j(new Navigation.NavigationLinkEvent(link));
        }
        return;
      }
    }
  }

  public final int type;
  public final Object target;
}
