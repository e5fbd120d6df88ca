/*
 * Gives Java code a typed proxy for a DocumentWindow COM object, built on the J-Integra Dispatch
 * base class. The static block runs once when the class loads. It initializes the runtime, then
 * registers an interface descriptor that lists each typed accessor below with its parameter
 * shapes. Classes referenced in that descriptor are loaded on first need through classForName.
 * Each accessor packs its inputs as boxed values, plus a one-element out array or an unused
 * trailing array, calls vtblInvoke with the member name and a slot number, and for getters reads
 * the result back from the array. The ByName methods offer late-bound calls instead, resolving a
 * dispatch id from a name at call time.
 */
package powerpoint;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * Proxy class for the server component of the DocumentWindow interface.
 */
public class DocumentWindowProxy extends Dispatch implements powerpoint.DocumentWindow, Serializable
    {

    static final int xxDummy = 0;

    /**
     * Returns the version of the JIntegra product that generated this source file.
     */
    protected String getJintegraVersion() { return "2.4 SB001"; }

    /**
     * Constructor to be used when creating instances of this DCOM class from Java.
     * 
     * @param host The name or IP address of the machine or an empty string (<code>""</code>) for the local machine.
     * @param progID The ProgID of the component to create.
     * @param info The authentication information to used.
     * 
     * @exception java.net.UnknownHostException is thrown when <code>host</code>cannot be resolved by a network name server.
     * @exception java.io.IOException is thrown when a network or protocol error occurs.
     */
    public DocumentWindowProxy(String host, String progID, AuthInfo info)
        throws java.net.UnknownHostException, java.io.IOException
        {
        // Passes the fixed DocumentWindow IID, the same one the static block registers, together
        // with the caller's host, ProgID and credentials.
        super(host, "91493457-5a91-11cf-8700-00aa0060263b", progID, info);
        }

    /**
     * Supplies no host, IID or parent to Dispatch, unlike every other constructor here, each of
     * which passes an IID and either a parent or a host.
     */
    public DocumentWindowProxy() { }

    /**
     * Constructor to be used when creating instances of this COM class from Java.
     * 
     * @param parent The parent object using this instance.
     * 
     * @exception java.io.IOException is thrown when a network or protocol error occurs.
     */
    public DocumentWindowProxy(Object parent) throws java.io.IOException {
        // Uses the same fixed IID as the remote constructor but binds to the given parent instead
        // of a host and ProgID.
        super(parent, "91493457-5a91-11cf-8700-00aa0060263b");
    }

    /**
     * Lets a subclass bind to a parent under an IID of its choosing while inheriting all the
     * accessors below.
     */
    protected DocumentWindowProxy(Object parent, String IID) throws java.io.IOException {
        super(parent, IID);
    }

    /**
     * Remote-creation counterpart of the protected parent constructor: the caller picks the IID.
     * The public remote constructor is the special case that passes the DocumentWindow IID.
     */
    protected DocumentWindowProxy(String host, String IID, String progID, AuthInfo info)
        throws java.io.IOException
        {
        super(host, IID, progID, info);
        }

    /**
     * Set exactly once in the static block to the DocumentWindow interface class, which it gets
     * through the documentWindowClass cache.
     */
    public static final Class targetClass;

    /**
     * Lazy class caches. Each starts null, so its first ternary in the static block calls
     * classForName and stores the result. Any later ternary on the same field reuses the stored
     * Class.
     */
    static Class documentWindowClass;
    /**
     * Looked up twice in the static block, first as the descriptor's owner class and again as
     * newWindow's result type. The second ternary finds the field already set and reuses it.
     */
    static Class documentWindowProxyClass;
    static Class applicationClass;
    static Class selectionProxyClass;
    static Class viewProxyClass;
    static Class presentationClass;
    static Class paneProxyClass;
    static Class panesProxyClass;

    static
        {
        // Called first, ahead of every class lookup and the InterfaceDesc.add registration, so it
        // must stay at the top of this block.
        JIntegraInit.init();

        // The cache is always null at this point, so this branch always calls classForName and
        // fills both documentWindowClass and targetClass.
        targetClass = (documentWindowClass == null) ? (documentWindowClass = classForName("powerpoint.DocumentWindow")) : documentWindowClass;

        //Interface definition for DocumentWindow, IID=91493457-5a91-11cf-8700-00aa0060263b, flags=7 (1|2|4)
        InterfaceDesc.add("91493457-5a91-11cf-8700-00aa0060263b", (documentWindowProxyClass == null) ? (documentWindowProxyClass = classForName("powerpoint.DocumentWindowProxy")) : documentWindowProxyClass, null, 7, 
          new MemberDesc[]{

          new MemberDesc("getApplication", new Class[]{}, new Param[]{
                new Param("application", 29, 20, 5, "91493442-5a91-11cf-8700-00aa0060263b", (applicationClass == null) ? (applicationClass = classForName("powerpoint.Application")) : applicationClass)
                }),

          new MemberDesc("getParent", new Class[]{}, new Param[]{
                new Param("parent", 9, 20, 8, null, null)
                }),

          new MemberDesc("getSelection", new Class[]{}, new Param[]{
                new Param("selection", 29, 20, 4, "91493454-5a91-11cf-8700-00aa0060263b", (selectionProxyClass == null) ? (selectionProxyClass = classForName("powerpoint.SelectionProxy")) : selectionProxyClass)
                }),

          new MemberDesc("getView", new Class[]{}, new Param[]{
                new Param("view", 29, 20, 4, "91493458-5a91-11cf-8700-00aa0060263b", (viewProxyClass == null) ? (viewProxyClass = classForName("powerpoint.ViewProxy")) : viewProxyClass)
                }),

          new MemberDesc("getPresentation", new Class[]{}, new Param[]{
                new Param("presentation", 29, 20, 5, "9149349d-5a91-11cf-8700-00aa0060263b", (presentationClass == null) ? (presentationClass = classForName("powerpoint.Presentation")) : presentationClass)
                }),

          new MemberDesc("getViewType", new Class[]{}, new Param[]{
                new Param("viewType", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                }),

          new MemberDesc("setViewType", new Class[]{int.class}, new Param[]{
                new Param("viewType", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                new Param("", 24, 0, 8, null, null)
                }),

          new MemberDesc("getBlackAndWhite", new Class[]{}, new Param[]{
                new Param("blackAndWhite", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                }),

          new MemberDesc("setBlackAndWhite", new Class[]{int.class}, new Param[]{
                new Param("blackAndWhite", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                new Param("", 24, 0, 8, null, null)
                }),

          new MemberDesc("getActive", new Class[]{}, new Param[]{
                new Param("active", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                }),

          new MemberDesc("getWindowState", new Class[]{}, new Param[]{
                new Param("windowState", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                }),

          new MemberDesc("setWindowState", new Class[]{int.class}, new Param[]{
                new Param("windowState", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                new Param("", 24, 0, 8, null, null)
                }),

          new MemberDesc("getCaption", new Class[]{}, new Param[]{
                new Param("caption", 8, 20, 8, null, null)
                }),

          new MemberDesc("getLeft", new Class[]{}, new Param[]{
                new Param("left", 4, 20, 8, null, null)
                }),

          new MemberDesc("setLeft", new Class[]{float.class}, new Param[]{
                new Param("left", 4, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)
                }),

          new MemberDesc("getTop", new Class[]{}, new Param[]{
                new Param("top", 4, 20, 8, null, null)
                }),

          new MemberDesc("setTop", new Class[]{float.class}, new Param[]{
                new Param("top", 4, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)
                }),

          new MemberDesc("getWidth", new Class[]{}, new Param[]{
                new Param("width", 4, 20, 8, null, null)
                }),

          new MemberDesc("setWidth", new Class[]{float.class}, new Param[]{
                new Param("width", 4, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)
                }),

          new MemberDesc("getHeight", new Class[]{}, new Param[]{
                new Param("height", 4, 20, 8, null, null)
                }),

          new MemberDesc("setHeight", new Class[]{float.class}, new Param[]{
                new Param("height", 4, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)
                }),

          new MemberDesc("fitToPage", new Class[]{}, new Param[]{
                new Param("", 24, 0, 8, null, null)
                }),

          new MemberDesc("activate", new Class[]{}, new Param[]{
                new Param("", 24, 0, 8, null, null)
                }),

          new MemberDesc("largeScroll", new Class[]{int.class, int.class, int.class, int.class}, new Param[]{
                new Param("down", 22, 10, 8, null, null),
                new Param("up", 22, 10, 8, null, null),
                new Param("toRight", 22, 10, 8, null, null),
                new Param("toLeft", 22, 10, 8, null, null),
                new Param("", 24, 0, 8, null, null)
                }),

          new MemberDesc("smallScroll", new Class[]{int.class, int.class, int.class, int.class}, new Param[]{
                new Param("down", 22, 10, 8, null, null),
                new Param("up", 22, 10, 8, null, null),
                new Param("toRight", 22, 10, 8, null, null),
                new Param("toLeft", 22, 10, 8, null, null),
                new Param("", 24, 0, 8, null, null)
                }),

          new MemberDesc("newWindow", new Class[]{}, new Param[]{
                new Param("newWindow", 29, 20, 4, "91493457-5a91-11cf-8700-00aa0060263b", (documentWindowProxyClass == null) ? (documentWindowProxyClass = classForName("powerpoint.DocumentWindowProxy")) : documentWindowProxyClass)
                }),

          new MemberDesc("close", new Class[]{}, new Param[]{
                new Param("", 24, 0, 8, null, null)
                }),

          new MemberDesc("getHWND", new Class[]{}, new Param[]{
                new Param("hWND", 3, 20, 8, null, null)
                }),

          new MemberDesc("getActivePane", new Class[]{}, new Param[]{
                new Param("activePane", 29, 20, 4, "914934cc-5a91-11cf-8700-00aa0060263b", (paneProxyClass == null) ? (paneProxyClass = classForName("powerpoint.PaneProxy")) : paneProxyClass)
                }),

          new MemberDesc("getPanes", new Class[]{}, new Param[]{
                new Param("panes", 29, 20, 4, "914934cb-5a91-11cf-8700-00aa0060263b", (panesProxyClass == null) ? (panesProxyClass = classForName("powerpoint.PanesProxy")) : panesProxyClass)
                }),

          new MemberDesc("getSplitVertical", new Class[]{}, new Param[]{
                new Param("splitVertical", 3, 20, 8, null, null)
                }),

          new MemberDesc("setSplitVertical", new Class[]{int.class}, new Param[]{
                new Param("splitVertical", 3, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)
                }),

          new MemberDesc("getSplitHorizontal", new Class[]{}, new Param[]{
                new Param("splitHorizontal", 3, 20, 8, null, null)
                }),

          new MemberDesc("setSplitHorizontal", new Class[]{int.class}, new Param[]{
                new Param("splitHorizontal", 3, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)
                }),

          new MemberDesc("rangeFromPoint", new Class[]{int.class, int.class}, new Param[]{
                new Param("x", 22, 2, 8, null, null),
                new Param("y", 22, 2, 8, null, null),
                new Param("rangeFromPoint", 9, 20, 8, null, null)
                }),

          new MemberDesc("pointsToScreenPixelsX", new Class[]{float.class}, new Param[]{
                new Param("points", 4, 2, 8, null, null),
                new Param("pointsToScreenPixelsX", 22, 20, 8, null, null)
                }),

          new MemberDesc("pointsToScreenPixelsY", new Class[]{float.class}, new Param[]{
                new Param("points", 4, 2, 8, null, null),
                new Param("pointsToScreenPixelsY", 22, 20, 8, null, null)
                }),

          new MemberDesc("scrollIntoView", new Class[]{float.class, float.class, float.class, float.class, int.class}, new Param[]{
                new Param("left", 4, 2, 8, null, null),
                new Param("top", 4, 2, 8, null, null),
                new Param("width", 4, 2, 8, null, null),
                new Param("height", 4, 2, 8, null, null),
                new Param("start", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
                new Param("", 24, 0, 8, null, null)
                })

          });

        }

      /**
       * Delegates straight to Dispatch, passing the event interface ID string and both event
       * objects through unchanged.
       */
      public void addListener(String StrEventInterfaceID, Object eventDispObj, Object eventObj) throws java.io.IOException
        {
        super.addListener(StrEventInterfaceID, eventDispObj, eventObj);
        }

      /**
       * Mirror of addListener without the dispatch object; it also delegates straight to Dispatch.
       */
      public void removeListener(String StrEventInterfaceID, Object eventObj) throws java.io.IOException
        {
        super.removeListener(StrEventInterfaceID, eventObj);
        }

    /**
     * Late-bound property read. It resolves the name to a dispatch id at each call, invokes with
     * no arguments and kind 2L, and returns the unwrapped VARIANT value. Unlike
     * invokeMethodByName, a NoSuchFieldException here reaches the caller unconverted.
     */
    public Object getPropertyByName(String name)
        throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
        {
        Variant[] vargs = {};
    	int dispId = getDispatchIdOfName(name);
    	return super.invoke(name, dispId, 2L, vargs).getVARIANT();
        }

      /**
       * Same lookup and kind-2L invoke as the overload above, but sends value as a single argument
       * named rhs.
       */
      public Object getPropertyByName(String name, Object value)
        throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
      {
        // A null value is not wrapped. It gets a fixed marker variant with type 10 and code
        // 0x80020004L, while any non-null value is wrapped as type 12.
        Variant[] vargs = { 
          value == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, value) };

        int dispId = getDispatchIdOfName(name);
        return super.invoke(name, dispId, 2L, vargs).getVARIANT();
      }

    /**
     * Late-bound method call by name with positional arguments, using invoke kind 1L where the
     * property reads use 2L. args must not be null, because its length sizes vargs. An empty array
     * makes the call with no arguments.
     */
    public Object invokeMethodByName(String name, Object[] args)
        throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
        {

      Variant[] vargs = new Variant[args.length];
      int dispId;
      // Arguments are named p0, p1 and so on by position. For args {"a", null}, p0 wraps "a" as
      // type 12, and p1 gets the same null marker that getPropertyByName uses.
      for (int i=0 ; i < args.length ; i++) {
        if (args[i] == null) vargs[i] = new Variant("p"+i, 10, 0x80020004L);
        else vargs[i] = new Variant("p"+i, 12, args[i]);
      }

      // Both the id lookup and the invoke sit inside the try. A NoSuchFieldException from either
      // one therefore reaches callers as a NoSuchMethodException naming the method, and the
      // original exception is not chained.
      try {
        dispId = getDispatchIdOfName(name);
        return super.invoke(name, dispId, 1L, vargs).getVARIANT();
        }
      catch (NoSuchFieldException e)
        { throw new NoSuchMethodException("There is no method called "+name); }
      }

    /**
     * Convenience overload that calls the array form with zero arguments.
     */
    public Object invokeMethodByName(String name)
        throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
        {
        return invokeMethodByName(name, new Object[]{ });
        }

/*  getApplication  */
        public powerpoint.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    // Out-slot pattern shared by every getter here: vtblInvoke receives the one-element array, and
    // result[0] is returned as is, still null if nothing was written. Slot numbers run from 7 for
    // getApplication to 44 for scrollIntoView, one per descriptor entry in the same order, so
    // adding or reordering members must keep both lists in step.
    powerpoint.Application[] result = new powerpoint.Application[1];

    // pack the arguments
    result[0] = null;

    // invoke the dispatch method
    vtblInvoke("getApplication", 7, new Object[] { result });

    // unpack the arguments
    return result[0];
    }

/*  getParent  */
        public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    // The out slot is typed Object because the descriptor gives parent no interface class, so
    // callers must cast whatever comes back.
    Object[] result = new Object[1];

    // pack the arguments
    result[0] = null;

    // invoke the dispatch method
    vtblInvoke("getParent", 8, new Object[] { result });

    // unpack the arguments
    return result[0];
    }

/*  getSelection  */
        public powerpoint.Selection getSelection() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    // Slot 9; the descriptor maps this result to SelectionProxy, which the static block loads
    // lazily.
    powerpoint.Selection[] result = new powerpoint.Selection[1];

    // pack the arguments
    result[0] = null;

    // invoke the dispatch method
    vtblInvoke("getSelection", 9, new Object[] { result });

    // unpack the arguments
    return result[0];
    }

/*  getView  */
        public powerpoint.View getView() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    // Slot 10; the descriptor maps this result to ViewProxy.
    powerpoint.View[] result = new powerpoint.View[1];

    // pack the arguments
    result[0] = null;

    // invoke the dispatch method
    vtblInvoke("getView", 10, new Object[] { result });

    // unpack the arguments
    return result[0];
    }

/*  getPresentation  */
        public powerpoint.Presentation getPresentation() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    // Same out-slot pattern; the out slot is typed as the Presentation interface.
    powerpoint.Presentation[] result = new powerpoint.Presentation[1];

    // pack the arguments
    result[0] = null;

    // invoke the dispatch method
    vtblInvoke("getPresentation", 11, new Object[] { result });

    // unpack the arguments
    return result[0];
    }

/*  getViewType  */
        public int getViewType() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    // Primitive int array as the out slot. The return line boxes result[0] through the Integer
    // cast and unboxes it again, so the preset 0 is returned if the slot is left untouched.
    int[] result = new int[1];

    // pack the arguments
    result[0] = 0;

    // invoke the dispatch method
    vtblInvoke("getViewType", 12, new Object[] { result });

    // unpack the arguments
    return ((Integer )result[0]).intValue();
    }

/*  setViewType  */
          public void setViewType(int viewType
) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    // invoke the dispatch method
    vtblInvoke("setViewType", 13, new Object[] {  new Integer(viewType), new Object[1] });
    }

/*  getBlackAndWhite  */
        public int getBlackAndWhite() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    // Slot 14, with the same int out-slot read as getViewType; setBlackAndWhite writes at slot 15.
    int[] result = new int[1];

    // pack the arguments
    result[0] = 0;

    // invoke the dispatch method
    vtblInvoke("getBlackAndWhite", 14, new Object[] { result });

    // unpack the arguments
    return ((Integer )result[0]).intValue();
    }

