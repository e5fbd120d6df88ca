/*
 * Wraps a remote COM automation object for a presentation behind the _Presentation interface,
 * using the J-Integra bridge library. An instance comes from the public constructor, given an
 * existing remote reference, or from the static getActiveObject and bindUsingMoniker factories. In
 * each case all state lives in one _PresentationProxy field. Each interface method forwards
 * straight to that proxy. Most of them catch AutomationException, call fillInStackTrace so the
 * trace starts at the wrapper call, and rethrow the same object, while IOException passes through
 * untouched. Event listeners are attached and detached through the same proxy, and release hands
 * it to the library's Cleaner when the caller is done.
 */
package powerpoint;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Implementing RemoteObjRef lets the bridge library unwrap this object through getJintegraDispatch
 * whenever it is passed back as an argument to another remote call, so every forwarding method
 * below depends on the proxy field being set.
 */
public class Presentation implements RemoteObjRef, _Presentation {
    /**
     * Class identifier read only by getActiveObject to find an already running instance; the
     * constructor and bindUsingMoniker do not use it.
     */
    private static final String CLSID = "91493444-5a91-11cf-8700-00aa0060263b";

    /**
     * Returns a fixed label; nothing in this class reads it, so changing it affects only callers
     * outside this type.
     */
    protected String getJintegraVersion(){ return "2.4 SB001"; }

    /**
     * Sole state of the wrapper: the constructor always replaces the null initializer, so it stays
     * null only if construction of the proxy itself throws, in which case no Presentation exists
     * to use it.
     */
    private _PresentationProxy presentationProxy = null;

    /**
     * Hands back the proxy object itself, not this wrapper, so the result is the same reference
     * that getJintegraDispatch returns and has no equals, listener or release logic from this
     * class.
     */
    public _Presentation getAs_Presentation() {
        return presentationProxy;
    }

    /**
     * Outside design time, equality is decided by the proxy's own equals against the argument, so
     * two wrappers agree only as far as the proxy's rule allows; at design time, when no live
     * remote object is expected, plain identity is used instead.
     */
    public boolean equals(Object obj){
        if(Beans.isDesignTime()) {
            return super.equals(obj);
        }
        else {
            // The null check returns false rather than throwing, keeping equals usable even when
            // no dispatch is present.
            return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
        }
    }

    /**
     * Mirrors equals by taking the hash from the same dispatch object, with 0 when it is null, so
     * objects that compare equal through the proxy also share a hash code.
     */
    public int hashCode() { return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();  }

    /**
     * Attaches to an instance already running under CLSID instead of creating one; failure to find
     * it surfaces as AutomationException or IOException from the Dispatch call, and no wrapper is
     * built.
     */
    public static Presentation getActiveObject() throws com.linar.jintegra.AutomationException, IOException {
        return new Presentation( Dispatch.getActiveObject(CLSID) );
    }

    /**
     * Resolves the caller's moniker string to a remote object and wraps it through the ordinary
     * constructor; the string is passed on without any checks here.
     */
    public static Presentation bindUsingMoniker(String string) throws com.linar.jintegra.AutomationException, IOException {
        return new Presentation(Dispatch.bindUsingMoniker(string));
    }

    /**
     * Used by the bridge library and by equals and hashCode; it returns the proxy typed as
     * Dispatch, which works because _PresentationProxy is assignable to Dispatch.
     */
    public com.linar.jintegra.Dispatch getJintegraDispatch() {
        return presentationProxy;
    }

    /**
     * Registers the listener for the presentation event interface identified by the fixed string,
     * and passes this wrapper as the event source, so handlers see the Presentation rather than
     * the raw proxy.
     */
    public void addPresEventsListener(PresEvents listener) throws IOException {
        presentationProxy.addListener("91493463-5a91-11cf-8700-00aa0060263b", listener, this);
    }

    /**
     * Must use the same interface identifier as addPresEventsListener, otherwise the proxy would
     * not match the earlier registration and the listener would keep receiving events.
     */
    public void removePresEventsListener(PresEvents listener) throws IOException {
        presentationProxy.removeListener("91493463-5a91-11cf-8700-00aa0060263b", listener);
    }

    /**
     * Builds the proxy from whatever remote reference the caller supplies; an IOException from the
     * proxy constructor leaves no usable object behind.
     */
    public Presentation(Object remoteObject) throws IOException {
        this.presentationProxy = new _PresentationProxy(remoteObject);
    }

