/*
 * Binds the TextFrame interface to a live COM object through the J-Integra Dispatch base class, so
 * each interface method becomes a call into that object. Typed accessors go through vtblInvoke
 * with a slot number and an argument array whose last element receives the outcome.
 * getPropertyByName and invokeMethodByName instead reach members by name through a dispatch-id
 * lookup. Static initialisation runs in textual order: the J-Integra runtime is set up, the target
 * interface class is resolved, and the final static block registers the interface id, this proxy
 * class and one member description per slot, whose order the slot numbers in the methods follow.
 */
package powerpoint;

/**
 * Declares Serializable alongside TextFrame; every field this class adds is static, so all
 * per-object state lives in the Dispatch superclass.
 */
public class TextFrameProxy extends com.linar.jintegra.Dispatch implements powerpoint.TextFrame, java.io.Serializable {
    static {
        // Runs before targetClass and before the registration block at the bottom, because static
        // initialisers execute in source order; moving it below them would let registration happen
        // before the runtime is set up.
        JIntegraInit.init();
    }

    /**
     * The ITypeInfo details show this class implements interface powerpoint.TextFrame
     */
    public static final java.lang.Class targetClass = ( TextFrameProxy.textFrameClass==null ? (TextFrameProxy.textFrameClass=classForName("powerpoint.TextFrame")) : TextFrameProxy.textFrameClass );

    /**
     * Overrides the Dispatch hook with a constant; no instance state is read.
     */
    protected java.lang.String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    /**
     * The ITypeInfo details display the shortest possible constructor which is shown here
     * @param _oleServer java.lang.String
     * @param userName java.lang.String
     * @param authInfo com.linar.jintegra.AuthInfo
     * @exception java.net.UnknownHostException 
     * @exception java.io.IOException 
     */
    public TextFrameProxy(java.lang.String _oleServer, java.lang.String userName, com.linar.jintegra.AuthInfo authInfo )
        throws java.net.UnknownHostException, java.io.IOException
    {
        // The interface id passed here is the same string used by the Object constructor and
        // registered with InterfaceDesc.add in the static block below; all three must change
        // together.
        super( _oleServer, "91493484-5a91-11cf-8700-00aa0060263b", userName, authInfo );
    }

    /**
     * Constructor method 
     */
    public TextFrameProxy()
    {
    }

    /**
     * Constructor method 
     * @param p java.lang.Object
     * @exception java.io.IOException 
     */
    public TextFrameProxy( java.lang.Object p )
        throws java.io.IOException
    {
        // Wraps an object the caller already holds and fixes the interface id to TextFrame's,
        // rather than taking it as a parameter as the protected overload does.
        super( p, "91493484-5a91-11cf-8700-00aa0060263b" );
    }

    /**
     * Constructor method 
     * @param p java.lang.Object
     * @param iid java.lang.String
     * @exception java.io.IOException 
     */
    protected TextFrameProxy( java.lang.Object p, java.lang.String iid )
        throws java.io.IOException
    {
        // Protected so that subclasses can bind the same object under a different interface id;
        // both arguments go straight to Dispatch.
        super( p, iid );
    }

    /**
     * Constructor method 
     * @param _oleServer java.lang.String
     * @param classId java.lang.String
     * @param userName java.lang.String
     * @param authInfo com.linar.jintegra.AuthInfo
     * @exception java.io.IOException 
     */
    protected TextFrameProxy( java.lang.String _oleServer, java.lang.String classId, java.lang.String userName, com.linar.jintegra.AuthInfo authInfo )
        throws java.io.IOException
    {
        // Works like the public server constructor, but the class id comes from the caller instead
        // of the fixed TextFrame id.
        super( _oleServer, classId, userName, authInfo );
    }

    /**
     * The ITypeInfo details show this class implements interface Dispatch this method comes from JIntegra
     * @param name java.lang.String
     * @param listener java.lang.Object
     * @param info java.lang.Object
     * @exception java.io.IOException 
     */
    public void addListener( java.lang.String name, java.lang.Object listener, java.lang.Object info )
        throws java.io.IOException
    {
        // Only forwards to Dispatch; listeners are not tracked in this class, so registration and
        // removal rest entirely on the superclass.
        super.addListener( name, listener, info );
    }

