/*
 * Declares the Hyperlink automation interface as typed property accessors and action methods, each
 * of which may throw IOException or AutomationException. The IID string is the id that
 * HyperlinkProxy registers and passes to its constructors, and the DISPID constants pair each
 * numeric member id with the Java method name bound to it.
 */
package powerpoint;

import com.linar.jintegra.AutomationException;

public interface Hyperlink extends java.io.Serializable {

static final String IID="91493465-5a91-11cf-8700-00aa0060263b";
 static final int IID91493465_5a91_11cf_8700_00aa0060263b=1;
 static final int xxDummy=0;
/**
 * Names are keyed by member id; a GET and a PUT constant with the same number, such as 2004 for
 * getAddress and setAddress, name the two halves of one property, while constants without GET or
 * PUT name plain methods such as follow and delete.
 */
static final String DISPID_2001_GET_NAME="getApplication";
static final String DISPID_2002_GET_NAME="getParent";
static final String DISPID_2003_GET_NAME="getType";
static final String DISPID_2004_GET_NAME="getAddress";
static final String DISPID_2004_PUT_NAME="setAddress";
static final String DISPID_2005_GET_NAME="getSubAddress";
static final String DISPID_2005_PUT_NAME="setSubAddress";
static final String DISPID_2006_NAME="addToFavorites";
static final String DISPID_2007_GET_NAME="getEmailSubject";
static final String DISPID_2007_PUT_NAME="setEmailSubject";
static final String DISPID_2008_GET_NAME="getScreenTip";
static final String DISPID_2008_PUT_NAME="setScreenTip";
static final String DISPID_2009_GET_NAME="getTextToDisplay";
static final String DISPID_2009_PUT_NAME="setTextToDisplay";
static final String DISPID_2010_GET_NAME="getShowAndReturn";
static final String DISPID_2010_PUT_NAME="setShowAndReturn";
static final String DISPID_2011_NAME="follow";
static final String DISPID_2012_NAME="createNewDocument";
static final String DISPID_2013_NAME="delete";

 Application getApplication() throws java.io.IOException, AutomationException;

 Object getParent() throws java.io.IOException, AutomationException;

 int getType() throws java.io.IOException, AutomationException;

 String getAddress() throws java.io.IOException, AutomationException;

 void setAddress(String address) throws java.io.IOException, AutomationException;

 String getSubAddress() throws java.io.IOException, AutomationException;

 void setSubAddress(String subAddress) throws java.io.IOException, AutomationException;

 void addToFavorites() throws java.io.IOException, AutomationException;

 String getEmailSubject() throws java.io.IOException, AutomationException;

 void setEmailSubject(String emailSubject) throws java.io.IOException, AutomationException;

 String getScreenTip() throws java.io.IOException, AutomationException;

 void setScreenTip(String screenTip) throws java.io.IOException, AutomationException;

 String getTextToDisplay() throws java.io.IOException, AutomationException;

 void setTextToDisplay(String textToDisplay) throws java.io.IOException, AutomationException;

 int getShowAndReturn() throws java.io.IOException, AutomationException;

 void setShowAndReturn(int showAndReturn) throws java.io.IOException, AutomationException;

 void follow() throws java.io.IOException, AutomationException;

 /**
  * Arguments keep the order fileName, editNow, overwrite, which HyperlinkProxy forwards unchanged
  * ahead of its out-parameter array.
  */
 void createNewDocument(String fileName,int editNow,int overwrite) throws java.io.IOException, AutomationException;

 void delete() throws java.io.IOException, AutomationException;

}