    /**
     * Passes the proxy to Cleaner.release so the remote reference can be freed explicitly instead
     * of waiting for garbage collection; the field is not cleared, so later calls still reach the
     * released proxy.
     */
    public void release() {
        Cleaner.release(presentationProxy);
    }

    /**
     * Late-bound property read by name; both failure kinds are rethrown after their traces are
     * reset, while IOException propagates directly.
     */
    public Object getPropertyByName(String string) throws NoSuchFieldException, IOException, AutomationException {
        try {
            return presentationProxy.getPropertyByName(string);
        } catch (AutomationException automationException) {
            // fillInStackTrace replaces the recorded stack with the current one, so the trace now
            // begins in this wrapper method and its callers rather than inside the proxy, and the
            // same exception object is then rethrown.
            automationException.fillInStackTrace();
            throw automationException;
        } catch (NoSuchFieldException noSuchFieldException) {
            // An unknown property name reaches the caller as this NoSuchFieldException, with its
            // trace reset in the same way as the automation error above.
            noSuchFieldException.fillInStackTrace();
            throw noSuchFieldException;
        }
    }

    /**
     * Same as the one-argument form, but forwards an extra argument object with the property name,
     * for example an index into a property that takes one.
     */
    public Object getPropertyByName(String string, Object object) throws NoSuchFieldException, IOException, AutomationException {
        try {
            return presentationProxy.getPropertyByName(string, object);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        } catch (NoSuchFieldException noSuchFieldException) {
            noSuchFieldException.fillInStackTrace();
            throw noSuchFieldException;
        }
    }

    /**
     * Unlike the property readers, method invocation by name does not reset exception traces, so
     * errors keep the stack recorded inside the proxy.
     */
    public Object invokeMethodByName(String string, Object[] object) throws NoSuchMethodException, IOException, AutomationException {
        return presentationProxy.invokeMethodByName(string, object );
    }

    public Object invokeMethodByName(String string) throws NoSuchMethodException, IOException, AutomationException {
        // Passes an empty array rather than null, so the proxy always receives a valid argument
        // list of length zero for a call without arguments.
        return presentationProxy.invokeMethodByName(string, new Object[0] );
    }

    /**
     * Returns the proxy's result unchanged; the caller gets whatever Application object the proxy
     * builds, and this wrapper keeps no reference to it.
     */
    public Application getApplication() throws IOException, AutomationException {
        try {
            return presentationProxy.getApplication();
        } catch (AutomationException e1) {
            e1.fillInStackTrace();
            throw e1;
        }
    }

    /**
     * Typed as Object because the parent is returned without conversion; callers must cast or
     * inspect it themselves.
     */
    public Object getParent() throws IOException, AutomationException {
        try {
            return presentationProxy.getParent();
        } catch (AutomationException e1) {
            e1.fillInStackTrace();
            throw e1;
        }
    }

    public _Master getSlideMaster() throws IOException, AutomationException {
        try {
            return presentationProxy.getSlideMaster();
        } catch (AutomationException e1) {
            e1.fillInStackTrace();
            throw e1;
        }
    }

    public _Master getTitleMaster() throws IOException, AutomationException {
        try {
            return presentationProxy.getTitleMaster();
        } catch (AutomationException e1) {
            e1.fillInStackTrace();
            throw e1;
        }
    }

    /**
     * Result is an int, not a boolean, so callers compare against the numeric values the remote
     * side reports rather than testing truth.
     */
    public int getHasTitleMaster() throws IOException, AutomationException {
        try {
            return presentationProxy.getHasTitleMaster();
        } catch (AutomationException e1) {
            e1.fillInStackTrace();
            throw e1;
        }
    }

    /**
     * Creates a title master on the remote side and returns it; whether one may already exist is
     * left to the remote object, which reports any refusal as AutomationException.
     */
    public _Master addTitleMaster() throws IOException, AutomationException {
        try {
            return presentationProxy.addTitleMaster();
        } catch (AutomationException e1) {
            e1.fillInStackTrace();
            throw e1;
        }
    }

    /**
     * The path is forwarded unchecked; a missing or unreadable template shows up only as an
     * AutomationException from the remote call.
     */
    public void applyTemplate(String path) throws IOException, AutomationException {
        try {
            presentationProxy.applyTemplate(path);
        } catch (AutomationException e1) {
            e1.fillInStackTrace();
            throw e1;
        }
    }

    public String getTemplateName() throws IOException, AutomationException {
        try {
            return presentationProxy.getTemplateName();
        } catch (AutomationException e1) {
            e1.fillInStackTrace();
            throw e1;
        }
    }

