/*
 * Wraps a single _MasterProxy and forwards every interface call to it, so that proxy is the only
 * state and lives as long as the wrapper. Instances come from the constructor or from the two
 * static factories, which attach to a running object through Dispatch, by class id or by moniker,
 * and wrap the result. Most typed calls catch AutomationException, refresh its stack trace and
 * rethrow it, so traces start at this wrapper; the by-name invokes pass exceptions through
 * unchanged. Equality, hashing and event listener registration are all routed to the same proxy,
 * and release hands it to Cleaner.
 */
package powerpoint;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
A representation of a Master object.  Calls are forwarded to the
<code> {@link _Master} </code> Dispatch interface of the object.
*/
public class Master implements RemoteObjRef, _Master {

	/** @exclude */
	protected  String getJintegraVersion(){
		return "2.4 SB001";
	}
	/**
	 * The single delegate for all calls, assigned by the only public constructor; equals and
	 * hashCode still guard against it being null.
	 */
	private _MasterProxy masterProxy = null;

	/** @exclude */
	public _Master getAs_Master(){
		return masterProxy;
	}


	/** @exclude */
	@Override
	public boolean equals(Object obj) {
		// In a design-time bean environment the identity comparison from Object is used, so no
		// call reaches the proxy.
		if (Beans.isDesignTime()) return super.equals(obj);
		// Outside design time the result is whatever the proxy's equals returns for obj as given.
		if (this.getJintegraDispatch() == null ) return false;
		return this.getJintegraDispatch().equals(obj);
	}



	/** @exclude */
	@Override
	public int hashCode() {
		// Returns 0 when no proxy is set and otherwise the proxy's hash, keeping hashCode tied to
		// the same object that equals delegates to.
		if (this.getJintegraDispatch() == null ) return 0;
		return this.getJintegraDispatch().hashCode();
	}


	private static final String CLSID = "91493447-5a91-11cf-8700-00aa0060263b";



	/**
	Get a connection to the already running instance of the Master application.  
	*/
	public static Master getActiveObject() throws AutomationException, IOException {
	  // Looks up the running object registered under CLSID and wraps it; an IOException or
	  // AutomationException from the lookup propagates and no wrapper is created.
	  return new Master(Dispatch.getActiveObject(Master.CLSID));
	}

	/**
	Uses the moniker to bind to the already running application.  
	*/
	public static Master bindUsingMoniker(String monikerName) throws AutomationException, IOException {
	  // Works like getActiveObject but resolves the target from a moniker name instead of the
	  // class id.
	  return new Master(Dispatch.bindUsingMoniker(monikerName));
	}


	/** @exclude */
	public com.linar.jintegra.Dispatch getJintegraDispatch(){
		return masterProxy;
	}


	/**
	Adds a listener to receive events from the automation object.
	@param v The event listener interface.
	*/
	public void addMasterEventsListener(MasterEvents v) throws IOException {
		// Registers v under the event interface id that MasterEvents declares as IID, and passes
		// this wrapper rather than the proxy as the third argument.
		masterProxy.addListener("914934d2-5a91-11cf-8700-00aa0060263b", v, this);
	}


	/**
	Removes a listener from the automation object.
	@param v The event listener interface.
	*/
	public void removeMasterEventsListener(MasterEvents v) throws IOException {
		// Uses the same fixed id as addMasterEventsListener, so a listener added there can be
		// removed here.
		masterProxy.removeListener("914934d2-5a91-11cf-8700-00aa0060263b", v);
	}



	/** @exclude*/
	public Master(Object pDispatch) throws IOException {
		// Wraps pDispatch in a proxy bound to that proxy's default interface; an IOException here
		// leaves no Master created.
		masterProxy = new _MasterProxy(pDispatch);
	}


	/**
	Releases the automation object.
	*/
	public void release() {
		// Hands the proxy to Cleaner; the field keeps its reference afterwards, so any later call
		// still goes to that same proxy object.
		Cleaner.release(masterProxy);
	}


	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException{
		try{
			return masterProxy.getPropertyByName( name);
		}
		catch( com.linar.jintegra.AutomationException ae ){
			// fillInStackTrace records the current stack into the exception, so the rethrown trace
			// begins in this method rather than inside the proxy; the exception object and its
			// message are unchanged.
			ae.fillInStackTrace();
			throw ae;
		}
		catch( java.lang.NoSuchFieldException t ){
			// A NoSuchFieldException for an unknown property name gets the same trace reset, while
			// IOException is not caught and passes through as thrown.
			t.fillInStackTrace();
			throw t;
		}
	}


	public Object getPropertyByName(String name, Object newValue) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException{
		try{
			return masterProxy.getPropertyByName( name, newValue);
		}
		catch( com.linar.jintegra.AutomationException ae ){
			ae.fillInStackTrace();
			throw ae;
		}
		catch( java.lang.NoSuchFieldException t ){
			t.fillInStackTrace();
			throw t;
		}
	}


	/**
	 * Unlike the property readers, exceptions here are not caught, so their traces still point
	 * into the proxy.
	 */
	public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException {
		return masterProxy.invokeMethodByName(name, params);
	}


