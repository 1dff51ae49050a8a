/*
 * Round-trips an OrderDetailsActivityLink through a Parcel. The parameter must survive, and the
 * link read back must name the order details activity.
 */
package app.orderdetails

import android.os.Parcel
import orderroutes.OrderActivityName
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OrderDetailsActivityLinkTest {

    @Test
    fun parcelledLinkKeepsParameterAndRoutesToOrderDetails() {
        val link = OrderDetailsActivityLink(OrderDetailsActivityParameter("12345", "MARKETPLACE"))
        val parcel = Parcel.obtain()
        try {
            parcel.writeParcelable(link, 0)
            // Writing leaves the position at the end of the data, so it must be rewound to 0
            // before reading.
            parcel.setDataPosition(0)
            @Suppress("DEPRECATION")
            val read = parcel.readParcelable<OrderDetailsActivityLink>(javaClass.classLoader)!!
            assertEquals(link.parameter, read.parameter)
            assertEquals(OrderActivityName.OrderDetailsActivity, read.activityName)
        } finally {
            // recycle returns the parcel to the pool even when an assertion fails.
            parcel.recycle()
        }
    }
}
