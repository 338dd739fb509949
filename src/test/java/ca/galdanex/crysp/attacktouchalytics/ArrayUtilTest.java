/*
 * JUnit checks of ArrayUtil: max over mixed, all-negative and empty arrays, variance on a known
 * sample, and percentile interpolation, in-place sorting and empty input.
 */
package ca.galdanex.crysp.attacktouchalytics;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ArrayUtilTest {
    @Test
    public void max(){
        assertEquals(4, ArrayUtil.max(new double[]{3, -1, 4, 1.5}), 0);
        assertEquals(-1, ArrayUtil.max(new double[]{-3, -1, -7}), 0);
        // An empty array is expected to give 0 rather than throw.
        assertEquals(0, ArrayUtil.max(new double[]{}), 0);
    }

    /**
     * The expected 2 is the square root of the 4 in the comment below, so variance must return the
     * population standard deviation.
     */
    @Test
    public void varianceIsStandardDeviationOverLength(){
        // mean 5, squared deviations sum to 32, 32/8 = 4
        assertEquals(2, ArrayUtil.variance(new double[]{2, 4, 4, 4, 5, 5, 7, 9}), 1e-12);
    }

    @Test
    public void percentileSortsAndTakesMedian(){
        double a[]={3, -1, 4, 1.5};
        // Sorted to -1, 1.5, 3, 4, position (4-1)*0.5 = 1.5 gives 0.5*1.5 + 0.5*3 = 2.25.
        assertEquals(2.25, ArrayUtil.percentile(a, 0.5), 1e-12);
        // percentile sorts the caller's array in place.
        assertEquals(-1, a[0], 0);
    }

    @Test
    public void percentileRules(){
        // 4 elements at 0.25: 0.25*a[0] + 0.75*a[1]
        assertEquals(17.5, ArrayUtil.percentile(new double[]{40, 20, 10, 30}, 0.25), 1e-12);
        // (5-1)*0.5 = 2 is an exact position
        assertEquals(3, ArrayUtil.percentile(new double[]{5, 1, 3, 2, 4}, 0.5), 0);
        assertEquals(0, ArrayUtil.percentile(new double[]{}, 0.5), 0);
    }
}
