/*
 * Forwards the Comments collection interface to a remote object, building on CollectionProxy
 * rather than on Dispatch directly. The static block registers four members, naming a second
 * interface ID alongside the collection's own and starting at 10. The typed methods use slots 10
 * to 13 in that same order. Lookups and additions hand back a Comment through a holder placed
 * after the inputs. The by-name methods behave as in the other proxies, resolving dispatch IDs
 * from names on each call.
 */
package powerpoint;

import com.linar.jintegra.Variant;

public class CommentsProxy extends CollectionProxy implements Comments, java.io.Serializable {
  public static final Class targetClass = powerpoint.Comments.class;
  static final int xxDummy = 0;
  static {
    // Precedes registration, as in the single-object proxies.
    JIntegraInit.init();
    // Unlike the single-object proxies, this description names a second interface ID and starts at
    // 10 instead of 7. item and add register CommentProxy as the class for their results.
    com.linar.jintegra.InterfaceDesc.add("914934d4-5a91-11cf-8700-00aa0060263b"  , CommentsProxy.class,
    "91493450-5a91-11cf-8700-00aa0060263b", 10, new com.linar.jintegra.MemberDesc[] {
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
    new com.linar.jintegra.MemberDesc("item",
       new Class[] {
        Integer.TYPE
         },
        new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("index",22, 2, 8, null, null ),
        new com.linar.jintegra.Param("item",29, 20, 4, "914934d5-5a91-11cf-8700-00aa0060263b",  powerpoint.CommentProxy.class  )
   }),
    new com.linar.jintegra.MemberDesc("add",
       new Class[] {
        Float.TYPE,
        Float.TYPE,
        java.lang.String.class,
        java.lang.String.class,
        java.lang.String.class
         },
        new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("left",4, 2, 8, null, null ),
        new com.linar.jintegra.Param("top",4, 2, 8, null, null ),
        new com.linar.jintegra.Param("author",8, 2, 8, null, null ),
        new com.linar.jintegra.Param("authorInitials",8, 2, 8, null, null ),
        new com.linar.jintegra.Param("text",8, 2, 8, null, null ),
        new com.linar.jintegra.Param("add",29, 20, 4, "914934d5-5a91-11cf-8700-00aa0060263b",  powerpoint.CommentProxy.class  )
   })
   });
  }
  protected String getJintegraVersion() { return "2.4 SB001"; }
   /**
    * Passes the Comments interface ID up through CollectionProxy's constructor.
    */
   public CommentsProxy(String server, String className, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException { super (server, "914934d4-5a91-11cf-8700-00aa0060263b", className, authInfo); }
   public CommentsProxy() { }
   public CommentsProxy(Object obj) throws java.io.IOException { super(obj, "914934d4-5a91-11cf-8700-00aa0060263b"); }
   protected CommentsProxy(Object obj,String IID) throws java.io.IOException { super(obj,IID); }
   protected CommentsProxy(String DispatchTargetServer, String IID,String ProgId,com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException { super(DispatchTargetServer, IID, ProgId, authInfo); }
   public void addListener(String eventSource, Object listener, Object actionObject) throws java.io.IOException { super.addListener(eventSource, listener, actionObject); }
   public void removeListener(String eventSource, Object listener) throws java.io.IOException { super.removeListener(eventSource, listener); }

   public Object getPropertyByName (String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] params = new Variant[0];
      Variant result = invoke(name, getDispatchIdOfName(name), 2L,params);
      return result.getVARIANT();
  }

  public Object getPropertyByName (String name, Object value ) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] params;
      if (value==null) {
          // A null value becomes the marker variant rather than a wrapped null.
          params = new Variant[] { new Variant("rhs",10,0x80020004L)};
       } else {
          params = new Variant[] { new Variant("rhs", 12, value)};
      }
      Variant result = invoke(name, getDispatchIdOfName(name), 2L,params);
      return result.getVARIANT();
  }

  public Object invokeMethodByName (String name, Object[] args) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] params = new Variant[args.length];
      // Uses positional names p0, p1 and so on; any null element becomes the marker variant.
      for ( int i=0; i < args.length; i++) {
			if (args[i] == null) {
				params[i] = new Variant("p" + String.valueOf(i),10,0x80020004L);
			}
			else  {
				params[i] = new Variant("p" + String.valueOf(i), 12, args[i]);
			}
				
		}

      // Rethrown as NoSuchMethodException naming the method.
      try {
	      Variant result = invoke(name, getDispatchIdOfName(name), 1L ,params);
    	  return result.getVARIANT();
      }
      catch(NoSuchFieldException e) {
    		  throw  new NoSuchMethodException("There is no method called " +  name);
      }
  }

  public Object invokeMethodByName (String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
      return invokeMethodByName(name,new Object[0]);
  }

  public Application getApplication ()throws java.io.IOException,com.linar.jintegra.AutomationException {
        Object[] vtblInvokeParams = new Object[1];
        vtblInvokeParams[0] = new Application[1];
        // Slot numbers here start at 10, matching the value registered above.
        vtblInvoke("getApplication", 10, vtblInvokeParams);
        return ((Application[])vtblInvokeParams[0])[0];
  }
  public Object getParent ()throws java.io.IOException,com.linar.jintegra.AutomationException {
        Object[] vtblInvokeParams = new Object[1];
        vtblInvokeParams[0] = new Object[1];
        vtblInvoke("getParent", 11, vtblInvokeParams);
        return ((Object[])vtblInvokeParams[0])[0];
  }
  public Comment item (int index)throws java.io.IOException,com.linar.jintegra.AutomationException {
        // The index sits in slot 0 and the result holder in slot 1, so the returned Comment is
        // read from index 1, not 0. The holder is typed as the Comment interface, while
        // CommentProxy is registered as the result class.
        Object[] vtblInvokeParams = new Object[2];
        vtblInvokeParams[0] = new Integer(index);
        vtblInvokeParams[1] = new Comment[1];
        vtblInvoke("item", 12, vtblInvokeParams);
        return ((Comment[])vtblInvokeParams[1])[0];
  }
  public Comment add (float left,float top,String author,String authorInitials,String text)throws java.io.IOException,com.linar.jintegra.AutomationException {
        // Inputs fill slots 0 to 4 in the registered order left, top, author, authorInitials,
        // text, and the result holder is slot 5. Swapping two of the strings here would send each
        // to the other's parameter without any error, since all three are strings.
        Object[] vtblInvokeParams = new Object[6];
        // Floats are boxed with new Float; the strings are stored as given.
        vtblInvokeParams[0] = new Float(left);
        vtblInvokeParams[1] = new Float(top);
        vtblInvokeParams[2] = author;
        vtblInvokeParams[3] = authorInitials;
        vtblInvokeParams[4] = text;
        vtblInvokeParams[5] = new Comment[1];
        vtblInvoke("add", 13, vtblInvokeParams);
        return ((Comment[])vtblInvokeParams[5])[0];
  }
}
