/*
 * Groups the five values given to its constructor into public final fields. The layout source,
 * display arguments and resolver are marked non-null, and the last two values may be null.
 * RestrictTo LIBRARY_GROUP limits its intended use to code within the same library group.
 */
package app.messaging.layout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import com.urbanairship.iam.h_2;
import com.urbanairship.iam.layout.AirshipLayoutDisplayAdapter;
import com.urbanairship.iam.layout.c_2;

import layouts.LayoutSource;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class LayoutHolder {
    @NonNull
    public final LayoutSource layoutSource;
    @NonNull
    public final AirshipLayoutDisplayAdapter.c_2 displayArgs;
    @NonNull
    public final h_2 resolver;
    /**
     * This field and adapterSettings are nullable, so readers must check them before
     * dereferencing.
     */
    @Nullable
    public final c_2 pageInfo;
    @Nullable
    public final AirshipLayoutDisplayAdapter.b_2 adapterSettings;

    public LayoutHolder(@NonNull LayoutSource layoutSource,
                        @NonNull AirshipLayoutDisplayAdapter.c_2 displayArgs,
                        @NonNull h_2 resolver,
                        @Nullable c_2 pageInfo,
                        @Nullable AirshipLayoutDisplayAdapter.b_2 adapterSettings) {
        this.layoutSource = layoutSource;
        this.displayArgs = displayArgs;
        this.resolver = resolver;
        this.pageInfo = pageInfo;
        this.adapterSettings = adapterSettings;
    }
}
