/*
 * Dagger subcomponent in ScreenScope that declares no members.
 */
package com.garrinia.marketplace.order.details

import com.garrinia.marketplace.injection.ScreenScope
import dagger.Subcomponent

@ScreenScope
@Subcomponent
interface MktOrderDetailsSubComponent
