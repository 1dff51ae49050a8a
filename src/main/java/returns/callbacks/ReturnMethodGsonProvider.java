/*
 * Builds a new Gson on each invoke. ReturnMethodPresentation is read and written through its
 * custom type adapter, and all other types use Gson's default handling.
 */
package returns.callbacks;

import com.google.gson.GsonBuilder;

import com.dornero.features.returns.returnsrevamp.presentation.common.mapper.ReturnMethodPresentationTypeAdapter;
import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnMethodPresentation;

import kotlin.jvm.functions.Function0;

public final class ReturnMethodGsonProvider implements Function0 {
    @Override
    public final Object invoke() {
        GsonBuilder gsonBuilder = new GsonBuilder();
        gsonBuilder.registerTypeAdapter(ReturnMethodPresentation.class, new ReturnMethodPresentationTypeAdapter());
        return gsonBuilder.create();
    }
}
