/*
 * Declares the operations of a COM view object as Java methods. It has read-only application,
 * parent, type and print options, read-write zoom, slide and display settings, and the plain
 * operations paste, gotoSlide, pasteSpecial and printOut. Every member declares IOException and
 * AutomationException, and the constants map numbered members to these method names.
 */
package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface View extends Serializable
{

    public static final int IID91493458_5a91_11cf_8700_00aa0060263b = 1;
    public static final int xxDummy = 0;
    public static final String IID = "91493458-5a91-11cf-8700-00aa0060263b";
    public static final String DISPID_2001_GET_NAME = "getApplication";
    public static final String DISPID_2002_GET_NAME = "getParent";
    public static final String DISPID_2003_GET_NAME = "getType";
    public static final String DISPID_2004_GET_NAME = "getZoom";
    public static final String DISPID_2004_PUT_NAME = "setZoom";
    /**
     * Constants without a GET or PUT suffix (2005, 2007, 2010 and 2012) name plain methods rather
     * than property accessors.
     */
    public static final String DISPID_2005_NAME = "paste";
    public static final String DISPID_2006_GET_NAME = "getSlide";
    public static final String DISPID_2006_PUT_NAME = "setSlide";
    public static final String DISPID_2007_NAME = "gotoSlide";
    public static final String DISPID_2008_GET_NAME = "getDisplaySlideMiniature";
    public static final String DISPID_2008_PUT_NAME = "setDisplaySlideMiniature";
    public static final String DISPID_2009_GET_NAME = "getZoomToFit";
    public static final String DISPID_2009_PUT_NAME = "setZoomToFit";
    public static final String DISPID_2010_NAME = "pasteSpecial";
    public static final String DISPID_2011_GET_NAME = "getPrintOptions";
    public static final String DISPID_2012_NAME = "printOut";

    public abstract Application getApplication()
        throws IOException, AutomationException;

    public abstract Object getParent()
        throws IOException, AutomationException;

    public abstract int getType()
        throws IOException, AutomationException;

    public abstract int getZoom()
        throws IOException, AutomationException;

    public abstract void setZoom(int i)
        throws IOException, AutomationException;

    public abstract void paste()
        throws IOException, AutomationException;

    /**
     * The slide is exchanged as plain Object in both directions, so a caller must know its runtime
     * type.
     */
    public abstract Object getSlide()
        throws IOException, AutomationException;

    public abstract void setSlide(Object obj)
        throws IOException, AutomationException;

    public abstract void gotoSlide(int i)
        throws IOException, AutomationException;

    public abstract int getDisplaySlideMiniature()
        throws IOException, AutomationException;

    public abstract void setDisplaySlideMiniature(int i)
        throws IOException, AutomationException;

    public abstract int getZoomToFit()
        throws IOException, AutomationException;

    public abstract void setZoomToFit(int i)
        throws IOException, AutomationException;

    /**
     * The arguments are positional and unnamed here, so callers must keep the order int, int,
     * String, int, String, int exactly.
     */
    public abstract void pasteSpecial(int i, int j, String s, int k, String s1, int l)
        throws IOException, AutomationException;

    public abstract PrintOptions getPrintOptions()
        throws IOException, AutomationException;

    /**
     * printOut is also positional, taking int, int, String, int, int, and returns nothing.
     */
    public abstract void printOut(int i, int j, String s, int k, int l)
        throws IOException, AutomationException;
}
