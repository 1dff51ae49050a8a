package app.productdetails.ui;

import android.os.Bundle;

import androidx.core.os.BundleCompat;

import com.dornero.seltaria.productdetails.ui.DeliveryInfoFragment;
import com.dornero.seltano.route.link.ParcelableParameter;

import kotlin.jvm.functions.Function0;
import routing.ArgumentKeys;
import sale.parameters.DeliveryParameter;

public final class DeliveryParameterProvider implements Function0<DeliveryParameter> {
    public final DeliveryInfoFragment fragment;

    public DeliveryParameterProvider(DeliveryInfoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final DeliveryParameter invoke() {
        Bundle args = fragment.getArguments();
        // Yields null when the fragment has no arguments or PARAMETER holds no
        // DeliveryParameter, so callers must handle a null result.
        Object val = args != null ? (ParcelableParameter) BundleCompat.getParcelable(args, ArgumentKeys.PARAMETER, DeliveryParameter.class) : null;
        return (DeliveryParameter) val;
    }
}
