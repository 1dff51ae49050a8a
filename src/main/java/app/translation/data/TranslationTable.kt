package app.translation.data

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One translation row. key is the primary key, so each key is stored once.
 */
@Entity
data class TranslationTable(
    @PrimaryKey @ColumnInfo val key: String,
    @ColumnInfo val translatedKey: String,
    @ColumnInfo val translatedValue: String
)
