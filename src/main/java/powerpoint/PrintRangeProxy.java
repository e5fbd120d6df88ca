/*
 * Wraps one COM print range behind the PrintRange interface. A static block registers five members
 * under the same GUID string as PrintRange.IID, naming each with a PrintRange DISPID constant.
 * Each typed method calls vtblInvoke with the same constant and a slot from 7 to 11, in table
 * order. The by-name methods look up a dispatch id at run time and wrap their arguments in Variant
 * objects, as PrintOptionsProxy does.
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

public class PrintRangeProxy extends Dispatch implements PrintRange , Serializable {

    static final public Class targetClass = PrintRange.class;

    static final int xxDummy = 0;

    static {
        // Registration runs once at class load, before any constructor. Because the names come
        // from PrintRange constants, changing a constant's value renames both the table entry and
        // the matching vtblInvoke call.
        JIntegraInit.init();

        // Add interface info to the global InterfaceDesc table
        InterfaceDesc.add("9149345f-5a91-11cf-8700-00aa0060263b", powerpoint.PrintRangeProxy.class,
                null, 0x7, new MemberDesc[] {

                new MemberDesc(PrintRange.DISPID_2001_GET_NAME, new Class[] {

                },
                        new Param[] {

                                new Param("application", 0x1d, 0x14, 0x05, "91493442-5a91-11cf-8700-00aa0060263b", powerpoint.Application.class),

                        }

                ),

                new MemberDesc(PrintRange.DISPID_2002_GET_NAME, new Class[] {

                },
                        new Param[] {

                                new Param("parent", 0x09, 0x14, 0x08, null, null),

                        }

                ),

                new MemberDesc(PrintRange.DISPID_2003_GET_NAME, new Class[] {

                },
                        new Param[] {

                                new Param("start", 0x16, 0x14, 0x08, null, null),

                        }

                ),

                new MemberDesc(PrintRange.DISPID_2004_GET_NAME, new Class[] {

                },
                        new Param[] {

                                new Param("end", 0x16, 0x14, 0x08, null, null),

                        }

                ),

                new MemberDesc(PrintRange.DISPID_2005_NAME, new Class[] {

                },
                        new Param[] {

                                new Param("", 0x18, 0x00, 0x08, null, null),

                        }

                ),

        }

        );
    }

    @Override
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    public PrintRangeProxy(java.lang.String host, java.lang.String domain, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        // Always binds with this interface's GUID, the one registered in the static block.
        super(host, "9149345f-5a91-11cf-8700-00aa0060263b", domain, authInfo);
    }

    public PrintRangeProxy() {
        // An unbound wrapper built through the base no-argument constructor.
        super();
    }

    /**
     * Creates a PrintRange wrapper for the COM object designated by "target".
     */
    public PrintRangeProxy(Object target) throws java.io.IOException {
        super(target, "9149345f-5a91-11cf-8700-00aa0060263b");
    }

    /**
     * Creates a wrapper for the COM object designated by "target" using the given id.
     */
    protected PrintRangeProxy(Object target, String clsid) throws java.io.IOException {
        // Subclass hook in which the caller's id replaces the fixed GUID.
        super(target, clsid);
    }

    protected PrintRangeProxy(java.lang.String host, java.lang.String clsid, java.lang.String domain, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(host, clsid, domain, authInfo);
    }

    @Override
    public void addListener(String eventClassName, Object objectWithEvents, Object eventListener)            throws IOException {
        super.addListener(eventClassName, objectWithEvents, eventListener);
    }

    @Override
    public void removeListener(String eventClassName, Object eventListener) throws IOException {
        super.removeListener(eventClassName, eventListener);
    }

    /**
     * Any NoSuchFieldException is passed on as declared, unlike invokeMethodByName, which rethrows
     * it as NoSuchMethodException.
     */
    public Object getPropertyByName(String propertyName)
            throws NoSuchFieldException, IOException,
            AutomationException {

        Variant[] pars = new Variant[0];
        Variant rc = invoke(propertyName,  getDispatchIdOfName(propertyName), 2L, pars);
        return rc.getVARIANT();
    }

    public Object getPropertyByName(String propertyName, Object arg0)
            throws NoSuchFieldException, IOException,
            AutomationException {

        Variant[] pars = new Variant[1];
        // A null argument becomes a type-10 Variant with code 0x80020004L instead of a wrapped
        // null.
        pars[0] = (arg0 == null) ? (new Variant("rhs", 10, 0x80020004L)) : (new Variant("rhs", 12, arg0));
        Variant rc = invoke(propertyName,  getDispatchIdOfName(propertyName), 2L, pars);
        return rc.getVARIANT();
    }

    public Object invokeMethodByName(String methodName, Object[] args)
            throws NoSuchMethodException, IOException, AutomationException {

        Variant[] pars = new Variant[args.length];
        for(int i=0; i<args.length;i++) {
            // Argument i is named p followed by i; nulls follow the same rule as in
            // getPropertyByName.
            pars[i] = (args[i] == null) ? (new Variant("p" + i, 10, 0x80020004L)) : (new Variant("p" + i, 12, args[i]));
        }

        try {
            Variant rc = invoke(methodName,  getDispatchIdOfName(methodName), 1L, pars);
            return rc.getVARIANT();
        } catch (NoSuchFieldException nse) {
            // A missing member is reported as NoSuchMethodException naming the method.
            throw new NoSuchMethodException("There is no method called " + methodName);
        }

    }

    public Object invokeMethodByName(String methodName)
            throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(methodName, new Object[0]);
    }

    /**
     * Application
     */
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Application[] _retval = new Application[1];
        // Slot 7, the first table entry; the Application comes back in element 0 of the holder.
        vtblInvoke(PrintRange.DISPID_2001_GET_NAME, 7,new Object[] { _retval });
        return _retval[0];
    }

    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _retval = new Object[1];
        // Slot 8. The result is typed Object because the table names no Java class for the parent.
        vtblInvoke(PrintRange.DISPID_2002_GET_NAME, 8,new Object[] { _retval });
        return _retval[0];
    }

    public int getStart() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] _retval = new int[1];
        // Slot 9. Start and end are plain ints, and nothing here checks that start is not greater
        // than end.
        vtblInvoke(PrintRange.DISPID_2003_GET_NAME, 9,new Object[] { _retval });
        return _retval[0];
    }

    public int getEnd() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] _retval = new int[1];
        // Slot 10, read through the same one-element int holder as getStart.
        vtblInvoke(PrintRange.DISPID_2004_GET_NAME, 10,new Object[] { _retval });
        return _retval[0];
    }

    public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Slot 11. The one-element array matches the single unnamed Param in delete's table entry,
        // and whatever is written into it is ignored.
        Object[] _retval = new Object[1];
        vtblInvoke(PrintRange.DISPID_2005_NAME, 11,new Object[] { _retval });
    }

}
