/*
 * Wraps a COM automation object through the J-Integra bridge so Java code can drive it as a typed
 * _Application. Each instance holds one _ApplicationProxy, built either from the class id and a
 * host name or around an existing reference from getActiveObject, bindUsingMoniker or a caller.
 * All property, method and event calls are forwarded to that proxy. Most typed accessors catch
 * AutomationException, refill its stack trace and rethrow it, while IOException passes through
 * untouched. release hands the proxy to the library's Cleaner and belongs after the last call.
 */
package powerpoint;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * <p/>
 * Application
 */
public class Application implements RemoteObjRef, _Application
{
    /**
     * Exposes the same proxy under the interface type; the cast succeeds only while the proxy
     * class implements _Application, and no new object is created.
     */
    public _Application getAs_Application()
    {
        return ( _Application ) applicationProxy;
    }

    /**
     * Outside design time, equality is delegated to the proxy's own equals applied to obj itself,
     * so the result depends on how the proxy compares against the object passed in; with no proxy
     * it is false.
     */
    public boolean equals( final Object obj )
    {
        // When Beans reports design time, the comparison falls back to Object identity and the
        // proxy is never consulted.
        if ( Beans.isDesignTime() )
        {
            return super.equals( obj );
        }
        else
        {
            return ( getJintegraDispatch() == null ) ? false : getJintegraDispatch().equals( obj );
        }
    }

    /**
     * Mirrors the proxy's hash, or 0 with no proxy; unlike equals it does not check design time.
     */
    public int hashCode()
    {
        return ( getJintegraDispatch() == null ) ? 0 : getJintegraDispatch().hashCode();
    }
    // GUID constant
    private static final String CLSID = "91493441-5a91-11cf-8700-00aa0060263b";

    /**
     * Constant tag returned regardless of the connected instance; subclasses may override it since
     * it is protected.
     */
    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    /**
     * The one handle every call below goes through; each constructor assigns it once, and nothing
     * in this class reassigns or clears it, not even release.
     */
    private _ApplicationProxy applicationProxy = null;

    // Active Object Constructors
    public static Application getActiveObject() throws AutomationException, IOException
    {
        // Looks up an already running object registered under CLSID via Dispatch and wraps the
        // returned reference through the Object constructor, so no host name is involved.
        return new Application( ( Object ) Dispatch.getActiveObject( CLSID ) );
    }

    // Active Object Constructors
    public static Application bindUsingMoniker( final String moniker ) throws AutomationException, IOException
    {
        // Resolves the moniker string through Dispatch and wraps the result the same way as
        // getActiveObject.
        return new Application( ( Object ) Dispatch.bindUsingMoniker( moniker ) );
    }

    // return the dispatch interface
    public Dispatch getJintegraDispatch()
    {
        // Returns the proxy itself typed as Dispatch, which is what equals and hashCode compare
        // and hash.
        return applicationProxy;
    }

    // EApplication Event

    public void addEApplicationListener( final EApplication listener ) throws IOException
    {
        // Registers the listener for the event interface identified by this string, passing this
        // wrapper as the event source; removal must use the identical string, so the two literals
        // have to change together.
        applicationProxy.addListener( "914934c2-5a91-11cf-8700-00aa0060263b", listener, this );
    }

    public void removeEApplicationListener( final EApplication listener ) throws IOException
    {
        // Uses the same interface string as addEApplicationListener; passing a listener that was
        // never added is left to the proxy.
        applicationProxy.removeListener( "914934c2-5a91-11cf-8700-00aa0060263b", listener );
    }

    /*
    * ===============================================================
    * constructors
    * ===============================================================
    */

    public Application() throws IOException, UnknownHostException
    {
        // Goes through the host constructor with "localhost" rather than looking up a running
        // object as getActiveObject does.
        this( "localhost" );
    }

