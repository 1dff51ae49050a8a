/*
 * Display adapter that shows an in-app message by starting FullScreenActivity. It passes the
 * display handler, the message in field a and the assets in field c as extras under
 * "display_handler", "in_app_message" and "assets".
 */
package iam.fullscreen;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.urbanairship.iam.InAppMessage;
import com.urbanairship.iam.fullscreen.FullScreenActivity;
import com.urbanairship.iam.u_2;
import com.urbanairship.iam.v_2;

public final class FullScreenDisplayAdapter extends u_2 {
    @Override // com.urbanairship.iam.u_2
    public final void b(@NonNull Context context, @NonNull com.urbanairship.iam.d_2 displayHandler) {
        // setFlags replaces all flags on the new Intent with the given value instead of adding to
        // them.
        context.startActivity(new Intent(context, FullScreenActivity.class).setFlags(268435456).putExtra("display_handler", displayHandler).putExtra("in_app_message", this.a).putExtra("assets", this.c));
    }

    public FullScreenDisplayAdapter(InAppMessage inAppMessage, v_2 contentData) {
        // Both arguments go to u_2's constructor; the fields a and c read in b are inherited from
        // u_2.
        super(inAppMessage, contentData);
    }
}
