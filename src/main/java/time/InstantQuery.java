package time;

import java.time.Instant;
import java.time.temporal.TemporalAccessor;
import java.time.temporal.TemporalQuery;

/**
 * Query that converts a temporal object to an {@link Instant}.
 */
public final class InstantQuery implements TemporalQuery<Instant> {

    /**
     * Throws DateTimeException when the temporal cannot supply an instant, such as a bare
     * LocalDate.
     */
    @Override
    public final Instant queryFrom(TemporalAccessor temporal) {
        return Instant.from(temporal);
    }

}
