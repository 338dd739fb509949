/*
 * Parses each command-line argument as a double, then prints the array's max, its
 * ArrayUtil.variance result and its 0.5 percentile.
 */
import ca.galdanex.crysp.attacktouchalytics.ArrayUtil;

public class Example {
    public static void main(String[] args){
        double a[]=new double[args.length];
        // A non-numeric argument makes parseDouble throw NumberFormatException.
        for (int i=0; i<args.length; i++){a[i]=Double.parseDouble(args[i]);}
        System.out.println("max: "+ArrayUtil.max(a));
        System.out.println("standard deviation: "+ArrayUtil.variance(a));
        System.out.println("median: "+ArrayUtil.percentile(a, 0.5));
    }
}
