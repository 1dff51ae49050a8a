/*
 * Room entity for one translation row: a primary key plus its translated key and translated value.
 */
package app.translation.data

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class TranslationTable(
    @PrimaryKey @ColumnInfo @JvmField val key: String,
    @ColumnInfo @JvmField val translatedKey: String,
    @ColumnInfo @JvmField val translatedValue: String
)