/*  setBlackAndWhite  */
          public void setBlackAndWhite(int blackAndWhite
) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    // invoke the dispatch method
    vtblInvoke("setBlackAndWhite", 15, new Object[] {  new Integer(blackAndWhite), new Object[1] });
    }

/*  getActive  */
        public int getActive() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    // Slot 16. The descriptor declares no setter for this value, so it is read-only through this
    // proxy.
    int[] result = new int[1];

    // pack the arguments
    result[0] = 0;

    // invoke the dispatch method
    vtblInvoke("getActive", 16, new Object[] { result });

    // unpack the arguments
    return ((Integer )result[0]).intValue();
    }

/*  getWindowState  */
        public int getWindowState() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    // Slot 17; setWindowState at slot 18 writes the same property.
    int[] result = new int[1];

    // pack the arguments
    result[0] = 0;

    // invoke the dispatch method
    vtblInvoke("getWindowState", 17, new Object[] { result });

    // unpack the arguments
    return ((Integer )result[0]).intValue();
    }

/*  setWindowState  */
          public void setWindowState(int windowState
) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    // invoke the dispatch method
    vtblInvoke("setWindowState", 18, new Object[] {  new Integer(windowState), new Object[1] });
    }

/*  getCaption  */
        public java.lang.String getCaption() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    // String out slot; it starts null and is returned unchanged if the call does not fill it.
    String[] result = new String[1];

    // pack the arguments
    result[0] = null;

    // invoke the dispatch method
    vtblInvoke("getCaption", 19, new Object[] { result });

    // unpack the arguments
    return result[0];
    }

