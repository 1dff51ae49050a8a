/*
 * Serializes three kinds of objects through Externalizable in a compact binary layout:
 * writeExternal writes the type byte and then the object's fields, and readExternal decodes the
 * same layout through readSerialized. Epoch seconds and offset values that are multiples of 900
 * are packed into three bytes and one byte; other values get a marker byte followed by the full
 * value. StandardZoneRules serializes itself by handing over a SerialForm with type 1.
 */
package app.time.zone;

import Uw.r_2;

import java.io.DataInput;
import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.io.StreamCorruptedException;

/**
 * The shared serialization delegate for this package.
 * <p>
 * Wraps the object being serialized together with a byte giving its type.
 */
public final class SerialForm implements Externalizable {
    /**
     * Selects the encoding: 1 for StandardZoneRules, 2 for d_2 and 3 for e_2; any other value
     * makes writeExternal and readSerialized throw.
     */
    public byte type;
    /**
     * The wrapped object; readExternal replaces it with the decoded one.
     */
    public Serializable data;

    /**
     * Constructor for deserialization.
     */
    public SerialForm() {
    }

    /**
     * Constructor for serialization.
     *
     * @param type  the type
     * @param data  the data
     */
    public SerialForm(final byte type, final Serializable data) {
        this.type = type;
        this.data = data;
    }

    @Override
    public void writeExternal(final ObjectOutput out) throws IOException {
        byte type = this.type;
        Object object = this.data;
        // The type byte goes first, since readExternal reads it to choose how to decode the rest.
        out.writeByte(type);
        switch (type) {
            // written by writeReplace() in StandardZoneRules
            case 1:
                StandardZoneRules rules = (StandardZoneRules) object;
                long[] trans = rules.standardTransitions;
                out.writeInt(trans.length);
                for (long epochSec : trans) {
                    writeEpochSecond(epochSec, out);
                }
                // No count precedes the offsets: readSerialized allocates one more than the
                // transition count just written, so this array must hold exactly trans.length + 1
                // entries or later fields are read from the wrong bytes.
                r_2[] stdOffsets = rules.standardOffsets;
                for (r_2 offset : stdOffsets) {
                    writeOffset(offset, out);
                }

                trans = rules.savingsInstantTransitions;
                out.writeInt(trans.length);
                for (long epochSec : trans) {
                    writeEpochSecond(epochSec, out);
                }
                stdOffsets = rules.wallOffsets;
                for (r_2 offset : stdOffsets) {
                    writeOffset(offset, out);
                }
                e_2[] lastRules = rules.lastRules;
                // The rule count is a single byte that is read back as signed, so it round-trips
                // only for up to 127 rules.
                out.writeByte(lastRules.length);
                for (e_2 lastRule : lastRules) {
                    lastRule.writeExternal(out);
                }
                break;

            // a single transition
            case 2:
                d_2 transition = (d_2) object;
                // Written in the order readSerialized expects: the epoch second from a.z(b), then
                // b, then c.
                writeEpochSecond(transition.a.z(transition.b), out);
                writeOffset(transition.b, out);
                writeOffset(transition.c, out);
                break;

            // a single transition rule
            case 3:
                ((e_2) object).writeExternal(out);
                break;
            default:
                throw new InvalidClassException("Unknown serialized type");
        }
    }

    /**
     * Returns the wrapped object.
     *
     * @return the wrapped object
     */
    private Object readResolve() {
        // Serialization calls readResolve after readExternal, so the stream yields data itself
        // rather than this SerialForm.
        return data;
    }

    @Override
    public void readExternal(final ObjectInput in) throws IOException {
        type = in.readByte();
        data = readSerialized(type, in);
    }

