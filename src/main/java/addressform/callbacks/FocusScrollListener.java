/*
 * Only gaining focus has an effect: the form's nested scroll view then scrolls to the street
 * input's top offset. Losing focus does nothing.
 */
package addressform.callbacks;

import android.view.View;

import androidx.core.widget.NestedScrollView;

import com.dornero.features.address.editing.ui.common.AddressFormFragment;

public final /* synthetic */ class FocusScrollListener implements View.OnFocusChangeListener {
    public final /* synthetic */ AddressFormFragment fragment;

    public FocusScrollListener(AddressFormFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        if (hasFocus) {
            NestedScrollView scrollView = this.fragment.getBinding().scrollView;
            // The scroll call takes target minus current offsets. For example, with top 600 and
            // scrollY 200 it moves down by 400, while any horizontal scroll goes back to 0.
            int top = this.fragment.getBinding().streetInput.getTop();
            // scrolls so that the street input reaches the top of the scroll view
            scrollView.o(0 - scrollView.getScrollX(), top - scrollView.getScrollY(), false);
        }
    }
}
