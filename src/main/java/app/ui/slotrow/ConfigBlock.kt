package app.ui.slotrow

import app.imageloader.coil.LoadRequestBuilder

// Mode 0 is an empty text slot block; any other mode configures a load request.
class ConfigBlock(private val mode: Int) : (Any?) -> Any? {
    override fun invoke(receiver: Any?): Any? {
        return when (mode) {
            0 -> {
                // Only checks the type. This throws if the receiver is null or not a TextSlot.
                receiver as TextSlot
                Unit
            }
            else -> {
                val builder = receiver as LoadRequestBuilder
                // Changes the builder's request options in place, then returns that same builder.
                builder.request.options.flag = false
                builder
            }
        }
    }
}