    public static Serializable readSerialized(byte type, DataInput in) throws IOException {
        switch (type) {
            case 1: {
                int stdSize = in.readInt();
                long[] stdTrans = new long[stdSize];
                for (int i = 0; i < stdSize; i++) {
                    stdTrans[i] = readEpochSecond(in);
                }
                r_2[] stdOffsets = new r_2[stdSize + 1];
                for (int i = 0; i < stdOffsets.length; i++) {
                    stdOffsets[i] = readOffset(in);
                }
                int savSize = in.readInt();
                long[] savTrans = new long[savSize];
                for (int i = 0; i < savSize; i++) {
                    savTrans[i] = readEpochSecond(in);
                }
                r_2[] savOffsets = new r_2[savSize + 1];
                for (int i = 0; i < savOffsets.length; i++) {
                    savOffsets[i] = readOffset(in);
                }
                int ruleSize = in.readByte();
                e_2[] rules = new e_2[ruleSize];
                for (int i = 0; i < ruleSize; i++) {
                    rules[i] = e_2.a(in);
                }
                return new StandardZoneRules(stdTrans, stdOffsets, savTrans, savOffsets, rules);
            }
            case 2: {
                long epochSecond = readEpochSecond(in);
                r_2 before = readOffset(in);
                r_2 after = readOffset(in);
                // A d_2 whose two values are equal is rejected with IllegalArgumentException, not
                // an IOException.
                if (before.equals(after)) {
                    throw new IllegalArgumentException("Offsets must not be equal");
                }
                return new d_2(epochSecond, before, after);
            }
            case 3: {
                e_2 rule = e_2.a(in);
                return rule;
            }
            default:
                throw new StreamCorruptedException("Unknown serialized type");
        }
    }

    public static long readEpochSecond(DataInput in) throws IOException {
        // A first byte of 255 marks a full long; otherwise three bytes form a count of 900-second
        // units from -4575744000. Bytes 77, 148, 0 give 5084160 units; times 900 that is
        // 4575744000, so the result is epoch 0.
        int first = in.readByte() & 0xFF;
        if (first == 255) {
            return in.readLong();
        } else {
            long secsLow = (in.readByte() & 0xFF) << 8;
            long secsHigh = (in.readByte() & 0xFF);
            return ((first << 16) + secsLow + secsHigh) * 900L - 4575744000L;
        }
    }

    public static r_2 readOffset(DataInput in) throws IOException {
        int offsetByte = in.readByte();
        // Byte 127 marks a following int; any other signed byte is multiplied by 900, so 4 gives
        // 3600 seconds.
        return (offsetByte == 127) ? r_2.C(in.readInt()) : r_2.C(offsetByte * 900);
    }

    /**
     * Writes the epoch seconds to the output: as three bytes counting units of 900 seconds when the
     * value is a multiple of 900 within range, else as a marker byte 255 followed by the full long.
     *
     * @param secs  the seconds to write
     * @param out  the output
     * @throws IOException if writing fails
     */
    public static void writeEpochSecond(long secs, ObjectOutput out) throws IOException {
        // The upper bound keeps the count below 16655040, so the first byte is at most 254 and
        // never the 255 marker; epoch 0 is stored as 77, 148, 0.
        if (secs >= -4575744000L && secs < 10413792000L && secs % 900 == 0) {
            int store = (int) ((secs + 4575744000L) / 900);
            out.writeByte((store >>> 16) & 255);
            out.writeByte((store >>> 8) & 255);
            out.writeByte(store & 255);
        } else {
            out.writeByte(255);
            out.writeLong(secs);
        }
    }

    public static void writeOffset(r_2 offset, ObjectOutput out) throws IOException {
        final int offsetSecs = offset.b;
        // Multiples of 900 take one byte, such as 3600 stored as 4; other values write 127 and
        // then the full int. 114300 seconds also gives 127 and is then written in full, which
        // readOffset decodes correctly.
        int offsetByte = offsetSecs % 900 == 0 ? offsetSecs / 900 : 127;
        out.writeByte(offsetByte);
        if (offsetByte == 127) {
            out.writeInt(offsetSecs);
        }
    }
}