    public _Master getNotesMaster() throws IOException, AutomationException {
        try {
            return presentationProxy.getNotesMaster();
        } catch (AutomationException e1) {
            e1.fillInStackTrace();
            throw e1;
        }
    }

    public _Master getHandoutMaster() throws IOException, AutomationException {
        try {
            return presentationProxy.getHandoutMaster();
        } catch (AutomationException e1) {
            e1.fillInStackTrace();
            throw e1;
        }
    }

    /**
     * Each call asks the proxy again, so the returned collection reflects the remote state at the
     * time of the call, not a cached copy held here.
     */
    public Slides getSlides() throws IOException, AutomationException {
        try {
            return presentationProxy.getSlides();
        } catch (AutomationException e1) {
            e1.fillInStackTrace();
            throw e1;
        }
    }

    public PageSetup getPageSetup() throws IOException, AutomationException {
        try {
            return presentationProxy.getPageSetup();
        } catch (AutomationException e1) {
            e1.fillInStackTrace();
            throw e1;
        }
    }

    public ColorSchemes getColorSchemes() throws IOException, AutomationException {
        try {
            return presentationProxy.getColorSchemes();
        } catch (AutomationException e1) {
            e1.fillInStackTrace();
            throw e1;
        }
    }

    public ExtraColors getExtraColors() throws IOException, AutomationException {
        try {
            return presentationProxy.getExtraColors();
        } catch (AutomationException e1) {
            e1.fillInStackTrace();
            throw e1;
        }
    }

    public SlideShowSettings getSlideShowSettings() throws IOException, AutomationException {
        try {
            return presentationProxy.getSlideShowSettings();
        } catch (AutomationException e1) {
            e1.fillInStackTrace();
            throw e1;
        }
    }

    public Fonts getFonts() throws IOException, AutomationException {
        try {
            return presentationProxy.getFonts();
        } catch (AutomationException e1) {
            e1.fillInStackTrace();
            throw e1;
        }
    }

    public DocumentWindows getWindows() throws IOException, AutomationException {
        try {
            return presentationProxy.getWindows();
        } catch (AutomationException e1) {
            e1.fillInStackTrace();
            throw e1;
        }
    }

    public Tags getTags() throws IOException, AutomationException {
        try {
            return presentationProxy.getTags();
        } catch (AutomationException e1) {
            e1.fillInStackTrace();
            throw e1;
        }
    }

    public Shape getDefaultShape() throws IOException, AutomationException {
        try {
            return presentationProxy.getDefaultShape();
        } catch (AutomationException e1) {
            e1.fillInStackTrace();
            throw e1;
        }
    }

    /**
     * Document property collections are handed back as plain Object because no typed wrapper is
     * applied here.
     */
    public Object getBuiltInDocumentProperties() throws IOException, AutomationException {
        try {
            return presentationProxy.getBuiltInDocumentProperties();
        } catch (AutomationException e1) {
            e1.fillInStackTrace();
            throw e1;
        }
    }

    public Object getCustomDocumentProperties() throws IOException, AutomationException {
        try {
            return presentationProxy.getCustomDocumentProperties();
        } catch (AutomationException e1) {
            e1.fillInStackTrace();
            throw e1;
        }
    }

    /**
     * Typed as Object, like the other project and container getters, so the value is whatever the
     * proxy yields, without conversion.
     */
    public Object getVBProject() throws IOException, AutomationException {
        try {
            return presentationProxy.getVBProject();
        } catch (AutomationException e1) {
            e1.fillInStackTrace();
            throw e1;
        }
    }

    /**
     * Read-only state comes back as an int flag, matching the other int-typed yes or no properties
     * of this class.
     */
    public int getReadOnly() throws IOException, AutomationException {
        try {
            return presentationProxy.getReadOnly();
        } catch (AutomationException e1) {
            e1.fillInStackTrace();
            throw e1;
        }
    }

    /**
     * Full name, name and path are three separate remote reads, so the values can differ if the
     * document is saved elsewhere between calls.
     */
    public String getFullName() throws IOException, AutomationException {
        try {
            return presentationProxy.getFullName();
        } catch (AutomationException e1) {
            e1.fillInStackTrace();
            throw e1;
        }
    }

    public String getName() throws IOException, AutomationException {
        try {
            return presentationProxy.getName();
        } catch (AutomationException e1) {
            e1.fillInStackTrace();
            throw e1;
        }
    }

    public String getPath() throws IOException, AutomationException {
        try {
            return presentationProxy.getPath();
        } catch (AutomationException e1) {
            e1.fillInStackTrace();
            throw e1;
        }
    }

