/*
 * Opens the environment properties flow for an energy class value. Each click pairs the captured
 * string with the ENERGY_CLASS type and navigates from the product details fragment.
 */
package app.productdetails.ui;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.dornero.seltaria.core.model.EnvironmentEcoParameter;
import com.dornero.seltaria.core.model.EnvironmentEcoTypeParameter;
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment;

import app.seltaria.mapping.ProductDestination;
import seltaria.extensions.FlowNavigationKt;

public final class EnergyClassClickListener implements View.OnClickListener {
    /**
     * This value is passed to EnvironmentEcoParameter unchanged; this class does no checks for
     * null or blank values.
     */
    public final String ecoValue;
    public final ProductDetailsFragment fragment;

    public EnergyClassClickListener(ProductDetailsFragment fragment, String ecoValue) {
        this.fragment = fragment;
        this.ecoValue = ecoValue;
    }

    @Override
    public final void onClick(View view) {
        EnvironmentEcoTypeParameter energyClass = EnvironmentEcoTypeParameter.ENERGY_CLASS;
        String str = this.ecoValue;
        // For example, with a captured value "B", the destination carries
        // EnvironmentEcoParameter("B", ENERGY_CLASS).
        EnvironmentEcoParameter parameter = new EnvironmentEcoParameter(str, energyClass);
        ProductDestination.EnvironmentProperties destination = new ProductDestination.EnvironmentProperties(parameter);
        Fragment fragment = this.fragment;
        FlowNavigationKt.navigateToFlow(fragment, destination);
    }
}
