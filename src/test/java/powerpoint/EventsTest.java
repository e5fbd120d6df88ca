/*
 * Tests event delivery. Each test registers adapters that record what they hear in the heard list,
 * drives the application, and then asserts on the list's contents and order. JUnit makes a new
 * instance per test, so heard starts empty, and WithApplication starts and quits the application
 * around each test. The tests cover new-presentation and new-slide events with listener removal,
 * cancelling a save from the before-save event, slide show begin, next and end, focus events of
 * embedded controls, and adding and removing listeners that declare no events.
 */
package powerpoint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Application events, slide shows and the other event sources.
 */
public class EventsTest extends WithApplication {

    /**
     * A fresh directory for each test, deleted afterwards, so saved files never carry over between
     * tests.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Items in the order the listeners receive them; the asserts depend on that order and on one
     * item per event.
     */
    private final List<Object> heard = new ArrayList<Object>();

    @Test
    public void hearsNewPresentationsAndSlidesUntilRemoved() throws Exception {
        EApplicationAdapter listener = new EApplicationAdapter() {
            public void newPresentation(EApplicationNewPresentationEvent event) {
                heard.add(event.getPres());
            }

            public void presentationNewSlide(EApplicationPresentationNewSlideEvent event) {
                heard.add(event.getSld());
            }
        };
        app.addEApplicationListener(listener);
        Presentation pres = app.getPresentations().add(0);
        Slide slide = pres.getSlides().add(1, 1);
        // Exactly two entries, the presentation and then the slide, are present right after the
        // calls return, so each event fired once and before its call returned.
        assertEquals(2, heard.size());
        assertEquals(pres, heard.get(0));
        assertEquals(slide, heard.get(1));

        // The same listener instance is passed to remove as to add. After removal, a further slide
        // must leave the count at two.
        app.removeEApplicationListener(listener);
        pres.getSlides().add(2, 1);
        assertEquals(2, heard.size());
    }

    @Test
    public void aCancelledSaveWritesNothing() throws Exception {
        app.addEApplicationListener(new EApplicationAdapter() {
            public void presentationBeforeSave(EApplicationPresentationBeforeSaveEvent event) {
                // Cancelling in the before-save event must stop the save entirely: no file appears
                // and the save event never fires, so heard stays empty.
                event.setCancel(true);
            }

            public void presentationSave(EApplicationPresentationSaveEvent event) {
                heard.add(event.getPres());
            }
        });
        File file = new File(folder.getRoot(), "kept.ppt");
        app.getPresentations().add(0).saveAs(file.getPath(), 0, 0);
        assertFalse(file.exists());
        assertEquals(0, heard.size());
    }

    @Test
    public void runsAndStepsASlideShow() throws Exception {
        app.addEApplicationListener(new EApplicationAdapter() {
            public void slideShowBegin(EApplicationSlideShowBeginEvent event) {
                heard.add(event.getWn());
            }

            public void slideShowNextSlide(EApplicationSlideShowNextSlideEvent event) {
                heard.add(event.getWn());
            }

            public void slideShowEnd(EApplicationSlideShowEndEvent event) {
                heard.add(event.getPres());
            }
        });
        Presentation pres = app.getPresentations().add(0);
        // Two slides are added so next() has a second slide to move to.
        pres.getSlides().add(1, 1);
        pres.getSlides().add(2, 1);
        // Begin and next-slide events carry the window that run returns, while the end event
        // carries the presentation, so heard ends as window, window, presentation.
        SlideShowWindow window = pres.getSlideShowSettings().run();
        assertEquals(pres, window.getPresentation());
        window.getView().next();
        window.getView().exit();
        assertEquals(3, heard.size());
        assertEquals(window, heard.get(0));
        assertEquals(window, heard.get(1));
        assertEquals(pres, heard.get(2));
    }

    @Test
    public void controlsGainAndLoseTheFocus() throws Exception {
        Shapes shapes = app.getPresentations().add(0).getSlides().add(1, 1).getShapes();
        OLEFormat first = shapes.addOLEObject(0, 0, 50, 50, "Forms.CommandButton.1", "", 0, "", 0, "", 0).getOLEFormat();
        // The two controls sit at left 0 and left 60, each 50 wide, so they do not overlap.
        OLEFormat second = shapes.addOLEObject(60, 0, 50, 50, "Forms.CommandButton.1", "", 0, "", 0, "", 0).getOLEFormat();
        // Only the first control has a listener. Activating it records "got", and activating the
        // second takes the focus away, recording "lost".
        OLEControl control = new OLEControl(first.getObject());
        control.addOCXExtenderEventsListener(new OCXExtenderEventsAdapter() {
            public void gotFocus(OCXExtenderEventsGotFocusEvent event) {
                heard.add("got");
            }

            public void lostFocus(OCXExtenderEventsLostFocusEvent event) {
                heard.add("lost");
            }
        });
        first.activate();
        second.activate();
        assertEquals("[got, lost]", heard.toString());
    }

    @Test
    public void addsAndRemovesMemberlessListeners() throws Exception {
        // PresEvents declares no methods, so this listener can hear nothing. The test only
        // requires that none of the six add and remove calls throws.
        Presentation pres = app.getPresentations().add(0);
        PresEventsAdapter presListener = new PresEventsAdapter();
        pres.addPresEventsListener(presListener);
        pres.removePresEventsListener(presListener);
        Slide slide = pres.getSlides().add(1, 1);
        SldEventsAdapter slideListener = new SldEventsAdapter();
        slide.addSldEventsListener(slideListener);
        slide.removeSldEventsListener(slideListener);
        Master master = new Master(pres.getSlideMaster());
        MasterEventsAdapter masterListener = new MasterEventsAdapter();
        master.addMasterEventsListener(masterListener);
        master.removeMasterEventsListener(masterListener);
    }
}
