/*
 * Public wrapper for a COM class identified by a fixed CLSID, delegating each call to a single
 * _PowerRexProxy that it creates or wraps in its constructors. Equality, hashing and
 * getJintegraDispatch all work on that proxy. Name-based property and method calls pass straight
 * through. The property reads and onAsfEncoderEvent refill the stack trace of a caught exception
 * before rethrowing it.
 */
package powerpoint;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class PowerRex implements RemoteObjRef, _PowerRex {
	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * Every call delegates to this proxy; no method reassigns it after construction.
	 */
	private _PowerRexProxy powerRexProxy = null;

	private static final String CLSID = "91493448-5a91-11cf-8700-00aa0060263b";

	public _PowerRex getAs_PowerRex() {
		return this.powerRexProxy;
	}

	public boolean equals(Object obj) {
		// In design-time tools, equality falls back to Object identity.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}

		// Outside design time, the proxy's equals decides, and the result is false when there is
		// no proxy.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		// Uses 0 when there is no proxy, so that case never calls a method on null.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public static PowerRex getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException {
		// The cast to Object selects the constructor that wraps an existing reference, not the one
		// taking a server name.
		return new PowerRex((Object) Dispatch.getActiveObject(CLSID));
	}

	public static PowerRex bindUsingMoniker(java.lang.String moniker) throws com.linar.jintegra.AutomationException, java.io.IOException {
		return new PowerRex((Object) Dispatch.bindUsingMoniker(moniker));
	}

	public Dispatch getJintegraDispatch() {
		return this.powerRexProxy;
	}

	/**
	 * Creates new object.
	 **/
	public PowerRex() throws IOException, UnknownHostException {
		// With no server named, the object is created on "localhost".
		this("localhost");
	}

	/**
	 * Creates new object on server specified.
	 **/
	public PowerRex(String serverName) throws IOException, UnknownHostException {
		powerRexProxy = new _PowerRexProxy(CLSID, serverName, null);
	}

	/**
	 * Wrapper for <code>iunknownObj</code>
	 * @param iunknownObj - <code>IUnknown</code> interface pointer
	 */
	public PowerRex(Object iunknownObj) throws IOException {
		this.powerRexProxy = new _PowerRexProxy(iunknownObj);
	}

	/** Releases the underlying JIntegra object. */
	public void release() {
		// Hands the proxy to Cleaner.release; this wrapper still holds the reference afterwards.
		Cleaner.release(powerRexProxy);
	}

	/** Retrieves the property value. */
	public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException {
		try {
			return powerRexProxy.getPropertyByName(propertyName);
		} catch (AutomationException e) {
			// Refilling the stack trace makes it point at this rethrow; IOException passes through
			// without that step.
			e.fillInStackTrace();
			throw e;
		} catch (NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Retrieves the property value, passing an argument. */
	public Object getPropertyByName(String propertyName, Object value) throws NoSuchFieldException, IOException, AutomationException {
		try {
			return powerRexProxy.getPropertyByName(propertyName, value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Invokes the method by name at runtime. */
	public Object invokeMethodByName(String methodName, Object aobj[]) throws NoSuchMethodException, IOException, AutomationException {
		// Unlike the property reads, exceptions here are not caught or refilled.
		return powerRexProxy.invokeMethodByName(methodName, aobj);
	}

	/** Invokes the method by name at runtime, without parameters. */
	public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException {
		return powerRexProxy.invokeMethodByName(methodName, new Object[0]);
	}

	public void onAsfEncoderEvent(Object subject, Object data) throws IOException, AutomationException {
		try {
			powerRexProxy.onAsfEncoderEvent(subject, data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