/*  getLeft  */
        public float getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    // Float out slot. The read boxes through Float and unboxes, returning whatever is in
    // result[0], which starts at 0.
    float[] result = new float[1];

    // pack the arguments
    result[0] = 0;

    // invoke the dispatch method
    vtblInvoke("getLeft", 20, new Object[] { result });

    // unpack the arguments
    return ((Float )result[0]).floatValue();
    }

/*  setLeft  */
          public void setLeft(float left
) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    // invoke the dispatch method
    vtblInvoke("setLeft", 21, new Object[] {  new Float(left), new Object[1] });
    }

/*  getTop  */
        public float getTop() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    // Slot 22, read like getLeft; setTop writes at slot 23.
    float[] result = new float[1];

    // pack the arguments
    result[0] = 0;

    // invoke the dispatch method
    vtblInvoke("getTop", 22, new Object[] { result });

    // unpack the arguments
    return ((Float )result[0]).floatValue();
    }

/*  setTop  */
          public void setTop(float top
) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    // invoke the dispatch method
    vtblInvoke("setTop", 23, new Object[] {  new Float(top), new Object[1] });
    }

/*  getWidth  */
        public float getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    // Slot 24, read like getLeft; setWidth writes at slot 25.
    float[] result = new float[1];

    // pack the arguments
    result[0] = 0;

    // invoke the dispatch method
    vtblInvoke("getWidth", 24, new Object[] { result });

    // unpack the arguments
    return ((Float )result[0]).floatValue();
    }

