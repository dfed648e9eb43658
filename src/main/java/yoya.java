import com.fourthpass.billing.midp.TrialOnLaunches;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;
import javax.microedition.midlet.MIDletStateChangeException;

public class yoya extends MIDlet implements Runnable {
    private static boolean isMasTrialStarted = false;
    private static a screen;

    protected void startApp() throws MIDletStateChangeException {
        // The launch-count trial is checked only once per process
        if (!isMasTrialStarted) {
            // When this returns true the worker thread never starts and the flag stays unset, so
            // the next startApp checks again.
            if (TrialOnLaunches.expirationOnLaunches(this)) return;
            isMasTrialStarted = true;
            TrialOnLaunches.setIsCheckedExpiration();
        }
        startWorker();
    }

    public void destroyApp(boolean unconditional) {
        screen.ae();
    }

    public void pauseApp() {
        screen.C();
    }

    public void startWorker() {
        // The work runs on its own thread so startApp returns without waiting for it.
        new Thread(this).start();
    }

    public void run() {
        // The MIDlet ends itself only when ap returns true.
        if (screen.ap()) notifyDestroyed();
    }

    public yoya() {
        screen = new a();
        Display.getDisplay(this).setCurrent(screen);
    }
}
