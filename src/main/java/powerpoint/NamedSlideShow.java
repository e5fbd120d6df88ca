/*
 * Declares the COM interface of a named slide show as seen from Java: six operations, each
 * declared to throw IOException or the library's AutomationException.
 */
package powerpoint;

public interface NamedSlideShow extends java.io.Serializable 
{
    public final static int IID9149345c_5a91_11cf_8700_00aa0060263b = 1;
    /**
     * The interface id as a string; the proxy registers and binds with this same literal, so the
     * two must stay identical.
     */
    public final static String IID = "9149345c-5a91-11cf-8700-00aa0060263b";
    /**
     * These constants pair dispatch ids 2001 to 2006 with the Java method names, in the same order
     * as the methods declared below.
     */
    public final static String DISPID_2001_GET_NAME = "getApplication";
    public final static String DISPID_2002_GET_NAME = "getParent";
    public final static String DISPID_2003_GET_NAME = "getName";
    public final static String DISPID_2004_NAME = "delete";
    public final static String DISPID_2005_GET_NAME = "getSlideIDs";
    public final static String DISPID_2006_GET_NAME = "getCount";
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public Object getSlideIDs() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;
    final static int xxDummy = 0;
}
