/*
 * Declares the remote calls a header-footer object supports: an Application getter, an untyped
 * parent getter, and read/write pairs for visibility, text, format use and format. Every call can
 * fail with IOException or AutomationException.
 */
package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface HeaderFooter extends Serializable {
    /**
     * Interface fields are implicitly public static final. IID holds the same id string
     * HeaderFooterProxy passes to its constructors and registers in its member table.
     */
    final int IID9149349c_5a91_11cf_8700_00aa0060263b = 1;

    final int xxDummy = 0;
    final String IID =
            "9149349c-5a91-11cf-8700-00aa0060263b";
    /**
     * Each DISPID constant maps a number to a Java method name. A GET and a PUT name share the
     * number of a read/write property; for example, getVisible and setVisible share 2003.
     */
    final String DISPID_2001_GET_NAME =
            "getApplication";
    final String DISPID_2002_GET_NAME = "getParent";
    final String DISPID_2003_GET_NAME =
            "getVisible";
    final String DISPID_2003_PUT_NAME =
            "setVisible";
    final String DISPID_2004_GET_NAME = "getText";
    final String DISPID_2004_PUT_NAME = "setText";
    final String DISPID_2005_GET_NAME = "getUseFormat";
    final String DISPID_2005_PUT_NAME = "setUseFormat";
    final String DISPID_2006_GET_NAME = "getFormat";
    final String DISPID_2006_PUT_NAME = "setFormat";

    public Application getApplication() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    public int getVisible() throws IOException, AutomationException;

    public void setVisible(int RHS) throws IOException, AutomationException;

    public String getText() throws IOException, AutomationException;

    public void setText(String RHS) throws IOException, AutomationException;

    public int getUseFormat() throws IOException, AutomationException;

    public void setUseFormat(int RHS) throws IOException, AutomationException;

    public int getFormat() throws IOException, AutomationException;

    public void setFormat(int RHS) throws IOException, AutomationException;
}
