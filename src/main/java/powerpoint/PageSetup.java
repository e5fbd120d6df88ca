/*
 * Declares the page settings interface: application and parent getters, then get/set pairs for
 * first slide number, slide height and width, slide size, and notes and slide orientation. The
 * name constants for each getter and setter pair share one number in their own names, and every
 * setter takes the same type its getter returns.
 */
package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface PageSetup extends Serializable {

    static final int xxDummy = 0;
    static final int IID91493466_5a91_11cf_8700_00aa0060263b = 1;
    final static String IID = "91493466-5a91-11cf-8700-00aa0060263b";
    final static String DISPID_2001_GET_NAME = "getApplication";
    final static String DISPID_2002_GET_NAME = "getParent";
    /**
     * Each GET and PUT constant with the same number names the two halves of one property.
     */
    final static String DISPID_2003_GET_NAME = "getFirstSlideNumber";
    final static String DISPID_2003_PUT_NAME = "setFirstSlideNumber";
    /**
     * Height and width are the only float properties here; every other setting is an int.
     */
    final static String DISPID_2004_GET_NAME = "getSlideHeight";
    final static String DISPID_2004_PUT_NAME = "setSlideHeight";
    final static String DISPID_2005_GET_NAME = "getSlideWidth";
    final static String DISPID_2005_PUT_NAME = "setSlideWidth";
    final static String DISPID_2006_GET_NAME = "getSlideSize";
    final static String DISPID_2006_PUT_NAME = "setSlideSize";
    final static String DISPID_2007_GET_NAME = "getNotesOrientation";
    final static String DISPID_2007_PUT_NAME = "setNotesOrientation";
    final static String DISPID_2008_GET_NAME = "getSlideOrientation";
    final static String DISPID_2008_PUT_NAME = "setSlideOrientation";

    /**
     * Same two leading getters as the other interfaces in this package: the application is typed,
     * while the parent comes back as a plain Object.
     */
    public Application getApplication()
            throws IOException, AutomationException;

    public Object getParent()
            throws IOException, AutomationException;

    /**
     * First slide number is read and written as a plain int.
     */
    public int getFirstSlideNumber()
            throws IOException, AutomationException;

    public void setFirstSlideNumber(
            int prop)
            throws IOException, AutomationException;

    public float getSlideHeight()
            throws IOException, AutomationException;

    public void setSlideHeight(
            float prop)
            throws IOException, AutomationException;

    public float getSlideWidth()
            throws IOException, AutomationException;

    public void setSlideWidth(
            float prop)
            throws IOException, AutomationException;

    /**
     * Slide size and both orientations are ints, with no range check stated in this interface.
     */
    public int getSlideSize()
            throws IOException, AutomationException;

    public void setSlideSize(
            int prop)
            throws IOException, AutomationException;

    public int getNotesOrientation()
            throws IOException, AutomationException;

    public void setNotesOrientation(
            int prop)
            throws IOException, AutomationException;

    public int getSlideOrientation()
            throws IOException, AutomationException;

    public void setSlideOrientation(
            int prop)
            throws IOException, AutomationException;
} // interface end
