// Plain stand-in of the host presentation application (the COM server), not a rebuild of it:
// its class factory and running object table, which the runtime replacement finds with ServiceLoader.
package presentationhost;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.HostFactory;
import com.linar.jintegra.HostObject;

import java.util.Arrays;
import java.util.List;

/**
 * The classes this host registers, and the one running application that Application and Global
 * both stand for until it quits.
 */
public class PresentationHost implements HostFactory {

    private static final String APPLICATION = "91493441-5a91-11cf-8700-00aa0060263b";
    private static final String GLOBAL = "91493443-5a91-11cf-8700-00aa0060263b";
    private static final List<String> CLASSES = Arrays.asList(APPLICATION, GLOBAL,
            "91493444-5a91-11cf-8700-00aa0060263b", "91493445-5a91-11cf-8700-00aa0060263b",
            "91493446-5a91-11cf-8700-00aa0060263b", "91493447-5a91-11cf-8700-00aa0060263b",
            "91493448-5a91-11cf-8700-00aa0060263b");

    private static HostNode running;
    private static HostNode focus;

    public HostObject create(String clsid, String iid) throws AutomationException {
        // The iid is not checked. The application comes back as itself, and another listed class
        // as a bare node of that iid, where COM would refuse an interface the class lacks.
        if (isApplication(clsid)) {
            return application();
        }
        if (CLASSES.contains(clsid.toLowerCase())) {
            return new HostNode(iid, null);
        }
        throw new AutomationException("Class not registered: " + clsid);
    }

    public HostObject getActiveObject(String clsid) throws AutomationException {
        synchronized (PresentationHost.class) {
            if (running != null && isApplication(clsid)) {
                return running;
            }
        }
        throw new AutomationException("Operation unavailable: no running object of class " + clsid);
    }

    private static boolean isApplication(String clsid) {
        return clsid.equalsIgnoreCase(APPLICATION) || clsid.equalsIgnoreCase(GLOBAL);
    }

    /**
     * A file moniker opens the presentation in the running application.
     */
    public HostObject bindUsingMoniker(String name) throws AutomationException {
        return application().presentations().open(name);
    }

    static synchronized HostNode application() {
        if (running == null) {
            running = new HostNode(HostNode.APPLICATION, null);
        }
        return running;
    }

    static synchronized void quit(HostNode application) {
        if (running == application) {
            running = null;
        }
    }

    /**
     * Moves the focus to an ActiveX control: the one that had it gets LostFocus, then the control
     * GotFocus.
     */
    static void focus(HostNode control) {
        HostNode lost;
        synchronized (PresentationHost.class) {
            if (focus == control) {
                return;
            }
            lost = focus;
            focus = control;
        }
        if (lost != null) {
            lost.fire(HostNode.CONTROL_EVENTS, HostNode.LOST_FOCUS);
        }
        control.fire(HostNode.CONTROL_EVENTS, HostNode.GOT_FOCUS);
    }
}
