/*
 * Implements Tags by forwarding each typed method to the remote object through vtblInvoke.
 * getPropertyByName and invokeMethodByName offer a second, name-based path that looks up a
 * dispatch id and calls invoke. The static block registers the interface id with a descriptor for
 * every member, and each descriptor's parameter list mirrors the argument array that the matching
 * typed method passes. Results come back through a fresh one-element array per call, so the typed
 * methods share no state between calls.
 */
package powerpoint;

public class TagsProxy
	extends CollectionProxy
	implements Tags, java.io.Serializable
{
	public static final Class targetClass;
	/**
	 * Runs once on class load and calls JIntegraInit.init before registering the interface;
	 * targetClass names Tags, not this proxy.
	 */
	static
	{
		JIntegraInit.init();
		targetClass = Tags.class;
		// Members are listed in the order of their vtblInvoke slots, from 10 for getApplication up
		// to 18 for value, and the 10 passed here equals the first of them. Each Param list has
		// the inputs first and then the out slot, which is named after the result for getters and
		// left unnamed for add, delete and addBinary.
		com.linar.jintegra.InterfaceDesc.add(
			"914934b9-5a91-11cf-8700-00aa0060263b",
			TagsProxy.class,
			"91493450-5a91-11cf-8700-00aa0060263b",
			10, new com.linar.jintegra.MemberDesc[]{
			new com.linar.jintegra.MemberDesc(
				"getApplication",
				new Class[]{},
				new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param(
						"application",
						29,
						20,
						5,
						"91493442-5a91-11cf-8700-00aa0060263b",
						Application.class)}),
			new com.linar.jintegra.MemberDesc(
				"getParent",
				new Class[]{},
				new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param(
						"parent",
						9,
						20,
						8,
						null,
						null)}),
			new com.linar.jintegra.MemberDesc(
				"item",
				new Class[]{java.lang.String.class},
				new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param(
						"name",
						8,
						2,
						8,
						null,
						null),
					new com.linar.jintegra.Param(
						"item",
						8,
						20,
						8,
						null,
						null)}),
			new com.linar.jintegra.MemberDesc(
				"add",
				new Class[]{java.lang.String.class,java.lang.String.class},
				new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param(
						"name",
						8,
						2,
						8,
						null,
						null),
					new com.linar.jintegra.Param(
						"value",
						8,
						2,
						8,
						null,
						null),
					new com.linar.jintegra.Param(
						"",
						24,
						0,
						8,
						null,
						null)}),
			new com.linar.jintegra.MemberDesc(
				"delete",
				new Class[]{java.lang.String.class},
				new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param(
						"name",
						8,
						2,
						8,
						null,
						null),
					new com.linar.jintegra.Param(
						"",
						24,
						0,
						8,
						null,
						null)}),
			new com.linar.jintegra.MemberDesc(
				"addBinary",
				new Class[]{java.lang.String.class,java.lang.String.class},
				new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param(
						"name",
						8,
						2,
						8,
						null,
						null),
					new com.linar.jintegra.Param(
						"filePath",
						8,
						2,
						8,
						null,
						null),
					new com.linar.jintegra.Param(
						"",
						24,
						0,
						8,
						null,
						null)}),
			new com.linar.jintegra.MemberDesc(
				"binaryValue",
				new Class[]{java.lang.String.class},
				new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param(
						"name",
						8,
						2,
						8,
						null,
						null),
					new com.linar.jintegra.Param(
						"binaryValue",
						3,
						20,
						8,
						null,
						null)}),
			new com.linar.jintegra.MemberDesc(
				"name",
				new Class[]{Integer.TYPE},
				new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param(
						"index",
						22,
						2,
						8,
						null,
						null),
					new com.linar.jintegra.Param(
						"name",
						8,
						20,
						8,
						null,
						null)}),
			new com.linar.jintegra.MemberDesc(
				"value",
				new Class[]{Integer.TYPE},
				new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param(
						"index",
						22,
						2,
						8,
						null,
						null),
					new com.linar.jintegra.Param(
						"value",
						8,
						20,
						8,
						null,
						null)})
});

		}




  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }


  /**
   * Create an instance connected to the specified host for the given CLSID.
   *
   * @param host The host name or address
   * @param clsid The CLSID of the object to create.
   * @param authInfo The credentials to use or null.
   */
  public TagsProxy(String host, String clsid, com.linar.jintegra.AuthInfo authInfo)
         throws java.net.UnknownHostException, java.io.IOException
  {
    // Passes Tags.IID so the new object is reached through this interface; the protected overloads
    // below let subclasses supply another IID.
    super(host, Tags.IID, clsid, authInfo);
  }






  /**
   * Create an unconnected instance.
   */
  public TagsProxy()
  {
  }



  /**
   * Create an instance connected to the same server as dispatchTarget,
   * using this interface's IID.
   *
   * @param dispatchTarget A object connected to a server.
   */
  public TagsProxy(Object dispatchTarget)
    throws java.io.IOException
  {
    super(dispatchTarget, Tags.IID);
  }



/**
 * This constructor is only for use by sub-classes.  */
  protected TagsProxy(Object dispatchTarget, String IID)
    throws java.io.IOException
  {
    super(dispatchTarget, IID);
  }






