/*
 * Client-side handle for a COM object of one fixed CLSID. It implements OCXExtender by delegating
 * every call to a single OCXExtenderProxy. The constructors either create a new instance on a
 * machine, localhost by default, or wrap an existing reference, such as one from getActiveObject
 * or bindUsingMoniker. Most wrappers catch AutomationException (and NoSuchFieldException for the
 * property reads), refill the stack trace and rethrow. Equality and hashing go through the proxy,
 * and release passes the proxy to Cleaner.
 */
package powerpoint;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class OLEControl
	implements RemoteObjRef, powerpoint.OCXExtender {
		
	/**
	 * Used both to create new instances and to find the running one; it is distinct from the
	 * interface IID inside the proxy.
	 */
	private static final String CLSID = "91493446-5a91-11cf-8700-00aa0060263b";
	
	protected String getJintegraVersion() { return "2.4 SB001"; }
	
	
/**
 * Every constructor assigns this, so it is non-null once construction succeeds; getAsOCXExtender
 * and getJintegraDispatch both return it.
 */
private OCXExtenderProxy d_OCXExtenderProxy = null;
public powerpoint.OCXExtender getAsOCXExtender() {
	return d_OCXExtenderProxy;
}
/**
 * Outside design time, equality is whatever the proxy's equals says about obj; a null proxy
 * compares unequal to everything.
 */
public boolean equals(Object obj) {
	if (java.beans.Beans.isDesignTime())
		return super.equals(obj);
	else
		return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj));
}
public int hashCode() {
	// Returns 0 for a null proxy, matching equals returning false in that case.
	return ((getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode());
}
/**
 * Returns the active object registered under this class's CLSID.
 */
public static OLEControl getActiveObject() throws AutomationException, IOException {
	// The Object cast selects the wrapping constructor instead of the String machine-name
	// constructor.
	return new OLEControl((Object)com.linar.jintegra.Dispatch.getActiveObject(CLSID));
}

/**
 * Binds to a remote object using its COM Moniker name
 */
public static OLEControl bindUsingMoniker(String monikerDisplayName) throws AutomationException, IOException {
	// The cast again selects the wrapping constructor, so the moniker's result is wrapped rather
	// than taken as a machine name.
	return new OLEControl((Object)com.linar.jintegra.Dispatch.bindUsingMoniker(monikerDisplayName));
}
public Dispatch getJintegraDispatch() { 
	return d_OCXExtenderProxy;
};
public void addOCXExtenderEventsListener(OCXExtenderEvents listener) throws java.io.IOException {
	// Listeners use the events IID, which differs from the proxy's interface IID, and this wrapper
	// is passed as the callee.
	d_OCXExtenderProxy.addListener("914934c1-5a91-11cf-8700-00aa0060263b", listener, this);
};
public void removeOCXExtenderEventsListener(OCXExtenderEvents listener) throws java.io.IOException {
	d_OCXExtenderProxy.removeListener("914934c1-5a91-11cf-8700-00aa0060263b", listener);
};
public OLEControl() throws IOException, UnknownHostException  {
	this ("localhost");
}
public OLEControl(String machine) throws IOException, UnknownHostException {
       // Passing null as auth info creates the object without explicit credentials.
       d_OCXExtenderProxy = new OCXExtenderProxy(CLSID, machine, null);
}
public OLEControl (Object var) throws IOException {
	d_OCXExtenderProxy = new OCXExtenderProxy(var);
}

public void release() {
	// Only the proxy is released; the field keeps referring to it afterwards.
	Cleaner.release(d_OCXExtenderProxy);
}
public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
	try {
		return d_OCXExtenderProxy.getPropertyByName(name);
	}catch(AutomationException e) {
		// fillInStackTrace resets the trace to this point, so the rethrown exception shows this
		// wrapper method as its origin. IOException passes through untouched.
		e.fillInStackTrace();
		throw e;
	}catch(NoSuchFieldException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public Object getPropertyByName(String name, Object val) throws NoSuchFieldException, IOException, AutomationException {
	try {
		return d_OCXExtenderProxy.getPropertyByName(name, val);
	}catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}catch(NoSuchFieldException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
	// Unlike the property getters, exceptions here are not caught, so they keep the proxy's stack
	// trace.
	return d_OCXExtenderProxy.invokeMethodByName(name, args);
}

public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
	// Calls the proxy's array overload directly with an empty array rather than the proxy's
	// no-argument overload.
	return d_OCXExtenderProxy.invokeMethodByName(name, new Object[0]);
}

public boolean isVisible() throws IOException, AutomationException {
	try {
		return d_OCXExtenderProxy.isVisible();
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public void setVisible(boolean visible) throws IOException, AutomationException {
	try {
		d_OCXExtenderProxy.setVisible(visible);
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public float getLeft() throws IOException, AutomationException {
	try {
		return d_OCXExtenderProxy.getLeft();
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public void setLeft(float left) throws IOException, AutomationException {
	try {
		d_OCXExtenderProxy.setLeft(left);
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public float getTop() throws IOException, AutomationException {
	try {
		return d_OCXExtenderProxy.getTop();
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public void setTop(float top) throws IOException, AutomationException {
	try {
		d_OCXExtenderProxy.setTop(top);
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public float getHeight() throws IOException, AutomationException {
	try {
		return d_OCXExtenderProxy.getHeight();
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public void setHeight(float height) throws IOException, AutomationException {
	try {
		d_OCXExtenderProxy.setHeight(height);
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public float getWidth() throws IOException, AutomationException {
	try {
		return d_OCXExtenderProxy.getWidth();
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public void setWidth(float width) throws IOException, AutomationException {
	try {
		d_OCXExtenderProxy.setWidth(width);
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public int getZOrderPosition() throws IOException, AutomationException {
	try {
		return d_OCXExtenderProxy.getZOrderPosition();
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public String getName() throws IOException, AutomationException {
	try {
		return d_OCXExtenderProxy.getName();
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public void setName(String name) throws IOException, AutomationException {
	try {
		d_OCXExtenderProxy.setName(name);
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public String getAltHTML() throws IOException, AutomationException {
	try {
		return d_OCXExtenderProxy.getAltHTML();
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public void setAltHTML(String altHTML) throws IOException, AutomationException {
	try {
		d_OCXExtenderProxy.setAltHTML(altHTML);
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
}
