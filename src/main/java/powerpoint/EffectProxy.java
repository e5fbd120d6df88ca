/*
 * Wraps one remote Effect object behind Java calls, using the J-Integra Dispatch superclass to
 * reach it. The static block runs once per class load: it resolves the classes involved and
 * registers a description of the interface's 22 members, whose order lines up with the slot
 * numbers 7 to 28 that the typed methods pass to vtblInvoke. Each typed method sends its arguments
 * plus a one-element result array and reads the value back out of that array. The ByName methods
 * take a different route: they look a member up by its string name and call invoke with Variant
 * arguments.
 */
package powerpoint;

public class EffectProxy extends com.linar.jintegra.Dispatch implements Effect, java.io.Serializable {
  
  /**
   * The Class object for the Effect interface, set once in the static block and never reassigned.
   */
  public static final java.lang.Class targetClass;
  
  final static int xxDummy = 0;
  
  /**
   * Per-class cache fields for the class lookups in the static block. Each field is read in
   * exactly one ternary and starts out null, so every ternary takes the classForName branch once.
   * The same class name can therefore be looked up more than once through different fields, as
   * happens with Effect and EffectProxy.
   */
  private static java.lang.Class m_clsRef0, m_clsRef1, m_clsRef2, m_clsRef3, m_clsRef4, m_clsRef5, m_clsRef6, m_clsRef7, m_clsRef8, m_clsRef9, m_clsRef10, m_clsRef11, m_clsRef12, m_clsRef13;
  
