package powerpoint;

/**
 * Proxy for the PowerPoint Hyperlinks collection, a collection of Hyperlink objects.
 */
public class HyperlinksProxy extends CollectionProxy implements Hyperlinks, java.io.Serializable
{  
  /**
   * The designated target class for this proxy.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  static Class hyperlinksClass;
  static Class hyperlinksProxyClass;
  static Class applicationClass;
  static Class hyperlinkProxyClass;
  static
  {
    JIntegraInit.init();
    // The class literal is resolved once through classForName and cached in the static field, so
    // later lookups of the same class reuse it instead of calling Class.forName again.
    targetClass = (hyperlinksClass == null ? (hyperlinksClass = classForName("powerpoint.Hyperlinks")) : hyperlinksClass);
    // Registers this proxy with the interface description table under the Hyperlinks IID, listing
    // getApplication, getParent and item in that order; the names here must match the strings
    // passed to vtblInvoke below or the call cannot be described.
    com.linar.jintegra.InterfaceDesc.add("91493464-5a91-11cf-8700-00aa0060263b",(hyperlinksProxyClass == null ? (hyperlinksProxyClass = classForName("powerpoint.HyperlinksProxy")) : hyperlinksProxyClass),"91493450-5a91-11cf-8700-00aa0060263b",10,new com.linar.jintegra.MemberDesc[]
      {new com.linar.jintegra.MemberDesc("getApplication",new Class[]{},new com.linar.jintegra.Param[]
          {new com.linar.jintegra.Param("application",29,20,5,"91493442-5a91-11cf-8700-00aa0060263b",(applicationClass == null ? (applicationClass = classForName("powerpoint.Application")) : applicationClass))}),new com.linar.jintegra.MemberDesc("getParent",new Class[]{},new com.linar.jintegra.Param[]
          {new com.linar.jintegra.Param("parent",9,20,8,null,null)}),new com.linar.jintegra.MemberDesc("item",new Class[]{Integer.TYPE},new com.linar.jintegra.Param[]
          {new com.linar.jintegra.Param("index",22,2,8,null,null),new com.linar.jintegra.Param("item",29,20,4,"91493465-5a91-11cf-8700-00aa0060263b",(hyperlinkProxyClass == null ? (hyperlinkProxyClass = classForName("powerpoint.HyperlinkProxy")) : hyperlinkProxyClass))})
      });
  }
  
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }
  /**
   * Constructs a proxy for a remotable object on the specified host.
   * @param host the host machine where the object lives.
   * @param progId the program id (cls id) of the object.
   * @param ticket the AuthInfo credentials for accessing the host.
   */
  public HyperlinksProxy(String host,String progId,com.linar.jintegra.AuthInfo ticket) throws
      java.net.UnknownHostException,java.io.IOException
  {
    // The fixed IID tells the superclass which interface to bind on the remote host; progId only
    // selects the object to create.
    super(host,"91493464-5a91-11cf-8700-00aa0060263b",progId,ticket);
  }
  /**
   * Constructs an empty proxy, e.g. during deserialization.
   */
  public HyperlinksProxy() { }
  /**
   * Promotes the passed Dispatch pointer to a valid Proxy for the target interface.
   * @param dispatch the Dispatch pointer to promote.
   */
  public HyperlinksProxy(Object dispatch) throws java.io.IOException
  {
    super(dispatch,"91493464-5a91-11cf-8700-00aa0060263b");
  }
  /**
   * Internal Constructor.
   */
  protected HyperlinksProxy(Object dispatch,String targetIID) throws java.io.IOException
  {
    super(dispatch,targetIID);
  }
  /**
   * Internal Constructor.
   */
  protected HyperlinksProxy(String host,String targetIID,String progId,com.linar.jintegra.AuthInfo ticket)
      throws java.io.IOException
  {
    super(host,targetIID,progId,ticket);
  }
  
  /**
   * Adds an event listener. Allowed events are determined by the interface named in the targetIID.
   * @param event the name of the event.
   * @param sink the object that has the handler.
   * @param handler the name of the method in the sink.
   */
  public void addListener(String event,Object sink,Object handler) throws java.io.IOException
  {
    super.addListener(event,sink,handler);
  }
  /**
   * Removes an event listener. Allowed events are determined by the interface named in the targetIID.
   * @param event the name of the event.
   * @param sink the object that has the handler.
   */
  public void removeListener(String event,Object sink) throws java.io.IOException
  {
    super.removeListener(event,sink);
  }

  // Get On Properties

