/*
 * Event object for a control losing focus; init() does nothing.
 */
package powerpoint;

public class OCXExtenderEventsLostFocusEvent extends java.util.EventObject  
{ 
	public OCXExtenderEventsLostFocusEvent(java.lang.Object source)
	{
		super(source);
	}

	public void init()
	{
	}

}
