/*
 * Event object for a control gaining focus; init() does nothing.
 */
package powerpoint;

public class OCXExtenderEventsGotFocusEvent extends java.util.EventObject  
{ 
	public OCXExtenderEventsGotFocusEvent(java.lang.Object source)
	{
		super(source);
	}

	public void init()
	{
	}

}
