// Fourthpass billing library stand-in, unpaid.
package com.fourthpass.billing.midp;

import javax.microedition.rms.RecordStore;

public class TrialOnLaunches {
    public static boolean expirationOnLaunches(javax.microedition.midlet.MIDlet midlet) {
        try {
            return RecordStore.openRecordStore("launches", true).addRecord(null, 0, 0) > 3;
        } catch (Exception e) {
            return true;
        }
    }

    public static void setIsCheckedExpiration() {}
}
