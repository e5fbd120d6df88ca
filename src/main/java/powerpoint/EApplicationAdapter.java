/*
 * Gives every EApplication callback an empty body, so a listener can extend this class and
 * override only the events it handles instead of implementing all 22 methods. An instance used as
 * is accepts every event and does nothing. Handlers that are not overridden never touch the event
 * object, so for the before-save, before-right-click and before-double-click events the shared
 * cancel flag keeps whatever value it had.
 */
package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * None of the methods throws, though each keeps the IOException and AutomationException clauses of
 * the interface. Overrides may therefore throw those exceptions without widening the signature,
 * and a subclass can call super on any method harmlessly.
 */
public class EApplicationAdapter implements EApplication {

	/* (non-Javadoc)
	 * @see powerpoint.EApplication#windowSelectionChange(powerpoint.EApplicationWindowSelectionChangeEvent)
	 */
	public void windowSelectionChange(EApplicationWindowSelectionChangeEvent event)
		throws IOException, AutomationException {
	}

	/* (non-Javadoc)
	 * @see powerpoint.EApplication#windowBeforeRightClick(powerpoint.EApplicationWindowBeforeRightClickEvent)
	 */
	public void windowBeforeRightClick(EApplicationWindowBeforeRightClickEvent event)
		throws IOException, AutomationException {
	}

	/* (non-Javadoc)
	 * @see powerpoint.EApplication#windowBeforeDoubleClick(powerpoint.EApplicationWindowBeforeDoubleClickEvent)
	 */
	public void windowBeforeDoubleClick(EApplicationWindowBeforeDoubleClickEvent event)
		throws IOException, AutomationException {
	}

	/* (non-Javadoc)
	 * @see powerpoint.EApplication#presentationClose(powerpoint.EApplicationPresentationCloseEvent)
	 */
	public void presentationClose(EApplicationPresentationCloseEvent event)
		throws IOException, AutomationException {
	}

	/* (non-Javadoc)
	 * @see powerpoint.EApplication#presentationSave(powerpoint.EApplicationPresentationSaveEvent)
	 */
	public void presentationSave(EApplicationPresentationSaveEvent event)
		throws IOException, AutomationException {
	}

	/* (non-Javadoc)
	 * @see powerpoint.EApplication#presentationOpen(powerpoint.EApplicationPresentationOpenEvent)
	 */
	public void presentationOpen(EApplicationPresentationOpenEvent event)
		throws IOException, AutomationException {
	}

	/* (non-Javadoc)
	 * @see powerpoint.EApplication#newPresentation(powerpoint.EApplicationNewPresentationEvent)
	 */
	public void newPresentation(EApplicationNewPresentationEvent event)
		throws IOException, AutomationException {
	}

	/* (non-Javadoc)
	 * @see powerpoint.EApplication#presentationNewSlide(powerpoint.EApplicationPresentationNewSlideEvent)
	 */
	public void presentationNewSlide(EApplicationPresentationNewSlideEvent event)
		throws IOException, AutomationException {
	}

	/* (non-Javadoc)
	 * @see powerpoint.EApplication#windowActivate(powerpoint.EApplicationWindowActivateEvent)
	 */
	public void windowActivate(EApplicationWindowActivateEvent event)
		throws IOException, AutomationException {
	}

	/* (non-Javadoc)
	 * @see powerpoint.EApplication#windowDeactivate(powerpoint.EApplicationWindowDeactivateEvent)
	 */
	public void windowDeactivate(EApplicationWindowDeactivateEvent event)
		throws IOException, AutomationException {
	}

	/* (non-Javadoc)
	 * @see powerpoint.EApplication#slideShowBegin(powerpoint.EApplicationSlideShowBeginEvent)
	 */
	public void slideShowBegin(EApplicationSlideShowBeginEvent event)
		throws IOException, AutomationException {
	}

	/* (non-Javadoc)
	 * @see powerpoint.EApplication#slideShowNextBuild(powerpoint.EApplicationSlideShowNextBuildEvent)
	 */
	public void slideShowNextBuild(EApplicationSlideShowNextBuildEvent event)
		throws IOException, AutomationException {
	}

	/* (non-Javadoc)
	 * @see powerpoint.EApplication#slideShowNextSlide(powerpoint.EApplicationSlideShowNextSlideEvent)
	 */
	public void slideShowNextSlide(EApplicationSlideShowNextSlideEvent event)
		throws IOException, AutomationException {
	}

	/* (non-Javadoc)
	 * @see powerpoint.EApplication#slideShowEnd(powerpoint.EApplicationSlideShowEndEvent)
	 */
	public void slideShowEnd(EApplicationSlideShowEndEvent event)
		throws IOException, AutomationException {
	}

	/* (non-Javadoc)
	 * @see powerpoint.EApplication#presentationPrint(powerpoint.EApplicationPresentationPrintEvent)
	 */
	public void presentationPrint(EApplicationPresentationPrintEvent event)
		throws IOException, AutomationException {
	}

	/* (non-Javadoc)
	 * @see powerpoint.EApplication#slideSelectionChanged(powerpoint.EApplicationSlideSelectionChangedEvent)
	 */
	public void slideSelectionChanged(EApplicationSlideSelectionChangedEvent event)
		throws IOException, AutomationException {
	}

	/* (non-Javadoc)
	 * @see powerpoint.EApplication#colorSchemeChanged(powerpoint.EApplicationColorSchemeChangedEvent)
	 */
	public void colorSchemeChanged(EApplicationColorSchemeChangedEvent event)
		throws IOException, AutomationException {
	}

	/* (non-Javadoc)
	 * @see powerpoint.EApplication#presentationBeforeSave(powerpoint.EApplicationPresentationBeforeSaveEvent)
	 */
	public void presentationBeforeSave(EApplicationPresentationBeforeSaveEvent event)
		throws IOException, AutomationException {
	}

	/* (non-Javadoc)
	 * @see powerpoint.EApplication#slideShowNextClick(powerpoint.EApplicationSlideShowNextClickEvent)
	 */
	public void slideShowNextClick(EApplicationSlideShowNextClickEvent event)
		throws IOException, AutomationException {
	}

	/* (non-Javadoc)
	 * @see powerpoint.EApplication#afterNewPresentation(powerpoint.EApplicationAfterNewPresentationEvent)
	 */
	public void afterNewPresentation(EApplicationAfterNewPresentationEvent event)
		throws IOException, AutomationException {
	}

	/* (non-Javadoc)
	 * @see powerpoint.EApplication#afterPresentationOpen(powerpoint.EApplicationAfterPresentationOpenEvent)
	 */
	public void afterPresentationOpen(EApplicationAfterPresentationOpenEvent event)
		throws IOException, AutomationException {
	}

	/* (non-Javadoc)
	 * @see powerpoint.EApplication#presentationSync(powerpoint.EApplicationPresentationSyncEvent)
	 */
	public void presentationSync(EApplicationPresentationSyncEvent event)
		throws IOException, AutomationException {
	}

}
