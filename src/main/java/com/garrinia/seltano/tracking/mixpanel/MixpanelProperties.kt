package com.garrinia.seltano.tracking.mixpanel

import android.content.Context
import app.bootstrap.ApplicationComponentHolder
import com.garrinia.features.product.base.model.ProductDetailData
import com.garrinia.model.ArianeInfo
import com.garrinia.ws.model.ProductFamily
import org.json.JSONObject

/**
 * Mixpanel's shared (super) properties: what is put here goes with every later event, and can be
 * read back by its key.
 */
class MixpanelProperties private constructor() {

    private val mixpanel get() = ApplicationComponentHolder.component.getMixpanelTracker().getMixpanel()

    fun put(key: String, value: Any?): MixpanelProperties = apply {
        mixpanel.registerSuperProperties(JSONObject().put(key, value))
    }

    /** The property under [key], or [defaultValue] when none is set. */
    fun get(key: String, defaultValue: Any?): Any? = mixpanel.superProperties.opt(key) ?: defaultValue

    companion object {
        private val instance = MixpanelProperties()

        @JvmStatic
        fun getInstance(context: Context?): MixpanelProperties = instance

        /** A product page's sale as event properties: its id, name, code and brand. */
        @JvmStatic
        fun operation(operation: ProductDetailData?): Map<String, Any?> = if (operation == null) emptyMap() else linkedMapOf(
            "Operation ID" to operation.operationId,
            "Operation Name" to operation.operationName,
            "Operation Code" to operation.operationCode,
            "Brand" to operation.brandName,
        )

        /** Where in the catalog a product page was reached from. */
        @JvmStatic
        fun ariane(ariane: ArianeInfo?): Map<String, Any?> = if (ariane == null) emptyMap() else mapOf("Ariane" to ariane.label)

        /** A product family as event properties: its id, name and price. */
        @JvmStatic
        fun product(family: ProductFamily?): Map<String, Any?> = if (family == null) emptyMap() else linkedMapOf(
            "Product Family ID" to family.id,
            "Product Name" to family.title,
            "Price" to family.price,
        )
    }
}
