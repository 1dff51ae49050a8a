package pushmessaging

import android.content.Context

/**
 * Processes the app's own push messages: the push service hands each one to a background work
 * scheduled on this context.
 */
class MessageProcessor(val context: Context)
