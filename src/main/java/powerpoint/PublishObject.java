/*
 * Declares the Java view of a PowerPoint publish-object COM interface. Paired accessors set the
 * HTML version, source type, slide range, slide show name, speaker-notes setting and output file
 * name, and publish carries out the operation. The constants tie each dispatch number to the Java
 * names of its getter, setter or method, so a property's get and put share one number, and the IID
 * string identifies the interface.
 */
package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface PublishObject extends Serializable {
    /**
     * Both int constants are fixed markers; the interface's methods do not read them.
     */
    int IID914934d0_5a91_11cf_8700_00aa0060263b = 1;
    int xxDummy = 0;

    String IID = "914934d0-5a91-11cf-8700-00aa0060263b";

    /**
     * Dispatch ids run from 2001 to 2010 in declaration order; only 2010 has a plain NAME
     * constant, because publish is a method rather than a property.
     */
    String DISPID_2001_GET_NAME = "getApplication";
    String DISPID_2002_GET_NAME = "getParent";
    String DISPID_2003_GET_NAME = "getHTMLVersion";
    String DISPID_2003_PUT_NAME = "setHTMLVersion";
    String DISPID_2004_GET_NAME = "getSourceType";
    String DISPID_2004_PUT_NAME = "setSourceType";
    String DISPID_2005_GET_NAME = "getRangeStart";
    String DISPID_2005_PUT_NAME = "setRangeStart";
    String DISPID_2006_GET_NAME = "getRangeEnd";
    String DISPID_2006_PUT_NAME = "setRangeEnd";
    String DISPID_2007_GET_NAME = "getSlideShowName";
    String DISPID_2007_PUT_NAME = "setSlideShowName";
    String DISPID_2008_GET_NAME = "getSpeakerNotes";
    String DISPID_2008_PUT_NAME = "setSpeakerNotes";
    String DISPID_2009_GET_NAME = "getFileName";
    String DISPID_2009_PUT_NAME = "setFileName";
    String DISPID_2010_NAME = "publish";

    /**
     * The getters and setters for one property exchange the same type. For example, setRangeStart
     * takes the int that getRangeStart returns.
     */
    public Application getApplication() throws IOException, AutomationException;
    public Object getParent() throws IOException, AutomationException;
    public int getHTMLVersion() throws IOException, AutomationException;
    public void setHTMLVersion(int pHTMLVersion) throws IOException, AutomationException;
    public int getSourceType() throws IOException, AutomationException;
    public void setSourceType(int pSourceType) throws IOException, AutomationException;
    /**
     * The range is expressed as two separate int properties, start and end; no check here ties one
     * to the other.
     */
    public int getRangeStart() throws IOException, AutomationException;
    public void setRangeStart(int pRangeStart) throws IOException, AutomationException;
    public int getRangeEnd() throws IOException, AutomationException;
    public void setRangeEnd(int pRangeEnd) throws IOException, AutomationException;
    public String getSlideShowName() throws IOException, AutomationException;
    public void setSlideShowName(String pSlideShowName) throws IOException, AutomationException;
    public int getSpeakerNotes() throws IOException, AutomationException;
    public void setSpeakerNotes(int pSpeakerNotes) throws IOException, AutomationException;
    public String getFileName() throws IOException, AutomationException;
    public void setFileName(String pFileName) throws IOException, AutomationException;
    /**
     * Takes no arguments, so the properties set above are the only inputs it can use.
     */
    public void publish() throws IOException, AutomationException;
}
