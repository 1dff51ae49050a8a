package app.time.zone;

import Uw.i_2;
import Uw.r_2;

import Vw.l_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The rules for a time-zone defined by historic, standard and saving transitions.
 * <p>
 * The historical transitions are held in arrays of epoch seconds.
 * After the last of them the offsets follow from the yearly rules.
 */
public final class StandardZoneRules extends f_2 implements Serializable {
    /**
     * Transitions of the yearly rules are cached only for years before this one.
     */
    private static final int LAST_DEFINED_YEAR = 2100;

    /**
     * The standard transitions, in epoch seconds.
     */
    public final long[] standardTransitions;
    /**
     * The standard offsets.
     */
    public final r_2[] standardOffsets;
    /**
     * The savings transitions, in epoch seconds, sorted from earliest to latest.
     */
    public final long[] savingsInstantTransitions;
    /**
     * The wall offsets.
     */
    public final r_2[] wallOffsets;
    /**
     * The yearly rules.
     */
    public final e_2[] lastRules;

    /**
     * Transitions of the yearly rules, cached by year.
     */
    public final ConcurrentHashMap<Integer, d_2[]> lastRulesCache = new ConcurrentHashMap<>();

    /**
     * Local date-times of the savings transitions, two for each transition.
     */
    public final Uw.g_2[] savingsLocalTransitions;

    /**
     * Constructor.
     *
     * @param standardTransitions  the standard transitions, not null
     * @param standardOffsets  the standard offsets, not null
     * @param savingsInstantTransitions  the savings transitions, not null
     * @param wallOffsets  the wall offsets, not null
     * @param lastRules  the recurring last rules, not null
     */
    public StandardZoneRules(
            long[] standardTransitions,
            r_2[] standardOffsets,
            long[] savingsInstantTransitions,
            r_2[] wallOffsets,
            e_2[] lastRules
    ) {
        super();
        this.standardTransitions = standardTransitions;
        this.standardOffsets = standardOffsets;
        this.savingsInstantTransitions = savingsInstantTransitions;
        this.wallOffsets = wallOffsets;
        this.lastRules = lastRules;

        // Each savings transition adds two local date-times: the local time under the offset
        // before, and that time moved by the offset difference. In a gap the unshifted one comes
        // first, in an overlap the shifted one. The array is twice as long as
        // savingsInstantTransitions, and wallOffsets must hold one entry more than the
        // transitions.
        List<Uw.g_2> dateTimes = new ArrayList<>();
        for (int i = 0; i < savingsInstantTransitions.length; i++) {
            r_2 before = wallOffsets[i];
            r_2 after = wallOffsets[i + 1];
            Uw.g_2 ldt = Uw.g_2.I(savingsInstantTransitions[i], 0, before);
            if (after.b > before.b) {
                // gap
                dateTimes.add(ldt);
                dateTimes.add(ldt.K(after.b - before.b));
            } else {
                // overlap
                dateTimes.add(ldt.K(after.b - before.b));
                dateTimes.add(ldt);
            }
        }
        savingsLocalTransitions = dateTimes.toArray(new Uw.g_2[dateTimes.size()]);
    }

    @Override
    public r_2 a(Uw.e_2 instant) {
        long epochSec = instant.a_5;
        // Past the last savings transition, or with none, the offset comes from the yearly rules
        // when there are any. A non-empty lastRules makes transArray non-empty, so trans is never
        // null at the return below.
        if (lastRules.length > 0 && (savingsInstantTransitions.length == 0 || epochSec > savingsInstantTransitions[savingsInstantTransitions.length - 1])) {
            // The year is taken from the epoch second shifted by the last wall offset, so it is
            // the local year at that offset.
            int year = Uw.f_2.O(Ww.d_2.c(epochSec + wallOffsets[wallOffsets.length - 1].b, 86400L)).a_5;
            d_2[] transArray = getTransitionsForYear(year);
            d_2 trans = null;
            // Returns the offset before the first transition not yet reached; once all are passed,
            // the offset after the last.
            for (int i = 0; i < transArray.length; i++) {
                trans = transArray[i];
                if (epochSec < trans.a.z(trans.b)) {
                    return trans.b;
                }
            }
            return trans.c;
        }
        // Example: with transitions [100, 200], 150 gives -2, so index 0 and wallOffsets[1]. 100
        // is found at 0, also wallOffsets[1]. 50 gives -1, so index -1 and wallOffsets[0].
        int index = Arrays.binarySearch(savingsInstantTransitions, epochSec);
        if (index < 0) {
            index = -index - 2;
        }
        return wallOffsets[index + 1];
    }

