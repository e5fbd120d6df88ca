/*
 * Declares the calls for reading and changing how a connector attaches to shapes at its two ends.
 * They cover connecting or disconnecting each end, querying whether and where each end is
 * attached, and reading or setting the connector's type. Unlike Comment, getApplication here
 * returns a plain Object rather than an Application.
 */
package powerpoint;

import java.io.Serializable;

public interface ConnectorFormat extends Serializable {
  public final static int IID91493481_5a91_11cf_8700_00aa0060263b = 1;
  public final static int xxDummy = 0;
  public final static String IID  = "91493481-5a91-11cf-8700-00aa0060263b";

  public final static String DISPID_2001_GET_NAME = "getApplication";
  public Object getApplication ()throws java.io.IOException,com.linar.jintegra.AutomationException;


  public final static String DISPID_2002_GET_NAME = "getCreator";
  public int getCreator ()throws java.io.IOException,com.linar.jintegra.AutomationException;


  public final static String DISPID_1_GET_NAME = "getParent";
  public Object getParent ()throws java.io.IOException,com.linar.jintegra.AutomationException;


  public final static String DISPID_10_NAME = "beginConnect";
  /**
   * Takes the target shape plus an int connection site; endConnect mirrors this for the other end.
   */
  public void beginConnect (Shape connectedShape, int connectionSite)throws java.io.IOException,com.linar.jintegra.AutomationException;


  public final static String DISPID_11_NAME = "beginDisconnect";
  /**
   * Takes no arguments, so the end is released without naming a shape.
   */
  public void beginDisconnect ()throws java.io.IOException,com.linar.jintegra.AutomationException;


  public final static String DISPID_12_NAME = "endConnect";
  public void endConnect (Shape connectedShape, int connectionSite)throws java.io.IOException,com.linar.jintegra.AutomationException;


  public final static String DISPID_13_NAME = "endDisconnect";
  public void endDisconnect ()throws java.io.IOException,com.linar.jintegra.AutomationException;


  public final static String DISPID_100_GET_NAME = "getBeginConnected";
  /**
   * Reports attachment as an int, not a boolean, so callers compare against whatever values the
   * remote object returns.
   */
  public int getBeginConnected ()throws java.io.IOException,com.linar.jintegra.AutomationException;


  public final static String DISPID_101_GET_NAME = "getBeginConnectedShape";
  public Shape getBeginConnectedShape ()throws java.io.IOException,com.linar.jintegra.AutomationException;


  public final static String DISPID_102_GET_NAME = "getBeginConnectionSite";
  public int getBeginConnectionSite ()throws java.io.IOException,com.linar.jintegra.AutomationException;


  public final static String DISPID_103_GET_NAME = "getEndConnected";
  public int getEndConnected ()throws java.io.IOException,com.linar.jintegra.AutomationException;


  public final static String DISPID_104_GET_NAME = "getEndConnectedShape";
  public Shape getEndConnectedShape ()throws java.io.IOException,com.linar.jintegra.AutomationException;


  public final static String DISPID_105_GET_NAME = "getEndConnectionSite";
  public int getEndConnectionSite ()throws java.io.IOException,com.linar.jintegra.AutomationException;


  /**
   * The GET and PUT constants share the number in their names, pairing getType with setType,
   * unlike the getters above, which have no setter.
   */
  public final static String DISPID_106_GET_NAME = "getType";
  public int getType ()throws java.io.IOException,com.linar.jintegra.AutomationException;

  public final static String DISPID_106_PUT_NAME = "setType";
  public void setType (int retval)throws java.io.IOException,com.linar.jintegra.AutomationException;

}
