import org.junit.*;
import org.microemu.*;
import org.microemu.app.*;

public class yoyaTest {
    @Test
    public void keyEndsLaunchInTrial() throws Exception {
        System.setProperty("user.home", "target/" + System.nanoTime());
        for (int launch = 1; launch < 5; launch++) {
            Headless.main(new String[] {"--rms", "file", "yoya"});
            MIDletAccess access = MIDletBridge.getMIDletAccess();
            Thread.sleep(500);
            access.pauseApp();
            access.getDisplayAccess().keyPressed(a.KEY_NUM5);
            Thread.sleep(500);
            Assert.assertNotNull(MIDletBridge.getMIDletContext(access.midlet));
            access.startApp();
            Thread.sleep(500);
            Assert.assertEquals(launch > 3, MIDletBridge.getMIDletContext(access.midlet) != null);
        }
    }
}