    @Override
    public d_2 b(Uw.g_2 dateTime) {
        Object info = findOffsetInfo(dateTime);
        return info instanceof d_2 ? (d_2) info : null;
    }

    @Override
    public List<r_2> c(Uw.g_2 dateTime) {
        Object info = findOffsetInfo(dateTime);
        if (info instanceof d_2) {
            d_2 trans = (d_2) info;
            // A gap has no valid offsets, an overlap has both, and otherwise there is the single
            // offset.
            return trans.a() ?
                    Collections.<r_2> emptyList() :
                    Arrays.<r_2> asList(trans.b, trans.c);
        }
        return Collections.<r_2> singletonList((r_2) info);
    }

    @Override
    public boolean e(Uw.g_2 dateTime, r_2 offset) {
        // False for any offset in a gap, since the list is empty there.
        return c(dateTime).contains(offset);
    }

    @Override
    public boolean equals(Object otherRules) {
        if (this == otherRules) {
            return true;
        }
        if (otherRules instanceof StandardZoneRules) {
            StandardZoneRules other = (StandardZoneRules) otherRules;
            return Arrays.equals(standardTransitions, other.standardTransitions)
                    && Arrays.equals(standardOffsets, other.standardOffsets)
                    && Arrays.equals(savingsInstantTransitions, other.savingsInstantTransitions)
                    && Arrays.equals(wallOffsets, other.wallOffsets)
                    && Arrays.equals(lastRules, other.lastRules);
        }
        // Equal to a fixed-offset rules only when this has no transitions or yearly rules and its
        // offset at Uw.e_2.c matches.
        if (otherRules instanceof f_2.a_2) {
            return isFixedOffset() && a(Uw.e_2.c).equals(((f_2.a_2) otherRules).a);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Built from the same five arrays as equals. The cache and local transitions are left out
        // since they follow from those arrays.
        return Arrays.hashCode(standardTransitions)
                ^ Arrays.hashCode(standardOffsets)
                ^ Arrays.hashCode(savingsInstantTransitions)
                ^ Arrays.hashCode(wallOffsets)
                ^ Arrays.hashCode(lastRules);
    }

    @Override
    public String toString() {
        // Needs standardOffsets to be non-empty; SerialForm always reads at least one offset.
        return "StandardZoneRules[currentStandardOffset=" + standardOffsets[standardOffsets.length - 1] + "]";
    }

    // -------------------------------------------------------------------------
    private Object writeReplace() {
        // Serialization writes the compact SerialForm type 1 layout instead of these fields, and
        // reading it back rebuilds through the constructor.
        return new SerialForm((byte) 1, this);
    }

    /**
     * Gets the offset, or the transition when the local date-time is in a gap or an overlap.
     *
     * @param dateTime  the date-time, not null
     * @return the offset or the transition
     */
    public Object findOffsetInfo(Uw.g_2 dateTime) {
        d_2 trans = null;
        if (lastRules.length > 0 &&
                (savingsLocalTransitions.length == 0 || dateTime.E(savingsLocalTransitions[savingsLocalTransitions.length - 1]) > 0)) {
            // Local date-times after the last local savings transition use the yearly rules of
            // their own year.
            d_2[] transArray = getTransitionsForYear(dateTime.a.a_5);
            Object info = null;
            for (int i = 0; i < transArray.length; i++) {
                trans = transArray[i];
                info = findOffsetInfo(dateTime, trans);
                // Stops at the first transition the date-time is in or before. After all of them,
                // info holds the result from the last one, which is not null because lastRules is
                // non-empty.
                if (info instanceof d_2 || info.equals(trans.b)) {
                    return info;
                }
            }
            return info;
        }

        // using historic rules
        int index = Arrays.binarySearch(savingsLocalTransitions, dateTime);
        // -1 is insertion point 0, so the date-time is before every local transition.
        if (index == -1) {
            // before first transition
            return wallOffsets[0];
        }
        if (index < 0) {
            // switch negative insert position to start of matched range
            index = -index - 2;
        } else if (index < savingsLocalTransitions.length - 1 &&
                savingsLocalTransitions[index].equals(savingsLocalTransitions[index + 1])) {
            // equal neighbours: take the later one
            index++;
        }
        // An even index lies between the two local times of transition index / 2, so it is in that
        // gap or overlap. An odd index lies after that pair, so the offset after it applies.
        // Example: index 3 gives wallOffsets[2].
        if ((index & 1) == 0) {
            // gap or overlap
            Uw.g_2 dt1 = savingsLocalTransitions[index];
            Uw.g_2 dt2 = savingsLocalTransitions[index + 1];
            r_2 offset1 = wallOffsets[index / 2];
            r_2 offset2 = wallOffsets[index / 2 + 1];
            // Both cases pass the local time under the earlier offset: dt1 in a gap, dt2 in an
            // overlap, matching the pair order from the constructor.
            if (offset2.b > offset1.b) {
                // gap
                return new d_2(dt1, offset1, offset2);
            } else {
                // overlap
                return new d_2(dt2, offset1, offset2);
            }
        } else {
            // normal (neither gap or overlap)
            return wallOffsets[index / 2 + 1];
        }
    }

    /**
     * Gets the transitions of the yearly rules for the year.
     * Years before {@link #LAST_DEFINED_YEAR} are cached.
     *
     * @param year  the year
     * @return the transitions, not null
     */
    public d_2[] getTransitionsForYear(int year) {
        Integer yearObj = year;
        // Racing threads may each build the array. putIfAbsent keeps the first, so the copy
        // returned can differ from the stored one but has equal contents. Callers must not modify
        // the result, as it may be shared through the cache.
        d_2[] cachedRules = lastRulesCache.get(yearObj);
        if (cachedRules != null) {
            return cachedRules;
        }
        e_2[] lastRules = this.lastRules;
        d_2[] rules = new d_2[lastRules.length];
        for (int i = 0; i < lastRules.length; i++) {
            e_2 lastRule = lastRules[i];
            Uw.f_2 date;

            Uw.c_2 dow = lastRule.c;

            byte dom = lastRule.b;
            i_2 month = lastRule.a;
            if (dom < 0) {
                // counted back from the end of the month
                int day = month.q(l_2.q(year)) + 1 + dom;
                Xw.a_2.YEAR.k(year);
                Xw.a_2.DAY_OF_MONTH.k(day);
                date = Uw.f_2.G(year, month, day);
                if (dow != null) {
                    date = date.k(new Xw.d_2(1, dow));
                }
            } else {
                Xw.a_2.YEAR.k(year);
                Ww.d_2.e(month, "month");
                Xw.a_2.DAY_OF_MONTH.k(dom);
                date = Uw.f_2.G(year, month, dom);
                if (dow != null) {
                    date = date.k(new Xw.d_2(0, dow));
                }
            }
            date = date.R(lastRule.e);

            Uw.g_2 dateTime = Uw.g_2.H(date, lastRule.d);
            e_2.b_2 timeDef = lastRule.f;
            int offsetSecs = lastRule.h.b;
            // Depends on the declaration order of e_2.b_2. Ordinal 0 shifts by offsetSecs minus
            // r_2.f, ordinal 2 by offsetSecs minus lastRule.g, and any other keeps the time as is.
            // Reordering the constants changes the results.
            switch (timeDef.ordinal()) {
                case 0:
                    dateTime = dateTime.K(offsetSecs - r_2.f.b);
                    break;
                case 2:
                    dateTime = dateTime.K(offsetSecs - lastRule.g.b);
                    break;
                default:
                    break;
            }
            rules[i] = new d_2(dateTime, lastRule.h, lastRule.i);
        }
        // Years from 2100 on are rebuilt on each call and never stored.
        if (year < LAST_DEFINED_YEAR) {
            lastRulesCache.putIfAbsent(yearObj, rules);
        }
        return rules;
    }

    /**
     * Returns the offset before, the transition itself, or the offset after. The choice depends on
     * checks against the transition's local time and that time moved by the offset difference.
     */
    private Object findOffsetInfo(Uw.g_2 dt, d_2 trans) {
        Uw.g_2 localTransition = trans.a;
        if (trans.a()) {
            // gap
            if (dt.G(localTransition)) {
                return trans.b;
            } else {
                if (dt.G(trans.a.K(trans.c.b - trans.b.b))) {
                    return trans;
                } else {
                    return trans.c;
                }
            }
        } else {
            // overlap
            if (dt.G(localTransition)) {
                if (dt.G(trans.a.K(trans.c.b - trans.b.b))) {
                    return trans.b;
                } else {
                    return trans;
                }
            } else {
                return trans.c;
            }
        }
    }

    /**
     * Checks if this rules is fixed offset.
     *
     * @return true if this rules is fixed offset
     */
    public boolean isFixedOffset() {
        // Only one offset ever applies: there are no savings transitions and no yearly rules, and
        // the first wall and standard offsets agree.
        return savingsInstantTransitions.length == 0 && lastRules.length == 0 && wallOffsets[0].equals(standardOffsets[0]);
    }
}
