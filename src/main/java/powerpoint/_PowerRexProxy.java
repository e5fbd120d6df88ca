/*
 * Exposes the _PowerRex interface through Dispatch, with the same constructors and by-name
 * property and method access as _MasterProxy. Its single typed method, onAsfEncoderEvent, is
 * forwarded through vtblInvoke at slot 7. The static blocks run JIntegraInit.init and then
 * register one MemberDesc under the interface's IID.
 */
package powerpoint;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Interface _PowerRexProxy. <p>
 * GUID={914934D3-5A91-11CF-8700-00AA0060263B}
 */
public class _PowerRexProxy extends Dispatch implements _PowerRex, Serializable
{
	public final static java.lang.Class targetClass;

	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	public _PowerRexProxy() {}

	/**
	 * Constructs a proxy for an existing object reference.
	 * @param connection the object to wrap
	 */
	public _PowerRexProxy(Object connection)  throws IOException
	{
		// Binds the wrapped reference to this interface's IID, the string the static block
		// registers.
		super(connection, "914934d3-5a91-11cf-8700-00aa0060263b");
	}

	protected _PowerRexProxy(Object connection, String iid) throws IOException
	{
		super(connection, iid);
	}

	public _PowerRexProxy(String machine, String server, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(machine, "914934d3-5a91-11cf-8700-00aa0060263b", server, authInfo);
	}

	public void addListener(String name, Object listener, Object listen) throws IOException
	{
		super.addListener(name, listener, listen);
	}

	public void removeListener(String name, Object listener) throws IOException
	{
		super.removeListener(name, listener);
	}

	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
	{
		com.linar.jintegra.Variant[] var = new Variant[0];
		return invoke(name, getDispatchIdOfName(name), 2, var).getVARIANT();
	}

	public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException
	{
		com.linar.jintegra.Variant[] var = new com.linar.jintegra.Variant[1];
		var[0] = value == null ?
		new Variant("rhs", 10, 2147614724L) :
		new Variant("rhs", 12, value);
		return super.invoke(name, getDispatchIdOfName(name), 2, var).getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] v) throws NoSuchMethodException, IOException, AutomationException
	{
		// As in _MasterProxy, each element becomes a Variant named p0, p1 and so on, with each
		// null element replaced by a fixed marker.
		Variant[] var = new Variant[v.length];
		for (int i = 0; i < v.length; i++)
		{
			var[i] = v[i] == null ?
			new Variant("p" + i, 10, 2147614724L) :
			new Variant("p" + i, 12, v[i]);
		}
		try
		{
			return super.invoke(name, getDispatchIdOfName(name), 1, var).getVARIANT();
		}
		catch (NoSuchFieldException _x)
		{
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException
	{
		return invokeMethodByName(name, new Object[0]);
	}

	// Methods:
	/**
	 * Encoder event
	 * @param arg1 the error code
	 * @param arg2 the error description
	 */
	public void onAsfEncoderEvent(java.lang.Object arg1, java.lang.Object arg2)
	throws IOException,AutomationException
	{

		// The holder is passed last, but nothing is read from it after the call.
		Object result[] = new Object[1];

		// A null argument is replaced by a Variant built only from the matching Param name,
		// erorCode or bstrErrorDesc, so vtblInvoke never receives null in either argument
		// position.
		vtblInvoke("onAsfEncoderEvent", 7, new Object[] {arg1 == null ? new Variant("erorCode"): arg1, arg2 == null ? new Variant("bstrErrorDesc"): arg2, result});

	}


	protected _PowerRexProxy(String machine, String iid, String server, AuthInfo authInfo) throws IOException
	{
		super(machine, iid, server, authInfo);
	}

	/**
	 * Converts ClassNotFoundException to NoClassDefFoundError, so a missing class makes static
	 * initialization fail.
	 */
	static Class classForName(String name )
	{
		try
		{
			return Class.forName(name);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}

	}

	/*
	 * Holds the Class object for _PowerRex.
	 */
	static Class _PowerRex;

	/*
	 * Holds the Class object for _PowerRexProxy.
	 */
	static Class _PowerRexProxy;

	/*
	 * Holds the Class object for Object.
	 */
	static Class Object;

	static
	{
		JIntegraInit.init();
	}

	/**
	 * Dummy constant; the static initializer below registers
	 * this class's interface description with the runtime.
	 */
	final static int xxDummy = 0;

	/**
	 * Runs after the JIntegraInit.init block, because static blocks run in textual order.
	 */
	static
	{
		targetClass = _PowerRex == null ? (_PowerRex = classForName( "powerpoint._PowerRex")) : _PowerRex;
		// Three Params mirror the three elements vtblInvoke receives: the two arguments, then the
		// unnamed trailing holder.
		Param[] _methParams352 = {
			new Param("erorCode", 12, 2, 8, null, null),
			new Param("bstrErrorDesc", 12, 2, 8, null, null),
			new Param("", 24, 0, 8, null, null)
			};
		MemberDesc[] members = new MemberDesc[1];
		// Both parameter classes resolve through the cached Object field; the second lookup reuses
		// the Class loaded by the first.
		members[0] = new MemberDesc("onAsfEncoderEvent", new Class[] { Object == null ? (Object = classForName("java.lang.Object")) : Object, Object == null ? (Object = classForName("java.lang.Object")) : Object }, _methParams352);
		// The 7 equals the slot onAsfEncoderEvent uses, and it is the only member registered.
		InterfaceDesc.add( "914934d3-5a91-11cf-8700-00aa0060263b", _PowerRexProxy == null ? (_PowerRexProxy = classForName("powerpoint._PowerRexProxy")) : _PowerRexProxy , null, 7, members);
	}
}
