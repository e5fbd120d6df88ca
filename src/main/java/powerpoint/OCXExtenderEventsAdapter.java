/*
 * Implements both focus callbacks as empty methods, so a listener can extend it and override only
 * the one it needs.
 */
package powerpoint;

public class OCXExtenderEventsAdapter implements powerpoint.OCXExtenderEvents  
{ 
	public OCXExtenderEventsAdapter()
	{
	}

	public void gotFocus(powerpoint.OCXExtenderEventsGotFocusEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}

	public void lostFocus(powerpoint.OCXExtenderEventsLostFocusEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}

}
