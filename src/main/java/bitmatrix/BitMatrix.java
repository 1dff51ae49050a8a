/*
 * Holds a grid of byte cells stored as bytes[row][column], so every accessor takes x then y but
 * indexes bytes[y][x]. Cells are meant to hold 0 or 1, but set stores any int narrowed to a byte,
 * and toString prints any other value as two spaces.
 */
package bitmatrix;

import java.lang.reflect.Array;

public final class BitMatrix {
    public final int height;
    public final byte[][] bytes;
    public final int width;

    public BitMatrix(int width, int height) {
        // Array.newInstance with dimensions {height, width} builds height rows of width zeroed
        // bytes, so a new matrix starts all 0.
        this.bytes = (byte[][]) Array.newInstance(byte.class, new int[]{height, width});
        this.width = width;
        this.height = height;
    }

    public final byte get(int x, int y) {
        return this.bytes[y][x];
    }

    public final void set(int x, int y, int value) {
        this.bytes[y][x] = (byte) value;
    }

    public final void setFlag(int x, int y, boolean value) {
        this.bytes[y][x] = (byte) (value ? 1 : 0);
    }

    @Override
    public final String toString() {
        int width = this.width;
        StringBuilder sb = new StringBuilder(width * 2 * this.height + 2);
        for (int y = 0; y < this.height; y++) {
            byte[] row = this.bytes[y];
            for (int x = 0; x < width; x++) {
                byte cell = row[x];
                if (cell == 0) {
                    sb.append(" 0");
                } else if (cell != 1) {
                    sb.append("  ");
                } else {
                    sb.append(" 1");
                }
            }
            sb.append('\n');
        }
        return sb.toString();
    }
}
