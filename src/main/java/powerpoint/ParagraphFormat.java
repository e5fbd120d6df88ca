/*
 * Declares the contract for reading and changing paragraph formatting on a remote automation
 * object. It covers alignment, line rules, spacing, baseline alignment, line-break and wrap
 * options, hanging punctuation and text direction. It also reaches the owning application, the
 * parent object and the bullet settings. Every accessor declares IOException and
 * AutomationException because the implementing proxy forwards each call across the automation
 * bridge.
 */
package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ParagraphFormat extends Serializable
{

    // Property DISPIDs
    public static final String DISPID_2001_GET_NAME = "getApplication";
    public static final String DISPID_2002_GET_NAME = "getParent";
    public static final String DISPID_2003_GET_NAME = "getAlignment";
    public static final String DISPID_2003_PUT_NAME = "setAlignment";
    public static final String DISPID_2004_GET_NAME = "getBullet";
    public static final String DISPID_2005_GET_NAME = "getLineRuleBefore";
    public static final String DISPID_2005_PUT_NAME = "setLineRuleBefore";
    public static final String DISPID_2006_GET_NAME = "getLineRuleAfter";
    public static final String DISPID_2006_PUT_NAME = "setLineRuleAfter";
    public static final String DISPID_2007_GET_NAME = "getLineRuleWithin";
    public static final String DISPID_2007_PUT_NAME = "setLineRuleWithin";
    public static final String DISPID_2008_GET_NAME = "getSpaceBefore";
    public static final String DISPID_2008_PUT_NAME = "setSpaceBefore";
    public static final String DISPID_2009_GET_NAME = "getSpaceAfter";
    public static final String DISPID_2009_PUT_NAME = "setSpaceAfter";
    public static final String DISPID_2010_GET_NAME = "getSpaceWithin";
    public static final String DISPID_2010_PUT_NAME = "setSpaceWithin";
    public static final String DISPID_2011_GET_NAME = "getBaseLineAlignment";
    public static final String DISPID_2011_PUT_NAME = "setBaseLineAlignment";
    public static final String DISPID_2012_GET_NAME = "getFarEastLineBreakControl";
    public static final String DISPID_2012_PUT_NAME = "setFarEastLineBreakControl";
    public static final String DISPID_2013_GET_NAME = "getWordWrap";
    public static final String DISPID_2013_PUT_NAME = "setWordWrap";
    public static final String DISPID_2014_GET_NAME = "getHangingPunctuation";
    public static final String DISPID_2014_PUT_NAME = "setHangingPunctuation";
    public static final String DISPID_2015_GET_NAME = "getTextDirection";
    public static final String DISPID_2015_PUT_NAME = "setTextDirection";

    /**
     * Returns the owning application as a typed Application, while getParent stays a plain Object
     * because this interface does not fix the parent's type.
     */
    public Application getApplication() throws IOException, AutomationException;
    public Object getParent() throws IOException, AutomationException;
    public int getAlignment() throws IOException, AutomationException;
    public void setAlignment(int arg) throws IOException, AutomationException;
    /**
     * Returns the bullet settings as a separate BulletFormat object and has no setter, so bullets
     * cannot be replaced through this interface directly.
     */
    public BulletFormat getBullet() throws IOException, AutomationException;
    public int getLineRuleBefore() throws IOException, AutomationException;
    public void setLineRuleBefore(int arg) throws IOException, AutomationException;
    public int getLineRuleAfter() throws IOException, AutomationException;
    public void setLineRuleAfter(int arg) throws IOException, AutomationException;
    public int getLineRuleWithin() throws IOException, AutomationException;
    public void setLineRuleWithin(int arg) throws IOException, AutomationException;
    /**
     * The three spacing properties are the only float-valued ones here; every other value property
     * is exchanged as an int code whose meaning is decided by the remote object.
     */
    public float getSpaceBefore() throws IOException, AutomationException;
    public void setSpaceBefore(float arg) throws IOException, AutomationException;
    public float getSpaceAfter() throws IOException, AutomationException;
    public void setSpaceAfter(float arg) throws IOException, AutomationException;
    public float getSpaceWithin() throws IOException, AutomationException;
    public void setSpaceWithin(float arg) throws IOException, AutomationException;
    public int getBaseLineAlignment() throws IOException, AutomationException;
    public void setBaseLineAlignment(int arg) throws IOException, AutomationException;
    public int getFarEastLineBreakControl() throws IOException, AutomationException;
    public void setFarEastLineBreakControl(int arg) throws IOException, AutomationException;
    public int getWordWrap() throws IOException, AutomationException;
    public void setWordWrap(int arg) throws IOException, AutomationException;
    public int getHangingPunctuation() throws IOException, AutomationException;
    public void setHangingPunctuation(int arg) throws IOException, AutomationException;
    public int getTextDirection() throws IOException, AutomationException;
    public void setTextDirection(int arg) throws IOException, AutomationException;

    /**
     * The IID string is the identifier the proxy passes to its base class when binding, and it
     * must stay identical to the literal the proxy registers in its static descriptor block.
     */
    public static final int IID91493496_5a91_11cf_8700_00aa0060263b = 1;
    public static final int xxDummy = 0;
    public static final String IID = "91493496-5a91-11cf-8700-00aa0060263b";

}
