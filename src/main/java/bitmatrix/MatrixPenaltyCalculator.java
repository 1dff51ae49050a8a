/*
 * Scores a BitMatrix line by line, one row or one column at a time, by counting equal neighbouring
 * cells and charging 3 plus the length beyond five for each run of five or more.
 */
package bitmatrix;

public final class MatrixPenaltyCalculator {
    // Penalizes every run of five or more equal cells along rows (horizontal) or columns.
    public static int runPenalty(BitMatrix bitMatrix, boolean horizontal) {
        int lastRunPenalty;
        int width = bitMatrix.width;
        int height = bitMatrix.height;
        // Whichever branch the first cell of a line takes, runLength ends at 1 because it starts
        // at 0, so that cell always opens a fresh run.
        byte previous = -1;
        int outerLimit = horizontal ? height : width;
        int innerLimit = horizontal ? width : height;
        int penalty = 0;
        for (int outer = 0; outer < outerLimit; outer++) {
            int runLength = 0;
            for (int inner = 0; inner < innerLimit; inner++) {
                byte[][] bytes = bitMatrix.bytes;
                byte current;
                if (horizontal) {
                    current = bytes[outer][inner];
                } else {
                    current = bytes[inner][outer];
                }
                if (current == previous) {
                    runLength++;
                } else {
                    if (runLength >= 5) {
                        // Example: a run of 7 adds 3 + (7 - 5) = 5, a run of exactly 5 adds 3, and
                        // a run of 4 adds nothing.
                        penalty += 3 + (runLength - 5);
                    }
                    previous = current;
                    runLength = 1;
                }
            }
            // Inside the loop a run is only scored when a different cell ends it, so a run that
            // reaches the end of the line is scored here instead.
            if (runLength >= 5) {
                lastRunPenalty = (runLength - 5) + 3;
            } else {
                lastRunPenalty = 0;
            }
            penalty += lastRunPenalty;
            // Resetting stops a run at the end of one line from continuing into the start of the
            // next.
            previous = -1;
        }
        return penalty;
    }
}
