package messagestats

import android.content.SharedPreferences
import javax.inject.Inject

/**
 * Keeps the member's unread message count in the preferences.
 */
class MessageStatsRepositoryImpl @Inject constructor(
    private val preferences: SharedPreferences,
) {
    fun setUnreadCount(count: Int) {
        preferences.edit().putInt("message_center.unread_count", count).apply()
    }
}
