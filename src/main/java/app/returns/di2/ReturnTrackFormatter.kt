package app.returns.di2

import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnMethodPresentation
import com.dornero.features.returns.returnsrevamp.presentation.common.tracker.TrackFormatter

/**
 * Formats return data into strings used as tracking properties.
 */
class ReturnTrackFormatter : TrackFormatter {

    /**
     * Formats an id–reason mapping into a single string message.
     *
     * @param reasonDescription A map of ids to selected reason descriptions.
     * @return A formatted string in the form: "id: reason;id: reason".
     */
    override fun formatMessages(reasonDescription: Map<Long, String>): String {
        // Entries are joined in the map's iteration order, with the values inserted as they are.
        // For example, {12: "Too small", 34: "Damaged"} gives "12: Too small;34: Damaged". A
        // single entry has no ";" and an empty map gives "".
        val productsReasonsTrackFormatted =
            reasonDescription.map { entry -> "${entry.key}: ${entry.value}" }
                .joinToString(separator = ";")
        return productsReasonsTrackFormatted
    }

    /**
     * Maps the selected return method to a readable label.
     *
     * @param presentation The selected return method.
     * @return "Home Pickup", "Drop Point", or an empty string for any other value.
     */
    override fun formatReturnMethod(presentation: ReturnMethodPresentation?): String {
        // A null presentation also falls to else, so callers always get a String and never null.
        return when (presentation) {
            is ReturnMethodPresentation.HomePickup -> "Home Pickup"
            is ReturnMethodPresentation.DropPoint -> "Drop Point"
            else -> ""
        }
    }
}
