/*
 * A stateless singleton that the contact-form activity link reports as its activity name.
 */
package dalrovan

import com.dornero.seltano.route.link.activity.ActivityName

object DalroVanContactFormActivityName : ActivityName
