/*
 * Static helpers that reduce a double array to one number: its maximum, its population standard
 * deviation, or an interpolated percentile.
 */
package ca.galdanex.crysp.attacktouchalytics;

import java.util.Arrays;

public class ArrayUtil {
    public static double max(double a[]){ // returns the maximum of an array
        // An empty array gives 0.
        double max=a.length==0?0:a[0];
        for (int i=0; i<a.length; i++){
            if (a[i]>max){max=a[i];}
        }
        return max;
    }

    public static double variance(double a[]){ // returns the standard deviation of an array
        double sum=0.0;
        for (double element: a){
            sum+=element;
        }
        double mean=sum/a.length;
        double sumOfSquares=0.0;
        for (double element:a){
            sumOfSquares+=(mean-element)*(mean-element);
        }
        // Dividing by n rather than n-1 gives the population standard deviation; an empty array
        // gives NaN.
        return Math.sqrt(sumOfSquares/a.length);
    }

    public static double percentile(double[] a, double percentile) {
        // Sorts the caller's array in place.
        Arrays.sort(a);
        if (a.length == 0) return 0;
        // Interpolates between neighbouring sorted values: with 5 values and percentile 0.3, k is
        // 1.2, so the result is 0.8*a[1] + 0.2*a[2].
        double k = (a.length - 1) * percentile;
        double f = Math.floor(k);
        double c = Math.ceil(k);
        if (f == c) return a[(int) k];
        double d0 = a[(int) f] * (c - k);
        double d1 = a[(int) c] * (k - f);
        return d0 + d1;
    }
}