/*  setWidth  */
          public void setWidth(float width
) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    // invoke the dispatch method
    vtblInvoke("setWidth", 25, new Object[] {  new Float(width), new Object[1] });
    }

/*  getHeight  */
        public float getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    // Slot 26, the last of four float getters, each paired with a setter one slot higher: 20/21,
    // 22/23, 24/25, 26/27.
    float[] result = new float[1];

    // pack the arguments
    result[0] = 0;

    // invoke the dispatch method
    vtblInvoke("getHeight", 26, new Object[] { result });

    // unpack the arguments
    return ((Float )result[0]).floatValue();
    }

/*  setHeight  */
          public void setHeight(float height
) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    // invoke the dispatch method
    vtblInvoke("setHeight", 27, new Object[] {  new Float(height), new Object[1] });
    }

/*  fitToPage  */
        public void fitToPage() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    // invoke the dispatch method
    vtblInvoke("fitToPage", 28, new Object[] {  new Object[1] });
    }

/*  activate  */
        public void activate() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    // invoke the dispatch method
    vtblInvoke("activate", 29, new Object[] {  new Object[1] });
    }

/*  largeScroll  */
        public void largeScroll(int down,
 int up,
 int toRight,
 int toLeft
) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    // invoke the dispatch method
    vtblInvoke("largeScroll", 30, new Object[] {  new Integer(down),   new Integer(up),   new Integer(toRight),   new Integer(toLeft), new Object[1] });
    }

