/*
 * Room entity for the occurrences table, each row recording a timestamp tied to a parent
 * constraint by its string id, plus a comparator that orders occurrences by that time.
 */
package data.constraints;

import androidx.annotation.RestrictTo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.Comparator;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
@Entity(tableName = "occurrences")
public final class OccurrenceEntity {

    @PrimaryKey
    public int id;

    public String parentConstraintId;

    public long timeStamp;

    /**
     * Sorts ascending by timeStamp; Long.compare avoids the overflow that subtracting two longs
     * and casting to int could cause.
     */
    public static final class OccurrenceTimeComparator implements Comparator {
        @Override
        public int compare(Object first, Object second) {
            long firstTime = ((OccurrenceEntity)first).timeStamp;
            long secondTime = ((OccurrenceEntity)second).timeStamp;
            return Long.compare(firstTime, secondTime);
        }
    }

}
