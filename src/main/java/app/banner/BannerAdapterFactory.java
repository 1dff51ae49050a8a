package app.banner;

import androidx.annotation.NonNull;

import com.urbanairship.iam.DisplayContent;
import com.urbanairship.iam.InAppMessage;
import com.urbanairship.iam.InAppMessageAdapter;
import com.urbanairship.iam.banner.BannerDisplayContent;

import java.util.HashMap;

/**
 * Adapter factory for banner message
 */
public final class BannerAdapterFactory implements InAppMessageAdapter.Factory {
    /**
     * Adapter factory for {@link InAppMessage}.
     *
     * @param message The in-app message.
     * @return The in-app message adapter.
     * @throws IllegalArgumentException if the message has no display content.
     */
    @NonNull
    @Override
    public InAppMessageAdapter createAdapter(@NonNull InAppMessage message) {
        // Reads the adapter class's static state before the message is checked.
        HashMap sharedState = com.urbanairship.iam.banner.a_2.j;
        DisplayContent displayContent = message.d;
        // A non-null display content of any other type fails this cast with ClassCastException
        // rather than reaching the IllegalArgumentException below.
        BannerDisplayContent bannerDisplayContent = (BannerDisplayContent) displayContent;
        if (bannerDisplayContent != null) {
            return new com.urbanairship.iam.banner.a_2(message, bannerDisplayContent);
        }
        // Reached only when the message carries no display content at all.
        throw new IllegalArgumentException("Invalid message for adapter: " + message);
    }
}
