/*
 * Room entity mapping one row of the constraints table.
 */
package data.constraints;

import androidx.annotation.RestrictTo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
@Entity(tableName = "constraints")
public final class ConstraintEntity {

    /**
     * Zero means unassigned: the insert binds it through nullif so SQLite picks the key.
     */
    @PrimaryKey
    public int id;

    public String constraintId;

    public int count;

    public long range;

}