    /**
     * Saved state is an int flag; setSaved below writes the same property back.
     */
    public int getSaved() throws IOException, AutomationException {
        try {
            return presentationProxy.getSaved();
        } catch (AutomationException e1) {
            e1.fillInStackTrace();
            throw e1;
        }
    }

    /**
     * The value in cy is forwarded as is; no range check is done here, so invalid values are
     * rejected, if at all, by the remote object.
     */
    public void setSaved(int cy) throws IOException, AutomationException {
        try {
            presentationProxy.setSaved(cy);
        } catch (AutomationException e1) {
            e1.fillInStackTrace();
            throw e1;
        }
    }

    public int getLayoutDirection() throws IOException, AutomationException {
        try {
            return presentationProxy.getLayoutDirection();
        } catch (AutomationException e1) {
            e1.fillInStackTrace();
            throw e1;
        }
    }

    /**
     * Layout direction is a numeric code passed straight through; this class defines no constants
     * for it.
     */
    public void setLayoutDirection(int layoutDirection) throws IOException, AutomationException {
        try {
            presentationProxy.setLayoutDirection(layoutDirection);
        } catch (AutomationException e1) {
            e1.fillInStackTrace();
            throw e1;
        }
    }

    /**
     * Each call asks the remote side for a new window and returns the wrapper the proxy builds for
     * it.
     */
    public DocumentWindow newWindow() throws IOException, AutomationException {
        try {
            return presentationProxy.newWindow();
        } catch (AutomationException e1) {
            e1.fillInStackTrace();
            throw e1;
        }
    }

    /**
     * All seven arguments are forwarded in the same positional order, so swapping two strings,
     * such as the address and the sub-address, would silently change the request.
     */
    public void followHyperlink(String address, String subAddress, boolean newWindow, boolean addHistory, String extraInfo, int method, String headerInfo) throws IOException, AutomationException {
        try {
            presentationProxy.followHyperlink(address, subAddress, newWindow, addHistory, extraInfo, method, headerInfo);
        } catch (AutomationException e1) {
            e1.fillInStackTrace();
            throw e1;
        }
    }

    public void addToFavorites() throws IOException, AutomationException {
        try {
            presentationProxy.addToFavorites();
        } catch (AutomationException e1) {
            e1.fillInStackTrace();
            throw e1;
        }
    }

    /**
     * Forwards in the same way as its neighbours, with no arguments and no return value.
     */
    public void unused() throws IOException, AutomationException {
        try {
            presentationProxy.unused();
        } catch (AutomationException e1) {
            e1.fillInStackTrace();
            throw e1;
        }
    }

    public PrintOptions getPrintOptions() throws IOException, AutomationException {
        try {
            return presentationProxy.getPrintOptions();
        } catch (AutomationException e1) {
            e1.fillInStackTrace();
            throw e1;
        }
    }

    /**
     * The page range, output file name, copy count and content selector are passed unchanged; the
     * wrapper does not check that from is at most to or that copyCount is positive.
     */
    public void printOut(int from, int to, String printToFileName, int copyCount, int printWhat) throws IOException, AutomationException {
        try {
            presentationProxy.printOut(from, to, printToFileName, copyCount, printWhat);
        } catch (AutomationException e1) {
            e1.fillInStackTrace();
            throw e1;
        }
    }

    public void save() throws IOException, AutomationException {
        try {
            presentationProxy.save();
        } catch (AutomationException e1) {
            e1.fillInStackTrace();
            throw e1;
        }
    }

    /**
     * Saves under a new name and format; fileFormat and embedTrueTypeFonts are numeric codes
     * forwarded without translation.
     */
    public void saveAs(String fileName, int fileFormat, int embedTrueTypeFonts) throws IOException, AutomationException {
        try {
            presentationProxy.saveAs(fileName, fileFormat, embedTrueTypeFonts);
        } catch (AutomationException e1) {
            e1.fillInStackTrace();
            throw e1;
        }
    }

    /**
     * Takes the same three arguments as saveAs and forwards them to a separate proxy call,
     * saveCopyAs.
     */
    public void saveCopyAs(String fileName, int fileFormat, int embedTrueTypeFonts) throws IOException, AutomationException {
        try {
            presentationProxy.saveCopyAs(fileName, fileFormat, embedTrueTypeFonts);
        } catch (AutomationException e1) {
            e1.fillInStackTrace();
            throw e1;
        }
    }

