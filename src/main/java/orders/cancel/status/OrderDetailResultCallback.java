/*
 * Activity-result callback for OrderDetailWebViewActivity: when a launched activity returns result
 * code 3, it sets the same code on this activity and finishes it.
 */
package orders.cancel.status;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.dornero.features.orders.detail.webview.OrderDetailWebViewActivity;

public final class OrderDetailResultCallback implements ActivityResultCallback {
    public final OrderDetailWebViewActivity activity;

    public OrderDetailResultCallback(OrderDetailWebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object obj) {
        // Any other result code, including cancellation, leaves the activity open and unchanged.
        ActivityResult result = (ActivityResult) obj;
        // Forward result code 3 to the caller and close the screen
        if (result.getResultCode() == 3) {
            this.activity.setResult(3);
            this.activity.finish();
        }
    }
}
