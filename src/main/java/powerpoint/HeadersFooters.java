/*
 * Declares the remote calls of a collection that hands out four HeaderFooter items: date and time,
 * slide number, header and footer. It also declares one read/write title-slide flag and a clear
 * call. Every call can fail with IOException or AutomationException.
 */
package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface HeadersFooters extends Serializable {
    final int IID91493474_5a91_11cf_8700_00aa0060263b = 1;

    final int xxDummy = 0;
    final String IID =
            "91493474-5a91-11cf-8700-00aa0060263b";
    /**
     * Numbers 2001 to 2008 map to method names. Only DisplayOnTitleSlide has both a GET and a PUT
     * name, and 2008 has a plain NAME because clear is a method rather than a property accessor.
     */
    final String DISPID_2001_GET_NAME =
            "getApplication";
    final String DISPID_2002_GET_NAME = "getParent";
    final String DISPID_2003_GET_NAME =
            "getDateAndTime";
    final String DISPID_2004_GET_NAME =
            "getSlideNumber";
    final String DISPID_2005_GET_NAME = "getHeader";
    final String DISPID_2006_GET_NAME = "getFooter";
    final String DISPID_2007_GET_NAME =
            "getDisplayOnTitleSlide";
    final String DISPID_2007_PUT_NAME =
            "setDisplayOnTitleSlide";
    final String DISPID_2008_NAME = "clear";

    public Application getApplication() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    /**
     * These four getters return HeaderFooter, so each item is then read and changed through that
     * interface's calls.
     */
    public HeaderFooter getDateAndTime() throws IOException, AutomationException;

    public HeaderFooter getSlideNumber() throws IOException, AutomationException;

    public HeaderFooter getHeader() throws IOException, AutomationException;

    public HeaderFooter getFooter() throws IOException, AutomationException;

    public int getDisplayOnTitleSlide() throws IOException, AutomationException;

    public void setDisplayOnTitleSlide(int RHS) throws IOException, AutomationException;

    public void clear() throws IOException, AutomationException;
}