    /**
     * Export parameters, including the two scale values, go straight to the proxy; a value of zero
     * is not given special meaning here.
     */
    public void export(String path, String filterName, int scaleWidth, int scaleHeight) throws IOException, AutomationException {
        try {
            presentationProxy.export(path, filterName, scaleWidth, scaleHeight);
        } catch (AutomationException e1) {
            e1.fillInStackTrace();
            throw e1;
        }
    }

    /**
     * Forwards the close request only; the proxy reference stays in the field, so release still
     * has to be called separately.
     */
    public void close() throws IOException, AutomationException {
        try {
            presentationProxy.close();
        } catch (AutomationException e1) {
            e1.fillInStackTrace();
            throw e1;
        }
    }

    /**
     * Sets the undo label text on the remote side; the string is not validated here.
     */
    public void setUndoText(String pstUndoString) throws IOException, AutomationException {
        try {
            presentationProxy.setUndoText(pstUndoString);
        } catch (AutomationException e1) {
            e1.fillInStackTrace();
            throw e1;
        }
    }

    public Object getContainer() throws IOException, AutomationException {
        try {
            return presentationProxy.getContainer();
        } catch (AutomationException e1) {
            e1.fillInStackTrace();
            throw e1;
        }
    }

    /**
     * Comment display is read and written as an int flag, like the other on or off settings of
     * this class.
     */
    public int getDisplayComments() throws IOException, AutomationException {
        try {
            return presentationProxy.getDisplayComments();
        } catch (AutomationException e1) {
            e1.fillInStackTrace();
            throw e1;
        }
    }

    public void setDisplayComments(int pdisplayComments) throws IOException, AutomationException {
        try {
            presentationProxy.setDisplayComments(pdisplayComments);
        } catch (AutomationException e1) {
            e1.fillInStackTrace();
            throw e1;
        }
    }

    /**
     * The line break level is a numeric code; the getter and setter pair forward it without
     * conversion in either direction.
     */
    public int getFarEastLineBreakLevel() throws IOException, AutomationException {
        try {
            return presentationProxy.getFarEastLineBreakLevel();
        } catch (AutomationException e1) {
            e1.fillInStackTrace();
            throw e1;
        }
    }

    public void setFarEastLineBreakLevel(int prop) throws IOException, AutomationException {
        try {
            presentationProxy.setFarEastLineBreakLevel(prop);
        } catch (AutomationException e1) {
            e1.fillInStackTrace();
            throw e1;
        }
    }

    /**
     * The character sets for line breaking are plain strings forwarded as is, and an empty string
     * is passed through like any other value.
     */
    public String getNoLineBreakBefore() throws IOException, AutomationException {
        try {
            return presentationProxy.getNoLineBreakBefore();
        } catch (AutomationException e1) {
            e1.fillInStackTrace();
            throw e1;
        }
    }

    public void setNoLineBreakBefore(String pchars) throws IOException, AutomationException {
        try {
            presentationProxy.setNoLineBreakBefore(pchars);
        } catch (AutomationException e1) {
            e1.fillInStackTrace();
            throw e1;
        }
    }

    public String getNoLineBreakAfter() throws IOException, AutomationException {
        try {
            return presentationProxy.getNoLineBreakAfter();
        } catch (AutomationException e1) {
            e1.fillInStackTrace();
            throw e1;
        }
    }

    public void setNoLineBreakAfter(String pchars) throws IOException, AutomationException {
        try {
            presentationProxy.setNoLineBreakAfter(pchars);
        } catch (AutomationException e1) {
            e1.fillInStackTrace();
            throw e1;
        }
    }

    /**
     * Asks the remote side to refresh linked content; any failure surfaces as AutomationException
     * with its trace reset.
     */
    public void updateLinks() throws IOException, AutomationException {
        try {
            presentationProxy.updateLinks();
        } catch (AutomationException e1) {
            e1.fillInStackTrace();
            throw e1;
        }
    }

    /**
     * Fetched on each call, so an AutomationException here reflects the remote state at the moment
     * of the call.
     */
    public SlideShowWindow getSlideShowWindow() throws IOException, AutomationException {
        try {
            return presentationProxy.getSlideShowWindow();
        } catch (AutomationException e1) {
            e1.fillInStackTrace();
            throw e1;
        }
    }

    /**
     * The language value is a numeric identifier forwarded without mapping.
     */
    public int getFarEastLineBreakLanguage() throws IOException, AutomationException {
        try {
            return presentationProxy.getFarEastLineBreakLanguage();
        } catch (AutomationException e1) {
            e1.fillInStackTrace();
            throw e1;
        }
    }

