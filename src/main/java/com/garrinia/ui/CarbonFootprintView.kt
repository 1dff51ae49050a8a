package com.garrinia.ui

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import java.util.Locale
import kotlin.math.roundToInt

/**
 * The carbon footprint of a delivery: its CO2 emission in grams; a tap runs the given action (the
 * explanation). Hidden when the emission is unknown.
 */
class CarbonFootprintView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatTextView(context, attrs) {

    fun bind(co2emission: Double?, onClick: () -> Unit) {
        visibility = if (co2emission == null) GONE else VISIBLE
        text = co2emission?.let { String.format(Locale.ROOT, "%d g CO2", it.roundToInt()) }
        setOnClickListener { onClick() }
    }
}
