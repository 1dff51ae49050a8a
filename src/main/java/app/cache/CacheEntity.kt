/*
 * Maps the cacheItems Room table to an entity class with no fields, so its equality, hashing and
 * text form are fixed and every instance behaves the same.
 */
package app.cache

import androidx.annotation.RestrictTo
import androidx.room.Entity
import androidx.room.TypeConverters

@Entity(tableName = "cacheItems")
@TypeConverters
@RestrictTo
class CacheEntity {

    // The entity carries no state, so any two instances are equal.
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is CacheEntity) {
            return false
        }
        return true
    }

    /**
     * Uses the class's hash so that it agrees with equals.
     */
    override fun hashCode(): Int = javaClass.hashCode()

    override fun toString(): String =
        "CacheEntity(key=null, appVersion=null, sdkVersion=null, expireOn=0, data=null)"
}
