/*
 * Declares the Java view of a PowerPoint property-effect COM interface: read access to its
 * application, parent and animation points, plus read and write access to the animated property
 * and its from and to values. The string constants pair each dispatch number with the Java
 * accessor names, and a get and a put share one number.
 */
package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface PropertyEffect extends Serializable {
    int IID914934e9_5a91_11cf_8700_00aa0060263b = 1;
    int xxDummy = 0;

    String IID = "914934e9-5a91-11cf-8700-00aa0060263b";

    /**
     * The number in each constant name is the dispatch id. For example, 2005 maps to both getFrom
     * and setFrom.
     */
    String DISPID_2001_GET_NAME = "getApplication";
    String DISPID_2002_GET_NAME = "getParent";
    String DISPID_2003_GET_NAME = "getProperty";
    String DISPID_2003_PUT_NAME = "setProperty";
    String DISPID_2004_GET_NAME = "getPoints";
    String DISPID_2005_GET_NAME = "getFrom";
    String DISPID_2005_PUT_NAME = "setFrom";
    String DISPID_2006_GET_NAME = "getTo";
    String DISPID_2006_PUT_NAME = "setTo";

    public Application getApplication() throws IOException, AutomationException;
    public Object getParent() throws IOException, AutomationException;
    public int getProperty() throws IOException, AutomationException;
    public void setProperty(int pProperty) throws IOException, AutomationException;
    public AnimationPoints getPoints() throws IOException, AutomationException;
    /**
     * The from and to values are untyped Objects, so callers must check what they receive.
     */
    public Object getFrom() throws IOException, AutomationException;
    public void setFrom(Object pFrom) throws IOException, AutomationException;
    public Object getTo() throws IOException, AutomationException;
    public void setTo(Object pTo) throws IOException, AutomationException;
}