  static {
    // Runs first in the block, so whatever it sets up exists before InterfaceDesc.add registers
    // this proxy. The registration passes the Effect IID, this proxy class, null in the third
    // position and the starting number 7, followed by 22 member descriptors. For each member, the
    // number of Param entries equals the number of objects that member's method later passes to
    // vtblInvoke. For example, setShape has two entries, the shape and a trailing unnamed one, and
    // setShape passes two objects, the shape and the result slot.
    JIntegraInit.init();
    
    // Resolve the interface class this proxy implements
    targetClass = (m_clsRef0 == null) ? (m_clsRef0 = classForName("powerpoint.Effect")) : m_clsRef0;
    // Register the interface description
    com.linar.jintegra.InterfaceDesc.add(
      "914934df-5a91-11cf-8700-00aa0060263b",
      (m_clsRef1 == null) ? (m_clsRef1 = classForName("powerpoint.EffectProxy")) : m_clsRef1,
      null,
      7,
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
      "getShape",
      new java.lang.Class[] {
        
      },
      new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param(
        "shape",
        29,
        20,
        4,
        "91493479-5a91-11cf-8700-00aa0060263b",
        (m_clsRef3 == null) ? (m_clsRef3 = classForName("powerpoint.ShapeProxy")) : m_clsRef3)
      }),
      new com.linar.jintegra.MemberDesc(
      "setShape",
      new java.lang.Class[] {
        (m_clsRef4 == null) ? (m_clsRef4 = classForName("powerpoint.Shape")) : m_clsRef4
      },
      new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param(
        "shape",
        29,
        2,
        4,
        "91493479-5a91-11cf-8700-00aa0060263b",
        (m_clsRef5 == null) ? (m_clsRef5 = classForName("powerpoint.ShapeProxy")) : m_clsRef5),
        new com.linar.jintegra.Param(
        "",
        24,
        0,
        8,
        null,
        null)
      }),
      new com.linar.jintegra.MemberDesc(
      "moveTo",
      new java.lang.Class[] {
        int.class
      },
      new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param(
        "toPos",
        22,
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
      }),
      new com.linar.jintegra.MemberDesc(
      "moveBefore",
      new java.lang.Class[] {
        (m_clsRef6 == null) ? (m_clsRef6 = classForName("powerpoint.Effect")) : m_clsRef6
      },
      new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param(
        "effect",
        29,
        2,
        4,
        "914934df-5a91-11cf-8700-00aa0060263b",
        (m_clsRef7 == null) ? (m_clsRef7 = classForName("powerpoint.EffectProxy")) : m_clsRef7),
        new com.linar.jintegra.Param(
        "",
        24,
        0,
        8,
        null,
        null)
      }),
      new com.linar.jintegra.MemberDesc(
      "moveAfter",
      new java.lang.Class[] {
        (m_clsRef8 == null) ? (m_clsRef8 = classForName("powerpoint.Effect")) : m_clsRef8
      },
      new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param(
        "effect",
        29,
        2,
        4,
        "914934df-5a91-11cf-8700-00aa0060263b",
        (m_clsRef9 == null) ? (m_clsRef9 = classForName("powerpoint.EffectProxy")) : m_clsRef9),
        new com.linar.jintegra.Param(
        "",
        24,
        0,
        8,
        null,
        null)
      }),
      new com.linar.jintegra.MemberDesc(
      "delete",
      new java.lang.Class[] {
        
      },
      new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param(
        "",
        24,
        0,
        8,
        null,
        null)
      }),
      new com.linar.jintegra.MemberDesc(
      "getIndex",
      new java.lang.Class[] {
        
      },
      new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param(
        "index",
        22,
        20,
        8,
        null,
        null)
      }),
      new com.linar.jintegra.MemberDesc(
      "getTiming",
      new java.lang.Class[] {
        
      },
      new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param(
        "timing",
        29,
        20,
        4,
        "914934e0-5a91-11cf-8700-00aa0060263b",
        (m_clsRef10 == null) ? (m_clsRef10 = classForName("powerpoint.TimingProxy")) : m_clsRef10)
      }),
      new com.linar.jintegra.MemberDesc(
      "getEffectType",
      new java.lang.Class[] {
        
      },
      new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param(
        "effectType",
        3,
        20,
        0,
        "00000000-0000-0000-0000-000000000000",
        null)
      }),
      new com.linar.jintegra.MemberDesc(
      "setEffectType",
      new java.lang.Class[] {
        int.class
      },
      new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param(
        "effectType",
        3,
        2,
        0,
        "00000000-0000-0000-0000-000000000000",
        null),
        new com.linar.jintegra.Param(
        "",
        24,
        0,
        8,
        null,
        null)
      }),
      new com.linar.jintegra.MemberDesc(
      "getEffectParameters",
      new java.lang.Class[] {
        
      },
      new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param(
        "effectParameters",
        29,
        20,
        4,
        "914934e1-5a91-11cf-8700-00aa0060263b",
        (m_clsRef11 == null) ? (m_clsRef11 = classForName("powerpoint.EffectParametersProxy")) : m_clsRef11)
      }),
      new com.linar.jintegra.MemberDesc(
      "getTextRangeStart",
      new java.lang.Class[] {
        
      },
      new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param(
        "textRangeStart",
        22,
        20,
        8,
        null,
        null)
      }),
      new com.linar.jintegra.MemberDesc(
      "getTextRangeLength",
      new java.lang.Class[] {
        
      },
      new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param(
        "textRangeLength",
        22,
        20,
        8,
        null,
        null)
      }),
      new com.linar.jintegra.MemberDesc(
      "getParagraph",
      new java.lang.Class[] {
        
      },
      new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param(
        "paragraph",
        22,
        20,
        8,
        null,
        null)
      }),
      new com.linar.jintegra.MemberDesc(
      "setParagraph",
      new java.lang.Class[] {
        int.class
      },
      new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param(
        "paragraph",
        22,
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
      }),
      new com.linar.jintegra.MemberDesc(
      "getDisplayName",
      new java.lang.Class[] {
        
      },
      new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param(
        "displayName",
        8,
        20,
        8,
        null,
        null)
      }),
      new com.linar.jintegra.MemberDesc(
      "getExit",
      new java.lang.Class[] {
        
      },
      new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param(
        "exit",
        3,
        20,
        0,
        "00000000-0000-0000-0000-000000000000",
        null)
      }),
      new com.linar.jintegra.MemberDesc(
      "setExit",
      new java.lang.Class[] {
        int.class
      },
      new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param(
        "exit",
        3,
        2,
        0,
        "00000000-0000-0000-0000-000000000000",
        null),
        new com.linar.jintegra.Param(
        "",
        24,
        0,
        8,
        null,
        null)
      }),
      new com.linar.jintegra.MemberDesc(
      "getBehaviors",
      new java.lang.Class[] {
        
      },
      new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param(
        "behaviors",
        29,
        20,
        4,
        "914934e3-5a91-11cf-8700-00aa0060263b",
        (m_clsRef12 == null) ? (m_clsRef12 = classForName("powerpoint.AnimationBehaviorsProxy")) : m_clsRef12)
      }),
      new com.linar.jintegra.MemberDesc(
      "getEffectInformation",
      new java.lang.Class[] {
        
      },
      new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param(
        "effectInformation",
        29,
        20,
        4,
        "914934e2-5a91-11cf-8700-00aa0060263b",
        (m_clsRef13 == null) ? (m_clsRef13 = classForName("powerpoint.EffectInformationProxy")) : m_clsRef13)
      })
    });
    
  }
  
  /**
   * Fixes the IID to the Effect interface and passes the host, progid and authentication on to
   * Dispatch. Host-name resolution and I/O failures come out as the declared exceptions.
   */
  public EffectProxy(java.lang.String hostname, java.lang.String progid, com.linar.jintegra.AuthInfo authinfo) throws java.net.UnknownHostException, java.io.IOException {
    super(hostname, "914934df-5a91-11cf-8700-00aa0060263b", progid, authinfo);
  }
  
  /**
   * Binds nothing. Only the implicit no-argument Dispatch constructor runs, so no object or IID is
   * attached in this class.
   */
  public EffectProxy() {
    
  }
  
  /**
   * Wraps an object that already exists, always under the Effect IID.
   */
  public EffectProxy(java.lang.Object dispatch) throws java.io.IOException {
    super(dispatch, "914934df-5a91-11cf-8700-00aa0060263b");
  }
  
  /**
   * Lets a subclass supply its own IID in place of the Effect one.
   */
  protected EffectProxy(java.lang.Object dispatch, java.lang.String iid) throws java.io.IOException {
    super(dispatch, iid);
  }
  
  /**
   * Lets a subclass pick both the class name and the IID when it connects to a host.
   */
  protected EffectProxy(java.lang.String hostname, java.lang.String className, java.lang.String iid, com.linar.jintegra.AuthInfo authinfo) throws java.io.IOException {
    super(hostname, className, iid, authinfo);
  }
  
  protected java.lang.String getJintegraVersion() {
    return "2.4 SB001";
  }
  
  /**
   * Passes straight to Dispatch with nothing changed. removeListener below does the same.
   */
  public void addListener(java.lang.String s, java.lang.Object listener, java.lang.Object params) throws java.io.IOException {
    super.addListener(s, listener, params);
  }
  
  public void removeListener(java.lang.String s, java.lang.Object listener) throws java.io.IOException {
    super.removeListener(s, listener);
  }
  
  /**
   * Finds the member's dispatch id from its name, then calls invoke with flag 2 and no arguments,
   * and unwraps the returned Variant. This path never uses the vtable slots that the typed getters
   * use.
   */
  public java.lang.Object getPropertyByName(java.lang.String propName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    
    com.linar.jintegra.Variant[] param = new com.linar.jintegra.Variant[] {
      
    };
    
    return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, param).getVARIANT();
  }
  
  /**
   * Builds one argument named "rhs" and invokes with the same flag 2 as the one-argument overload.
   * The only difference between the two overloads is this argument.
   */
  public java.lang.Object getPropertyByName(java.lang.String propName, java.lang.Object value) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant arg;
    // A null value is not wrapped as an object. It gets a Variant built from code 10 and a fixed
    // constant, while a non-null value below is wrapped with code 12.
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
   * Wraps each element in a Variant named by its position: p0, p1 and so on. A null element gets
   * the same code-10 form as a null property value. For example, {"x", null} becomes p0 (code 12,
   * wrapping "x") and p1 (code 10). The call then uses flag 1, where the property reads use 2. A
   * null array fails at param.length with a NullPointerException before anything is sent.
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
      // Turns a failed name lookup into the method-flavoured exception, for example "There is no
      // method called foo". The original exception is not attached as the cause.
      throw new java.lang.NoSuchMethodException("There is no method called " + methName);
    }
  }
  
  /**
   * Delegates with an empty array, so no Variants are built and the call carries no arguments.
   */
  public java.lang.Object invokeMethodByName(java.lang.String methName) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    return invokeMethodByName(methName, new java.lang.Object[] {
      
    });
  }
  
  /**
   * Slot 7 is the starting number given to InterfaceDesc.add, and each later method uses the next
   * slot in descriptor order. Any change to the descriptor list must be matched by a change to
   * these slot numbers. The result array serves as the out-parameter, and element 0 is returned.
   * If the call does not fill it, the method returns null.
   */
  public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
    powerpoint.Application[] result = new powerpoint.Application[1];
    vtblInvoke("getApplication", 7, new java.lang.Object[] {
      result
    });
    return result[0];
  }
  
  /**
   * Typed as Object, and its descriptor names no interface class, so callers have to cast the
   * result themselves.
   */
  public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] result = new java.lang.Object[1];
    vtblInvoke("getParent", 8, new java.lang.Object[] {
      result
    });
    return result[0];
  }
  
  /**
   * The descriptor lists ShapeProxy for this value while the method returns the Shape interface
   * type. The value is read from the Shape[] slot without any cast.
   */
  public Shape getShape() throws java.io.IOException, com.linar.jintegra.AutomationException {
    powerpoint.Shape[] result = new powerpoint.Shape[1];
    vtblInvoke("getShape", 9, new java.lang.Object[] {
      result
    });
    return result[0];
  }
  
  /**
   * The shape goes into the argument array unchanged. The result slot is allocated to match the
   * descriptor's trailing entry but is never read afterwards.
   */
  public void setShape(Shape shape) throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] result = new java.lang.Object[1];
    vtblInvoke("setShape", 10, new java.lang.Object[] {
      shape,
      result
    });
  }
  
  /**
   * Boxed into an Integer because the argument array holds Objects. The same boxing happens in
   * setEffectType, setParagraph and setExit.
   */
  public void moveTo(int toPos) throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] result = new java.lang.Object[1];
    vtblInvoke("moveTo", 11, new java.lang.Object[] {
      new java.lang.Integer(toPos),
      result
    });
  }
  
  /**
   * Passes the other Effect as given. The descriptor pairs this parameter with the Effect IID and
   * EffectProxy. moveAfter at slot 13 follows the same shape.
   */
  public void moveBefore(Effect effect) throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] result = new java.lang.Object[1];
    vtblInvoke("moveBefore", 12, new java.lang.Object[] {
      effect,
      result
    });
  }
  
  public void moveAfter(Effect effect) throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] result = new java.lang.Object[1];
    vtblInvoke("moveAfter", 13, new java.lang.Object[] {
      effect,
      result
    });
  }
  
  /**
   * Takes no arguments, and the only object sent is the unread result slot.
   */
  public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] result = new java.lang.Object[1];
    vtblInvoke("delete", 14, new java.lang.Object[] {
      result
    });
  }
  
  /**
   * A new int[1] starts at 0. If the call leaves the slot untouched, this method returns 0 rather
   * than failing. The other int getters behave the same way.
   */
  public int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
    int[] result = new int[1];
    vtblInvoke("getIndex", 15, new java.lang.Object[] {
      result
    });
    return result[0];
  }
  
  /**
   * Returns whatever Timing object the call places in the slot, or null if it places none.
   */
  public Timing getTiming() throws java.io.IOException, com.linar.jintegra.AutomationException {
    powerpoint.Timing[] result = new powerpoint.Timing[1];
    vtblInvoke("getTiming", 16, new java.lang.Object[] {
      result
    });
    return result[0];
  }
  
  /**
   * The descriptor gives this value a different type code and an all-zero GUID, unlike the plain
   * int getters such as getIndex. getExit is described the same way.
   */
  public int getEffectType() throws java.io.IOException, com.linar.jintegra.AutomationException {
    int[] result = new int[1];
    vtblInvoke("getEffectType", 17, new java.lang.Object[] {
      result
    });
    return result[0];
  }
  
  /**
   * Sends the new value plus the unread result slot.
   */
  public void setEffectType(int effectType) throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] result = new java.lang.Object[1];
    vtblInvoke("setEffectType", 18, new java.lang.Object[] {
      new java.lang.Integer(effectType),
      result
    });
  }
  
  /**
   * The descriptor ties this value to EffectParametersProxy.
   */
  public EffectParameters getEffectParameters() throws java.io.IOException, com.linar.jintegra.AutomationException {
    powerpoint.EffectParameters[] result = new powerpoint.EffectParameters[1];
    vtblInvoke("getEffectParameters", 19, new java.lang.Object[] {
      result
    });
    return result[0];
  }
  
  /**
   * This value and the length read at slot 21 are two separate calls, so they are not read
   * together as one snapshot.
   */
  public int getTextRangeStart() throws java.io.IOException, com.linar.jintegra.AutomationException {
    int[] result = new int[1];
    vtblInvoke("getTextRangeStart", 20, new java.lang.Object[] {
      result
    });
    return result[0];
  }
  
  public int getTextRangeLength() throws java.io.IOException, com.linar.jintegra.AutomationException {
    int[] result = new int[1];
    vtblInvoke("getTextRangeLength", 21, new java.lang.Object[] {
      result
    });
    return result[0];
  }
  
  /**
   * Reads slot 22. The matching setter writes through slot 23.
   */
  public int getParagraph() throws java.io.IOException, com.linar.jintegra.AutomationException {
    int[] result = new int[1];
    vtblInvoke("getParagraph", 22, new java.lang.Object[] {
      result
    });
    return result[0];
  }
  
  public void setParagraph(int paragraph) throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] result = new java.lang.Object[1];
    vtblInvoke("setParagraph", 23, new java.lang.Object[] {
      new java.lang.Integer(paragraph),
      result
    });
  }
  
  /**
   * A String[1] starts with null, so an untouched slot gives null rather than an empty string.
   */
  public java.lang.String getDisplayName() throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.String[] result = new java.lang.String[1];
    vtblInvoke("getDisplayName", 24, new java.lang.Object[] {
      result
    });
    return result[0];
  }
  
  public int getExit() throws java.io.IOException, com.linar.jintegra.AutomationException {
    int[] result = new int[1];
    vtblInvoke("getExit", 25, new java.lang.Object[] {
      result
    });
    return result[0];
  }
  
  /**
   * Writes through slot 26, right after the getter at 25.
   */
  public void setExit(int exit) throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] result = new java.lang.Object[1];
    vtblInvoke("setExit", 26, new java.lang.Object[] {
      new java.lang.Integer(exit),
      result
    });
  }
  
  /**
   * The descriptor ties this value to AnimationBehaviorsProxy.
   */
  public AnimationBehaviors getBehaviors() throws java.io.IOException, com.linar.jintegra.AutomationException {
    powerpoint.AnimationBehaviors[] result = new powerpoint.AnimationBehaviors[1];
    vtblInvoke("getBehaviors", 27, new java.lang.Object[] {
      result
    });
    return result[0];
  }
  
  /**
   * Uses the last slot, 28, which matches the last of the 22 descriptors.
   */
  public EffectInformation getEffectInformation() throws java.io.IOException, com.linar.jintegra.AutomationException {
    powerpoint.EffectInformation[] result = new powerpoint.EffectInformation[1];
    vtblInvoke("getEffectInformation", 28, new java.lang.Object[] {
      result
    });
    return result[0];
  }
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the static-field
   * initializers can call it without a try block. Being an Error, it propagates out of class
   * initialization as it is, and the class then cannot be used.
   */
  private static java.lang.Class classForName(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    } 
    catch(java.lang.ClassNotFoundException e) {
      // Only the message is carried over. The original exception is not chained.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
  
}
