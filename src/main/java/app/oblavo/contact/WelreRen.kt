/*
 * Holds a subject id together with a string resource id, as built by ContactSubject.toWelreRen().
 */
package app.oblavo.contact

import androidx.annotation.StringRes

data class WelreRen(val subjectId: Int, @param:StringRes val value: Int)
