/*
 * Wraps one remote slide object: every call forwards to the single _SlideProxy built in the
 * constructor, which is the only instance state. An instance comes from an existing dispatch
 * object, from the running object registered under CLSID, or from a moniker. The typed methods and
 * getPropertyByName catch AutomationException, refill its stack trace and rethrow it, while
 * IOException and the by-name NoSuchMethodException pass through unchanged. Event listeners are
 * registered on the proxy under SldEvents.IID, and release hands the proxy to Cleaner.
 */
package powerpoint;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class Slide implements RemoteObjRef, _Slide {

    /**
     * Used only by getActiveObject to find the running instance.
     */
    private static final String CLSID = "91493445-5a91-11cf-8700-00aa0060263b";

    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Assigned in the constructor; every method below dereferences it, and release does not clear
     * it.
     */
    private _SlideProxy slideProxy = null;

    /**
     * Exposes the proxy itself, not this wrapper, so calls made on the result skip the stack-trace
     * refill done here.
     */
    public _Slide getAs_Slide() {
        return slideProxy;
    }

    /**
     * At design time, as reported by Beans.isDesignTime, identity decides; otherwise the proxy's
     * equals decides with the argument as given, and a null proxy means false.
     */
    public boolean equals(Object o) {
        if (Beans.isDesignTime()) {
            return super.equals(o);
        } else {
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
        }
    }

    /**
     * Hashes the proxy, matching equals outside design time; yields 0 when the proxy is null.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Attaches to an instance already registered under CLSID instead of creating a new one.
     */
    public static Slide getActiveObject() throws AutomationException, IOException {
        return new Slide(Dispatch.getActiveObject(CLSID));
    }

    public static Slide bindUsingMoniker(String moniker) throws AutomationException, IOException {
        return new Slide(Dispatch.bindUsingMoniker(moniker));
    }

    public Dispatch getJintegraDispatch() {
        return (Dispatch) slideProxy;
    }

    /**
     * Passes this wrapper along with the listener; removal needs the same listener object.
     */
    public void addSldEventsListener(SldEvents sldevents) throws IOException {
        slideProxy.addListener(SldEvents.IID, sldevents, this);
    }

    public void removeSldEventsListener(SldEvents sldevents) throws IOException {
        slideProxy.removeListener(SldEvents.IID, sldevents);
    }

    /**
     * Wraps the given dispatch object in a new _SlideProxy; an IOException from that constructor
     * leaves no instance.
     */
    public Slide(Object dispatch) throws IOException {
        slideProxy = new _SlideProxy(dispatch);
    }

    /**
     * The field still refers to the proxy afterwards, so later calls on this Slide still go to
     * that released proxy.
     */
    public void release() {
        Cleaner.release(slideProxy);
    }

    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException {
        try {
            return slideProxy.getPropertyByName(propertyName);
        } catch (AutomationException autoexception) {
            // fillInStackTrace records the current call stack into the exception, so the rethrown
            // trace starts at this wrapper instead of where the proxy raised it; the same pattern
            // recurs in the methods below.
            autoexception.fillInStackTrace();
            throw autoexception;
        } catch (NoSuchFieldException nosuchfieldexception) {
            // A missing property name is handled the same way, with its trace reset to this call.
            nosuchfieldexception.fillInStackTrace();
            throw nosuchfieldexception;
        }
    }

    /**
     * Forwards one value with the name; the proxy sends it as a single argument and gives a null
     * value a special Variant form.
     */
    public Object getPropertyByName(String propertyName, Object propertyValue)
            throws NoSuchFieldException, IOException, AutomationException {
        try {
            return slideProxy.getPropertyByName(propertyName, propertyValue);
        } catch (AutomationException autoexception) {
            autoexception.fillInStackTrace();
            throw autoexception;
        } catch (NoSuchFieldException nosuchfieldexception) {
            nosuchfieldexception.fillInStackTrace();
            throw nosuchfieldexception;
        }
    }

    /**
     * No catch here: NoSuchMethodException and AutomationException reach the caller with their
     * original traces.
     */
    public Object invokeMethodByName(String methodName, Object methodParams[])
            throws NoSuchMethodException, IOException, AutomationException {
        return slideProxy.invokeMethodByName(methodName, methodParams);
    }

    /**
     * Passes an empty array directly, the same as the proxy's own no-argument form.
     */
    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException {
        return slideProxy.invokeMethodByName(methodName, new Object[0]);
    }

    /**
     * Returns a typed Application, whereas Shapes.getApplication returns an untyped Object.
     */
    public Application getApplication() throws IOException, AutomationException {
        try {
            return slideProxy.getApplication();
        } catch (AutomationException autoexception) {
            autoexception.fillInStackTrace();
            throw autoexception;
        }
    }

    /**
     * The parent comes back untyped as Object.
     */
    public Object getParent() throws IOException, AutomationException {
        try {
            return slideProxy.getParent();
        } catch (AutomationException autoexception) {
            autoexception.fillInStackTrace();
            throw autoexception;
        }
    }

    /**
     * Returns the Shapes collection reached from this slide, through which the shape-creating
     * calls are made.
     */
    public Shapes getShapes() throws IOException, AutomationException {
        try {
            return slideProxy.getShapes();
        } catch (AutomationException autoexception) {
            autoexception.fillInStackTrace();
            throw autoexception;
        }
    }

    public HeadersFooters getHeadersFooters() throws IOException, AutomationException {
        try {
            return slideProxy.getHeadersFooters();
        } catch (AutomationException autoexception) {
            autoexception.fillInStackTrace();
            throw autoexception;
        }
    }

    public SlideShowTransition getSlideShowTransition() throws IOException, AutomationException {
        try {
            return slideProxy.getSlideShowTransition();
        } catch (AutomationException autoexception) {
            autoexception.fillInStackTrace();
            throw autoexception;
        }
    }

    public ColorScheme getColorScheme() throws IOException, AutomationException {
        try {
            return slideProxy.getColorScheme();
        } catch (AutomationException autoexception) {
            autoexception.fillInStackTrace();
            throw autoexception;
        }
    }

    /**
     * Setters follow the same catch-and-rethrow pattern, return nothing and pass the value to the
     * proxy as given.
     */
    public void setColorScheme(ColorScheme colorscheme) throws IOException, AutomationException {
        try {
            slideProxy.setColorScheme(colorscheme);
        } catch (AutomationException autoexception) {
            autoexception.fillInStackTrace();
            throw autoexception;
        }
    }

    /**
     * Yields a ShapeRange, not a single Shape.
     */
    public ShapeRange getBackground() throws IOException, AutomationException {
        try {
            return slideProxy.getBackground();
        } catch (AutomationException autoexception) {
            autoexception.fillInStackTrace();
            throw autoexception;
        }
    }

    public String getName() throws IOException, AutomationException {
        try {
            return slideProxy.getName();
        } catch (AutomationException autoexception) {
            autoexception.fillInStackTrace();
            throw autoexception;
        }
    }

    /**
     * The new name is forwarded unchanged; any rejection arrives as AutomationException.
     */
    public void setName(String s) throws IOException, AutomationException {
        try {
            slideProxy.setName(s);
        } catch (AutomationException autoexception) {
            autoexception.fillInStackTrace();
            throw autoexception;
        }
    }

    /**
     * getSlideID, getSlideIndex and getSlideNumber are three separate remote reads, each an int.
     */
    public int getSlideID() throws IOException, AutomationException {
        try {
            return slideProxy.getSlideID();
        } catch (AutomationException autoexception) {
            autoexception.fillInStackTrace();
            throw autoexception;
        }
    }

    public int getPrintSteps() throws IOException, AutomationException {
        try {
            return slideProxy.getPrintSteps();
        } catch (AutomationException autoexception) {
            autoexception.fillInStackTrace();
            throw autoexception;
        }
    }

    public void select() throws IOException, AutomationException {
        try {
            slideProxy.select();
        } catch (AutomationException autoexception) {
            autoexception.fillInStackTrace();
            throw autoexception;
        }
    }

    /**
     * cut and copy forward with no arguments and return nothing.
     */
    public void cut() throws IOException, AutomationException {
        try {
            slideProxy.cut();
        } catch (AutomationException autoexception) {
            autoexception.fillInStackTrace();
            throw autoexception;
        }
    }

    public void copy() throws IOException, AutomationException {
        try {
            slideProxy.copy();
        } catch (AutomationException autoexception) {
            autoexception.fillInStackTrace();
            throw autoexception;
        }
    }

    public int getLayout() throws IOException, AutomationException {
        try {
            return slideProxy.getLayout();
        } catch (AutomationException autoexception) {
            autoexception.fillInStackTrace();
            throw autoexception;
        }
    }

    /**
     * The layout goes to the proxy as a raw int; no range check happens on this side.
     */
    public void setLayout(int i) throws IOException, AutomationException {
        try {
            slideProxy.setLayout(i);
        } catch (AutomationException autoexception) {
            autoexception.fillInStackTrace();
            throw autoexception;
        }
    }

    /**
     * Returns a SlideRange rather than a Slide.
     */
    public SlideRange duplicate() throws IOException, AutomationException {
        try {
            return slideProxy.duplicate();
        } catch (AutomationException autoexception) {
            autoexception.fillInStackTrace();
            throw autoexception;
        }
    }

    /**
     * After delete this wrapper still holds its proxy; only release hands the proxy to Cleaner.
     */
    public void delete() throws IOException, AutomationException {
        try {
            slideProxy.delete();
        } catch (AutomationException autoexception) {
            autoexception.fillInStackTrace();
            throw autoexception;
        }
    }

    public Tags getTags() throws IOException, AutomationException {
        try {
            return slideProxy.getTags();
        } catch (AutomationException autoexception) {
            autoexception.fillInStackTrace();
            throw autoexception;
        }
    }

    public int getSlideIndex() throws IOException, AutomationException {
        try {
            return slideProxy.getSlideIndex();
        } catch (AutomationException autoexception) {
            autoexception.fillInStackTrace();
            throw autoexception;
        }
    }

    public int getSlideNumber() throws IOException, AutomationException {
        try {
            return slideProxy.getSlideNumber();
        } catch (AutomationException autoexception) {
            autoexception.fillInStackTrace();
            throw autoexception;
        }
    }

    public int getDisplayMasterShapes() throws IOException, AutomationException {
        try {
            return slideProxy.getDisplayMasterShapes();
        } catch (AutomationException autoexception) {
            autoexception.fillInStackTrace();
            throw autoexception;
        }
    }

    /**
     * Takes an int rather than a boolean, as setFollowMasterBackground does.
     */
    public void setDisplayMasterShapes(int i) throws IOException, AutomationException {
        try {
            slideProxy.setDisplayMasterShapes(i);
        } catch (AutomationException autoexception) {
            autoexception.fillInStackTrace();
            throw autoexception;
        }
    }

    public int getFollowMasterBackground() throws IOException, AutomationException {
        try {
            return slideProxy.getFollowMasterBackground();
        } catch (AutomationException autoexception) {
            autoexception.fillInStackTrace();
            throw autoexception;
        }
    }

    public void setFollowMasterBackground(int i) throws IOException, AutomationException {
        try {
            slideProxy.setFollowMasterBackground(i);
        } catch (AutomationException autoexception) {
            autoexception.fillInStackTrace();
            throw autoexception;
        }
    }

    /**
     * Also returns a SlideRange rather than a Slide.
     */
    public SlideRange getNotesPage() throws IOException, AutomationException {
        try {
            return slideProxy.getNotesPage();
        } catch (AutomationException autoexception) {
            autoexception.fillInStackTrace();
            throw autoexception;
        }
    }

    /**
     * Returns the _Master interface type as the proxy gives it, not a wrapper class.
     */
    public _Master getMaster() throws IOException, AutomationException {
        try {
            return slideProxy.getMaster();
        } catch (AutomationException autoexception) {
            autoexception.fillInStackTrace();
            throw autoexception;
        }
    }

    public Hyperlinks getHyperlinks() throws IOException, AutomationException {
        try {
            return slideProxy.getHyperlinks();
        } catch (AutomationException autoexception) {
            autoexception.fillInStackTrace();
            throw autoexception;
        }
    }

    /**
     * s, s1, i and j are forwarded unchanged and in the same order.
     */
    public void export(String s, String s1, int i, int j) throws IOException, AutomationException {
        try {
            slideProxy.export(s, s1, i, j);
        } catch (AutomationException autoexception) {
            autoexception.fillInStackTrace();
            throw autoexception;
        }
    }

    /**
     * Scripts come back untyped as Object.
     */
    public Object getScripts() throws IOException, AutomationException {
        try {
            return slideProxy.getScripts();
        } catch (AutomationException autoexception) {
            autoexception.fillInStackTrace();
            throw autoexception;
        }
    }

    public Comments getComments() throws IOException, AutomationException {
        try {
            return slideProxy.getComments();
        } catch (AutomationException autoexception) {
            autoexception.fillInStackTrace();
            throw autoexception;
        }
    }

    public Design getDesign() throws IOException, AutomationException {
        try {
            return slideProxy.getDesign();
        } catch (AutomationException autoexception) {
            autoexception.fillInStackTrace();
            throw autoexception;
        }
    }

    /**
     * The Design object is passed to the proxy as given.
     */
    public void setDesign(Design design) throws IOException, AutomationException {
        try {
            slideProxy.setDesign(design);
        } catch (AutomationException autoexception) {
            autoexception.fillInStackTrace();
            throw autoexception;
        }
    }

    /**
     * The int target goes straight through; no bounds check happens on this side.
     */
    public void moveTo(int i) throws IOException, AutomationException {
        try {
            slideProxy.moveTo(i);
        } catch (AutomationException autoexception) {
            autoexception.fillInStackTrace();
            throw autoexception;
        }
    }

    public TimeLine getTimeLine() throws IOException, AutomationException {
        try {
            return slideProxy.getTimeLine();
        } catch (AutomationException autoexception) {
            autoexception.fillInStackTrace();
            throw autoexception;
        }
    }

    /**
     * The string is forwarded unchanged; failures arrive as AutomationException with this method's
     * stack trace.
     */
    public void applyTemplate(String s) throws IOException, AutomationException {
        try {
            slideProxy.applyTemplate(s);
        } catch (AutomationException autoexception) {
            autoexception.fillInStackTrace();
            throw autoexception;
        }
    }
}