/*  smallScroll  */
        public void smallScroll(int down,
 int up,
 int toRight,
 int toLeft
) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    // invoke the dispatch method
    vtblInvoke("smallScroll", 31, new Object[] {  new Integer(down),   new Integer(up),   new Integer(toRight),   new Integer(toLeft), new Object[1] });
    }

/*  newWindow  */
        public powerpoint.DocumentWindow newWindow() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    // The result is typed DocumentWindow, and the descriptor maps it to this same proxy class
    // through the cached documentWindowProxyClass.
    powerpoint.DocumentWindow[] result = new powerpoint.DocumentWindow[1];

    // pack the arguments
    result[0] = null;

    // invoke the dispatch method
    vtblInvoke("newWindow", 32, new Object[] { result });

    // unpack the arguments
    return result[0];
    }

/*  close  */
        public void close() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    // invoke the dispatch method
    vtblInvoke("close", 33, new Object[] {  new Object[1] });
    }

/*  getHWND  */
        public int getHWND() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    // Slot 34, a read-only int with no setter in the descriptor, read back the same way as the
    // other int getters.
    int[] result = new int[1];

    // pack the arguments
    result[0] = 0;

    // invoke the dispatch method
    vtblInvoke("getHWND", 34, new Object[] { result });

    // unpack the arguments
    return ((Integer )result[0]).intValue();
    }

