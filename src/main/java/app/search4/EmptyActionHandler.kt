/*
 * Event callback that ignores every GaldaVelEvent it receives.
 */
package app.search4

import galdavel.GaldaVelEvent

class EmptyActionHandler : (GaldaVelEvent) -> Unit {
    
    override fun invoke(event: GaldaVelEvent) {
      
        
    }


}
