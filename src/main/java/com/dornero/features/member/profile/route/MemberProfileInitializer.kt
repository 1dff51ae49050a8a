/*
 * App initializer that, when run, registers the member fragment name mapper with the route holder.
 * It reports extra-low priority to the initializer framework.
 */
package com.dornero.features.member.profile.route

import com.dornero.seltano.initialization.app.AppInitializer
import com.dornero.seltano.initialization.app.BaseAppInitializer
import com.garrinia.app.VPApplication
import route.RouteHolder
import route.member.MemberFragmentNameMapper

class MemberProfileInitializer : BaseAppInitializer() {

  override val priority: AppInitializer.Priority
    get() = AppInitializer.Priority.ExtraLow

  override fun initialize(app: VPApplication) {
    RouteHolder.addNameMapper(MemberFragmentNameMapper)
  }
}