/*  getActivePane  */
        public powerpoint.Pane getActivePane() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    // Out-slot for the active pane, typed as the Pane interface.
    powerpoint.Pane[] result = new powerpoint.Pane[1];

    // pack the arguments
    result[0] = null;

    // invoke the dispatch method
    vtblInvoke("getActivePane", 35, new Object[] { result });

    // unpack the arguments
    return result[0];
    }

/*  getPanes  */
        public powerpoint.Panes getPanes() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    // Out-slot for the pane collection, typed as the Panes interface.
    powerpoint.Panes[] result = new powerpoint.Panes[1];

    // pack the arguments
    result[0] = null;

    // invoke the dispatch method
    vtblInvoke("getPanes", 36, new Object[] { result });

    // unpack the arguments
    return result[0];
    }

/*  getSplitVertical  */
        public int getSplitVertical() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    // Slot 37; setSplitVertical writes at slot 38.
    int[] result = new int[1];

    // pack the arguments
    result[0] = 0;

    // invoke the dispatch method
    vtblInvoke("getSplitVertical", 37, new Object[] { result });

    // unpack the arguments
    return ((Integer )result[0]).intValue();
    }

/*  setSplitVertical  */
          public void setSplitVertical(int splitVertical
) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    // invoke the dispatch method
    vtblInvoke("setSplitVertical", 38, new Object[] {  new Integer(splitVertical), new Object[1] });
    }

