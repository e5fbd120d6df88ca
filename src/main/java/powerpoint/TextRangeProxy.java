/*
 * Wraps a COM object behind the TextRange interface, so Java callers can read and edit a range of
 * text through ordinary method calls. At class load the static block registers a descriptor for
 * every member, in a fixed order, under the interface id. Each typed method then calls vtblInvoke
 * with its own name, a fixed index and an argument array whose last element is a one-element
 * holder for the result. Methods that return a range, font, format or settings object hand back
 * whatever the call leaves in that holder, so a chain such as paragraphs(1, 1).words(2, 1) makes
 * one vtblInvoke call per step. The by-name methods instead look up a dispatch id from a string at
 * run time and wrap each argument in a Variant. The static Class fields are filled on first use by
 * classForName and are shared by every instance.
 */
package powerpoint;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Each typed method maps to one registered member by the index it passes to vtblInvoke. The
 * indices run from 10 for getApplication up to 52 for pasteSpecial, one higher for each entry in
 * the MemberDesc array. The 10 passed to InterfaceDesc.add equals the first of them, so the array
 * order and the hard-coded indices must be kept in step when members are added or moved.
 */
public class TextRangeProxy extends CollectionProxy implements TextRange, Serializable
{
    /** The interface class this proxy targets */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * These Class fields stay null until a descriptor or targetClass first needs them. Each use
     * site then fills its field through classForName and reuses the cached value after that, so a
     * name such as java.lang.String is resolved once even though it appears many times in the
     * static block.
     */
    static Class TextRangeClass;
    static Class TextRangeProxyClass;
    static Class ApplicationClass;
    static Class ActionSettingsProxyClass;
    static Class StringClass;
    static Class FontProxyClass;
    static Class ParagraphFormatProxyClass;
    static Class floatArrayClass;
    static {
        // JIntegraInit.init() runs before targetClass is resolved and before any member descriptor
        // is registered, so whatever setup it does is already in place when InterfaceDesc.add is
        // called.
        JIntegraInit.init();
	// If powerpoint.TextRange cannot be loaded, classForName throws NoClassDefFoundError here and
	// the whole class fails to initialise. No proxy can then be created.
	targetClass = TextRangeClass != null ? TextRangeClass : (TextRangeClass = classForName("powerpoint.TextRange"));
        // Registers the member layout of the COM interface
        InterfaceDesc.add("9149348f-5a91-11cf-8700-00aa0060263b", TextRangeProxyClass != null ? TextRangeProxyClass : (TextRangeProxyClass = classForName("powerpoint.TextRangeProxy")), "91493450-5a91-11cf-8700-00aa0060263b", 10, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] { new Param("application", 29, 20, 5, "91493442-5a91-11cf-8700-00aa0060263b", ApplicationClass != null ? ApplicationClass : (ApplicationClass = classForName("powerpoint.Application"))) }),
            new MemberDesc("getParent", new Class[0], new Param[] { new Param("parent", 9, 20, 8, null, null) }),
            new MemberDesc("getActionSettings", new Class[0], new Param[] { new Param("actionSettings", 29, 20, 4, "9149348c-5a91-11cf-8700-00aa0060263b", ActionSettingsProxyClass != null ? ActionSettingsProxyClass : (ActionSettingsProxyClass = classForName("powerpoint.ActionSettingsProxy"))) }),
            new MemberDesc("getStart", new Class[0], new Param[] { new Param("start", 3, 20, 8, null, null) }),
            new MemberDesc("getLength", new Class[0], new Param[] { new Param("length", 3, 20, 8, null, null) }),
            new MemberDesc("getBoundLeft", new Class[0], new Param[] { new Param("boundLeft", 4, 20, 8, null, null) }),
            new MemberDesc("getBoundTop", new Class[0], new Param[] { new Param("boundTop", 4, 20, 8, null, null) }),
            new MemberDesc("getBoundWidth", new Class[0], new Param[] { new Param("boundWidth", 4, 20, 8, null, null) }),
            new MemberDesc("getBoundHeight", new Class[0], new Param[] { new Param("boundHeight", 4, 20, 8, null, null) }),
            new MemberDesc("paragraphs", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("start", 22, 10, 8, null, null), new Param("length", 22, 10, 8, null, null), new Param("paragraphs", 29, 20, 4, "9149348f-5a91-11cf-8700-00aa0060263b", TextRangeProxyClass != null ? TextRangeProxyClass : (TextRangeProxyClass = classForName("powerpoint.TextRangeProxy"))) }),
            new MemberDesc("sentences", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("start", 22, 10, 8, null, null), new Param("length", 22, 10, 8, null, null), new Param("sentences", 29, 20, 4, "9149348f-5a91-11cf-8700-00aa0060263b", TextRangeProxyClass != null ? TextRangeProxyClass : (TextRangeProxyClass = classForName("powerpoint.TextRangeProxy"))) }),
            new MemberDesc("words", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("start", 22, 10, 8, null, null), new Param("length", 22, 10, 8, null, null), new Param("words", 29, 20, 4, "9149348f-5a91-11cf-8700-00aa0060263b", TextRangeProxyClass != null ? TextRangeProxyClass : (TextRangeProxyClass = classForName("powerpoint.TextRangeProxy"))) }),
            new MemberDesc("characters", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("start", 22, 10, 8, null, null), new Param("length", 22, 10, 8, null, null), new Param("characters", 29, 20, 4, "9149348f-5a91-11cf-8700-00aa0060263b", TextRangeProxyClass != null ? TextRangeProxyClass : (TextRangeProxyClass = classForName("powerpoint.TextRangeProxy"))) }),
            new MemberDesc("lines", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("start", 22, 10, 8, null, null), new Param("length", 22, 10, 8, null, null), new Param("lines", 29, 20, 4, "9149348f-5a91-11cf-8700-00aa0060263b", TextRangeProxyClass != null ? TextRangeProxyClass : (TextRangeProxyClass = classForName("powerpoint.TextRangeProxy"))) }),
            new MemberDesc("runs", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("start", 22, 10, 8, null, null), new Param("length", 22, 10, 8, null, null), new Param("runs", 29, 20, 4, "9149348f-5a91-11cf-8700-00aa0060263b", TextRangeProxyClass != null ? TextRangeProxyClass : (TextRangeProxyClass = classForName("powerpoint.TextRangeProxy"))) }),
            new MemberDesc("trimText", new Class[0], new Param[] { new Param("trimText", 29, 20, 4, "9149348f-5a91-11cf-8700-00aa0060263b", TextRangeProxyClass != null ? TextRangeProxyClass : (TextRangeProxyClass = classForName("powerpoint.TextRangeProxy"))) }),
            new MemberDesc("getText", new Class[0], new Param[] { new Param("text", 8, 20, 8, null, null) }),
            new MemberDesc("setText", new Class[] { StringClass != null ? StringClass : (StringClass = classForName("java.lang.String")) }, new Param[] { new Param("text", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("insertAfter", new Class[] { StringClass != null ? StringClass : (StringClass = classForName("java.lang.String")) }, new Param[] { new Param("newText", 8, 10, 8, null, null), new Param("after", 29, 20, 4, "9149348f-5a91-11cf-8700-00aa0060263b", TextRangeProxyClass != null ? TextRangeProxyClass : (TextRangeProxyClass = classForName("powerpoint.TextRangeProxy"))) }),
            new MemberDesc("insertBefore", new Class[] { StringClass != null ? StringClass : (StringClass = classForName("java.lang.String")) }, new Param[] { new Param("newText", 8, 10, 8, null, null), new Param("before", 29, 20, 4, "9149348f-5a91-11cf-8700-00aa0060263b", TextRangeProxyClass != null ? TextRangeProxyClass : (TextRangeProxyClass = classForName("powerpoint.TextRangeProxy"))) }),
            new MemberDesc("insertDateTime", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("dateTimeFormat", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("insertAsField", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null), new Param("dateTime", 29, 20, 4, "9149348f-5a91-11cf-8700-00aa0060263b", TextRangeProxyClass != null ? TextRangeProxyClass : (TextRangeProxyClass = classForName("powerpoint.TextRangeProxy"))) }),
            new MemberDesc("insertSlideNumber", new Class[0], new Param[] { new Param("slideNumber", 29, 20, 4, "9149348f-5a91-11cf-8700-00aa0060263b", TextRangeProxyClass != null ? TextRangeProxyClass : (TextRangeProxyClass = classForName("powerpoint.TextRangeProxy"))) }),
            new MemberDesc("insertSymbol", new Class[] { StringClass != null ? StringClass : (StringClass = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE }, new Param[] { new Param("fontName", 8, 2, 8, null, null), new Param("charNumber", 22, 2, 8, null, null), new Param("unicode", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null), new Param("symbol", 29, 20, 4, "9149348f-5a91-11cf-8700-00aa0060263b", TextRangeProxyClass != null ? TextRangeProxyClass : (TextRangeProxyClass = classForName("powerpoint.TextRangeProxy"))) }),
            new MemberDesc("getFont", new Class[0], new Param[] { new Param("font", 29, 20, 4, "91493495-5a91-11cf-8700-00aa0060263b", FontProxyClass != null ? FontProxyClass : (FontProxyClass = classForName("powerpoint.FontProxy"))) }),
            new MemberDesc("getParagraphFormat", new Class[0], new Param[] { new Param("paragraphFormat", 29, 20, 4, "91493496-5a91-11cf-8700-00aa0060263b", ParagraphFormatProxyClass != null ? ParagraphFormatProxyClass : (ParagraphFormatProxyClass = classForName("powerpoint.ParagraphFormatProxy"))) }),
            new MemberDesc("getIndentLevel", new Class[0], new Param[] { new Param("indentLevel", 22, 20, 8, null, null) }),
            new MemberDesc("setIndentLevel", new Class[] { Integer.TYPE }, new Param[] { new Param("indentLevel", 22, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("select", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("cut", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("copy", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("delete", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("paste", new Class[0], new Param[] { new Param("paste", 29, 20, 4, "9149348f-5a91-11cf-8700-00aa0060263b", TextRangeProxyClass != null ? TextRangeProxyClass : (TextRangeProxyClass = classForName("powerpoint.TextRangeProxy"))) }),
            new MemberDesc("changeCase", new Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("addPeriods", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("removePeriods", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("find", new Class[] { StringClass != null ? StringClass : (StringClass = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("findWhat", 8, 2, 8, null, null), new Param("after", 22, 10, 8, null, null), new Param("matchCase", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null), new Param("wholeWords", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null), new Param("find", 29, 20, 4, "9149348f-5a91-11cf-8700-00aa0060263b", TextRangeProxyClass != null ? TextRangeProxyClass : (TextRangeProxyClass = classForName("powerpoint.TextRangeProxy"))) }),
            new MemberDesc("replace", new Class[] { StringClass != null ? StringClass : (StringClass = classForName("java.lang.String")), StringClass != null ? StringClass : (StringClass = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("findWhat", 8, 2, 8, null, null), new Param("replaceWhat", 8, 2, 8, null, null), new Param("after", 22, 10, 8, null, null), new Param("matchCase", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null), new Param("wholeWords", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null), new Param("replace", 29, 20, 4, "9149348f-5a91-11cf-8700-00aa0060263b", TextRangeProxyClass != null ? TextRangeProxyClass : (TextRangeProxyClass = classForName("powerpoint.TextRangeProxy"))) }),
            new MemberDesc("rotatedBounds", new Class[] { floatArrayClass != null ? floatArrayClass : (floatArrayClass = classForName("[F")), floatArrayClass != null ? floatArrayClass : (floatArrayClass = classForName("[F")), floatArrayClass != null ? floatArrayClass : (floatArrayClass = classForName("[F")), floatArrayClass != null ? floatArrayClass : (floatArrayClass = classForName("[F")), floatArrayClass != null ? floatArrayClass : (floatArrayClass = classForName("[F")), floatArrayClass != null ? floatArrayClass : (floatArrayClass = classForName("[F")), floatArrayClass != null ? floatArrayClass : (floatArrayClass = classForName("[F")), floatArrayClass != null ? floatArrayClass : (floatArrayClass = classForName("[F")) }, new Param[] { new Param("x1", 16388, 4, 8, null, null), new Param("y1", 16388, 4, 8, null, null), new Param("x2", 16388, 4, 8, null, null), new Param("y2", 16388, 4, 8, null, null), new Param("x3", 16388, 4, 8, null, null), new Param("y3", 16388, 4, 8, null, null), new Param("x4", 16388, 4, 8, null, null), new Param("y4", 16388, 4, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("getLanguageID", new Class[0], new Param[] { new Param("languageID", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }),
            new MemberDesc("setLanguageID", new Class[] { Integer.TYPE }, new Param[] { new Param("languageID", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("rtlRun", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("ltrRun", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("pasteSpecial", new Class[] { Integer.TYPE, Integer.TYPE, StringClass != null ? StringClass : (StringClass = classForName("java.lang.String")), Integer.TYPE, StringClass != null ? StringClass : (StringClass = classForName("java.lang.String")), Integer.TYPE }, new Param[] { new Param("dataType", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null), new Param("displayAsIcon", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null), new Param("iconFileName", 8, 10, 8, null, null), new Param("iconIndex", 22, 10, 8, null, null), new Param("iconLabel", 8, 10, 8, null, null), new Param("link", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null), new Param("pasteSpecial", 29, 20, 4, "9149348f-5a91-11cf-8700-00aa0060263b", TextRangeProxyClass != null ? TextRangeProxyClass : (TextRangeProxyClass = classForName("powerpoint.TextRangeProxy"))) })
        });
    }

    /**
     * Overrides the superclass hook with a constant string literal; the value is fixed in the code
     * and not computed.
     */
    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    /**
     * Opens a new object on the given machine and server, passing this class's interface id to the
     * superclass together with the caller's authentication details. Unknown hosts and I/O failures
     * surface as the declared exceptions.
     */
    public TextRangeProxy(String machineName, String server, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(machineName, "9149348f-5a91-11cf-8700-00aa0060263b", server, authInfo);
    }

    /**
     * Relies on the superclass's no-argument constructor and supplies no interface id or target
     * object here, so any connection state comes only from the superclass.
     */
    public TextRangeProxy()
    {
    }

    /**
     * Wraps an existing object under this class's interface id; any I/O failure during that
     * wrapping is passed on as IOException.
     */
    public TextRangeProxy(Object object)
        throws IOException
    {
        super(object, "9149348f-5a91-11cf-8700-00aa0060263b");
    }

    /**
     * Lets a subclass wrap an object under a different interface id s instead of the fixed
     * TextRange id.
     */
    protected TextRangeProxy(Object object, String s)
        throws IOException
    {
        super(object, s);
    }

    /**
     * Subclass form of the machine/server constructor that takes the interface id s from the
     * caller. Unlike the public form, it declares only IOException.
     */
    protected TextRangeProxy(String machineName, String s, String server, AuthInfo authInfo)
        throws IOException
    {
        super(machineName, s, server, authInfo);
    }

    /**
     * Passes straight to the superclass with the same event name, dispatcher and result holder;
     * nothing is added or checked here.
     */
    public void addListener(String event, Object eventDispatcher, Object resultHolder)
        throws IOException
    {
        super.addListener(event, eventDispatcher, resultHolder);
    }

    /**
     * Delegates unchanged to the superclass; the event name and dispatcher should match those
     * given to addListener.
     */
    public void removeListener(String event, Object eventDispatcher)
        throws IOException
    {
        super.removeListener(event, eventDispatcher);
    }

    /**
     * Reads a property by its string name. The dispatch id is looked up at run time, so a misspelt
     * name fails with NoSuchFieldException only when called, not at compile time. The argument
     * array is empty, and the returned Variant is unwrapped with getVARIANT.
     */
    public Object getPropertyByName(String s)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant avariant[] = new Variant[0];
        return super.invoke(s, getDispatchIdOfName(s), 2, avariant).getVARIANT();
    }

    /**
     * Uses the same invoke flag, 2, as the one-argument form, but sends obj as a single argument
     * named rhs. Unlike invokeMethodByName, a failed name lookup is not converted and stays a
     * NoSuchFieldException.
     */
    public Object getPropertyByName(String s, Object obj)
        throws NoSuchFieldException, IOException, AutomationException
    {
        // A null obj is not wrapped. It is sent as a fixed placeholder Variant built from a
        // constant code, so the call receives a marker value instead of a null reference.
        Variant avariant[] = {
            obj == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, obj)
        };
        return super.invoke(s, getDispatchIdOfName(s), 2, avariant).getVARIANT();
    }

    /**
     * Calls a method by name with invoke flag 1, where the property readers use 2. The array must
     * not be null, because its length is read first.
     */
    public Object invokeMethodByName(String s, Object aobj[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        Variant avariant[] = new Variant[aobj.length];
        // Arguments are named p0, p1 and so on by position, and each null becomes the same
        // placeholder Variant used for a null rhs. For example, invokeMethodByName("x", new
        // Object[] {"a", null}) sends p0 wrapping "a" and p1 as the placeholder.
        for(int i = 0; i < aobj.length; i++)
            avariant[i] = aobj[i] == null ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, aobj[i]);

        try
        {
            // The dispatch id is resolved from s on every call; nothing is cached here, so
            // repeated calls repeat the lookup.
            return super.invoke(s, getDispatchIdOfName(s), 1, avariant).getVARIANT();
        }
        catch(NoSuchFieldException nosuchfieldexception)
        {
            // A failed name lookup raises NoSuchFieldException, which is rethrown as
            // NoSuchMethodException so callers see a method-style error. The original exception is
            // not chained, and only the name s is kept in the message.
            throw new NoSuchMethodException("There is no method called " + s);
        }
    }

    /**
     * Shortcut for a call with no arguments; it builds an empty array so the loop in the
     * two-argument form does no work.
     */
    public Object invokeMethodByName(String s)
        throws NoSuchMethodException, IOException, AutomationException
    {
        return invokeMethodByName(s, new Object[0]);
    }

    /**
     * Uses the pattern every typed getter follows: a one-element holder array goes in as the last
     * argument, and element 0 is returned after vtblInvoke. If the call leaves the holder
     * untouched, the method returns null.
     */
    public Application getApplication()
        throws IOException, AutomationException
    {
        // The holder type matches the descriptor's output type. For getApplication the descriptor
        // names powerpoint.Application, so the result can be stored into an Application slot.
        Application aapplication[] = new Application[1];
        vtblInvoke("getApplication", 10, new Object[] {
            aapplication
        });
        return aapplication[0];
    }

    /**
     * The descriptor gives no Java class for parent, so the result comes back as a plain Object
     * and callers must cast it themselves.
     */
    public Object getParent()
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        vtblInvoke("getParent", 11, new Object[] {
            aobj
        });
        return aobj[0];
    }

    /**
     * Index 12 pairs with the third descriptor entry, whose output class is ActionSettingsProxy,
     * so the holder slot receives an ActionSettings implementation.
     */
    public ActionSettings getActionSettings()
        throws IOException, AutomationException
    {
        ActionSettings aactionsettings[] = new ActionSettings[1];
        vtblInvoke("getActionSettings", 12, new Object[] {
            aactionsettings
        });
        return aactionsettings[0];
    }

    /**
     * An int[] holder is used so the primitive result can come back through the Object argument
     * array. An untouched holder yields 0, not an error.
     */
    public int getStart()
        throws IOException, AutomationException
    {
        int ai[] = new int[1];
        vtblInvoke("getStart", 13, new Object[] {
            ai
        });
        return ai[0];
    }

    /**
     * Same int-holder pattern as getStart, one index higher, matching the next descriptor entry.
     */
    public int getLength()
        throws IOException, AutomationException
    {
        int ai[] = new int[1];
        vtblInvoke("getLength", 14, new Object[] {
            ai
        });
        return ai[0];
    }

    /**
     * The four bound getters at indices 15 to 18 share one shape: a float[1] holder whose element
     * 0 is returned. A holder the call never writes returns 0.0f.
     */
    public float getBoundLeft()
        throws IOException, AutomationException
    {
        float af[] = new float[1];
        vtblInvoke("getBoundLeft", 15, new Object[] {
            af
        });
        return af[0];
    }

    public float getBoundTop()
        throws IOException, AutomationException
    {
        float af[] = new float[1];
        vtblInvoke("getBoundTop", 16, new Object[] {
            af
        });
        return af[0];
    }

    public float getBoundWidth()
        throws IOException, AutomationException
    {
        float af[] = new float[1];
        vtblInvoke("getBoundWidth", 17, new Object[] {
            af
        });
        return af[0];
    }

    public float getBoundHeight()
        throws IOException, AutomationException
    {
        float af[] = new float[1];
        vtblInvoke("getBoundHeight", 18, new Object[] {
            af
        });
        return af[0];
    }

    /**
     * The descriptor names the two ints start and length. The ints are boxed into Integer objects
     * because the argument array holds Objects, and the result holder is filled with a
     * TextRangeProxy-backed range.
     */
    public TextRange paragraphs(int i, int j)
        throws IOException, AutomationException
    {
        TextRange atextrange[] = new TextRange[1];
        vtblInvoke("paragraphs", 19, new Object[] {
            new Integer(i), new Integer(j), atextrange
        });
        return atextrange[0];
    }

    /**
     * Same start/length shape as paragraphs at the next index; only the member name and index
     * differ.
     */
    public TextRange sentences(int i, int j)
        throws IOException, AutomationException
    {
        TextRange atextrange[] = new TextRange[1];
        vtblInvoke("sentences", 20, new Object[] {
            new Integer(i), new Integer(j), atextrange
        });
        return atextrange[0];
    }

    /**
     * Index 21 must stay paired with the words descriptor entry; swapping indices with a neighbour
     * would run the wrong member without any compile-time error.
     */
    public TextRange words(int i, int j)
        throws IOException, AutomationException
    {
        TextRange atextrange[] = new TextRange[1];
        vtblInvoke("words", 21, new Object[] {
            new Integer(i), new Integer(j), atextrange
        });
        return atextrange[0];
    }

    /**
     * Same start/length boxing and single-range result as the other sub-range methods, at index
     * 22.
     */
    public TextRange characters(int i, int j)
        throws IOException, AutomationException
    {
        TextRange atextrange[] = new TextRange[1];
        vtblInvoke("characters", 22, new Object[] {
            new Integer(i), new Integer(j), atextrange
        });
        return atextrange[0];
    }

    /**
     * Same two-int sub-range pattern at index 23.
     */
    public TextRange lines(int i, int j)
        throws IOException, AutomationException
    {
        TextRange atextrange[] = new TextRange[1];
        vtblInvoke("lines", 23, new Object[] {
            new Integer(i), new Integer(j), atextrange
        });
        return atextrange[0];
    }

    /**
     * Last of the six start/length sub-range methods, at index 24; the next member, trimText,
     * takes no arguments.
     */
    public TextRange runs(int i, int j)
        throws IOException, AutomationException
    {
        TextRange atextrange[] = new TextRange[1];
        vtblInvoke("runs", 24, new Object[] {
            new Integer(i), new Integer(j), atextrange
        });
        return atextrange[0];
    }

    /**
     * Takes no input and returns a new range through the holder; this range's own state is not
     * changed by this proxy.
     */
    public TextRange trimText()
        throws IOException, AutomationException
    {
        TextRange atextrange[] = new TextRange[1];
        vtblInvoke("trimText", 25, new Object[] {
            atextrange
        });
        return atextrange[0];
    }

    /**
     * The string result is read from element 0 of a String[] holder; if the call never writes it,
     * the method returns null.
     */
    public String getText()
        throws IOException, AutomationException
    {
        String as[] = new String[1];
        vtblInvoke("getText", 26, new Object[] {
            as
        });
        return as[0];
    }

    /**
     * Setters pass their value first and an Object holder last, matching the trailing unnamed
     * descriptor entry that follows the text parameter. The holder is never read, so nothing is
     * returned.
     */
    public void setText(String s)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        vtblInvoke("setText", 27, new Object[] {
            s, aobj
        });
    }

    /**
     * The descriptor names the argument newText and the result after. The returned range is
     * whatever the call places in the holder, not this proxy.
     */
    public TextRange insertAfter(String s)
        throws IOException, AutomationException
    {
        TextRange atextrange[] = new TextRange[1];
        vtblInvoke("insertAfter", 28, new Object[] {
            s, atextrange
        });
        return atextrange[0];
    }

    /**
     * Mirror of insertAfter at the next index, with the result named before in the descriptor.
     */
    public TextRange insertBefore(String s)
        throws IOException, AutomationException
    {
        TextRange atextrange[] = new TextRange[1];
        vtblInvoke("insertBefore", 29, new Object[] {
            s, atextrange
        });
        return atextrange[0];
    }

    /**
     * By descriptor order, i is dateTimeFormat and j is insertAsField; both are boxed before the
     * call.
     */
    public TextRange insertDateTime(int i, int j)
        throws IOException, AutomationException
    {
        TextRange atextrange[] = new TextRange[1];
        vtblInvoke("insertDateTime", 30, new Object[] {
            new Integer(i), new Integer(j), atextrange
        });
        return atextrange[0];
    }

    /**
     * No inputs. The inserted content comes back as a range through the holder, so callers can
     * format it afterwards.
     */
    public TextRange insertSlideNumber()
        throws IOException, AutomationException
    {
        TextRange atextrange[] = new TextRange[1];
        vtblInvoke("insertSlideNumber", 31, new Object[] {
            atextrange
        });
        return atextrange[0];
    }

    /**
     * By descriptor order, s is fontName, i is charNumber and j is unicode. The order of the
     * argument array must match the descriptor.
     */
    public TextRange insertSymbol(String s, int i, int j)
        throws IOException, AutomationException
    {
        TextRange atextrange[] = new TextRange[1];
        vtblInvoke("insertSymbol", 32, new Object[] {
            s, new Integer(i), new Integer(j), atextrange
        });
        return atextrange[0];
    }

    /**
     * The descriptor names FontProxy as the output class, so the holder element is a Font
     * implementation supplied by the call.
     */
    public Font getFont()
        throws IOException, AutomationException
    {
        Font afont[] = new Font[1];
        vtblInvoke("getFont", 33, new Object[] {
            afont
        });
        return afont[0];
    }

    /**
     * Same single-object holder pattern with ParagraphFormatProxy as the descriptor's output
     * class.
     */
    public ParagraphFormat getParagraphFormat()
        throws IOException, AutomationException
    {
        ParagraphFormat aparagraphformat[] = new ParagraphFormat[1];
        vtblInvoke("getParagraphFormat", 34, new Object[] {
            aparagraphformat
        });
        return aparagraphformat[0];
    }

    /**
     * Reads the indent level through an int[1] holder, as getStart does.
     */
    public int getIndentLevel()
        throws IOException, AutomationException
    {
        int ai[] = new int[1];
        vtblInvoke("getIndentLevel", 35, new Object[] {
            ai
        });
        return ai[0];
    }

    /**
     * Boxes the level into an Integer, and passes an Object holder last to match the descriptor's
     * trailing unnamed entry.
     */
    public void setIndentLevel(int i)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        vtblInvoke("setIndentLevel", 36, new Object[] {
            new Integer(i), aobj
        });
    }

    /**
     * The void actions at indices 37 to 40 send only an Object holder and ignore it afterwards;
     * their effect is on the wrapped object, not on any value returned here.
     */
    public void select()
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        vtblInvoke("select", 37, new Object[] {
            aobj
        });
    }

    /**
     * Same holder-only call as select, at index 38.
     */
    public void cut()
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        vtblInvoke("cut", 38, new Object[] {
            aobj
        });
    }

    /**
     * Same holder-only call shape as cut, one index higher.
     */
    public void copy()
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        vtblInvoke("copy", 39, new Object[] {
            aobj
        });
    }

    /**
     * Same holder-only call at index 40. This proxy keeps no local copy of the text, so later
     * getters reflect whatever the call did.
     */
    public void delete()
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        vtblInvoke("delete", 40, new Object[] {
            aobj
        });
    }

    /**
     * Unlike the void clipboard actions before it, paste returns a range through a TextRange
     * holder.
     */
    public TextRange paste()
        throws IOException, AutomationException
    {
        TextRange atextrange[] = new TextRange[1];
        vtblInvoke("paste", 41, new Object[] {
            atextrange
        });
        return atextrange[0];
    }

    /**
     * i is sent as the descriptor's type parameter; no range check is done here, so any int value
     * is passed through.
     */
    public void changeCase(int i)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        vtblInvoke("changeCase", 42, new Object[] {
            new Integer(i), aobj
        });
    }

    /**
     * Holder-only void call at index 43; no arguments.
     */
    public void addPeriods()
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        vtblInvoke("addPeriods", 43, new Object[] {
            aobj
        });
    }

    /**
     * Holder-only void call at index 44, the last before the search methods.
     */
    public void removePeriods()
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        vtblInvoke("removePeriods", 44, new Object[] {
            aobj
        });
    }

    /**
     * By descriptor order, s is findWhat, i is after, j is matchCase and k is wholeWords. When the
     * call leaves the holder empty, null is returned.
     */
    public TextRange find(String s, int i, int j, int k)
        throws IOException, AutomationException
    {
        TextRange atextrange[] = new TextRange[1];
        vtblInvoke("find", 45, new Object[] {
            s, new Integer(i), new Integer(j), new Integer(k), atextrange
        });
        return atextrange[0];
    }

    /**
     * s is findWhat and s1 is replaceWhat; i, j and k are after, matchCase and wholeWords, in the
     * same order as in find.
     */
    public TextRange replace(String s, String s1, int i, int j, int k)
        throws IOException, AutomationException
    {
        TextRange atextrange[] = new TextRange[1];
        vtblInvoke("replace", 46, new Object[] {
            s, s1, new Integer(i), new Integer(j), new Integer(k), atextrange
        });
        return atextrange[0];
    }

    /**
     * The eight arrays map to x1, y1, x2, y2, x3, y3, x4 and y4 in descriptor order. They are
     * passed as they are, so any result can only come back through them; the method itself returns
     * nothing.
     */
    public void rotatedBounds(float af[], float af1[], float af2[], float af3[], float af4[], float af5[], float af6[], float af7[])
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        // The caller's arrays go in directly, not copied, followed by an Object holder for the
        // trailing unnamed descriptor entry.
        vtblInvoke("rotatedBounds", 47, new Object[] {
            af, af1, af2, af3, af4, af5, af6, af7, aobj
        });
    }

    /**
     * Reads an int through a holder; the descriptor gives this parameter a fixed zero id instead
     * of a Java class.
     */
    public int getLanguageID()
        throws IOException, AutomationException
    {
        int ai[] = new int[1];
        vtblInvoke("getLanguageID", 48, new Object[] {
            ai
        });
        return ai[0];
    }

    /**
     * Boxes the id and adds the trailing holder, the same shape as setIndentLevel.
     */
    public void setLanguageID(int i)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        vtblInvoke("setLanguageID", 49, new Object[] {
            new Integer(i), aobj
        });
    }

    /**
     * Holder-only void call at index 50; no arguments.
     */
    public void rtlRun()
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        vtblInvoke("rtlRun", 50, new Object[] {
            aobj
        });
    }

    /**
     * Holder-only void call at index 51, right after rtlRun.
     */
    public void ltrRun()
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        vtblInvoke("ltrRun", 51, new Object[] {
            aobj
        });
    }

    /**
     * By descriptor order: i is dataType, j is displayAsIcon, s is iconFileName, k is iconIndex,
     * s1 is iconLabel and l is link. All six go in that order before the result holder, at the
     * highest index, 52.
     */
    public TextRange pasteSpecial(int i, int j, String s, int k, String s1, int l)
        throws IOException, AutomationException
    {
        TextRange atextrange[] = new TextRange[1];
        vtblInvoke("pasteSpecial", 52, new Object[] {
            new Integer(i), new Integer(j), s, new Integer(k), s1, new Integer(l), atextrange
        });
        return atextrange[0];
    }

    /**
     * Resolves a class by name for the static block. It is used for the lazily cached Class fields
     * and for array names such as "[F", which stands for float[].
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Turns the checked exception into an Error so it can be thrown from inside the static
            // initializer's field expressions. Only the message is kept, and class initialisation
            // fails.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

}
