/*
 * Checks two JSON paths for return methods. A Gson instance with ReturnMethodRootDataDeserializer
 * must read the "type" field to choose the data subtype, filling a drop-point list and its
 * reference address. It must give null for an unknown type. ReturnMethodPresentationTypeAdapter
 * must write presentation values and read them back to the same subtype.
 */
package com.dornero.features.returns.returnsrevamp.data.mapper

import com.dornero.features.returns.returnsrevamp.data.model.ReturnMethodData
import com.dornero.features.returns.returnsrevamp.data.model.ReturnMethodRootData
import com.dornero.features.returns.returnsrevamp.data.model.ReturnMethodTypeData
import com.dornero.features.returns.returnsrevamp.presentation.common.mapper.ReturnMethodPresentationTypeAdapter
import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnMethodPresentation
import com.google.gson.GsonBuilder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ReturnMethodRootDataDeserializerTest {

    /**
     * The deserializer is registered only for ReturnMethodRootData, so the tests parse into that
     * class for it to run.
     */
    private val gson = GsonBuilder()
        .registerTypeAdapter(ReturnMethodRootData::class.java, ReturnMethodRootDataDeserializer())
        .create()

    @Test
    fun dropPointTypeReadsTheListAndItsReferenceAddress() {
        // Type DROP_POINT selects DropPointList: the "data" array becomes its dropPoints and the
        // sibling referenceAddress object becomes its address.
        val json = """{"type":"DROP_POINT","data":[{"deliveryMode":7,"carrierName":"Relay"}],
            "referenceAddress":{"zipCode":"75001","city":"Paris"}}"""

        val root = gson.fromJson(json, ReturnMethodRootData::class.java)

        assertEquals(ReturnMethodTypeData.DROP_POINT, root.type)
        // The cast fails the test if another subtype was chosen.
        val list = root.data as ReturnMethodData.DropPointList
        assertEquals(7, list.dropPoints.single()!!.deliveryMode)
        assertEquals("Paris", list.referenceAddress!!.city)
    }

    @Test
    fun unknownTypeGivesNoMethod() {
        // An unmatched type yields null rather than an exception.
        assertNull(gson.fromJson("""{"type":"TELEPORT"}""", ReturnMethodRootData::class.java))
    }

    @Test
    fun presentationAdapterRestoresSubtypeAndKeepsSingletons() {
        val adapter = ReturnMethodPresentationTypeAdapter()
        val dropPoints = ReturnMethodPresentation.DropPointList(
            listOf(ReturnMethodPresentation.DropPoint(3, 1, "Relay", "2,50 €", null, 9)),
            ReturnMethodPresentation.ReferenceAddress("1 rue", "75001", "Paris", "FR")
        )

        // The round trip must give a value equal to the original, including the nested drop point
        // and the address.
        assertEquals(dropPoints, adapter.fromJson(adapter.toJson(dropPoints)))
        // assertSame rather than assertEquals: reading Arbitration back must give the singleton
        // instance itself.
        assertSame(
            ReturnMethodPresentation.Arbitration,
            adapter.fromJson(adapter.toJson(ReturnMethodPresentation.Arbitration))
        )
    }
}
