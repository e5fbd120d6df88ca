/*
 * Wraps one remote ExtraColors object, building on CollectionProxy. The static block registers
 * four member descriptors in the same order as the slots 10 to 13 that the typed methods pass to
 * vtblInvoke. Each typed call sends its arguments plus a one-element result array and returns what
 * the call leaves in slot 0. The ByName methods look members up by string through
 * getDispatchIdOfName and invoke.
 */
package powerpoint;

/**
 * Extends CollectionProxy rather than Dispatch directly, so the superclass calls below go through
 * CollectionProxy.
 */
public class ExtraColorsProxy extends CollectionProxy implements ExtraColors, java.io.Serializable {
  
  public static final java.lang.Class targetClass;
  
  final static int xxDummy = 0;
  
  /**
   * Each cache field is read once and starts out null, so each lookup happens exactly once.
   */
  private static java.lang.Class m_clsRef0, m_clsRef1, m_clsRef2;
  
  static {
    // Runs before registration. InterfaceDesc.add here gets a non-null IID in its third argument
    // (where EffectProxy passed null), the starting number 10 and four descriptors. Each
    // descriptor's Param count matches the objects its method passes. For example, item lists
    // index and item, and item passes the boxed index and the result array.
    JIntegraInit.init();
    
    // Resolve the interface class this proxy implements
    targetClass = (m_clsRef0 == null) ? (m_clsRef0 = classForName("powerpoint.ExtraColors")) : m_clsRef0;
    // Register the interface description
    com.linar.jintegra.InterfaceDesc.add(
      "91493468-5a91-11cf-8700-00aa0060263b",
      (m_clsRef1 == null) ? (m_clsRef1 = classForName("powerpoint.ExtraColorsProxy")) : m_clsRef1,
      "91493450-5a91-11cf-8700-00aa0060263b",
      10,
      new com.linar.jintegra.MemberDesc[] {
        
        new com.linar.jintegra.MemberDesc(
        "getApplication",
        new java.lang.Class[] {
          
        },
        new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param(
          "application",
          29,
          20,
          5,
          "91493442-5a91-11cf-8700-00aa0060263b",
          (m_clsRef2 == null) ? (m_clsRef2 = classForName("powerpoint.Application")) : m_clsRef2)
      }),
      new com.linar.jintegra.MemberDesc(
      "getParent",
      new java.lang.Class[] {
        
      },
      new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param(
        "parent",
        9,
        20,
        8,
        null,
        null)
      }),
      new com.linar.jintegra.MemberDesc(
      "item",
      new java.lang.Class[] {
        int.class
      },
      new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param(
        "index",
        22,
        2,
        8,
        null,
        null),
        new com.linar.jintegra.Param(
        "item",
        3,
        20,
        8,
        null,
        null)
      }),
      new com.linar.jintegra.MemberDesc(
      "add",
      new java.lang.Class[] {
        int.class
      },
      new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param(
        "type",
        3,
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
        null)
      })
    });
    
  }
  
  /**
   * Fixes the IID to ExtraColors and passes the host, progid and authentication on to the
   * superclass.
   */
  public ExtraColorsProxy(java.lang.String hostname, java.lang.String progid, com.linar.jintegra.AuthInfo authinfo) throws java.net.UnknownHostException, java.io.IOException {
    super(hostname, "91493468-5a91-11cf-8700-00aa0060263b", progid, authinfo);
  }
  
  /**
   * Binds nothing. Only the implicit superclass constructor runs.
   */
  public ExtraColorsProxy() {
    
  }
  
  /**
   * Wraps an existing object under the ExtraColors IID.
   */
  public ExtraColorsProxy(java.lang.Object dispatch) throws java.io.IOException {
    super(dispatch, "91493468-5a91-11cf-8700-00aa0060263b");
  }
  
  /**
   * Lets a subclass pass a different IID.
   */
  protected ExtraColorsProxy(java.lang.Object dispatch, java.lang.String iid) throws java.io.IOException {
    super(dispatch, iid);
  }
  
  protected ExtraColorsProxy(java.lang.String hostname, java.lang.String className, java.lang.String iid, com.linar.jintegra.AuthInfo authinfo) throws java.io.IOException {
    super(hostname, className, iid, authinfo);
  }
  
  protected java.lang.String getJintegraVersion() {
    return "2.4 SB001";
  }
  
  public void addListener(java.lang.String s, java.lang.Object listener, java.lang.Object params) throws java.io.IOException {
    super.addListener(s, listener, params);
  }
  
  public void removeListener(java.lang.String s, java.lang.Object listener) throws java.io.IOException {
    super.removeListener(s, listener);
  }
  
  /**
   * Uses flag 2 with no arguments and unwraps the returned Variant.
   */
  public java.lang.Object getPropertyByName(java.lang.String propName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    
    com.linar.jintegra.Variant[] param = new com.linar.jintegra.Variant[] {
      
    };
    
    return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, param).getVARIANT();
  }
  
  /**
   * A null value becomes the code-10 Variant, and anything else is wrapped with code 12. Both
   * forms are named "rhs" and sent with flag 2, the same flag as the one-argument form.
   */
  public java.lang.Object getPropertyByName(java.lang.String propName, java.lang.Object value) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant arg;
    if(value == null) {
      arg = new com.linar.jintegra.Variant("rhs", 10, 2147614724L);
    } 
    else {
      arg = new com.linar.jintegra.Variant("rhs", 12, value);
    }
    com.linar.jintegra.Variant[] param = new com.linar.jintegra.Variant[] {
      arg
    };
    return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, param).getVARIANT();
  }
  
  /**
   * Arguments are named p0, p1 and so on. For example, {3} becomes one code-12 Variant named p0. A
   * null array throws NullPointerException at param.length before any call is made.
   */
  public java.lang.Object invokeMethodByName(java.lang.String methName, java.lang.Object[] param) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant[] arg = new com.linar.jintegra.Variant[param.length];
    for(int ix = 0; ix < param.length; ix++) {
      if(param[ix] == null) {
        arg[ix] = new com.linar.jintegra.Variant("p" + ix, 10, 2147614724L);
      } 
      else {
        arg[ix] = new com.linar.jintegra.Variant("p" + ix, 12, param[ix]);
      }
    }
    try {
      return super.invoke(methName, super.getDispatchIdOfName(methName), 1L, arg).getVARIANT();
    } 
    catch(java.lang.NoSuchFieldException e) {
      // Only the method name reaches the new exception. The lookup's own exception is not chained.
      throw new java.lang.NoSuchMethodException("There is no method called " + methName);
    }
  }
  
  /**
   * Calls the array form with no elements.
   */
  public java.lang.Object invokeMethodByName(java.lang.String methName) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    return invokeMethodByName(methName, new java.lang.Object[] {
      
    });
  }
  
  /**
   * Slot 10 matches the starting number in the registration, and the three methods below use 11,
   * 12 and 13 in descriptor order. Element 0 of the result array is returned, or null if it was
   * never filled.
   */
  public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
    powerpoint.Application[] result = new powerpoint.Application[1];
    vtblInvoke("getApplication", 10, new java.lang.Object[] {
      result
    });
    return result[0];
  }
  
  public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] result = new java.lang.Object[1];
    vtblInvoke("getParent", 11, new java.lang.Object[] {
      result
    });
    return result[0];
  }
  
  /**
   * The index is boxed into an Integer, and the result comes back through an int[1]. If the call
   * does not write the slot, the method returns 0.
   */
  public int item(int index) throws java.io.IOException, com.linar.jintegra.AutomationException {
    int[] result = new int[1];
    vtblInvoke("item", 12, new java.lang.Object[] {
      new java.lang.Integer(index),
      result
    });
    return result[0];
  }
  
  /**
   * Sends the boxed type and a result slot that is never read.
   */
  public void add(int type) throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] result = new java.lang.Object[1];
    vtblInvoke("add", 13, new java.lang.Object[] {
      new java.lang.Integer(type),
      result
    });
  }
  
  /**
   * Turns a missing class into an unchecked NoClassDefFoundError that carries only the original
   * message, so the failure surfaces while the class is being initialized.
   */
  private static java.lang.Class classForName(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    } 
    catch(java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
  
}
