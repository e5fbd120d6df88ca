/*
 * Listener interface for focus events from an extender control. gotFocus and lostFocus each take
 * their own event class, and the constants tie both to dispatch IDs.
 */
package powerpoint;

public interface OCXExtenderEvents extends java.util.EventListener , java.io.Serializable  
{ 
	public static final int IID914934c1_5a91_11cf_8700_00aa0060263b = 1;
	public static final int xxDummy = 0;
	public static final String IID = "914934c1-5a91-11cf-8700-00aa0060263b";
	public static final String DISPID__2147417888_NAME = "gotFocus";
	public static final String DISPID__2147417887_NAME = "lostFocus";
	public abstract void gotFocus(powerpoint.OCXExtenderEventsGotFocusEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException; 
	public abstract void lostFocus(powerpoint.OCXExtenderEventsLostFocusEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException; 

}