    /**
     * The ITypeInfo details show this class implements interface Dispatch this method comes from JIntegra
     * @param eventTypeName java.lang.String
     * @param listener java.lang.Object
     * @exception java.io.IOException 
     */
    public void removeListener( java.lang.String eventTypeName, java.lang.Object listener )
        throws java.io.IOException
    {
        super.removeListener( eventTypeName, listener );
    }

    /**
     * The ITypeInfo details show this class implements interface Dispatch this method comes from JIntegra
     * @param name java.lang.String
     * @exception com.linar.jintegra.AutomationException 
     * @exception java.io.IOException 
     * @exception java.lang.NoSuchFieldException 
     */
    public java.lang.Object getPropertyByName( java.lang.String name )
        throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // An empty argument array means the property is read with no arguments. An unknown name
        // surfaces as the NoSuchFieldException the superclass calls can throw, passed through
        // rather than translated as invokeMethodByName does.
        com.linar.jintegra.Variant[] rv = new com.linar.jintegra.Variant[ 0 ];
        // The name is turned into a dispatch id on every call, with no caching here. The 2 passed
        // to invoke is the flag both getPropertyByName overloads use, while invokeMethodByName
        // passes 1; that flag is the only difference between the two routes. getVARIANT unwraps
        // the returned Variant.
        return super.invoke( name, super.getDispatchIdOfName( name ), 2, rv ).getVARIANT();
    }

    /**
     * The ITypeInfo details show this class implements interface Dispatch this method comes from JIntegra
     * @param name java.lang.String
     * @param prop java.lang.Object
     * @exception com.linar.jintegra.AutomationException 
     * @exception java.io.IOException 
     * @exception java.lang.NoSuchFieldException 
     */
    public java.lang.Object getPropertyByName( java.lang.String name, java.lang.Object prop )
        throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] rv = new com.linar.jintegra.Variant[ 1 ];
        // A null prop is not wrapped; it is replaced by a Variant of type 10 carrying the fixed
        // code 0x80020004L, while any other value is wrapped as type 12. Both are labelled rhs.
        rv[  0 ]=prop==null ? new com.linar.jintegra.Variant("rhs",10,0x80020004L) : new com.linar.jintegra.Variant("rhs",12,prop);
        // Uses the same lookup and flag as the no-argument overload, so the single argument
        // travels with a property read, not a method call.
        return super.invoke( name, super.getDispatchIdOfName( name ), 2, rv ).getVARIANT();
    }

    /**
     * The ITypeInfo details show this class implements interface Dispatch this method comes from JIntegra
     * @param name java.lang.String
     * @param params java.lang.Object[]
     * @exception com.linar.jintegra.AutomationException 
     * @exception java.lang.NoSuchMethodException 
     * @exception java.io.IOException 
     */
    public java.lang.Object invokeMethodByName( java.lang.String name, java.lang.Object[] params )
        throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Creates one Variant per argument, in order. A null params array fails here with
        // NullPointerException, and an empty one gives a call with no arguments.
        com.linar.jintegra.Variant[] rv = new com.linar.jintegra.Variant[ params.length ];
        for (int i=0;i<params.length;i++)
        rv[  i ]=params[  i ]==null ? new com.linar.jintegra.Variant("p"+i,10,0x80020004L) : new com.linar.jintegra.Variant("p"+i,12,params[  i ]);
        // A name that cannot be resolved comes back as NoSuchFieldException and is rethrown as
        // NoSuchMethodException with the name in the message; the original exception is not
        // attached as the cause.
        try
        { return super.invoke( name, super.getDispatchIdOfName( name ), 1, rv ).getVARIANT(); }
        catch ( java.lang.NoSuchFieldException e )
        { throw new java.lang.NoSuchMethodException( "There is no method called " + name); }
    }

    /**
     * The ITypeInfo details show this class implements interface Dispatch this method comes from JIntegra
     * @param name java.lang.String
     * @exception com.linar.jintegra.AutomationException 
     * @exception java.lang.NoSuchMethodException 
     * @exception java.io.IOException 
     */
    public java.lang.Object invokeMethodByName( java.lang.String name )
        throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Delegates with an empty array, so both overloads share one path and the same exception
        // translation.
        return invokeMethodByName( name, new java.lang.Object[ 0 ] );
    }

    /**
     * JIntegra version of interface method Object powerpoint.TextFrame.getApplication() 
     */
    public java.lang.Object getApplication()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The one-element array is the out slot: vtblInvoke writes the returned value into
        // result[0]. It is passed wrapped inside rhs because the argument list ends with the slot
        // that receives the outcome.
        Object[] result = new Object[ 1 ];
        Object[] rhs = new Object[]{ result };
        // Slot 7 is the base passed to InterfaceDesc.add below. Every slot here equals 7 plus the
        // position of its MemberDesc in the registration list, and getApplication, first in that
        // list, gets 7.
        vtblInvoke( "getApplication", 7, rhs );
        return result[ 0 ];
    }

    /**
     * JIntegra version of interface method long powerpoint.TextFrame.getCreator() 
     */
    public int getCreator()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The result array's element type follows the return type: int here, float for the
        // margins, and Object or an interface type for references.
        int[] result = new int[ 1 ];
        Object[] rhs = new Object[]{ result };
        // Slot 8 = 7 + 1, the second registered entry.
        vtblInvoke( "getCreator", 8, rhs );
        // The interface names this value as long, and it is carried here as a 32-bit int.
        return result[ 0 ];
    }

    /**
     * JIntegra version of interface method Object powerpoint.TextFrame.getParent() 
     */
    public java.lang.Object getParent()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] result = new Object[ 1 ];
        Object[] rhs = new Object[]{ result };
        // Slot 9 = 7 + 2. As with getApplication, the result is an untyped Object.
        vtblInvoke( "getParent", 9, rhs );
        return result[ 0 ];
    }

    /**
     * JIntegra version of interface method float powerpoint.TextFrame.getMarginBottom() 
     */
    public float getMarginBottom()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        float[] result = new float[ 1 ];
        Object[] rhs = new Object[]{ result };
        // Margins come back as float. Slots 10 to 17 alternate getter then setter for bottom,
        // left, right and top, matching the order of their MemberDesc entries.
        vtblInvoke( "getMarginBottom", 10, rhs );
        return result[ 0 ];
    }

    /**
     * JIntegra version of interface method void powerpoint.TextFrame.setMarginBottom(float) 
     */
    public void setMarginBottom( float rhs )
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // A setter still allocates a result slot after the value, matching the unnamed second
        // Param registered for each setter; nothing is read back from it.
        Object[] result = new Object[ 1 ];
        // The float is boxed because the argument array holds Objects, while the registered Java
        // parameter type is the primitive Float.TYPE.
        Object[] params = new Object[]{ new Float(rhs), result };
        // Slot 11 = 7 + 4, one past getMarginBottom.
        vtblInvoke( "setMarginBottom", 11, params );
    }

    /**
     * JIntegra version of interface method float powerpoint.TextFrame.getMarginLeft() 
     */
    public float getMarginLeft()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        float[] result = new float[ 1 ];
        Object[] rhs = new Object[]{ result };
        // Slot 12 = 7 + 5, the sixth entry in the registration list.
        vtblInvoke( "getMarginLeft", 12, rhs );
        return result[ 0 ];
    }

    /**
     * JIntegra version of interface method void powerpoint.TextFrame.setMarginLeft(float) 
     */
    public void setMarginLeft( float rhs )
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] result = new Object[ 1 ];
        Object[] params = new Object[]{ new Float(rhs), result };
        // Slot 13 = 7 + 6, directly after its getter.
        vtblInvoke( "setMarginLeft", 13, params );
    }

    /**
     * JIntegra version of interface method float powerpoint.TextFrame.getMarginRight() 
     */
    public float getMarginRight()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        float[] result = new float[ 1 ];
        Object[] rhs = new Object[]{ result };
        // Slot 14 = 7 + 7.
        vtblInvoke( "getMarginRight", 14, rhs );
        return result[ 0 ];
    }

    /**
     * JIntegra version of interface method void powerpoint.TextFrame.setMarginRight(float) 
     */
    public void setMarginRight( float rhs )
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] result = new Object[ 1 ];
        Object[] params = new Object[]{ new Float(rhs), result };
        // Slot 15 = 7 + 8.
        vtblInvoke( "setMarginRight", 15, params );
    }

    /**
     * JIntegra version of interface method float powerpoint.TextFrame.getMarginTop() 
     */
    public float getMarginTop()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        float[] result = new float[ 1 ];
        Object[] rhs = new Object[]{ result };
        // Slot 16 = 7 + 9.
        vtblInvoke( "getMarginTop", 16, rhs );
        return result[ 0 ];
    }

    /**
     * JIntegra version of interface method void powerpoint.TextFrame.setMarginTop(float) 
     */
    public void setMarginTop( float rhs )
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] result = new Object[ 1 ];
        Object[] params = new Object[]{ new Float(rhs), result };
        // Slot 17 = 7 + 10, the last of the margin pairs.
        vtblInvoke( "setMarginTop", 17, params );
    }

    /**
     * JIntegra version of interface method MsoTextOrientation powerpoint.TextFrame.getOrientation() 
     */
    public int getOrientation()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The MsoTextOrientation value named in the Javadoc is carried as a plain int. This proxy
        // does no range check, and the int is returned as received.
        int[] result = new int[ 1 ];
        Object[] rhs = new Object[]{ result };
        vtblInvoke( "getOrientation", 18, rhs );
        return result[ 0 ];
    }

    /**
     * JIntegra version of interface method void powerpoint.TextFrame.setOrientation(MsoTextOrientation) 
     */
    public void setOrientation( int rhs )
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] result = new Object[ 1 ];
        // Integer boxing mirrors the float setters; the registered Java parameter type is
        // Integer.TYPE.
        Object[] params = new Object[]{ new Integer(rhs), result };
        vtblInvoke( "setOrientation", 19, params );
    }

    /**
     * JIntegra version of interface method MsoTriState powerpoint.TextFrame.getHasText() 
     */
    public int getHasText()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] result = new int[ 1 ];
        Object[] rhs = new Object[]{ result };
        // HasText has a getter only, at slot 20 = 7 + 13. Like getWordWrap, it carries an
        // MsoTriState value as an int.
        vtblInvoke( "getHasText", 20, rhs );
        return result[ 0 ];
    }

    /**
     * JIntegra version of interface method TextRange powerpoint.TextFrame.getTextRange() 
     */
    public powerpoint.TextRange getTextRange()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The result array is typed: the registered Param for this return value names
        // TextRangeProxy and the TextRange IID, so the object placed in result[0] is typed as
        // powerpoint.TextRange.
        powerpoint.TextRange[] result = new powerpoint.TextRange[ 1 ];
        Object[] rhs = new Object[]{ result };
        // Slot 21 = 7 + 14, the fifteenth registered entry.
        vtblInvoke( "getTextRange", 21, rhs );
        return result[ 0 ];
    }

    /**
     * JIntegra version of interface method Ruler powerpoint.TextFrame.getRuler() 
     */
    public powerpoint.Ruler getRuler()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        powerpoint.Ruler[] result = new powerpoint.Ruler[ 1 ];
        Object[] rhs = new Object[]{ result };
        // Slot 22. Like getTextRange, its Param names a proxy class, here RulerProxy, together
        // with an IID.
        vtblInvoke( "getRuler", 22, rhs );
        return result[ 0 ];
    }

    /**
     * JIntegra version of interface method MsoTextAnchorType powerpoint.TextFrame.getHorizontalAnchor() 
     */
    public int getHorizontalAnchor()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] result = new int[ 1 ];
        Object[] rhs = new Object[]{ result };
        // Slot 23. The anchors, auto-size and word wrap are enumerations passed as int, each a
        // getter at an odd slot followed by its setter at the next even slot (23/24, 25/26, 27/28,
        // 29/30).
        vtblInvoke( "getHorizontalAnchor", 23, rhs );
        return result[ 0 ];
    }

    /**
     * JIntegra version of interface method void powerpoint.TextFrame.setHorizontalAnchor(MsoTextAnchorType) 
     */
    public void setHorizontalAnchor( int rhs )
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] result = new Object[ 1 ];
        // A boxed Integer plus the trailing slot, matching the two Params registered for
        // setHorizontalAnchor.
        Object[] params = new Object[]{ new Integer(rhs), result };
        vtblInvoke( "setHorizontalAnchor", 24, params );
    }

    /**
     * JIntegra version of interface method MsoTextAnchorType powerpoint.TextFrame.getVerticalAnchor() 
     */
    public int getVerticalAnchor()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] result = new int[ 1 ];
        Object[] rhs = new Object[]{ result };
        vtblInvoke( "getVerticalAnchor", 25, rhs );
        return result[ 0 ];
    }

    /**
     * JIntegra version of interface method void powerpoint.TextFrame.setVerticalAnchor(MsoTextAnchorType) 
     */
    public void setVerticalAnchor( int rhs )
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] result = new Object[ 1 ];
        Object[] params = new Object[]{ new Integer(rhs), result };
        // Slot 26 = 7 + 19.
        vtblInvoke( "setVerticalAnchor", 26, params );
    }

    /**
     * JIntegra version of interface method MsoAutoSize powerpoint.TextFrame.getAutoSize() 
     */
    public int getAutoSize()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] result = new int[ 1 ];
        Object[] rhs = new Object[]{ result };
        // Slot 27 = 7 + 20.
        vtblInvoke( "getAutoSize", 27, rhs );
        return result[ 0 ];
    }

    /**
     * JIntegra version of interface method void powerpoint.TextFrame.setAutoSize(MsoAutoSize) 
     */
    public void setAutoSize( int rhs )
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] result = new Object[ 1 ];
        Object[] params = new Object[]{ new Integer(rhs), result };
        // Slot 28 = 7 + 21.
        vtblInvoke( "setAutoSize", 28, params );
    }

    /**
     * JIntegra version of interface method MsoTriState powerpoint.TextFrame.getWordWrap() 
     */
    public int getWordWrap()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] result = new int[ 1 ];
        Object[] rhs = new Object[]{ result };
        // Slot 29 = 7 + 22.
        vtblInvoke( "getWordWrap", 29, rhs );
        return result[ 0 ];
    }

    /**
     * JIntegra version of interface method void powerpoint.TextFrame.setWordWrap(MsoTriState) 
     */
    public void setWordWrap( int rhs )
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] result = new Object[ 1 ];
        Object[] params = new Object[]{ new Integer(rhs), result };
        // Slot 30 = 7 + 23.
        vtblInvoke( "setWordWrap", 30, params );
    }

    /**
     * JIntegra version of interface method void powerpoint.TextFrame.deleteText() 
     */
    public void deleteText()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] result = new Object[ 1 ];
        // deleteText takes no value, so its argument list holds only the trailing slot, matching
        // its single unnamed Param.
        Object[] rhs = new Object[]{ result };
        // Slot 31 = 7 + 24, the last of the 25 registered members.
        vtblInvoke( "deleteText", 31, rhs );
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so that it can be called
     * from static initialisers, which cannot throw checked exceptions. A missing class therefore
     * makes TextFrameProxy fail to initialise, and only the message of the original exception is
     * kept.
     */
    private static java.lang.Class classForName( java.lang.String className )
    {
        try
        { return Class.forName( className ); }
        catch ( java.lang.ClassNotFoundException e )
        { throw new java.lang.NoClassDefFoundError( e.getMessage() ); }
    }

    static final int xxDummy = 0;
    /**
     * These fields are lazily filled Class caches: each is set the first time its ternary runs, in
     * targetClass's initializer or in the registration block, and is reused after that.
     */
    static java.lang.Class textFrameClass;
    static java.lang.Class textFrameProxyClass;
    static java.lang.Class textRangeProxyClass;
    static java.lang.Class rulerProxyClass;

    static
    {
        // Registers the interface id, the proxy class and starting slot 7, then one MemberDesc per
        // interface member. Each gives the Java name, the Java parameter types and Params: getters
        // have one Param for the returned value, and setters have one for the value passed in plus
        // an unnamed trailing one. The vtblInvoke numbers above equal 7 plus each entry's
        // position, so inserting, removing or reordering an entry would break that alignment.
        com.linar.jintegra.InterfaceDesc.add(
            // interface id
            "91493484-5a91-11cf-8700-00aa0060263b",
            // proxy class
            textFrameProxyClass==null ? (textFrameProxyClass=classForName("powerpoint.TextFrameProxy")) : textFrameProxyClass,
            null,
            7,
            new com.linar.jintegra.MemberDesc[] {
                new com.linar.jintegra.MemberDesc(
                    "getApplication",
                    new java.lang.Class[] {}, 
                    new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param( "ppidisp", 9, 20, 8, null, null )
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "getCreator",
                    new java.lang.Class[] {}, 
                    new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param( "plCreator", 3, 20, 8, null, null )
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "getParent",
                    new java.lang.Class[] {}, 
                    new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param( "parent", 9, 20, 8, null, null )
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "getMarginBottom",
                    new java.lang.Class[] {}, 
                    new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param( "marginBottom", 4, 20, 8, null, null )
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "setMarginBottom",
                    new java.lang.Class[] {
                        java.lang.Float.TYPE
                    }, 
                    new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param( "marginBottom", 4, 2, 8, null, null ),
                        new com.linar.jintegra.Param( "", 24, 0, 8, null, null )
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "getMarginLeft",
                    new java.lang.Class[] {}, 
                    new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param( "marginLeft", 4, 20, 8, null, null )
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "setMarginLeft",
                    new java.lang.Class[] {
                        java.lang.Float.TYPE
                    }, 
                    new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param( "marginLeft", 4, 2, 8, null, null ),
                        new com.linar.jintegra.Param( "", 24, 0, 8, null, null )
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "getMarginRight",
                    new java.lang.Class[] {}, 
                    new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param( "marginRight", 4, 20, 8, null, null )
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "setMarginRight",
                    new java.lang.Class[] {
                        java.lang.Float.TYPE
                    }, 
                    new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param( "marginRight", 4, 2, 8, null, null ),
                        new com.linar.jintegra.Param( "", 24, 0, 8, null, null )
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "getMarginTop",
                    new java.lang.Class[] {}, 
                    new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param( "marginTop", 4, 20, 8, null, null )
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "setMarginTop",
                    new java.lang.Class[] {
                        java.lang.Float.TYPE
                    }, 
                    new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param( "marginTop", 4, 2, 8, null, null ),
                        new com.linar.jintegra.Param( "", 24, 0, 8, null, null )
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "getOrientation",
                    new java.lang.Class[] {}, 
                    new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param( "orientation", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null )
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "setOrientation",
                    new java.lang.Class[] {
                        java.lang.Integer.TYPE
                    }, 
                    new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param( "orientation", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null ),
                        new com.linar.jintegra.Param( "", 24, 0, 8, null, null )
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "getHasText",
                    new java.lang.Class[] {}, 
                    new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param( "hasText", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null )
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "getTextRange",
                    new java.lang.Class[] {}, 
                    new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param( "textRange", 29, 20, 4, "9149348f-5a91-11cf-8700-00aa0060263b", textRangeProxyClass==null ? (textRangeProxyClass=classForName("powerpoint.TextRangeProxy")) : textRangeProxyClass )
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "getRuler",
                    new java.lang.Class[] {}, 
                    new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param( "ruler", 29, 20, 4, "91493490-5a91-11cf-8700-00aa0060263b", rulerProxyClass==null ? (rulerProxyClass=classForName("powerpoint.RulerProxy")) : rulerProxyClass )
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "getHorizontalAnchor",
                    new java.lang.Class[] {}, 
                    new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param( "horizontalAnchor", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null )
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "setHorizontalAnchor",
                    new java.lang.Class[] {
                        java.lang.Integer.TYPE
                    }, 
                    new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param( "horizontalAnchor", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null ),
                        new com.linar.jintegra.Param( "", 24, 0, 8, null, null )
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "getVerticalAnchor",
                    new java.lang.Class[] {}, 
                    new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param( "verticalAnchor", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null )
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "setVerticalAnchor",
                    new java.lang.Class[] {
                        java.lang.Integer.TYPE
                    }, 
                    new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param( "verticalAnchor", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null ),
                        new com.linar.jintegra.Param( "", 24, 0, 8, null, null )
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "getAutoSize",
                    new java.lang.Class[] {}, 
                    new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param( "autoSize", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null )
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "setAutoSize",
                    new java.lang.Class[] {
                        java.lang.Integer.TYPE
                    }, 
                    new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param( "autoSize", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null ),
                        new com.linar.jintegra.Param( "", 24, 0, 8, null, null )
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "getWordWrap",
                    new java.lang.Class[] {}, 
                    new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param( "wordWrap", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null )
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "setWordWrap",
                    new java.lang.Class[] {
                        java.lang.Integer.TYPE
                    }, 
                    new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param( "wordWrap", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null ),
                        new com.linar.jintegra.Param( "", 24, 0, 8, null, null )
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "deleteText",
                    new java.lang.Class[] {}, 
                    new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param( "", 24, 0, 8, null, null )
                    }
                ) 
            }
        );
    }

}