    public Application( final String host ) throws IOException, UnknownHostException
    {
        // Builds the proxy from CLSID and the given host name with the third argument null; the
        // declared IOException and UnknownHostException propagate unchanged.
        applicationProxy = new _ApplicationProxy( CLSID, host, null );
    }

    public Application( final Object prePros ) throws IOException
    {
        // Wraps an existing reference, such as one from Dispatch.getActiveObject or
        // bindUsingMoniker, in a new proxy instead of creating anything from CLSID.
        applicationProxy = new _ApplicationProxy( prePros );
    }

    public void release()
    {
        // Hands the proxy to Cleaner; applicationProxy is not set to null afterwards, so call this
        // only once the wrapper is no longer needed.
        Cleaner.release( applicationProxy );
    }

    /*
    * ===============================================================
    * getProperty
    * ===============================================================
    */

    /**
     * Return a dispatch property by name
     *
     * @param name Name of the property to return
     * @return Value of property
     * @throws NoSuchFieldException  when no such property exists
     * @throws IOException           If network problem occurs
     * @throws AutomationException   If automation problem occurs
     */
    public Object getPropertyByName( final String name ) throws NoSuchFieldException, IOException, AutomationException
    {

        // Forwards the name unchanged to the proxy's dispatch lookup; the two caught exception
        // types get their stack trace refilled here, while IOException passes through with its
        // original trace.
        try
        {
            return ( applicationProxy.getPropertyByName( name ) );
        }
        catch ( final AutomationException x )
        {
            // fillInStackTrace replaces the recorded trace with the current thread's stack, so the
            // rethrown exception appears to originate in this method rather than inside the proxy.
            x.fillInStackTrace();
            // Rethrowing the same object keeps its type and message; only the trace changes.
            throw x;
        }
        catch ( final NoSuchFieldException e )
        {
            // An unknown property name is handled the same way, so both failure kinds report this
            // method as their origin.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Return a dispatch property by name
     *
     * @param name Name of the property to return
     * @return Value of property
     * @throws NoSuchFieldException  when no such property exists
     * @throws IOException           If network problem occurs
     * @throws AutomationException   If automation problem occurs
     */
    public Object getPropertyByName( final String name, final Object pParam0 ) throws NoSuchFieldException, IOException, AutomationException
    {

        try
        {
            // Same as the one-argument form but with pParam0 passed as the extra argument for the
            // named property.
            return ( applicationProxy.getPropertyByName( name, pParam0 ) );
        }
        catch ( final AutomationException x )
        {
            x.fillInStackTrace();
            throw x;
        }
        catch ( final NoSuchFieldException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Execute a method
     *
     * @param name    Name of Automation method
     * @param pParams Array of parameters
     * @return Result
     * @throws NoSuchMethodException when no such method exists
     * @throws IOException           If network problem occurs
     * @throws AutomationException   If automation problem occurs
     */
    public Object invokeMethodByName( final String name, final Object[] pParams ) throws NoSuchMethodException, IOException, AutomationException
    {
        // Unlike the property accessors, no exception is caught here, so every exception keeps the
        // trace recorded where it was thrown.
        return ( applicationProxy.invokeMethodByName( name, pParams ) );
    }

    /**
     * Execute a parameter-less method
     *
     * @param name    Name of Automation method
     * @return Result
     * @throws NoSuchMethodException when no such method exists
     * @throws IOException           If network problem occurs
     * @throws AutomationException   If automation problem occurs
     */
    public Object invokeMethodByName( final String name ) throws NoSuchMethodException, IOException, AutomationException
    {
        // Passes an empty array rather than null, so the proxy always receives a parameter array.
        return ( applicationProxy.invokeMethodByName( name, new Object[0] ) );
    }

    /*
    * ===============================================================
    * Methods
    * ===============================================================
    */

    public Presentations getPresentations() throws IOException, AutomationException
    {

        try
        {
            // Every typed accessor from here on follows one pattern: call the same-named proxy
            // method, return its result unchanged, and on AutomationException refill the stack
            // trace and rethrow it.
            return ( applicationProxy.getPresentations() );
        }
        catch ( final AutomationException x )
        {
            x.fillInStackTrace();
            throw x;
        }
    }

    public DocumentWindows getWindows() throws IOException, AutomationException
    {

        try
        {
            return ( applicationProxy.getWindows() );
        }
        catch ( final AutomationException x )
        {
            x.fillInStackTrace();
            throw x;
        }
    }

    public Object getDialogs() throws IOException, AutomationException
    {

        try
        {
            // Returned as a plain Object rather than a typed wrapper, so callers must cast it or
            // work with it generically; getCommandBars, getAssistant and several others below do
            // the same.
            return ( applicationProxy.getDialogs() );
        }
        catch ( final AutomationException x )
        {
            x.fillInStackTrace();
            throw x;
        }
    }

    public DocumentWindow getActiveWindow() throws IOException, AutomationException
    {

        try
        {
            // The window object is whatever the proxy returns; no null check is made here.
            return ( applicationProxy.getActiveWindow() );
        }
        catch ( final AutomationException x )
        {
            x.fillInStackTrace();
            throw x;
        }
    }

    public Presentation getActivePresentation() throws IOException, AutomationException
    {

        try
        {
            return ( applicationProxy.getActivePresentation() );
        }
        catch ( final AutomationException x )
        {
            x.fillInStackTrace();
            throw x;
        }
    }

    public SlideShowWindows getSlideShowWindows() throws IOException, AutomationException
    {

        try
        {
            return ( applicationProxy.getSlideShowWindows() );
        }
        catch ( final AutomationException x )
        {
            x.fillInStackTrace();
            throw x;
        }
    }

    public Object getCommandBars() throws IOException, AutomationException
    {

        try
        {
            return ( applicationProxy.getCommandBars() );
        }
        catch ( final AutomationException x )
        {
            x.fillInStackTrace();
            throw x;
        }
    }

    public String getPath() throws IOException, AutomationException
    {

        try
        {
            return ( applicationProxy.getPath() );
        }
        catch ( final AutomationException x )
        {
            x.fillInStackTrace();
            throw x;
        }
    }

    public String getName() throws IOException, AutomationException
    {

        try
        {
            return ( applicationProxy.getName() );
        }
        catch ( final AutomationException x )
        {
            x.fillInStackTrace();
            throw x;
        }
    }

    public String getCaption() throws IOException, AutomationException
    {

        try
        {
            // setCaption below sends new text through the same proxy, so a later getCaption reads
            // the value back from the automation object rather than from any field here.
            return ( applicationProxy.getCaption() );
        }
        catch ( final AutomationException x )
        {
            x.fillInStackTrace();
            throw x;
        }
    }

    public void setCaption( final String pCaption ) throws IOException, AutomationException
    {

        try
        {
            // Sends the new caption as given; a null or empty string is not filtered here.
            applicationProxy.setCaption( pCaption );
        }
        catch ( final AutomationException x )
        {
            x.fillInStackTrace();
            throw x;
        }
    }

    public Object getAssistant() throws IOException, AutomationException
    {

        try
        {
            return ( applicationProxy.getAssistant() );
        }
        catch ( final AutomationException x )
        {
            x.fillInStackTrace();
            throw x;
        }
    }

    public Object getFileSearch() throws IOException, AutomationException
    {

        try
        {
            return ( applicationProxy.getFileSearch() );
        }
        catch ( final AutomationException x )
        {
            x.fillInStackTrace();
            throw x;
        }
    }

    public Object getFileFind() throws IOException, AutomationException
    {

        try
        {
            return ( applicationProxy.getFileFind() );
        }
        catch ( final AutomationException x )
        {
            x.fillInStackTrace();
            throw x;
        }
    }

    public String getBuild() throws IOException, AutomationException
    {

        try
        {
            return ( applicationProxy.getBuild() );
        }
        catch ( final AutomationException x )
        {
            x.fillInStackTrace();
            throw x;
        }
    }

    public String getVersion() throws IOException, AutomationException
    {

        try
        {
            return ( applicationProxy.getVersion() );
        }
        catch ( final AutomationException x )
        {
            x.fillInStackTrace();
            throw x;
        }
    }

    public String getOperatingSystem() throws IOException, AutomationException
    {

        try
        {
            return ( applicationProxy.getOperatingSystem() );
        }
        catch ( final AutomationException x )
        {
            x.fillInStackTrace();
            throw x;
        }
    }

    public String getActivePrinter() throws IOException, AutomationException
    {

        try
        {
            return ( applicationProxy.getActivePrinter() );
        }
        catch ( final AutomationException x )
        {
            x.fillInStackTrace();
            throw x;
        }
    }

    /**
     * Read-only: this class has no matching setter for the creator value.
     */
    public int getCreator() throws IOException, AutomationException
    {

        try
        {
            return ( applicationProxy.getCreator() );
        }
        catch ( final AutomationException x )
        {
            x.fillInStackTrace();
            throw x;
        }
    }

    public AddIns getAddIns() throws IOException, AutomationException
    {

        try
        {
            // AddIns is returned typed, unlike getCOMAddIns further down, which comes back as a
            // plain Object.
            return ( applicationProxy.getAddIns() );
        }
        catch ( final AutomationException x )
        {
            x.fillInStackTrace();
            throw x;
        }
    }

    public Object getVBE() throws IOException, AutomationException
    {

        try
        {
            return ( applicationProxy.getVBE() );
        }
        catch ( final AutomationException x )
        {
            x.fillInStackTrace();
            throw x;
        }
    }

    public void help( final String helpFile, final int helpContextID ) throws IOException, AutomationException
    {

        try
        {
            // Both arguments go to the proxy as given; this wrapper does no validation of the file
            // name or context id.
            applicationProxy.help( helpFile, helpContextID );
        }
        catch ( final AutomationException x )
        {
            x.fillInStackTrace();
            throw x;
        }
    }

    public void quit() throws IOException, AutomationException
    {

        try
        {
            // Only forwards the quit request; the proxy field stays set, and release is still a
            // separate call.
            applicationProxy.quit();
        }
        catch ( final AutomationException x )
        {
            x.fillInStackTrace();
            throw x;
        }
    }

    public Object run( final String macroName, final Object[] varg ) throws IOException, AutomationException
    {

        try
        {
            // The macro name and the varg array are forwarded unchanged, and the returned Object
            // comes straight from the proxy.
            return ( applicationProxy.run( macroName, varg ) );
        }
        catch ( final AutomationException x )
        {
            x.fillInStackTrace();
            throw x;
        }
    }

    public Object pPFileDialog( final int fileDialogType ) throws IOException, AutomationException
    {

        try
        {
            // Takes the same int as getFileDialog but forwards it to a distinct proxy method; this
            // wrapper does not relate the two.
            return ( applicationProxy.pPFileDialog( fileDialogType ) );
        }
        catch ( final AutomationException x )
        {
            x.fillInStackTrace();
            throw x;
        }
    }

    public void launchSpelling( final DocumentWindow window ) throws IOException, AutomationException
    {

        try
        {
            applicationProxy.launchSpelling( window );
        }
        catch ( final AutomationException x )
        {
            x.fillInStackTrace();
            throw x;
        }
    }

    public float getLeft() throws IOException, AutomationException
    {

        try
        {
            // Position and size travel as float in both directions; the getter and setter pairs
            // for left, top, width and height each forward to their own proxy method with no
            // conversion here.
            return ( applicationProxy.getLeft() );
        }
        catch ( final AutomationException x )
        {
            x.fillInStackTrace();
            throw x;
        }
    }

    public void setLeft( final float pLeft ) throws IOException, AutomationException
    {

        try
        {
            // Each setter for left, top, width and height forwards the float as given, so values
            // such as NaN or negatives reach the automation object unchanged.
            applicationProxy.setLeft( pLeft );
        }
        catch ( final AutomationException x )
        {
            x.fillInStackTrace();
            throw x;
        }
    }

    public float getTop() throws IOException, AutomationException
    {

        try
        {
            return ( applicationProxy.getTop() );
        }
        catch ( final AutomationException x )
        {
            x.fillInStackTrace();
            throw x;
        }
    }

    public void setTop( final float pTop ) throws IOException, AutomationException
    {

        try
        {
            applicationProxy.setTop( pTop );
        }
        catch ( final AutomationException x )
        {
            x.fillInStackTrace();
            throw x;
        }
    }

    public float getWidth() throws IOException, AutomationException
    {

        try
        {
            return ( applicationProxy.getWidth() );
        }
        catch ( final AutomationException x )
        {
            x.fillInStackTrace();
            throw x;
        }
    }

    public void setWidth( final float pWidth ) throws IOException, AutomationException
    {

        try
        {
            applicationProxy.setWidth( pWidth );
        }
        catch ( final AutomationException x )
        {
            x.fillInStackTrace();
            throw x;
        }
    }

    public float getHeight() throws IOException, AutomationException
    {

        try
        {
            return ( applicationProxy.getHeight() );
        }
        catch ( final AutomationException x )
        {
            x.fillInStackTrace();
            throw x;
        }
    }

    public void setHeight( final float pHeight ) throws IOException, AutomationException
    {

        try
        {
            applicationProxy.setHeight( pHeight );
        }
        catch ( final AutomationException x )
        {
            x.fillInStackTrace();
            throw x;
        }
    }

    public int getWindowState() throws IOException, AutomationException
    {

        try
        {
            // The window state is an int code whose accepted values are decided by the automation
            // object, not checked in this wrapper.
            return ( applicationProxy.getWindowState() );
        }
        catch ( final AutomationException x )
        {
            x.fillInStackTrace();
            throw x;
        }
    }

    public void setWindowState( final int windowState ) throws IOException, AutomationException
    {

        try
        {
            applicationProxy.setWindowState( windowState );
        }
        catch ( final AutomationException x )
        {
            x.fillInStackTrace();
            throw x;
        }
    }

    public int getVisible() throws IOException, AutomationException
    {

        try
        {
            // Visibility is exchanged as an int rather than a boolean, so setVisible forwards
            // whatever integer it is given.
            return ( applicationProxy.getVisible() );
        }
        catch ( final AutomationException x )
        {
            x.fillInStackTrace();
            throw x;
        }
    }

    public void setVisible( final int pVisible ) throws IOException, AutomationException
    {

        try
        {
            applicationProxy.setVisible( pVisible );
        }
        catch ( final AutomationException x )
        {
            x.fillInStackTrace();
            throw x;
        }
    }

    public int getHWND() throws IOException, AutomationException
    {

        try
        {
            // getHWND and getActive are read-only here; neither has a setter in this class.
            return ( applicationProxy.getHWND() );
        }
        catch ( final AutomationException x )
        {
            x.fillInStackTrace();
            throw x;
        }
    }

    public int getActive() throws IOException, AutomationException
    {

        try
        {
            return ( applicationProxy.getActive() );
        }
        catch ( final AutomationException x )
        {
            x.fillInStackTrace();
            throw x;
        }
    }

    public void activate() throws IOException, AutomationException
    {

        try
        {
            // activate takes no arguments and returns nothing; any failure is reported only
            // through the rethrown exceptions.
            applicationProxy.activate();
        }
        catch ( final AutomationException x )
        {
            x.fillInStackTrace();
            throw x;
        }
    }

    public Object getAnswerWizard() throws IOException, AutomationException
    {

        try
        {
            return ( applicationProxy.getAnswerWizard() );
        }
        catch ( final AutomationException x )
        {
            x.fillInStackTrace();
            throw x;
        }
    }

    public Object getCOMAddIns() throws IOException, AutomationException
    {

        try
        {
            return ( applicationProxy.getCOMAddIns() );
        }
        catch ( final AutomationException x )
        {
            x.fillInStackTrace();
            throw x;
        }
    }

    public String getProductCode() throws IOException, AutomationException
    {

        try
        {
            return ( applicationProxy.getProductCode() );
        }
        catch ( final AutomationException x )
        {
            x.fillInStackTrace();
            throw x;
        }
    }

    public DefaultWebOptions getDefaultWebOptions() throws IOException, AutomationException
    {

        // DefaultWebOptions is typed, while the neighbouring language settings and debug options
        // come back as plain Object.
        try
        {
            return ( applicationProxy.getDefaultWebOptions() );
        }
        catch ( final AutomationException x )
        {
            x.fillInStackTrace();
            throw x;
        }
    }

    public Object getLanguageSettings() throws IOException, AutomationException
    {

        try
        {
            return ( applicationProxy.getLanguageSettings() );
        }
        catch ( final AutomationException x )
        {
            x.fillInStackTrace();
            throw x;
        }
    }

    public Object getMsoDebugOptions() throws IOException, AutomationException
    {

        try
        {
            return ( applicationProxy.getMsoDebugOptions() );
        }
        catch ( final AutomationException x )
        {
            x.fillInStackTrace();
            throw x;
        }
    }

    public int getShowWindowsInTaskbar() throws IOException, AutomationException
    {

        try
        {
            // Another int-typed switch: this getter and setShowWindowsInTaskbar pass the raw int
            // through without mapping it to a boolean.
            return ( applicationProxy.getShowWindowsInTaskbar() );
        }
        catch ( final AutomationException x )
        {
            x.fillInStackTrace();
            throw x;
        }
    }

    public void setShowWindowsInTaskbar( final int showWindowsInTaskbar ) throws IOException, AutomationException
    {

        try
        {
            applicationProxy.setShowWindowsInTaskbar( showWindowsInTaskbar );
        }
        catch ( final AutomationException x )
        {
            x.fillInStackTrace();
            throw x;
        }
    }

    public Object getMarker() throws IOException, AutomationException
    {

        try
        {
            return ( applicationProxy.getMarker() );
        }
        catch ( final AutomationException x )
        {
            x.fillInStackTrace();
            throw x;
        }
    }

    public int getFeatureInstall() throws IOException, AutomationException
    {

        try
        {
            // The feature-install setting is read and written as a raw int through
            // getFeatureInstall and setFeatureInstall.
            return ( applicationProxy.getFeatureInstall() );
        }
        catch ( final AutomationException x )
        {
            x.fillInStackTrace();
            throw x;
        }
    }

    public void setFeatureInstall( final int featureInstall ) throws IOException, AutomationException
    {

        try
        {
            applicationProxy.setFeatureInstall( featureInstall );
        }
        catch ( final AutomationException x )
        {
            x.fillInStackTrace();
            throw x;
        }
    }

    public boolean getOptionFlag( final int flag, final boolean option ) throws IOException, AutomationException
    {

        try
        {
            // Both the flag and the boolean option are sent to the proxy as inputs to the read,
            // and the proxy's boolean result is returned as is.
            return ( applicationProxy.getOptionFlag( flag, option ) );
        }
        catch ( final AutomationException x )
        {
            x.fillInStackTrace();
            throw x;
        }
    }

    public void setOptionFlag( final int flag, final boolean option, final boolean compatibility ) throws IOException, AutomationException
    {

        try
        {
            // The compatibility argument exists only on the setter side; getOptionFlag has no
            // counterpart for it.
            applicationProxy.setOptionFlag( flag, option, compatibility );
        }
        catch ( final AutomationException x )
        {
            x.fillInStackTrace();
            throw x;
        }
    }

    public Object getFileDialog( final int fileDialogType ) throws IOException, AutomationException
    {

        try
        {
            return ( applicationProxy.getFileDialog( fileDialogType ) );
        }
        catch ( final AutomationException x )
        {
            x.fillInStackTrace();
            throw x;
        }
    }

    public int getDisplayGridLines() throws IOException, AutomationException
    {

        try
        {
            return ( applicationProxy.getDisplayGridLines() );
        }
        catch ( final AutomationException x )
        {
            x.fillInStackTrace();
            throw x;
        }
    }

    public void setDisplayGridLines( final int displayGridLines ) throws IOException, AutomationException
    {

        try
        {
            applicationProxy.setDisplayGridLines( displayGridLines );
        }
        catch ( final AutomationException x )
        {
            x.fillInStackTrace();
            throw x;
        }
    }

    public int getAutomationSecurity() throws IOException, AutomationException
    {

        try
        {
            // The security level is passed through as an int; this class keeps no copy, so each
            // get makes a fresh proxy call.
            return ( applicationProxy.getAutomationSecurity() );
        }
        catch ( final AutomationException x )
        {
            x.fillInStackTrace();
            throw x;
        }
    }

    public void setAutomationSecurity( final int automationSecurity ) throws IOException, AutomationException
    {

        try
        {
            applicationProxy.setAutomationSecurity( automationSecurity );
        }
        catch ( final AutomationException x )
        {
            x.fillInStackTrace();
            throw x;
        }
    }

    public Object getNewPresentation() throws IOException, AutomationException
    {

        try
        {
            return ( applicationProxy.getNewPresentation() );
        }
        catch ( final AutomationException x )
        {
            x.fillInStackTrace();
            throw x;
        }
    }

    public int getDisplayAlerts() throws IOException, AutomationException
    {

        try
        {
            // Each get and set of display alerts is a separate proxy call; nothing is cached, so
            // reading right after a set reflects what the proxy reports.
            return ( applicationProxy.getDisplayAlerts() );
        }
        catch ( final AutomationException x )
        {
            x.fillInStackTrace();
            throw x;
        }
    }

    public void setDisplayAlerts( final int displayAlerts ) throws IOException, AutomationException
    {

        try
        {
            applicationProxy.setDisplayAlerts( displayAlerts );
        }
        catch ( final AutomationException x )
        {
            x.fillInStackTrace();
            throw x;
        }
    }

    public int getShowStartupDialog() throws IOException, AutomationException
    {

        try
        {
            // The startup-dialog setting follows the same int get and set pattern;
            // setShowStartupDialog names its parameter showDialog but forwards it the same way.
            return ( applicationProxy.getShowStartupDialog() );
        }
        catch ( final AutomationException x )
        {
            x.fillInStackTrace();
            throw x;
        }
    }

    public void setShowStartupDialog( final int showDialog ) throws IOException, AutomationException
    {

        try
        {
            applicationProxy.setShowStartupDialog( showDialog );
        }
        catch ( final AutomationException x )
        {
            x.fillInStackTrace();
            throw x;
        }
    }

    public void setPerfMarker( final int perfMarker ) throws IOException, AutomationException
    {

        try
        {
            // Write-only: there is no getter for the perf marker in this class.
            applicationProxy.setPerfMarker( perfMarker );
        }
        catch ( final AutomationException x )
        {
            x.fillInStackTrace();
            throw x;
        }
    }

    public AutoCorrect getAutoCorrect() throws IOException, AutomationException
    {

        try
        {
            // Returns the typed AutoCorrect interface from this package, whose two boolean
            // switches are read and written through its own methods.
            return ( applicationProxy.getAutoCorrect() );
        }
        catch ( final AutomationException x )
        {
            x.fillInStackTrace();
            throw x;
        }
    }

    public Options getOptions() throws IOException, AutomationException
    {

        try
        {
            // The last typed accessor; like the others it holds no state of its own and reflects
            // whatever the proxy returns on each call.
            return ( applicationProxy.getOptions() );
        }
        catch ( final AutomationException x )
        {
            x.fillInStackTrace();
            throw x;
        }
    }
}