    public void setFarEastLineBreakLanguage(int language) throws IOException, AutomationException {
        try {
            presentationProxy.setFarEastLineBreakLanguage(language);
        } catch (AutomationException e1) {
            e1.fillInStackTrace();
            throw e1;
        }
    }

    public void webPagePreview() throws IOException, AutomationException {
        try {
            presentationProxy.webPagePreview();
        } catch (AutomationException e1) {
            e1.fillInStackTrace();
            throw e1;
        }
    }

    /**
     * Getter and setter share one remote property; the int passed in is the same kind of value the
     * getter returns.
     */
    public int getDefaultLanguageID() throws IOException, AutomationException {
        try {
            return presentationProxy.getDefaultLanguageID();
        } catch (AutomationException e1) {
            e1.fillInStackTrace();
            throw e1;
        }
    }

    public void setDefaultLanguageID(int defLanguageID) throws IOException, AutomationException {
        try {
            presentationProxy.setDefaultLanguageID(defLanguageID);
        } catch (AutomationException e1) {
            e1.fillInStackTrace();
            throw e1;
        }
    }

    /**
     * Returned as Object with no typed wrapper, like the project getters above.
     */
    public Object getCommandBars() throws IOException, AutomationException {
        try {
            return presentationProxy.getCommandBars();
        } catch (AutomationException e1) {
            e1.fillInStackTrace();
            throw e1;
        }
    }

    public PublishObjects getPublishObjects() throws IOException, AutomationException {
        try {
            return presentationProxy.getPublishObjects();
        } catch (AutomationException e1) {
            e1.fillInStackTrace();
            throw e1;
        }
    }

    public WebOptions getWebOptions() throws IOException, AutomationException {
        try {
            return presentationProxy.getWebOptions();
        } catch (AutomationException e1) {
            e1.fillInStackTrace();
            throw e1;
        }
    }

    public Object getHTMLProject() throws IOException, AutomationException {
        try {
            return presentationProxy.getHTMLProject();
        } catch (AutomationException e1) {
            e1.fillInStackTrace();
            throw e1;
        }
    }

    /**
     * The encoding code is passed through unchanged; choosing a valid value is up to the caller.
     */
    public void reloadAs(int cpEncoding) throws IOException, AutomationException {
        try {
            presentationProxy.reloadAs(cpEncoding);
        } catch (AutomationException e1) {
            e1.fillInStackTrace();
            throw e1;
        }
    }

    /**
     * The single int argument is forwarded as is; this wrapper gives it no further meaning.
     */
    public void makeIntoTemplate(int vbProjectOrExternalConnection) throws IOException, AutomationException {
        try {
            presentationProxy.makeIntoTemplate(vbProjectOrExternalConnection);
        } catch (AutomationException e1) {
            e1.fillInStackTrace();
            throw e1;
        }
    }

    /**
     * Another int-typed visibility flag, read and written through the proxy.
     */
    public int getEnvelopeVisible() throws IOException, AutomationException {
        try {
            return presentationProxy.getEnvelopeVisible();
        } catch (AutomationException e1) {
            e1.fillInStackTrace();
            throw e1;
        }
    }

    public void setEnvelopeVisible(int prop) throws IOException, AutomationException {
        try {
            presentationProxy.setEnvelopeVisible(prop);
        } catch (AutomationException e1) {
            e1.fillInStackTrace();
            throw e1;
        }
    }

    /**
     * Forwards the path string unchanged, with the same trace-resetting error handling as the
     * other calls.
     */
    public void sblt(String path) throws IOException, AutomationException {
        try {
            presentationProxy.sblt(path);
        } catch (AutomationException e1) {
            e1.fillInStackTrace();
            throw e1;
        }
    }

    /**
     * Signing state is reported as an int flag and has no setter in this class.
     */
    public int getVBASigned() throws IOException, AutomationException {
        try {
            return presentationProxy.getVBASigned();
        } catch (AutomationException e1) {
            e1.fillInStackTrace();
            throw e1;
        }
    }

    /**
     * Snap to grid is an int flag, while the grid distance below is a float; both are forwarded as
     * is.
     */
    public int getSnapToGrid() throws IOException, AutomationException {
        try {
            return presentationProxy.getSnapToGrid();
        } catch (AutomationException e1) {
            e1.fillInStackTrace();
            throw e1;
        }
    }

