/*
 * Gives Java callers a typed handle on a COM TimeLine object by the same scheme as
 * ThreeDFormatProxy. A static block registers four members under the interface id, and each typed
 * getter passes a one-element result array to vtblInvoke at indices 7 to 10 and returns slot 0.
 * Name-based property reads and method calls resolve a dispatch id at call time and wrap arguments
 * in Variants exactly as in that class.
 */
package powerpoint;

// Wrapper class for interface TimeLine
public class TimeLineProxy extends com.linar.jintegra.Dispatch implements powerpoint.TimeLine, java.io.Serializable {
	static final int xxDummy = 0;
	/**
	 * Cached Class objects; each starts null, so the conditional expressions below call loadClass
	 * once during class initialization.
	 */
	static Class timeLineClass;
	static Class timeLineProxyClass;
	static Class applicationClass;
	static Class sequenceProxyClass;
	static Class sequencesProxyClass;
	static {
		// Runs before the registration block because static initializers execute in textual order.
		JIntegraInit.init();
	}
	// The target interface for this Proxy class
	public static final Class targetClass = (timeLineClass == null) ? (timeLineClass = loadClass("powerpoint.TimeLine")) : timeLineClass;
	// MemberDescs for this Dispatch class
	static {
		// Registers four entries whose order matches the indices 7 to 10 used by the getters.
		// Three entries name a class for their result. getApplication names the Application
		// interface itself, while the two sequence getters name SequenceProxy and SequencesProxy.
		// getParent names none and returns a plain Object.
		com.linar.jintegra.InterfaceDesc.add("914934dc-5a91-11cf-8700-00aa0060263b",
			(timeLineProxyClass == null)
				? (timeLineProxyClass = loadClass("powerpoint.TimeLineProxy"))
				: timeLineProxyClass, null,
			7,  // vtable index of the first member
			new com.linar.jintegra.MemberDesc []
			{
				new com.linar.jintegra.MemberDesc("getApplication", new Class []{}, new com.linar.jintegra.Param []
					{
						new com.linar.jintegra.Param("application",
							29, 20, 5, "91493442-5a91-11cf-8700-00aa0060263b", (applicationClass == null) ? (applicationClass = loadClass("powerpoint.Application")) : applicationClass),
					}),
				new com.linar.jintegra.MemberDesc("getParent", new Class []{}, new com.linar.jintegra.Param []
					{
						new com.linar.jintegra.Param("parent",
							9, 20, 8, null, null),
					}),
				new com.linar.jintegra.MemberDesc("getMainSequence", new Class []{}, new com.linar.jintegra.Param []
					{
						new com.linar.jintegra.Param("mainSequence",
							29, 20, 4, "914934de-5a91-11cf-8700-00aa0060263b", (sequenceProxyClass == null) ? (sequenceProxyClass = loadClass("powerpoint.SequenceProxy")) : sequenceProxyClass),
					}),
				new com.linar.jintegra.MemberDesc("getInteractiveSequences", new Class []{}, new com.linar.jintegra.Param []
					{
						new com.linar.jintegra.Param("interactiveSequences",
							29, 20, 4, "914934dd-5a91-11cf-8700-00aa0060263b", (sequencesProxyClass == null) ? (sequencesProxyClass = loadClass("powerpoint.SequencesProxy")) : sequencesProxyClass),
					}),
			});
	}
	protected String getJintegraVersion() {
		return "2.4 SB001";
	}
	/**
	 * The interface id passed here is the one registered above; keep both in step.
	 */
	public TimeLineProxy(String computer, String server, com.linar.jintegra.AuthInfo info) throws java.net.UnknownHostException, java.io.IOException {
		super(computer, "914934dc-5a91-11cf-8700-00aa0060263b", server, info);
	}
	public TimeLineProxy() {}
	public TimeLineProxy(Object source) throws java.io.IOException {
		super(source, "914934dc-5a91-11cf-8700-00aa0060263b");
	}
	protected TimeLineProxy(Object source, String proxyTypeName) throws java.io.IOException {
		super(source, proxyTypeName);
	}
	protected TimeLineProxy(String computer, String proxyTypeName, String server, com.linar.jintegra.AuthInfo info) throws java.io.IOException {
		super(computer, proxyTypeName, server, info);
	}
	public void addListener(String name, Object listener, Object controller) throws java.io.IOException {
		super.addListener(name, listener, controller);
	}
	public void removeListener(String name, Object listener) throws java.io.IOException {
		super.removeListener(name, listener);
	}
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant [] {
		};
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
	}
	public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		// A null value becomes the fixed type-10 placeholder instead of a wrapped null.
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant [] {
			(value == null)
				? new com.linar.jintegra.Variant("rhs", 10, 2147614724L)
				: new com.linar.jintegra.Variant("rhs", 12, value),
		};
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
	}
	/**
	 * Arguments are named p0, p1 and so on; a NoSuchFieldException from the lookup is rethrown as
	 * NoSuchMethodException.
	 */
	public Object invokeMethodByName(String name, Object [] args) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant [args.length];
		for( int i=0 ; i<args.length; i++) {
			params[i]=(args[i] == null)
				? new com.linar.jintegra.Variant("p"+i, 10, 2147614724L)
				: new com.linar.jintegra.Variant("p"+i, 12, args[i]);
		}

		try{
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT();
		} catch(NoSuchFieldException nsf) {
			throw new NoSuchMethodException("There is no method called "+name);
		}
	}
	public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		return invokeMethodByName(name, new Object[] {});
	}
	/**
	 * The result array is typed Application to match the descriptor, and vtblInvoke index 7 is the
	 * first table entry.
	 */
	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Application[] obj = new Application[1];
		vtblInvoke("getApplication", 7, new Object[] {obj});
		return obj[0];
	}
	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] obj = new Object[1];
		vtblInvoke("getParent", 8, new Object[] {obj});
		return obj[0];
	}
	/**
	 * Index 9 matches the third table entry; the Sequence[] slot pairs with the SequenceProxy
	 * class named there.
	 */
	public Sequence getMainSequence() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Sequence[] obj = new Sequence[1];
		vtblInvoke("getMainSequence", 9, new Object[] {obj});
		return obj[0];
	}
	public Sequences getInteractiveSequences() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Sequences[] obj = new Sequences[1];
		vtblInvoke("getInteractiveSequences", 10, new Object[] {obj});
		return obj[0];
	}
	/**
	 * Wraps the checked exception in an Error so the static initializers can call this method
	 * without a throws clause.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
