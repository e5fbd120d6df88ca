/*
 * Proxy that exposes a remote automation object through the CommandEffect interface by forwarding
 * each call through the Dispatch base class. The static block registers six members with the
 * runtime under the interface ID. The typed methods below call vtblInvoke with the same member
 * names and slot numbers 7 to 12, so the two lists must stay in step. Results come back through
 * one-element holder arrays that vtblInvoke fills. The by-name methods offer an untyped route that
 * looks up a dispatch ID from a member name on each call.
 */
package powerpoint;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

public class CommandEffectProxy extends Dispatch implements CommandEffect, java.io.Serializable {
  public static final Class targetClass = powerpoint.CommandEffect.class;
  static final int xxDummy = 0;
  static {
    // Called before the interface is registered, so any setup it does happens before
    // InterfaceDesc.add and before any instance exists.
    JIntegraInit.init();
    // Registers six members, with their Java parameter types and parameter descriptors, under the
    // CommandEffect interface ID. The 7 passed here matches the slot getApplication uses below,
    // and the members are listed in the same order as slots 7 to 12.
    com.linar.jintegra.InterfaceDesc.add("914934ef-5a91-11cf-8700-00aa0060263b"  , CommandEffectProxy.class,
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
    new com.linar.jintegra.MemberDesc("getType",
       new Class[] { 
        },
        new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("type",3, 20, 0, "00000000-0000-0000-0000-000000000000", null )
   }),
    new com.linar.jintegra.MemberDesc("setType",
       new Class[] {
        Integer.TYPE
         },
        new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("type",3, 2, 0, "00000000-0000-0000-0000-000000000000", null ),
        new com.linar.jintegra.Param("",24, 0, 8, null, null )
   }),
    new com.linar.jintegra.MemberDesc("getCommand",
       new Class[] { 
        },
        new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("command",8, 20, 8, null, null )
   }),
    new com.linar.jintegra.MemberDesc("setCommand",
       new Class[] {
        java.lang.String.class
         },
        new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("command",8, 2, 8, null, null ),
        new com.linar.jintegra.Param("",24, 0, 8, null, null )
   })
   });
  }
  protected String getJintegraVersion() { return "2.4 SB001"; }
   /**
    * Connects to the given server and class, always binding to this interface's ID rather than one
    * chosen by the caller.
    */
   public CommandEffectProxy(String server, String className, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException { super (server, "914934ef-5a91-11cf-8700-00aa0060263b", className, authInfo); }
   public CommandEffectProxy() { }
   public CommandEffectProxy(Object obj) throws java.io.IOException { super(obj, "914934ef-5a91-11cf-8700-00aa0060263b"); }
   /**
    * The protected variants let a subclass bind to a different interface ID.
    */
   protected CommandEffectProxy(Object obj,String IID) throws java.io.IOException { super(obj,IID); }
   protected CommandEffectProxy(String DispatchTargetServer, String IID,String ProgId,com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException { super(DispatchTargetServer, IID, ProgId, authInfo); }
   public void addListener(String eventSource, Object listener, Object actionObject) throws java.io.IOException { super.addListener(eventSource, listener, actionObject); }
   public void removeListener(String eventSource, Object listener) throws java.io.IOException { super.removeListener(eventSource, listener); }

   public Object getPropertyByName (String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] params = new Variant[0];
      // The dispatch ID is looked up from the name on every call. Passing 2 here instead of the 1
      // used by invokeMethodByName is the only difference in the call made.
      Variant result = invoke(name, getDispatchIdOfName(name), 2L,params);
      return result.getVARIANT();
  }

  public Object getPropertyByName (String name, Object value ) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] params;
      // A null value is never wrapped; it is swapped for a fixed marker variant instead.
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
      // Arguments are named by position, so {"x", null} becomes p0 wrapping "x" and p1 holding the
      // null marker. A null args array fails at args.length before anything is sent.
      for ( int i=0; i < args.length; i++) {
			if (args[i] == null) {
				params[i] = new Variant("p" + String.valueOf(i),10,0x80020004L);
			}
			else  {
				params[i] = new Variant("p" + String.valueOf(i), 12, args[i]);
			}
				
		}

      // A NoSuchFieldException from the lookup or the call is rethrown as NoSuchMethodException,
      // so callers of this method see a method-oriented error naming the member.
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
        // vtblInvoke fills the one-element holder array stored in slot 0, and the value is read
        // back from it. The holder's element type must match the type the result is cast to.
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
  public int getType ()throws java.io.IOException,com.linar.jintegra.AutomationException {
        Object[] vtblInvokeParams = new Object[1];
        vtblInvokeParams[0] = new int[1];
        vtblInvoke("getType", 9, vtblInvokeParams);
        return ((int[])vtblInvokeParams[0])[0];
  }
  public void setType (int retval)throws java.io.IOException,com.linar.jintegra.AutomationException {
        // The value goes in slot 0 and an empty holder in slot 1, matching the trailing unnamed
        // descriptor registered for setType; nothing is read back.
        Object[] vtblInvokeParams = new Object[2];
        vtblInvokeParams[0] = new Integer(retval);
        vtblInvokeParams[1] = new Object[1];
        vtblInvoke("setType", 10, vtblInvokeParams);
  }
  public String getCommand ()throws java.io.IOException,com.linar.jintegra.AutomationException {
        Object[] vtblInvokeParams = new Object[1];
        vtblInvokeParams[0] = new String[1];
        vtblInvoke("getCommand", 11, vtblInvokeParams);
        return ((String[])vtblInvokeParams[0])[0];
  }
  public void setCommand (String retval)throws java.io.IOException,com.linar.jintegra.AutomationException {
        Object[] vtblInvokeParams = new Object[2];
        vtblInvokeParams[0] = retval;
        vtblInvokeParams[1] = new Object[1];
        vtblInvoke("setCommand", 12, vtblInvokeParams);
  }
}
