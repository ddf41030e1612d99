/*
 * Searches a field read through field.b(column, row) for two bands of alternating runs whose
 * widths follow fixed ratios. For each band it reports the start and end columns on the band's top
 * and bottom rows as corner points. findFinderPatterns scans for the first ratio, then starts the
 * second scan at the first band's top end point. scanPatternRow samples rows, walks up and down
 * from a hit and calls findPatternRun for each row, which slides a window of run lengths along the
 * row and scores it with patternMismatch.
 */
package app.qr;

import M3.l;

import R3.b_2;

import java.util.ArrayList;
import java.util.Arrays;

public abstract class QrFinderDetector {
    /**
     * Slots in the eight-point array for the first scan's top start, top end, bottom start and
     * bottom end; the second scan fills 6, 2, 7 and 3, so slot 0 is the first band's top start and
     * slot 3 the second band's bottom end.
     */
    public static final int[] firstCornerOrder = {0, 4, 1, 5};
    public static final int[] secondCornerOrder = {6, 2, 7, 3};

    /**
     * Relative widths of consecutive runs, the first run counted where field.b is true; they total
     * 17 and 18 units.
     */
    public static final int[] firstRatioPattern = {8, 1, 1, 1, 1, 1, 1, 3};
    public static final int[] secondRatioPattern = {7, 1, 1, 3, 1, 1, 1, 2, 1};

    // Scans for both patterns; the eight resulting corner points share one array
    public static ArrayList findFinderPatterns(b_2 field) {
        ArrayList patterns = new ArrayList();
        int height = field.e;
        if (height > 0) {
            int width = field.d;
            int[] startPattern = firstRatioPattern;
            l[] pointsFirstRatioPattern = scanPatternRow(field, height, width, 0, 0, startPattern);
            l[] corners = new l[8];
            for (int index = 0; index < 4; index++) {
                int cornerIndex = firstCornerOrder[index];
                l point = pointsFirstRatioPattern[index];
                corners[cornerIndex] = point;
            }
            int column = 0;
            int row = 0;
            // A found first band moves the second scan's start to its top end point; otherwise the
            // second scan starts at row 0, column 0.
            if (corners[4] != null) {
                l startPoint = corners[4];
                column = (int) startPoint.a;
                row = (int) startPoint.b;
            }
            l[] pointsSecondRatioPattern = scanPatternRow(field, height, width, row, column, secondRatioPattern);
            for (int index = 0; index < 4; index++) {
                int cornerIndex = secondCornerOrder[index];
                l point2 = pointsSecondRatioPattern[index];
                corners[cornerIndex] = point2;
            }
            // scanPatternRow fills all four points or none, so the array is kept when either band
            // spans ten or more rows.
            if (corners[0] != null || corners[3] != null) {
                patterns.add(corners);
            }
        }
        return patterns;
    }

    // Returns the first and last column of a run matching ratioPattern on row y, or null
    public static int[] findPatternRun(b_2 field, int xStart, int y, int xEnd, int[] ratioPattern, int[] runs) {
        int nextShift = 0;
        // runs is the caller's buffer, as long as ratioPattern, and is reused from row to row.
        Arrays.fill(runs, 0, runs.length, 0);
        int shift = 0;
        // Step back over at most three set pixels before the start column
        while (field.b(xStart, y) && xStart > 0) {
            nextShift = shift + 1;
            if (shift >= 3) {
                break;
            }
            xStart--;
            shift = nextShift;
        }
        int patternStart = xStart;
        int x = xStart;
        int length = ratioPattern.length;
        int position = 0;
        boolean isWhite = false;
        // position is the run being counted and isWhite flips at each change, so runs alternate
        // starting with true columns; a row that begins with a false column leaves runs[0] at
        // zero.
        while (x < xEnd) {
            if (field.b(x, y) != isWhite) {
                int current = position;
                int count = runs[current] + 1;
                runs[current] = count;
            } else {
                // When the last run ends, the window is scored; on a miss the first two runs are
                // dropped and the rest shift down two, so the window still starts on a true run.
                // With eight runs, runs[2..7] move to runs[0..5] and counting resumes in runs[6].
                if (position == length - 1) {
                    if (patternMismatch(runs, ratioPattern) < 0.42f) {
                        return new int[]{patternStart, x};
                    }
                    patternStart += runs[0] + runs[1];
                    int last = position - 1;
                    System.arraycopy(runs, 2, runs, 0, last);
                    runs[last] = 0;
                    runs[position] = 0;
                    position--;
                } else {
                    position = position + 1;
                }
                runs[position] = 1;
                isWhite = !isWhite ? true : false;
            }
            x = x + 1;
        }
        if (position == length - 1 && patternMismatch(runs, ratioPattern) < 0.42f) {
            return new int[]{patternStart, x - 1};
        }
        return null;
    }

