/*
 * Defines a field-less Request2 message, identified only by its "unregister" serial name.
 */
package app.bootstrap2

import app.sync.Request2
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("unregister")
class UnregisterRequest : Request2
