/*
 * Forwards the Comment interface to a remote automation object through the Dispatch base class.
 * The static block registers ten members under the comment interface ID, in the same order as the
 * slots 7 to 16 that the typed methods use. The names and slot numbers in both places must agree.
 * Each typed method builds a parameter array holding a one-element holder, calls vtblInvoke, and
 * reads the result back from the holder. The by-name methods give untyped access by resolving a
 * dispatch ID from a member name at call time.
 */
package powerpoint;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

public class CommentProxy extends Dispatch implements Comment, java.io.Serializable {
  public static final Class targetClass = powerpoint.Comment.class;
  static final int xxDummy = 0;
  static {
    // Must run before the registration below, as in the other proxies.
    JIntegraInit.init();
    // Describes ten members under the Comment interface ID. The order here follows the slots 7 to
    // 16 used by the typed methods, starting with getApplication at 7, so adding or moving a
    // member means renumbering both places.
    com.linar.jintegra.InterfaceDesc.add("914934d5-5a91-11cf-8700-00aa0060263b"  , CommentProxy.class,
    null, 7, new com.linar.jintegra.MemberDesc[] {
    new com.linar.jintegra.MemberDesc("getApplication",
       new Class[] { 
        },
        new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("application",29, 20, 5, "91493442-5a91-11cf-8700-00aa0060263b",  powerpoint.Application.class  )
   }),
    new com.linar.jintegra.MemberDesc("getParent",
       new Class[] { 
        },
        new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("parent",9, 20, 8, null, null )
   }),
    new com.linar.jintegra.MemberDesc("getAuthor",
       new Class[] { 
        },
        new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("author",8, 20, 8, null, null )
   }),
    new com.linar.jintegra.MemberDesc("getAuthorInitials",
       new Class[] { 
        },
        new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("authorInitials",8, 20, 8, null, null )
   }),
    new com.linar.jintegra.MemberDesc("getText",
       new Class[] { 
        },
        new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("text",8, 20, 8, null, null )
   }),
    new com.linar.jintegra.MemberDesc("getDateTime",
       new Class[] { 
        },
        new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("dateTime",7, 20, 8, null, null )
   }),
    new com.linar.jintegra.MemberDesc("getAuthorIndex",
       new Class[] { 
        },
        new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("authorIndex",22, 20, 8, null, null )
   }),
    new com.linar.jintegra.MemberDesc("getLeft",
       new Class[] { 
        },
        new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("left",4, 20, 8, null, null )
   }),
    new com.linar.jintegra.MemberDesc("getTop",
       new Class[] { 
        },
        new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("top",4, 20, 8, null, null )
   }),
    new com.linar.jintegra.MemberDesc("delete",
       new Class[] { 
        },
        new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("",24, 0, 8, null, null )
   })
   });
  }
  protected String getJintegraVersion() { return "2.4 SB001"; }
   /**
    * Binds to the named server and class under the Comment interface ID.
    */
   public CommentProxy(String server, String className, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException { super (server, "914934d5-5a91-11cf-8700-00aa0060263b", className, authInfo); }
   public CommentProxy() { }
   /**
    * Wraps an existing object under the Comment interface ID.
    */
   public CommentProxy(Object obj) throws java.io.IOException { super(obj, "914934d5-5a91-11cf-8700-00aa0060263b"); }
   /**
    * Lets a subclass supply its own interface ID instead of the Comment one.
    */
   protected CommentProxy(Object obj,String IID) throws java.io.IOException { super(obj,IID); }
   protected CommentProxy(String DispatchTargetServer, String IID,String ProgId,com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException { super(DispatchTargetServer, IID, ProgId, authInfo); }
   public void addListener(String eventSource, Object listener, Object actionObject) throws java.io.IOException { super.addListener(eventSource, listener, actionObject); }
   public void removeListener(String eventSource, Object listener) throws java.io.IOException { super.removeListener(eventSource, listener); }

   public Object getPropertyByName (String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] params = new Variant[0];
      // No parameters are sent. A NoSuchFieldException from the lookup or the call passes straight
      // to the caller, unlike in invokeMethodByName.
      Variant result = invoke(name, getDispatchIdOfName(name), 2L,params);
      return result.getVARIANT();
  }

  public Object getPropertyByName (String name, Object value ) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] params;
      // Sends the value as a single parameter named rhs. A null is replaced by the same marker
      // variant used for null method arguments.
      if (value==null) {
          params = new Variant[] { new Variant("rhs",10,0x80020004L)};
       } else {
          params = new Variant[] { new Variant("rhs", 12, value)};
      }
      Variant result = invoke(name, getDispatchIdOfName(name), 2L,params);
      return result.getVARIANT();
  }

  public Object invokeMethodByName (String name, Object[] args) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] params = new Variant[args.length];
      // Builds one variant per argument, in order, named p0, p1 and so on. A two-argument call
      // with a null second argument sends p0 wrapped and p1 as the marker.
      for ( int i=0; i < args.length; i++) {
			if (args[i] == null) {
				params[i] = new Variant("p" + String.valueOf(i),10,0x80020004L);
			}
			else  {
				params[i] = new Variant("p" + String.valueOf(i), 12, args[i]);
			}
				
		}

      // A failed lookup is converted here, so this method reports only NoSuchMethodException for
      // it, never NoSuchFieldException.
      try {
	      Variant result = invoke(name, getDispatchIdOfName(name), 1L ,params);
    	  return result.getVARIANT();
      }
      catch(NoSuchFieldException e) {
    		  throw  new NoSuchMethodException("There is no method called " +  name);
      }
  }

  /**
   * Delegates with an empty array, so no parameters are sent.
   */
  public Object invokeMethodByName (String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
      return invokeMethodByName(name,new Object[0]);
  }

  public Application getApplication ()throws java.io.IOException,com.linar.jintegra.AutomationException {
        // Each getter below allocates an Object[1] whose only element is a typed one-element
        // holder, lets vtblInvoke fill it, and returns element 0.
        Object[] vtblInvokeParams = new Object[1];
        vtblInvokeParams[0] = new Application[1];
        vtblInvoke("getApplication", 7, vtblInvokeParams);
        return ((Application[])vtblInvokeParams[0])[0];
  }
  public Object getParent ()throws java.io.IOException,com.linar.jintegra.AutomationException {
        Object[] vtblInvokeParams = new Object[1];
        vtblInvokeParams[0] = new Object[1];
        vtblInvoke("getParent", 8, vtblInvokeParams);
        return ((Object[])vtblInvokeParams[0])[0];
  }
  public String getAuthor ()throws java.io.IOException,com.linar.jintegra.AutomationException {
        Object[] vtblInvokeParams = new Object[1];
        vtblInvokeParams[0] = new String[1];
        vtblInvoke("getAuthor", 9, vtblInvokeParams);
        return ((String[])vtblInvokeParams[0])[0];
  }
  public String getAuthorInitials ()throws java.io.IOException,com.linar.jintegra.AutomationException {
        Object[] vtblInvokeParams = new Object[1];
        vtblInvokeParams[0] = new String[1];
        vtblInvoke("getAuthorInitials", 10, vtblInvokeParams);
        return ((String[])vtblInvokeParams[0])[0];
  }
  public String getText ()throws java.io.IOException,com.linar.jintegra.AutomationException {
        Object[] vtblInvokeParams = new Object[1];
        vtblInvokeParams[0] = new String[1];
        vtblInvoke("getText", 11, vtblInvokeParams);
        return ((String[])vtblInvokeParams[0])[0];
  }
  /**
   * The holder is a java.util.Date array, matching the return type registered for getDateTime.
   */
  public java.util.Date getDateTime ()throws java.io.IOException,com.linar.jintegra.AutomationException {
        Object[] vtblInvokeParams = new Object[1];
        vtblInvokeParams[0] = new java.util.Date[1];
        vtblInvoke("getDateTime", 12, vtblInvokeParams);
        return ((java.util.Date[])vtblInvokeParams[0])[0];
  }
  /**
   * Primitive results use primitive holder arrays, so an unfilled slot reads back as 0 rather than
   * null.
   */
  public int getAuthorIndex ()throws java.io.IOException,com.linar.jintegra.AutomationException {
        Object[] vtblInvokeParams = new Object[1];
        vtblInvokeParams[0] = new int[1];
        vtblInvoke("getAuthorIndex", 13, vtblInvokeParams);
        return ((int[])vtblInvokeParams[0])[0];
  }
  /**
   * Float holders likewise default to 0.0 if left unfilled.
   */
  public float getLeft ()throws java.io.IOException,com.linar.jintegra.AutomationException {
        Object[] vtblInvokeParams = new Object[1];
        vtblInvokeParams[0] = new float[1];
        vtblInvoke("getLeft", 14, vtblInvokeParams);
        return ((float[])vtblInvokeParams[0])[0];
  }
  public float getTop ()throws java.io.IOException,com.linar.jintegra.AutomationException {
        Object[] vtblInvokeParams = new Object[1];
        vtblInvokeParams[0] = new float[1];
        vtblInvoke("getTop", 15, vtblInvokeParams);
        return ((float[])vtblInvokeParams[0])[0];
  }
  /**
   * The holder in slot 0 corresponds to the single unnamed descriptor registered for delete. It is
   * never read, since delete returns nothing.
   */
  public void delete ()throws java.io.IOException,com.linar.jintegra.AutomationException {
        Object[] vtblInvokeParams = new Object[1];
        vtblInvokeParams[0] = new Object[1];
        vtblInvoke("delete", 16, vtblInvokeParams);
  }
}
