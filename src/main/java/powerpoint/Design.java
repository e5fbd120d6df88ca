package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Definition for powerpoint.Design
 */
public interface Design extends Serializable {

    /**
     * Get the value of Application.
     * @return Value of property Application.
     */
    //@property
    public Application getApplication()
        throws IOException, AutomationException;

    /**
     * Get the value of Parent.
     * @return Value of property Parent.
     */
    //@property
    public Object getParent()
        throws IOException, AutomationException;

    /**
     * Get the value of SlideMaster.
     * @return Value of property SlideMaster.
     */
    //@property
    public _Master getSlideMaster()
        throws IOException, AutomationException;

    /**
     * Get the value of TitleMaster.
     * @return Value of property TitleMaster.
     */
    //@property
    public _Master getTitleMaster()
        throws IOException, AutomationException;

    /**
     * Get the value of HasTitleMaster.
     * @return Value of property HasTitleMaster.
     */
    //@property
    public int getHasTitleMaster()
        throws IOException, AutomationException;

    /**
     * Adds a title master.
     * @return The title master.
     */
    public _Master addTitleMaster()
        throws IOException, AutomationException;

    /**
     * Get the value of Index.
     * @return Value of property Index.
     */
    //@property
    public int getIndex()
        throws IOException, AutomationException;

    /**
     * Get the value of Name.
     * @return Value of property Name.
     */
    //@property
    public String getName()
        throws IOException, AutomationException;

    /**
     * Set the value of Name.
     * @param name New value for property Name.
     */
    //@property
    public void setName(String name)
        throws IOException, AutomationException;

    /**
     * Get the value of Preserved.
     * @return Value of property Preserved.
     */
    //@property
    public int getPreserved()
        throws IOException, AutomationException;

    /**
     * Set the value of Preserved.
     * @param preserved New value for property Preserved.
     */
    //@property
    public void setPreserved(int preserved)
        throws IOException, AutomationException;

    /**
     * Moves the object to the given position.
     * @param toPos The new position of the object.
     */
    public void moveTo(int toPos)
        throws IOException, AutomationException;

    /**
     * Deletes the specified object.
     */
    public void delete()
        throws IOException, AutomationException;
    /**
     * Property for Design.
     */
    final static String DISPID_2001_GET_NAME = "getApplication";
    /**
     * Property for Design.
     */
    final static String DISPID_2002_GET_NAME = "getParent";
    /**
     * Property for Design.
     */
    final static String DISPID_2003_GET_NAME = "getSlideMaster";
    /**
     * Property for Design.
     */
    final static String DISPID_2004_GET_NAME = "getTitleMaster";
    /**
     * Property for Design.
     */
    final static String DISPID_2005_GET_NAME = "getHasTitleMaster";
    /**
     * Method for Design.
     */
    final static String DISPID_2006_NAME = "addTitleMaster";
    /**
     * Property for Design.
     */
    final static String DISPID_2007_GET_NAME = "getIndex";
    /**
     * Property for Design.
     */
    final static String DISPID_2008_GET_NAME = "getName";
    /**
     * Property for Design.
     */
    final static String DISPID_2008_PUT_NAME = "setName";
    /**
     * Property for Design.
     */
    final static String DISPID_2009_GET_NAME = "getPreserved";
    /**
     * Property for Design.
     */
    final static String DISPID_2009_PUT_NAME = "setPreserved";
    /**
     * Method for Design.
     */
    final static String DISPID_2010_NAME = "moveTo";
    /**
     * Method for Design.
     */
    final static String DISPID_2011_NAME = "delete";

    /**
     * Must equal the IID string the matching proxy registers for this interface, or lookups by
     * interface will not find its member table.
     */
    final static String IID = "914934d7-5a91-11cf-8700-00aa0060263b";

    /** Dummy */
    public final static int xxDummy = 0;
    /**
     * Marker constant whose name encodes the IID, so the interface's identity can be found through
     * reflection on its fields. Its value is not read in this interface.
     */
    public final static int IID914934d7_5a91_11cf_8700_00aa0060263b = 1;
}
