/*
 * An empty injectable class with no constructor parameters or members.
 */
package app.registration.data

import javax.inject.Inject

class RegistrationMapperProvider @Inject constructor()