	public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException {
		// Passes an empty array straight to the two-argument proxy method, which makes the same
		// zero-argument call as the proxy's one-argument overload.
		return masterProxy.invokeMethodByName(name, new Object[0]);
	}


	/**
	 * Every typed method from here on follows one pattern: forward to the proxy, reset the trace
	 * of AutomationException only and rethrow; IOException is left as thrown.
	 */
	public Application getApplication() throws IOException, com.linar.jintegra.AutomationException{
		try{                           
			return masterProxy.getApplication();
		}
		catch( com.linar.jintegra.AutomationException ae ){
			ae.fillInStackTrace();
			throw ae;
		}
	}


	public Object getParent() throws IOException, com.linar.jintegra.AutomationException{
		try{                           
			return masterProxy.getParent();
		}
		catch( com.linar.jintegra.AutomationException ae ){
			ae.fillInStackTrace();
			throw ae;
		}
	}


	public Shapes getShapes() throws IOException, com.linar.jintegra.AutomationException{
		try{                           
			return masterProxy.getShapes();
		}
		catch( com.linar.jintegra.AutomationException ae ){
			ae.fillInStackTrace();
			throw ae;
		}
	}


	public HeadersFooters getHeadersFooters() throws IOException, com.linar.jintegra.AutomationException{
		try{                           
			return masterProxy.getHeadersFooters();
		}
		catch( com.linar.jintegra.AutomationException ae ){
			ae.fillInStackTrace();
			throw ae;
		}
	}


	public ColorScheme getColorScheme() throws IOException, com.linar.jintegra.AutomationException{
		try{                           
			return masterProxy.getColorScheme();
		}
		catch( com.linar.jintegra.AutomationException ae ){
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * Setters forward arg1 unchanged, including null; what a null value does is left to the proxy.
	 */
	public void setColorScheme( ColorScheme arg1 ) throws IOException, com.linar.jintegra.AutomationException{
		try{                           
			masterProxy.setColorScheme( arg1 );
		}
		catch( com.linar.jintegra.AutomationException ae ){
			ae.fillInStackTrace();
			throw ae;
		}
	}


	public ShapeRange getBackground() throws IOException, com.linar.jintegra.AutomationException{
		try{                           
			return masterProxy.getBackground();
		}
		catch( com.linar.jintegra.AutomationException ae ){
			ae.fillInStackTrace();
			throw ae;
		}
	}


	public String getName() throws IOException, com.linar.jintegra.AutomationException{
		try{                           
			return masterProxy.getName();
		}
		catch( com.linar.jintegra.AutomationException ae ){
			ae.fillInStackTrace();
			throw ae;
		}
	}


	public void setName( String arg1 ) throws IOException, com.linar.jintegra.AutomationException{
		try{                           
			masterProxy.setName( arg1 );
		}
		catch( com.linar.jintegra.AutomationException ae ){
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * Forwards the delete call; the wrapper keeps its proxy reference afterwards.
	 */
	public void delete() throws IOException, com.linar.jintegra.AutomationException{
		try{                           
			masterProxy.delete();
		}
		catch( com.linar.jintegra.AutomationException ae ){
			ae.fillInStackTrace();
			throw ae;
		}
	}


	public float getHeight() throws IOException, com.linar.jintegra.AutomationException{
		try{                           
			return masterProxy.getHeight();
		}
		catch( com.linar.jintegra.AutomationException ae ){
			ae.fillInStackTrace();
			throw ae;
		}
	}


	public float getWidth() throws IOException, com.linar.jintegra.AutomationException{
		try{                           
			return masterProxy.getWidth();
		}
		catch( com.linar.jintegra.AutomationException ae ){
			ae.fillInStackTrace();
			throw ae;
		}
	}


	public TextStyles getTextStyles() throws IOException, com.linar.jintegra.AutomationException{
		try{                           
			return masterProxy.getTextStyles();
		}
		catch( com.linar.jintegra.AutomationException ae ){
			ae.fillInStackTrace();
			throw ae;
		}
	}


	public Hyperlinks getHyperlinks() throws IOException, com.linar.jintegra.AutomationException{
		try{                           
			return masterProxy.getHyperlinks();
		}
		catch( com.linar.jintegra.AutomationException ae ){
			ae.fillInStackTrace();
			throw ae;
		}
	}


	public Object getScripts() throws IOException, com.linar.jintegra.AutomationException{
		try{                           
			return masterProxy.getScripts();
		}
		catch( com.linar.jintegra.AutomationException ae ){
			ae.fillInStackTrace();
			throw ae;
		}
	}


	public Design getDesign() throws IOException, com.linar.jintegra.AutomationException{
		try{                           
			return masterProxy.getDesign();
		}
		catch( com.linar.jintegra.AutomationException ae ){
			ae.fillInStackTrace();
			throw ae;
		}
	}


	public TimeLine getTimeLine() throws IOException, com.linar.jintegra.AutomationException{
		try{                           
			return masterProxy.getTimeLine();
		}
		catch( com.linar.jintegra.AutomationException ae ){
			ae.fillInStackTrace();
			throw ae;
		}
	}


	public SlideShowTransition getSlideShowTransition() throws IOException, com.linar.jintegra.AutomationException{
		try{                           
			return masterProxy.getSlideShowTransition();
		}
		catch( com.linar.jintegra.AutomationException ae ){
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
