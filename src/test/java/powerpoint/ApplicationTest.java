/*
 * Checks the application's lifecycle. A new Application, one made for localhost, a Global and
 * getActiveObject must all compare equal. After quit there must be nothing to attach to. Releasing
 * one wrapper must leave another usable, and an unknown host must be refused.
 */
package powerpoint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.linar.jintegra.AutomationException;

import java.net.UnknownHostException;

import org.junit.Test;

/**
 * Starting, attaching to and quitting the application.
 */
public class ApplicationTest {

    @Test
    public void startsAttachesAndQuits() throws Exception {
        Application app = new Application();
        app.setCaption("Deck");
        assertEquals(app, new Application("localhost"));
        assertEquals(app, new Global());
        assertEquals(app, Application.getActiveObject());
        // The caption set through app is read back through getActiveObject, so the active object
        // is the same application and not merely one that compares equal.
        assertEquals("Deck", Application.getActiveObject().getCaption());

        app.quit();
        try {
            Application.getActiveObject();
            fail("nothing runs after quit");
        } catch (AutomationException expected) {
        }
    }

    @Test
    public void aReleasedWrapperCannotCall() throws Exception {
        Application app = new Application();
        Application other = new Application();
        app.release();
        try {
            app.getName();
            fail("released");
        } catch (AutomationException expected) {
        }
        // The quit goes through other because app was released and can no longer make calls.
        other.quit();
    }

    @Test(expected = UnknownHostException.class)
    public void anUnknownHostIsRefused() throws Exception {
        // The .invalid top-level domain is reserved and never resolves, so the host lookup throws
        // UnknownHostException.
        new Application("no-such-host.invalid");
    }
}