    // Finds the rows where the pattern starts and stops; all points are cleared when it spans fewer than 10 rows
    public static l[] scanPatternRow(b_2 field, int height, int width, int startRow, int startColumn, int[] pattern) {
        l[] result = new l[4];
        int[] runs = new int[pattern.length];
        int firstRow;
        boolean found;
        // Rows are sampled every fifth row; after a hit the search walks up one row at a time, so
        // firstRow is the topmost row of the contiguous match and location is its span there.
        while (true) {
            if (startRow >= height) {
                firstRow = startRow;
                found = false;
                break;
            }
            int[] location = findPatternRun(field, startColumn, startRow, width, pattern, runs);
            if (location != null) {
                // Move upwards while the pattern is still present
                while (true) {
                    firstRow = startRow;
                    if (firstRow <= 0) {
                        break;
                    }
                    startRow = firstRow - 1;
                    int[] previous = findPatternRun(field, startColumn, startRow, width, pattern, runs);
                    if (previous == null) {
                        break;
                    }
                    location = previous;
                }
                float top = firstRow;
                result[0] = new l(location[0], top);
                result[1] = new l(location[1], top);
                found = true;
                break;
            }
            startRow += 5;
        }
        int stopRow = firstRow + 1;
        if (found) {
            int[] previousLocation = {(int) result[0].a, (int) result[1].a};
            int skippedRows = 0;
            // Each next row is searched from the last accepted start column and is accepted only
            // if both ends moved fewer than five columns; 26 misses in a row are tolerated and the
            // 27th ends the walk.
            for (; stopRow < height; stopRow++) {
                int[] location = findPatternRun(field, previousLocation[0], stopRow, width, pattern, runs);
                if (location != null && Math.abs(previousLocation[0] - location[0]) < 5 && Math.abs(previousLocation[1] - location[1]) < 5) {
                    previousLocation = location;
                    skippedRows = 0;
                } else {
                    if (skippedRows > 25) {
                        break;
                    }
                    skippedRows++;
                }
            }
            // This moves stopRow back to the last accepted row: with a match at row 40 and misses
            // on rows 41 to 66, row 67 breaks with skippedRows 26, giving 67 - 27 = 40.
            stopRow -= skippedRows + 1;
            float bottom = stopRow;
            result[2] = new l(previousLocation[0], bottom);
            result[3] = new l(previousLocation[1], bottom);
        }
        if (stopRow - firstRow < 10) {
            Arrays.fill(result, null);
        }
        return result;
    }

    /**
     * Splits the total width into pattern units; fewer pixels than units, or any run off by more
     * than 0.8 of a unit, gives infinity, otherwise summed deviation per pixel, which callers
     * compare with 0.42. Example, firstRatioPattern: runs {16,3,2,2,2,2,2,5} total 34, unit 2,
     * deviations 1 and 1, score 2/34 ≈ 0.059.
     */
    public static float patternMismatch(int[] runs, int[] ratioPattern) {
        int total = 0;
        int patternLength = 0;
        int length = runs.length;
        for (int j = 0; j < length; j++) {
            total += runs[j];
            patternLength += ratioPattern[j];
        }
        if (total < patternLength) {
            return Float.POSITIVE_INFINITY;
        }
        float unitWidth = ((float) total) / ((float) patternLength);
        float maxVariance = 0.8f * unitWidth;
        float totalVariance = 0.0f;
        for (int index = 0; index < length; index++) {
            float run = (float) runs[index];
            float expected = ((float) ratioPattern[index]) * unitWidth;
            float variance = run > expected ? run - expected : expected - run;
            if (variance <= maxVariance) {
                totalVariance += variance;
            } else {
                return Float.POSITIVE_INFINITY;
            }
        }
        return totalVariance / total;
    }
}