    public void setSnapToGrid(int snapToGrid) throws IOException, AutomationException {
        try {
            presentationProxy.setSnapToGrid(snapToGrid);
        } catch (AutomationException e1) {
            e1.fillInStackTrace();
            throw e1;
        }
    }

    public float getGridDistance() throws IOException, AutomationException {
        try {
            return presentationProxy.getGridDistance();
        } catch (AutomationException e1) {
            e1.fillInStackTrace();
            throw e1;
        }
    }

    /**
     * The float is passed through unchanged, so zero or negative distances reach the remote side
     * without any check here.
     */
    public void setGridDistance(float gridDistance) throws IOException, AutomationException {
        try {
            presentationProxy.setGridDistance(gridDistance);
        } catch (AutomationException e1) {
            e1.fillInStackTrace();
            throw e1;
        }
    }

    public Designs getDesigns() throws IOException, AutomationException {
        try {
            return presentationProxy.getDesigns();
        } catch (AutomationException e1) {
            e1.fillInStackTrace();
            throw e1;
        }
    }

    /**
     * The path names the file to merge from and is forwarded unchecked.
     */
    public void merge(String path) throws IOException, AutomationException {
        try {
            presentationProxy.merge(path);
        } catch (AutomationException e1) {
            e1.fillInStackTrace();
            throw e1;
        }
    }

    /**
     * comments and makePublic are typed as Object and forwarded unconverted, so the caller decides
     * how they are encoded for the remote call.
     */
    public void checkIn(boolean saveChanges, Object comments, Object makePublic) throws IOException, AutomationException {
        try {
            presentationProxy.checkIn(saveChanges, comments, makePublic);
        } catch (AutomationException e1) {
            e1.fillInStackTrace();
            throw e1;
        }
    }

    /**
     * Returns the remote answer as a boolean, unlike the int-typed flags elsewhere in this class.
     */
    public boolean canCheckIn() throws IOException, AutomationException {
        try {
            return presentationProxy.canCheckIn();
        } catch (AutomationException e1) {
            e1.fillInStackTrace();
            throw e1;
        }
    }

    public Object getSignatures() throws IOException, AutomationException {
        try {
            return presentationProxy.getSignatures();
        } catch (AutomationException e1) {
            e1.fillInStackTrace();
            throw e1;
        }
    }

    /**
     * Read and written as an int flag, mirroring the other int-typed settings.
     */
    public int getRemovePersonalInformation() throws IOException, AutomationException {
        try {
            return presentationProxy.getRemovePersonalInformation();
        } catch (AutomationException e1) {
            e1.fillInStackTrace();
            throw e1;
        }
    }

    public void setRemovePersonalInformation(int removePersonalInformation) throws IOException, AutomationException {
        try {
            presentationProxy.setRemovePersonalInformation(removePersonalInformation);
        } catch (AutomationException e1) {
            e1.fillInStackTrace();
            throw e1;
        }
    }

    /**
     * Recipients, subject and attachment choice are forwarded together in this order;
     * includeAttachment stays an untyped Object.
     */
    public void sendForReview(String recipients, String subject, boolean showMessage, Object includeAttachment) throws IOException, AutomationException {
        try {
            presentationProxy.sendForReview(recipients, subject, showMessage, includeAttachment);
        } catch (AutomationException e1) {
            e1.fillInStackTrace();
            throw e1;
        }
    }

    public void replyWithChanges(boolean showMessage) throws IOException, AutomationException {
        try {
            presentationProxy.replyWithChanges(showMessage);
        } catch (AutomationException e1) {
            e1.fillInStackTrace();
            throw e1;
        }
    }

    public void endReview() throws IOException, AutomationException {
        try {
            presentationProxy.endReview();
        } catch (AutomationException e1) {
            e1.fillInStackTrace();
            throw e1;
        }
    }

    /**
     * Revision state is an int flag with no setter here.
     */
    public int getHasRevisionInfo() throws IOException, AutomationException {
        try {
            return presentationProxy.getHasRevisionInfo();
        } catch (AutomationException e1) {
            e1.fillInStackTrace();
            throw e1;
        }
    }

    /**
     * The baseline file name is forwarded unchanged; removeBaseline below takes no argument.
     */
    public void addBaseline(String fileName) throws IOException, AutomationException {
        try {
            presentationProxy.addBaseline(fileName);
        } catch (AutomationException e1) {
            e1.fillInStackTrace();
            throw e1;
        }
    }

    public void removeBaseline() throws IOException, AutomationException {
        try {
            presentationProxy.removeBaseline();
        } catch (AutomationException e1) {
            e1.fillInStackTrace();
            throw e1;
        }
    }

