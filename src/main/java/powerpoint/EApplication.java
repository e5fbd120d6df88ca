/*
 * Declares the callback contract for the application's COM events. Each of the 22 methods receives
 * one typed event object whose fields were set through its init method before dispatch. The
 * DISPID_n_NAME constants give the method name for each dispatch id, running 2001 to 2022 in
 * declaration order, and IID names the event interface. EApplicationAdapter implements every
 * method with an empty body, so a listener can override only what it needs.
 */
package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * Extends EventListener so an implementation can be registered through the proxies' addListener,
 * and Serializable so it can travel with them.
 */
public interface EApplication extends java.util.EventListener,java.io.Serializable{
	public void windowSelectionChange(powerpoint.EApplicationWindowSelectionChangeEvent event)
			throws IOException, AutomationException;
	/**
	 * The event's cancel flag lives in an array shared with the code that created the event, so
	 * setCancel results are visible after the handler returns. Double-click and before-save work
	 * the same way.
	 */
	public void windowBeforeRightClick(powerpoint.EApplicationWindowBeforeRightClickEvent event)
			throws IOException, AutomationException;
	public void windowBeforeDoubleClick(powerpoint.EApplicationWindowBeforeDoubleClickEvent event)
			throws IOException, AutomationException;
	public void presentationClose(powerpoint.EApplicationPresentationCloseEvent event)
			throws IOException, AutomationException;
	public void presentationSave(powerpoint.EApplicationPresentationSaveEvent event)
			throws IOException, AutomationException;
	public void presentationOpen(powerpoint.EApplicationPresentationOpenEvent event)
			throws IOException, AutomationException;
	public void newPresentation(powerpoint.EApplicationNewPresentationEvent event)
			throws IOException, AutomationException;
	public void presentationNewSlide(powerpoint.EApplicationPresentationNewSlideEvent event)
			throws IOException, AutomationException;
	public void windowActivate(powerpoint.EApplicationWindowActivateEvent event)
			throws IOException, AutomationException;
	public void windowDeactivate(powerpoint.EApplicationWindowDeactivateEvent event)
			throws IOException, AutomationException;
	public void slideShowBegin(powerpoint.EApplicationSlideShowBeginEvent event)
			throws IOException, AutomationException;
	public void slideShowNextBuild(powerpoint.EApplicationSlideShowNextBuildEvent event)
			throws IOException, AutomationException;
	public void slideShowNextSlide(powerpoint.EApplicationSlideShowNextSlideEvent event)
			throws IOException, AutomationException;
	public void slideShowEnd(powerpoint.EApplicationSlideShowEndEvent event)
			throws IOException, AutomationException;
	public void presentationPrint(powerpoint.EApplicationPresentationPrintEvent event)
			throws IOException, AutomationException;
	public void slideSelectionChanged(powerpoint.EApplicationSlideSelectionChangedEvent event)
			throws IOException, AutomationException;
	public void colorSchemeChanged(powerpoint.EApplicationColorSchemeChangedEvent event)
			throws IOException, AutomationException;
	public void presentationBeforeSave(powerpoint.EApplicationPresentationBeforeSaveEvent event)
			throws IOException, AutomationException;
	/**
	 * Receives both the slide show window and the Effect.
	 */
	public void slideShowNextClick(powerpoint.EApplicationSlideShowNextClickEvent event)
			throws IOException, AutomationException;
	public void afterNewPresentation(powerpoint.EApplicationAfterNewPresentationEvent event)
			throws IOException, AutomationException;
	public void afterPresentationOpen(powerpoint.EApplicationAfterPresentationOpenEvent event)
			throws IOException, AutomationException;
	/**
	 * Receives the presentation together with an int sync event type.
	 */
	public void presentationSync(powerpoint.EApplicationPresentationSyncEvent event)
			throws IOException, AutomationException;

	public final static int xxDummy=0;
	public final static String IID="914934c2-5a91-11cf-8700-00aa0060263b";
	/**
	 * The dispatch id is encoded in the constant name, for example 2001 for windowSelectionChange
	 * and 2022 for presentationSync.
	 */
	public final static String DISPID_2001_NAME="windowSelectionChange";
	public final static String DISPID_2002_NAME="windowBeforeRightClick";
	public final static String DISPID_2003_NAME="windowBeforeDoubleClick";
	public final static String DISPID_2004_NAME="presentationClose";
	public final static String DISPID_2005_NAME="presentationSave";
	public final static String DISPID_2006_NAME="presentationOpen";
	public final static String DISPID_2007_NAME="newPresentation";
	public final static String DISPID_2008_NAME="presentationNewSlide";
	public final static String DISPID_2009_NAME="windowActivate";
	public final static String DISPID_2010_NAME="windowDeactivate";
	public final static String DISPID_2011_NAME="slideShowBegin";
	public final static String DISPID_2012_NAME="slideShowNextBuild";
	public final static String DISPID_2013_NAME="slideShowNextSlide";
	public final static String DISPID_2014_NAME="slideShowEnd";
	public final static String DISPID_2015_NAME="presentationPrint";
	public final static String DISPID_2016_NAME="slideSelectionChanged";
	public final static String DISPID_2017_NAME="colorSchemeChanged";
	public final static String DISPID_2018_NAME="presentationBeforeSave";
	public final static String DISPID_2019_NAME="slideShowNextClick";
	public final static String DISPID_2020_NAME="afterNewPresentation";
	public final static String DISPID_2021_NAME="afterPresentationOpen";
	public final static String DISPID_2022_NAME="presentationSync";
	public final static int IID914934c2_5a91_11cf_8700_00aa0060263b=1;
}
