/*
 * Turns an Android view click into one run of an OwnerItemAction. The clicked view is ignored, so
 * every view that shares this listener triggers the same action.
 */
package app.checkout.actions;

import android.view.View;

public final class ClickActionListener implements View.OnClickListener {
    public final OwnerItemAction action;

    public ClickActionListener(OwnerItemAction action) {
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        this.action.invoke();
    }
}