/**
 * This constructor is only for use by sub-classes
 */
   protected TagsProxy(String host, String IID, String clsid, com.linar.jintegra.AuthInfo authInfo)
          throws java.io.IOException
   {
     super(host, IID, clsid, authInfo);
   }





  /**
   * Add a listener.
   */
  public void addListener(String eventName, Object eventListener, Object listenerTarget)
    throws java.io.IOException
  {
    // Both listener methods forward unchanged to the base class.
    super.addListener(eventName, eventListener, listenerTarget);
  }


  /**
   * Remove a listener.
   */
  public void removeListener(String eventName, Object listenerTarget)
    throws java.io.IOException
  {
    super.removeListener(eventName, listenerTarget);
  }


public Object getPropertyByName(String name)
	throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
{
 // With an empty argument array, the dispatch id is looked up by name on every call rather than
 // cached, and the returned Variant is unwrapped with getVARIANT.
 com.linar.jintegra.Variant args[] = new com.linar.jintegra.Variant[0];
 return super.invoke(name, super.getDispatchIdOfName(name),
		 2L,
		 args).getVARIANT();

}



public Object getPropertyByName(String name, Object  value)
	throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
{
 com.linar.jintegra.Variant args[] = new com.linar.jintegra.Variant[1];
  // A null value becomes a Variant built from type code 10 and a fixed constant instead of a
  // wrapped null; any other value is wrapped with type code 12. The call uses the same 2L flag as
  // the no-argument overload, not the 1L that invokeMethodByName passes.
  args[0] = (value==null)
  		? new com.linar.jintegra.Variant("rhs", 10, 2147614724L)
  		: new com.linar.jintegra.Variant("rhs", 12, value);
 return super.invoke(name, super.getDispatchIdOfName(name),
		 2L,
		 args).getVARIANT();

}



public Object invokeMethodByName(String name, Object args[])
	throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
{
 // Builds one Variant per argument, named p0, p1 and so on, and encodes null as getPropertyByName
 // does; a null args array throws NullPointerException here.
 com.linar.jintegra.Variant vars[] = new com.linar.jintegra.Variant[args.length];
 for(int i=0; i<args.length; i++){
  vars[i] = (args[i]==null)
  		? new com.linar.jintegra.Variant("p"+i, 10, 2147614724L)
  		: new com.linar.jintegra.Variant("p"+i, 12, args[i]);
 }
 try{
 return super.invoke(name, super.getDispatchIdOfName(name),
		 1L,
		 vars).getVARIANT();
	}catch(NoSuchFieldException e){
		// A NoSuchFieldException from the lookup or from invoke is rethrown as a
		// NoSuchMethodException naming the method, without the original attached as its cause.
		throw new NoSuchMethodException("There is no method called " + name);
	}
}



public Object invokeMethodByName(String name)
	throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
{
 // An empty array means zero Variants are sent, but the same lookup and exception mapping apply.
 return invokeMethodByName(name, new Object[0]);
}






	public Application getApplication()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The one-element array is the out slot: vtblInvoke gets it as the last argument and the
		// result is read from index 0, which stays null if nothing is written.
		Application[] pArr = new Application[1];
		pArr[0] = null;

		// Slot numbers run from 10 here to 18 in value, in the same order as the members of the
		// static descriptor.
		vtblInvoke(
			"getApplication",
			10,
			new Object[] {
				pArr
			});

		return pArr[0];
	}


	public Object getParent()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] pArr = new Object[1];
		pArr[0] = null;

		vtblInvoke(
			"getParent",
			11,
			new Object[] {
				pArr
			});

		return pArr[0];
	}


	public String item(String key)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] pArr = new String[1];
		pArr[0] = null;

		vtblInvoke(
			"item",
			12,
			new Object[] {
				key,
				pArr
			});

		return pArr[0];
	}


	public void add(String name, String val)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The out array is passed though it is never read, so the three arguments line up with the
		// three Params in the add descriptor.
		Object[] pArr = new Object[1];
		pArr[0] = null;

		vtblInvoke(
			"add",
			13,
			new Object[] {
				name,
				val,
				pArr
			});

	}


	public void delete(String name)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] pArr = new Object[1];
		pArr[0] = null;

		vtblInvoke(
			"delete",
			14,
			new Object[] {
				name,
				pArr
			});

	}


	public void addBinary(String name, String filename)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// filename fills the position that the descriptor calls filePath; only argument order
		// links the two.
		Object[] pArr = new Object[1];
		pArr[0] = null;

		vtblInvoke(
			"addBinary",
			15,
			new Object[] {
				name,
				filename,
				pArr
			});

	}


	public int binaryValue(String name)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Presetting the int slot to 0 means 0, not null, is returned if nothing is written.
		int[] pArr = new int[1];
		pArr[0] = 0;

		vtblInvoke(
			"binaryValue",
			16,
			new Object[] {
				name,
				pArr
			});

		return pArr[0];
	}


	public String name(int key)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] pArr = new String[1];
		pArr[0] = null;

		// The int key is boxed because the arguments travel in an Object array; the descriptor
		// declares it as Integer.TYPE.
		vtblInvoke(
			"name",
			17,
			new Object[] {
				new Integer(key),
				pArr
			});

		return pArr[0];
	}


	public String value(int key)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] pArr = new String[1];
		pArr[0] = null;

		vtblInvoke(
			"value",
			18,
			new Object[] {
				new Integer(key),
				pArr
			});

		return pArr[0];
	}

	static final int xxDummy = 0;
}
