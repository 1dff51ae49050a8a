/*
 * Marker singleton naming the vouchers activity for VouchersActivityLink.
 */
package app.vouchers

import com.dornero.seltano.route.link.activity.ActivityName

object VouchersActivityName : ActivityName
