package com.garrinia.model

data class CookieSetting(
    var id: Int,
    var status: Boolean,
    var description: String = "",
    var sdks: IntArray = intArrayOf()) {

    // Two settings are equal when id and status match; description and sdks are ignored
    override fun equals(other: Any?): Boolean {
        if (this === other)
            return true
        if (other?.javaClass != CookieSetting::class.java)
            return false
        other as CookieSetting
        if (id != other.id)
            return false
        return status == other.status
    }

    /**
     * Hashes only id and status to stay consistent with equals; a generated hash would include the
     * sdks array.
     */
    override fun hashCode(): Int {
        return id * 31 + status.hashCode()
    }
}
