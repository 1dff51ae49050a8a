/*
 * Function0 that returns the result of NoRedirectResponse.create(), called again on each invoke().
 */
package home.redirect.api;

import com.garrinia.features.home.remote.api.dto.home.module.redirect.NoRedirectResponse;

import kotlin.jvm.functions.Function0;

public final class NoRedirectResponseFactory implements Function0 {
    @Override
    public final Object invoke() {
        return NoRedirectResponse.create();
    }
}
