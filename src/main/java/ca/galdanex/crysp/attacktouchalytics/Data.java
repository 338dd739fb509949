/*
 * Pairs a list of double arrays with a user name, storing the list reference as given.
 */
package ca.galdanex.crysp.attacktouchalytics;

import java.util.ArrayList;

public class Data{
    ArrayList<double[]> fvs;
    String userName;

    public Data(ArrayList<double[]> _fvs, String _userName){
        this.fvs = _fvs;
        this.userName = _userName;
    }
}