    /**
     * The encryption provider, algorithm and key length getters each make a separate remote read;
     * setPasswordEncryptionOptions writes all of them in one call.
     */
    public String getPasswordEncryptionProvider() throws IOException, AutomationException {
        try {
            return presentationProxy.getPasswordEncryptionProvider();
        } catch (AutomationException e1) {
            e1.fillInStackTrace();
            throw e1;
        }
    }

    public String getPasswordEncryptionAlgorithm() throws IOException, AutomationException {
        try {
            return presentationProxy.getPasswordEncryptionAlgorithm();
        } catch (AutomationException e1) {
            e1.fillInStackTrace();
            throw e1;
        }
    }

    public int getPasswordEncryptionKeyLength() throws IOException, AutomationException {
        try {
            return presentationProxy.getPasswordEncryptionKeyLength();
        } catch (AutomationException e1) {
            e1.fillInStackTrace();
            throw e1;
        }
    }

    public boolean isPasswordEncryptionFileProperties() throws IOException, AutomationException {
        try {
            return presentationProxy.isPasswordEncryptionFileProperties();
        } catch (AutomationException e1) {
            e1.fillInStackTrace();
            throw e1;
        }
    }

    /**
     * The four options are forwarded together, so a change that depends on all of them arrives in
     * a single request.
     */
    public void setPasswordEncryptionOptions(String pbstrProvider, String pbstrAlgorithm, int pdwKeyLength, boolean fEncryptProperties) throws IOException, AutomationException {
        try {
            presentationProxy.setPasswordEncryptionOptions(pbstrProvider, pbstrAlgorithm, pdwKeyLength, fEncryptProperties);
        } catch (AutomationException e1) {
            e1.fillInStackTrace();
            throw e1;
        }
    }

    /**
     * Password strings pass through this wrapper as plain String values on both read and write;
     * nothing is kept in this object.
     */
    public String getPassword() throws IOException, AutomationException {
        try {
            return presentationProxy.getPassword();
        } catch (AutomationException e1) {
            e1.fillInStackTrace();
            throw e1;
        }
    }

    public void setPassword(String pbstrPassword) throws IOException, AutomationException {
        try {
            presentationProxy.setPassword(pbstrPassword);
        } catch (AutomationException e1) {
            e1.fillInStackTrace();
            throw e1;
        }
    }

    public String getWritePassword() throws IOException, AutomationException {
        try {
            return presentationProxy.getWritePassword();
        } catch (AutomationException e1) {
            e1.fillInStackTrace();
            throw e1;
        }
    }

    /**
     * The write password is set through its own remote property, separate from setPassword above.
     */
    public void setWritePassword(String pbstrWritePassword) throws IOException, AutomationException {
        try {
            presentationProxy.setWritePassword(pbstrWritePassword);
        } catch (AutomationException e1) {
            e1.fillInStackTrace();
            throw e1;
        }
    }

    /**
     * Permission, workspace and sync objects come back as plain Object, since no typed wrapper is
     * applied.
     */
    public Object getPermission() throws IOException, AutomationException {
        try {
            return presentationProxy.getPermission();
        } catch (AutomationException e1) {
            e1.fillInStackTrace();
            throw e1;
        }
    }

    public Object getSharedWorkspace() throws IOException, AutomationException {
        try {
            return presentationProxy.getSharedWorkspace();
        } catch (AutomationException e1) {
            e1.fillInStackTrace();
            throw e1;
        }
    }

    public Object getSync() throws IOException, AutomationException {
        try {
            return presentationProxy.getSync();
        } catch (AutomationException e1) {
            e1.fillInStackTrace();
            throw e1;
        }
    }

    /**
     * Forwards the recipients, subject and display flag in this order, the first three arguments
     * of sendForReview with the same meaning.
     */
    public void sendFaxOverInternet(String recipients, String subject, boolean showMessage) throws IOException, AutomationException {
        try {
            presentationProxy.sendFaxOverInternet(recipients, subject, showMessage);
        } catch (AutomationException e1) {
            e1.fillInStackTrace();
            throw e1;
        }
    }

    /**
     * The final getter follows the same pattern: forward to the proxy, reset the trace on
     * AutomationException, and rethrow.
     */
    public Object getDocumentLibraryVersions() throws IOException, AutomationException {
        try {
            return presentationProxy.getDocumentLibraryVersions();
        } catch (AutomationException e1) {
            e1.fillInStackTrace();
            throw e1;
        }
    }
}