/*  getSplitHorizontal  */
        public int getSplitHorizontal() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    // Slot 39; setSplitHorizontal writes at slot 40.
    int[] result = new int[1];

    // pack the arguments
    result[0] = 0;

    // invoke the dispatch method
    vtblInvoke("getSplitHorizontal", 39, new Object[] { result });

    // unpack the arguments
    return ((Integer )result[0]).intValue();
    }

/*  setSplitHorizontal  */
          public void setSplitHorizontal(int splitHorizontal
) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    // invoke the dispatch method
    vtblInvoke("setSplitHorizontal", 40, new Object[] {  new Integer(splitHorizontal), new Object[1] });
    }

/*  rangeFromPoint  */
        public Object rangeFromPoint(int x,
 int y
) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    // Inputs come first in the argument array and the out slot last, matching the descriptor's
    // order of x, y and then the result. The result is an untyped Object.
    Object[] result = new Object[1];

    // pack the arguments
    result[0] = null;

    // invoke the dispatch method
    vtblInvoke("rangeFromPoint", 41, new Object[] {  new Integer(x),   new Integer(y), result });

    // unpack the arguments
    return result[0];
    }

/*  pointsToScreenPixelsX  */
        public int pointsToScreenPixelsX(float points
) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    // Boxes the float input and passes an int out slot at slot 42, then reads the result back
    // through an Integer cast.
    int[] result = new int[1];

    // pack the arguments
    result[0] = 0;

    // invoke the dispatch method
    vtblInvoke("pointsToScreenPixelsX", 42, new Object[] {  new Float(points), result });

    // unpack the arguments
    return ((Integer )result[0]).intValue();
    }

/*  pointsToScreenPixelsY  */
        public int pointsToScreenPixelsY(float points
) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    // Same shape as pointsToScreenPixelsX, differing only in the slot (43) and the member name.
    int[] result = new int[1];

    // pack the arguments
    result[0] = 0;

    // invoke the dispatch method
    vtblInvoke("pointsToScreenPixelsY", 43, new Object[] {  new Float(points), result });

    // unpack the arguments
    return ((Integer )result[0]).intValue();
    }

/*  scrollIntoView  */
        public void scrollIntoView(float left,
 float top,
 float width,
 float height,
 int start
) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    // invoke the dispatch method
    vtblInvoke("scrollIntoView", 44, new Object[] {  new Float(left),   new Float(top),   new Float(width),   new Float(height),   new Integer(start), new Object[1] });
    }

/**
 * Turns the checked ClassNotFoundException into NoClassDefFoundError so the static initializer,
 * which cannot throw checked exceptions, can call it. A missing class then makes initialization of
 * this class fail.
 */
static Class classForName(String className)
    {
    try{return Class.forName(className);}
    catch (ClassNotFoundException e){throw new NoClassDefFoundError(e.getMessage());}
    }
}
