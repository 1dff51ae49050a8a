/*
 * Any touch hides the keyboard, dismisses both the city and street suggestion popups and disables
 * the recommendation view. The event is then consumed, whatever view or motion produced it.
 */
package addressform.callbacks;

import android.view.MotionEvent;
import android.view.View;

import addressSuggestion.CityRecommendationPopup;
import addressSuggestion.StreetRecommendationPopup;

import api.result.KeyboardUtils;

import com.dornero.features.address.editing.ui.common.AddressFormFragment;

public final /* synthetic */ class TouchDismissListener implements View.OnTouchListener {
    public final /* synthetic */ AddressFormFragment fragment;

    public TouchDismissListener(AddressFormFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        AddressFormFragment fragment = this.fragment;
        KeyboardUtils.hideKeyboard(fragment.getActivity());
        ((CityRecommendationPopup) fragment.cityPopup.getValue()).dismiss();
        // The recommendation view is disabled between the two popup dismissals.
        fragment.recommendationView.setEnabled(false);
        ((StreetRecommendationPopup) fragment.streetPopup.getValue()).dismiss();
        // Returning true marks the touch as handled, so the touched view does no further handling
        // of it.
        return true;
    }
}
