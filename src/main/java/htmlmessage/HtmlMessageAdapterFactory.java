/*
 * Builds an HtmlMessageAdapter for an in-app message whose display content d holds an
 * HtmlMessageContent. A null d throws IllegalArgumentException, and content of any other type
 * fails the cast with ClassCastException.
 */
package htmlmessage;

import androidx.annotation.NonNull;

import com.urbanairship.iam.InAppMessage;
import com.urbanairship.iam.InAppMessageAdapter;

public final class HtmlMessageAdapterFactory implements InAppMessageAdapter.Factory {
    @Override
    @NonNull
    public final InAppMessageAdapter a(@NonNull InAppMessage message) {
        HtmlMessageContent htmlDisplayContent = (HtmlMessageContent)message.d;

        if (htmlDisplayContent == null) {
            throw new IllegalArgumentException("Invalid message for adapter: " + message);
        } else {
            return new HtmlMessageAdapter(message, htmlDisplayContent);
        }
    }
}
