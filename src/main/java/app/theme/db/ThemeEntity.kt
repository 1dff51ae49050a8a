/*
 * Maps one AppTheme table row, with name as primary key, a nullable url and an updated flag that
 * ThemeDaoImpl stores as 1 or 0; instances are also Parcelable.
 */
package app.theme.db

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlin.jvm.JvmField
import kotlinx.parcelize.Parcelize

@Entity(tableName = "AppTheme")
@Parcelize
data class ThemeEntity(
    @PrimaryKey @ColumnInfo @JvmField val name: String,
    @ColumnInfo @JvmField val url: String?,
    @ColumnInfo @JvmField val updated: Boolean
) : Parcelable {
    override fun toString(): String = "AppThemeEntity(name=$name, url=$url, updated=$updated)"
}
