/*
 * Implements the LineFormat interface as a J-Integra Dispatch proxy that forwards each line-format
 * property read and write to a COM object through numbered vtable slots. Typed getters pass a
 * one-element array that vtblInvoke fills as an out-parameter. Setters pass the boxed value plus a
 * trailing one-element array. Name-based access takes a separate path: it resolves a dispatch ID
 * with getDispatchIdOfName and calls invoke with Variant-wrapped arguments. A static initializer
 * runs JIntegraInit.init, records targetClass, and registers this class with InterfaceDesc under
 * the LineFormat interface ID, with one member description per slot.
 */
package powerpoint;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;

public class LineFormatProxy extends com.linar.jintegra.Dispatch
    implements LineFormat, java.io.Serializable
{
  /**
   * Holds the Class for the LineFormat interface; being final and static, it can only be assigned
   * in the static initializer, which does so after JIntegraInit.init has run.
   */
  public static final java.lang.Class targetClass;
  static final int xxDummy = 0;
  /**
   * Lazily filled class caches: each stays null until the first loadClass call for its name in the
   * static initializer. After that, the ?: expressions reuse the stored Class instead of calling
   * Class.forName again, as happens when ColorFormatProxy is named by four member descriptions.
   */
  static java.lang.Class lineFormatClass;
  static java.lang.Class lineFormatProxyClass;
  static java.lang.Class colorFormatProxyClass;
  static java.lang.Class colorFormatClass;

  protected java.lang.String getJintegraVersion()
  {
    return "2.4 SB001";
  }

  /**
   * Binds to the class identified by clsid on the given host, always with the LineFormat interface
   * ID; the declared exceptions can only come from the Dispatch constructor, the sole statement.
   */
  public LineFormatProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException
  {
    super(clsid, "9149347f-5a91-11cf-8700-00aa0060263b", host, authInfo);
  }

  /**
   * Passes no class ID, host or interface ID, unlike every other constructor here.
   */
  public LineFormatProxy()
  {
  }

  /**
   * Wraps an existing object obj using the same fixed interface ID as the clsid constructor.
   */
  public LineFormatProxy(java.lang.Object obj)
    throws java.io.IOException
  {
    super(obj, "9149347f-5a91-11cf-8700-00aa0060263b");
  }

  /**
   * Lets a subclass supply its own interface ID instead of the LineFormat one.
   */
  protected LineFormatProxy(java.lang.Object obj, java.lang.String iid)
    throws java.io.IOException
  {
    super(obj, iid);
  }

  /**
   * Subclass variant of the clsid constructor with a caller-chosen interface ID; unlike the public
   * one it declares only IOException.
   */
  protected LineFormatProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
    throws java.io.IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Event subscription and removal are passed unchanged to Dispatch; this class keeps no listener
   * state of its own.
   */
  public void addListener(java.lang.String eventName, java.lang.Object listener, java.lang.Object handback)
    throws java.io.IOException
  {
    super.addListener(eventName, listener, handback);
  }

  public void removeListener(java.lang.String eventName, java.lang.Object listener)
    throws java.io.IOException
  {
    super.removeListener(eventName, listener);
  }

  public java.lang.Object getPropertyByName(java.lang.String name)
    throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Reads a property in two steps: getDispatchIdOfName resolves the name, then invoke runs with
    // an empty argument array and flag 2L, and getVARIANT unwraps the result. NoSuchFieldException
    // is left to propagate here, whereas invokeMethodByName below turns it into a missing-method
    // error.
    com.linar.jintegra.Variant[] arrayOfVariant = new com.linar.jintegra.Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, arrayOfVariant).getVARIANT();
  }

  public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object rhs)
    throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Builds the single argument named "rhs". A null rhs becomes a Variant of kind 10 carrying the
    // fixed value 2147614724L rather than a wrapped null, and anything else is wrapped with kind
    // 12. The call then uses the same 2L flag as the one-argument overload.
    com.linar.jintegra.Variant[] arrayOfVariant = { rhs == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, rhs) };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, arrayOfVariant).getVARIANT();
  }

  public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] args)
    throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Allocates one Variant per argument, so args must be non-null. An empty array yields a call
    // with no arguments, which is how the one-argument overload below works.
    com.linar.jintegra.Variant[] arrayOfVariant = new com.linar.jintegra.Variant[args.length];
    for (int i = 0; i < args.length; i++) {
      // Names each Variant p followed by its index and applies the same null rule as
      // getPropertyByName; for args {"a", null} this gives p0 wrapping "a" with kind 12 and p1 as
      // the kind 10 placeholder.
      arrayOfVariant[i] = (args[i] == null ? new com.linar.jintegra.Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new com.linar.jintegra.Variant(new StringBuffer().append("p").append(i).toString(), 12, args[i]));
    }
    try {
      // Uses flag 1L here, where the property readers use 2L.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, arrayOfVariant).getVARIANT();
    }
    catch (java.lang.NoSuchFieldException localNoSuchFieldException) {
    }
    // Reached only when the lookup or invoke threw NoSuchFieldException, which is swallowed and
    // replaced by NoSuchMethodException so callers get a method-style error naming the member.
    throw new java.lang.NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
  }

  public java.lang.Object invokeMethodByName(java.lang.String name)
    throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    return invokeMethodByName(name, new java.lang.Object[0]);
  }

  public java.lang.Object getApplication()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Each getter uses a one-element array as an out-parameter: vtblInvoke writes the result into
    // element 0, and the seeded value is what comes back if nothing is written. Slot 7 is the
    // first entry in the member list registered in the static initializer.
    java.lang.Object[] arrayOfObject = new java.lang.Object[1];
    arrayOfObject[0] = null;

    vtblInvoke("getApplication", 7, 
      new java.lang.Object[] { arrayOfObject });

    return arrayOfObject[0];
  }

  public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] arrayOfInt = new int[1];
    // The zero seed is the value returned if slot 8 leaves the element untouched.
    arrayOfInt[0] = 0;

    vtblInvoke("getCreator", 8, 
      new java.lang.Object[] { arrayOfInt });

    return arrayOfInt[0];
  }

  public java.lang.Object getParent()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Like getApplication, the parent comes back as a plain Object; its member description names
    // no proxy class, unlike the colour slots.
    java.lang.Object[] arrayOfObject = new java.lang.Object[1];
    arrayOfObject[0] = null;

    vtblInvoke("getParent", 9, 
      new java.lang.Object[] { arrayOfObject });

    return arrayOfObject[0];
  }

  public ColorFormat getBackColor()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // The out array is typed ColorFormat, and the matching member description names
    // ColorFormatProxy and a separate interface ID, which sets this slot apart from the untyped
    // Object getters.
    ColorFormat[] arrayOfColorFormat = new ColorFormat[1];
    arrayOfColorFormat[0] = null;

    vtblInvoke("getBackColor", 10, 
      new java.lang.Object[] { arrayOfColorFormat });

    return arrayOfColorFormat[0];
  }

  public void setBackColor(ColorFormat backColor)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Setters pass the value first and a one-element Object array second. The array lines up with
    // the unnamed second Param of kind 24 in the setter's member description, and its contents are
    // never read back here.
    java.lang.Object[] arrayOfObject = new java.lang.Object[1];
    arrayOfObject[0] = null;

    // backColor is forwarded as given, with no null check on this side.
    vtblInvoke("setBackColor", 11, 
      new java.lang.Object[] { backColor, arrayOfObject });
  }

  public int getBeginArrowheadLength()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] arrayOfInt = new int[1];
    arrayOfInt[0] = 0;

    vtblInvoke("getBeginArrowheadLength", 12, 
      new java.lang.Object[] { arrayOfInt });

    return arrayOfInt[0];
  }

  public void setBeginArrowheadLength(int beginArrowheadLength)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] arrayOfObject = new java.lang.Object[1];
    arrayOfObject[0] = null;

    // The int is boxed into Integer because vtblInvoke takes an Object array; the slot 13
    // description declares Integer.TYPE to match.
    vtblInvoke("setBeginArrowheadLength", 13, 
      new java.lang.Object[] { new java.lang.Integer(beginArrowheadLength), arrayOfObject });
  }

  public int getBeginArrowheadStyle()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] arrayOfInt = new int[1];
    arrayOfInt[0] = 0;

    // Slots come in get/set pairs from here on, with the getter at an even number and its setter
    // at the next odd one, as with 14 and 15.
    vtblInvoke("getBeginArrowheadStyle", 14, 
      new java.lang.Object[] { arrayOfInt });

    return arrayOfInt[0];
  }

  public void setBeginArrowheadStyle(int beginArrowheadStyle)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] arrayOfObject = new java.lang.Object[1];
    arrayOfObject[0] = null;

    vtblInvoke("setBeginArrowheadStyle", 15, 
      new java.lang.Object[] { new java.lang.Integer(beginArrowheadStyle), arrayOfObject });
  }

  public int getBeginArrowheadWidth()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] arrayOfInt = new int[1];
    arrayOfInt[0] = 0;

    vtblInvoke("getBeginArrowheadWidth", 16, 
      new java.lang.Object[] { arrayOfInt });

    return arrayOfInt[0];
  }

  public void setBeginArrowheadWidth(int beginArrowheadWidth)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] arrayOfObject = new java.lang.Object[1];
    arrayOfObject[0] = null;

    vtblInvoke("setBeginArrowheadWidth", 17, 
      new java.lang.Object[] { new java.lang.Integer(beginArrowheadWidth), arrayOfObject });
  }

  public int getDashStyle()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] arrayOfInt = new int[1];
    arrayOfInt[0] = 0;

    // The dash style is returned as a raw int with no range or meaning checked on this side; it is
    // whatever slot 18 writes.
    vtblInvoke("getDashStyle", 18, 
      new java.lang.Object[] { arrayOfInt });

    return arrayOfInt[0];
  }

  public void setDashStyle(int dashStyle)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] arrayOfObject = new java.lang.Object[1];
    arrayOfObject[0] = null;

    vtblInvoke("setDashStyle", 19, 
      new java.lang.Object[] { new java.lang.Integer(dashStyle), arrayOfObject });
  }

  public int getEndArrowheadLength()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] arrayOfInt = new int[1];
    arrayOfInt[0] = 0;

    // The end-arrowhead trio at slots 20 to 25 mirrors the begin-arrowhead trio at 12 to 17, slot
    // for slot.
    vtblInvoke("getEndArrowheadLength", 20, 
      new java.lang.Object[] { arrayOfInt });

    return arrayOfInt[0];
  }

  public void setEndArrowheadLength(int endArrowheadLength)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] arrayOfObject = new java.lang.Object[1];
    arrayOfObject[0] = null;

    vtblInvoke("setEndArrowheadLength", 21, 
      new java.lang.Object[] { new java.lang.Integer(endArrowheadLength), arrayOfObject });
  }

  public int getEndArrowheadStyle()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] arrayOfInt = new int[1];
    arrayOfInt[0] = 0;

    vtblInvoke("getEndArrowheadStyle", 22, 
      new java.lang.Object[] { arrayOfInt });

    return arrayOfInt[0];
  }

  public void setEndArrowheadStyle(int endArrowheadStyle)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] arrayOfObject = new java.lang.Object[1];
    arrayOfObject[0] = null;

    vtblInvoke("setEndArrowheadStyle", 23, 
      new java.lang.Object[] { new java.lang.Integer(endArrowheadStyle), arrayOfObject });
  }

  public int getEndArrowheadWidth()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] arrayOfInt = new int[1];
    arrayOfInt[0] = 0;

    vtblInvoke("getEndArrowheadWidth", 24, 
      new java.lang.Object[] { arrayOfInt });

    return arrayOfInt[0];
  }

  public void setEndArrowheadWidth(int endArrowheadWidth)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] arrayOfObject = new java.lang.Object[1];
    arrayOfObject[0] = null;

    vtblInvoke("setEndArrowheadWidth", 25, 
      new java.lang.Object[] { new java.lang.Integer(endArrowheadWidth), arrayOfObject });
  }

  public ColorFormat getForeColor()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    ColorFormat[] arrayOfColorFormat = new ColorFormat[1];
    arrayOfColorFormat[0] = null;

    // Uses the same ColorFormat out-array handling as getBackColor, at slot 26 instead of 10.
    vtblInvoke("getForeColor", 26, 
      new java.lang.Object[] { arrayOfColorFormat });

    return arrayOfColorFormat[0];
  }

  public void setForeColor(ColorFormat foreColor)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] arrayOfObject = new java.lang.Object[1];
    arrayOfObject[0] = null;

    // Slot 27, paired with getForeColor; like setBackColor, its description declares the
    // ColorFormat class as the parameter type.
    vtblInvoke("setForeColor", 27, 
      new java.lang.Object[] { foreColor, arrayOfObject });
  }

  public int getPattern()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] arrayOfInt = new int[1];
    arrayOfInt[0] = 0;

    vtblInvoke("getPattern", 28, 
      new java.lang.Object[] { arrayOfInt });

    return arrayOfInt[0];
  }

  public void setPattern(int pattern)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] arrayOfObject = new java.lang.Object[1];
    arrayOfObject[0] = null;

    vtblInvoke("setPattern", 29, 
      new java.lang.Object[] { new java.lang.Integer(pattern), arrayOfObject });
  }

  public int getStyle()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] arrayOfInt = new int[1];
    arrayOfInt[0] = 0;

    vtblInvoke("getStyle", 30, 
      new java.lang.Object[] { arrayOfInt });

    return arrayOfInt[0];
  }

  public void setStyle(int style)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] arrayOfObject = new java.lang.Object[1];
    arrayOfObject[0] = null;

    vtblInvoke("setStyle", 31, 
      new java.lang.Object[] { new java.lang.Integer(style), arrayOfObject });
  }

  public float getTransparency()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    float[] arrayOfFloat = new float[1];
    arrayOfFloat[0] = 0.0F;

    // Float slots seed 0.0F and return a float. Their member descriptions use parameter kind 4,
    // where the int slots use 3, so changing a Java type here also means changing its description.
    vtblInvoke("getTransparency", 32, 
      new java.lang.Object[] { arrayOfFloat });

    return arrayOfFloat[0];
  }

  public void setTransparency(float transparency)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] arrayOfObject = new java.lang.Object[1];
    arrayOfObject[0] = null;

    // Boxed as Float to match the Float.TYPE declared for slot 33.
    vtblInvoke("setTransparency", 33, 
      new java.lang.Object[] { new java.lang.Float(transparency), arrayOfObject });
  }

  public int getVisible()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] arrayOfInt = new int[1];
    arrayOfInt[0] = 0;

    // Visibility is exchanged as an int, not a boolean, matching the Integer.TYPE declared for
    // setVisible.
    vtblInvoke("getVisible", 34, 
      new java.lang.Object[] { arrayOfInt });

    return arrayOfInt[0];
  }

  public void setVisible(int visible)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] arrayOfObject = new java.lang.Object[1];
    arrayOfObject[0] = null;

    vtblInvoke("setVisible", 35, 
      new java.lang.Object[] { new java.lang.Integer(visible), arrayOfObject });
  }

  public float getWeight()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    float[] arrayOfFloat = new float[1];
    arrayOfFloat[0] = 0.0F;

    // Slot 36, the second float property, seeded with 0.0F like getTransparency.
    vtblInvoke("getWeight", 36, 
      new java.lang.Object[] { arrayOfFloat });

    return arrayOfFloat[0];
  }

  public void setWeight(float weight)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] arrayOfObject = new java.lang.Object[1];
    arrayOfObject[0] = null;

    vtblInvoke("setWeight", 37, 
      new java.lang.Object[] { new java.lang.Float(weight), arrayOfObject });
  }

  public int getInsetPen()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] arrayOfInt = new int[1];
    arrayOfInt[0] = 0;

    vtblInvoke("getInsetPen", 38, 
      new java.lang.Object[] { arrayOfInt });

    return arrayOfInt[0];
  }

  public void setInsetPen(int insetPen)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] arrayOfObject = new java.lang.Object[1];
    arrayOfObject[0] = null;

    // Slot 39 is the last entry in the member list, so the slots run from 7 to 39 with no gaps,
    // one per description entry.
    vtblInvoke("setInsetPen", 39, 
      new java.lang.Object[] { new java.lang.Integer(insetPen), arrayOfObject });
  }

  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error, so it can be
   * called from the static initializer, which cannot throw checked exceptions. A missing class
   * therefore fails class initialization, carrying the original message.
   */
  static java.lang.Class loadClass(java.lang.String className) { try { return java.lang.Class.forName(className); }
    catch (java.lang.ClassNotFoundException localClassNotFoundException)
    {
      throw new java.lang.NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  static
  {
    // Called first in the initializer, ahead of any class loading or registration below.
    JIntegraInit.init();

    // The ?: guard loads powerpoint.LineFormat only when the cache is still null, which it always
    // is at this point during class initialization.
    targetClass = lineFormatClass == null ? (lineFormatClass = loadClass("powerpoint.LineFormat")) : lineFormatClass;

    // Registers this proxy class under the LineFormat interface ID with one member description per
    // accessor. The entries follow the same order as the slot numbers 7 to 39 passed to
    // vtblInvoke, starting at the 7 given here, so adding, removing or reordering an accessor
    // needs a matching change in both places. Getter entries carry one Param and setter entries
    // two, the second being the unnamed kind 24 entry that pairs with each setter's trailing
    // array.
    InterfaceDesc.add("9149347f-5a91-11cf-8700-00aa0060263b", lineFormatProxyClass == null ? (lineFormatProxyClass = loadClass("powerpoint.LineFormatProxy")) : lineFormatProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new java.lang.Class[0], new Param[] { new Param("ppidisp", 9, 20, 8, null, null) }), new MemberDesc("getCreator", new java.lang.Class[0], new Param[] { new Param("plCreator", 3, 20, 8, null, null) }), new MemberDesc("getParent", new java.lang.Class[0], new Param[] { new Param("parent", 9, 20, 8, null, null) }), new MemberDesc("getBackColor", new java.lang.Class[0], new Param[] { new Param("backColor", 29, 20, 4, "91493452-5a91-11cf-8700-00aa0060263b", colorFormatProxyClass == null ? (colorFormatProxyClass = loadClass("powerpoint.ColorFormatProxy")) : colorFormatProxyClass) }), new MemberDesc("setBackColor", new java.lang.Class[] { colorFormatClass == null ? (colorFormatClass = loadClass("powerpoint.ColorFormat")) : colorFormatClass }, new Param[] { new Param("backColor", 29, 2, 4, "91493452-5a91-11cf-8700-00aa0060263b", colorFormatProxyClass == null ? (colorFormatProxyClass = loadClass("powerpoint.ColorFormatProxy")) : colorFormatProxyClass), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getBeginArrowheadLength", new java.lang.Class[0], new Param[] { new Param("beginArrowheadLength", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("setBeginArrowheadLength", new java.lang.Class[] { Integer.TYPE }, new Param[] { new Param("beginArrowheadLength", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getBeginArrowheadStyle", new java.lang.Class[0], new Param[] { new Param("beginArrowheadStyle", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("setBeginArrowheadStyle", new java.lang.Class[] { Integer.TYPE }, new Param[] { new Param("beginArrowheadStyle", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getBeginArrowheadWidth", new java.lang.Class[0], new Param[] { new Param("beginArrowheadWidth", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("setBeginArrowheadWidth", new java.lang.Class[] { Integer.TYPE }, new Param[] { new Param("beginArrowheadWidth", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getDashStyle", new java.lang.Class[0], new Param[] { new Param("dashStyle", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("setDashStyle", new java.lang.Class[] { Integer.TYPE }, new Param[] { new Param("dashStyle", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getEndArrowheadLength", new java.lang.Class[0], new Param[] { new Param("endArrowheadLength", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("setEndArrowheadLength", new java.lang.Class[] { Integer.TYPE }, new Param[] { new Param("endArrowheadLength", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getEndArrowheadStyle", new java.lang.Class[0], new Param[] { new Param("endArrowheadStyle", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("setEndArrowheadStyle", new java.lang.Class[] { Integer.TYPE }, new Param[] { new Param("endArrowheadStyle", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getEndArrowheadWidth", new java.lang.Class[0], new Param[] { new Param("endArrowheadWidth", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("setEndArrowheadWidth", new java.lang.Class[] { Integer.TYPE }, new Param[] { new Param("endArrowheadWidth", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getForeColor", new java.lang.Class[0], new Param[] { new Param("foreColor", 29, 20, 4, "91493452-5a91-11cf-8700-00aa0060263b", colorFormatProxyClass == null ? (colorFormatProxyClass = loadClass("powerpoint.ColorFormatProxy")) : colorFormatProxyClass) }), new MemberDesc("setForeColor", new java.lang.Class[] { colorFormatClass == null ? (colorFormatClass = loadClass("powerpoint.ColorFormat")) : colorFormatClass }, new Param[] { new Param("foreColor", 29, 2, 4, "91493452-5a91-11cf-8700-00aa0060263b", colorFormatProxyClass == null ? (colorFormatProxyClass = loadClass("powerpoint.ColorFormatProxy")) : colorFormatProxyClass), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getPattern", new java.lang.Class[0], new Param[] { new Param("pattern", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("setPattern", new java.lang.Class[] { Integer.TYPE }, new Param[] { new Param("pattern", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getStyle", new java.lang.Class[0], new Param[] { new Param("style", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("setStyle", new java.lang.Class[] { Integer.TYPE }, new Param[] { new Param("style", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getTransparency", new java.lang.Class[0], new Param[] { new Param("transparency", 4, 20, 8, null, null) }), new MemberDesc("setTransparency", new java.lang.Class[] { Float.TYPE }, new Param[] { new Param("transparency", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getVisible", new java.lang.Class[0], new Param[] { new Param("visible", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("setVisible", new java.lang.Class[] { Integer.TYPE }, new Param[] { new Param("visible", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getWeight", new java.lang.Class[0], new Param[] { new Param("weight", 4, 20, 8, null, null) }), new MemberDesc("setWeight", new java.lang.Class[] { Float.TYPE }, new Param[] { new Param("weight", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getInsetPen", new java.lang.Class[0], new Param[] { new Param("insetPen", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("setInsetPen", new java.lang.Class[] { Integer.TYPE }, new Param[] { new Param("insetPen", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }) });
  }
}
