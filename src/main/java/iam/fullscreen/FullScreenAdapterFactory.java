/*
 * Builds a FullScreenDisplayAdapter for an InAppMessage whose display content d is a
 * FullScreenDisplayContent, passing along that content's c.
 */
package iam.fullscreen;

import androidx.annotation.NonNull;

import com.urbanairship.iam.DisplayContent;
import com.urbanairship.iam.InAppMessage;
import com.urbanairship.iam.InAppMessageAdapter;
import com.urbanairship.iam.fullscreen.FullScreenDisplayContent;

public final class FullScreenAdapterFactory implements InAppMessageAdapter.Factory {
    @Override // com.urbanairship.iam.InAppMessageAdapter.Factory
    @NonNull
    public final InAppMessageAdapter a(@NonNull InAppMessage inAppMessage) {
        DisplayContent displayContent = inAppMessage.d;
        // Content of another type makes this cast throw ClassCastException. Null content passes
        // the cast and reaches the IllegalArgumentException below.
        FullScreenDisplayContent fullScreenDisplayContent = (FullScreenDisplayContent) displayContent;
        if (fullScreenDisplayContent != null) {
            return new FullScreenDisplayAdapter(inAppMessage, fullScreenDisplayContent.c);
        }
        throw new IllegalArgumentException("Invalid message for adapter: " + inAppMessage);
    }
}