   /**
   * Gets the value of a named property using its dispid.
   * @param p the name of the property as registered in the interface description table.
   * @return a Object containing the property value.
   * @exception NoSuchFieldException if there is no property of the specified name.
   */
  public Object getPropertyByName(String p) throws NoSuchFieldException,
                                                   java.io.IOException,
                                                   com.linar.jintegra.AutomationException
  {
    com.linar.jintegra.Variant [ ] p1 = new com.linar.jintegra.Variant [ ]
      {};
    // The value 2 requests a property get, while invokeMethodByName passes 1 for a method call;
    // the dispid is looked up by name on every call, so an unknown name fails here with
    // NoSuchFieldException.
    com.linar.jintegra.Variant r1 = super.invoke(p,super.getDispatchIdOfName(p),2,p1);
    return r1.getVARIANT();
  }
    
  /**
   * Gets the value of a named property using its dispid, passing one argument.
   * @param p the name of the property as registered in the interface description table.
   * @param v the argument; null is passed as a missing parameter.
   */
  public Object getPropertyByName(String p,Object v) throws NoSuchFieldException,
                                                            java.io.IOException,
                                                            com.linar.jintegra.AutomationException
  {
    // 10 / 0x80020004 marks a missing parameter, 12 wraps the value as a variant
    com.linar.jintegra.Variant [ ] p1 = new com.linar.jintegra.Variant [ ] { (v == null ? new com.linar.jintegra.Variant("rhs",10,2147614724L) : new com.linar.jintegra.Variant("rhs",12,v))};
    com.linar.jintegra.Variant r1 = super.invoke(p,super.getDispatchIdOfName(p),2,p1);
    return r1.getVARIANT();
  }


  /**
   * Executes a named method.
   * @param name the name of the method as registered in the interface description table.
   * @param args an array of Object, representing the method's arguments.
   */
  public Object invokeMethodByName(String name,Object [ ] args) throws NoSuchMethodException,
                                                                       java.io.IOException,
                                                                       com.linar.jintegra.AutomationException
  {
    com.linar.jintegra.Variant [ ] ag = new com.linar.jintegra.Variant[args.length];
    for (int i=0;i < args.length;i++)
      ag[i] = (args[i] == null ? new com.linar.jintegra.Variant("p"+i,10,2147614724L) : new com.linar.jintegra.Variant("p"+i,12,args[i]));
    try{
      // An empty args array sends a call with no parameters; a null args array fails with
      // NullPointerException before any call is made.
      com.linar.jintegra.Variant r = super.invoke(name,super.getDispatchIdOfName(name),1,ag);
      return r.getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // The lookup reports an unknown name as a missing field, so it is rethrown as
      // NoSuchMethodException to match this method's contract.
      throw new NoSuchMethodException("There is no method called "+name);
    }
  }

  /**
   * Executes a named method.
   * @param name the name of the method as registered in the interface description table.
   */
  public Object invokeMethodByName(String name) throws NoSuchMethodException,
                                                       java.io.IOException,
                                                       com.linar.jintegra.AutomationException
  {
    // Delegates with an empty array, so the call carries no parameters.
    return (invokeMethodByName(name,new Object [ ] {}));
  }


  // Class for Name

  static Class classForName(String s) {
      try {
        return Class.forName(s);
      }
      catch (ClassNotFoundException e) {
        // A class this proxy needs being absent is treated as a broken installation rather than a
        // recoverable condition, so the checked exception becomes an Error.
        throw new NoClassDefFoundError(e.getMessage());
      }
  }
  /**
   * Gets a value indicating the application that created the object.
   */
  public Application getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Application[] vresult = new Application[1];
      // Slot 10 is the vtable position for getApplication; the one-element array is the out
      // parameter that receives the result.
      vtblInvoke("getApplication",10,new Object[]{vresult});
    return vresult[0];
  }
  /**
   * Gets the parent object for the specified object.
   */
  public Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object[] vresult = new Object[1];
      // The parent is returned untyped as Object because its concrete type depends on where the
      // collection lives.
      vtblInvoke("getParent",11,new Object[]{vresult});
    return vresult[0];
  }
  /**
   * Returns the Hyperlink object at the given index of the collection.
   */
  public Hyperlink item(int index) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Hyperlink[] vresult = new Hyperlink[1];
      // The index is boxed so it can travel in the argument array ahead of the out parameter;
      // range checking is left to the server.
      vtblInvoke("item",12,new Object[]{new Integer(index),vresult});
    return vresult[0];
  }
}
