/*
 * Registers one application listener that prints a line for each new-presentation, new-slide,
 * save, close and open event, then drives the object model by hand. It adds a presentation with
 * two slides, puts args[0] into a textbox on slide 1, saves to args[1], closes, reopens that path
 * through the same Presentations collection and quits. The print helper reads slide 1's first
 * shape before the save and after the reopen, so the two lines show whether the text survived the
 * round trip. Event lines and the program's own lines share standard output.
 */
import powerpoint.Application;
import powerpoint.EApplicationAdapter;
import powerpoint.EApplicationNewPresentationEvent;
import powerpoint.EApplicationPresentationCloseEvent;
import powerpoint.EApplicationPresentationNewSlideEvent;
import powerpoint.EApplicationPresentationOpenEvent;
import powerpoint.EApplicationPresentationSaveEvent;
import powerpoint.Presentation;
import powerpoint.Presentations;
import powerpoint.Shape;
import powerpoint.Slides;

import java.io.IOException;

/**
 * Builds a two-slide presentation with a title, saves it, and reads it back, printing the
 * application's events as they come.
 * Usage: BuildPresentation <title> <file>
 */
public class BuildPresentation {

    public static void main(String[] args) throws Exception {
        // Both arguments are required: with fewer, this throws ArrayIndexOutOfBoundsException
        // before any application object is made.
        String title = args[0];
        String fileName = args[1];

        Application app = new Application();
        // The listener has to be added before the presentation is built, or the new-presentation
        // and new-slide events for it go by unprinted; only these five events are overridden, and
        // the adapter supplies the rest.
        app.addEApplicationListener(new EApplicationAdapter() {
            public void newPresentation(EApplicationNewPresentationEvent event) throws IOException {
                event("new presentation", event.getPres());
            }

            public void presentationNewSlide(EApplicationPresentationNewSlideEvent event) throws IOException {
                // This event carries the slide rather than a presentation, so it prints the
                // slide's layout instead of going through the event helper.
                System.out.println("Event: new slide, layout " + event.getSld().getLayout());
            }

            public void presentationSave(EApplicationPresentationSaveEvent event) throws IOException {
                event("save", event.getPres());
            }

            public void presentationClose(EApplicationPresentationCloseEvent event) throws IOException {
                event("close", event.getPres());
            }

            public void presentationOpen(EApplicationPresentationOpenEvent event) throws IOException {
                event("open", event.getPres());
            }
        });
        Presentations presentations = app.getPresentations();
        Presentation presentation = presentations.add(0);
        Slides slides = presentation.getSlides();
        // Positions count from 1, which the item(1) calls below rely on; the two slides differ
        // only in their second argument.
        slides.add(1, 1);
        slides.add(2, 12);
        // The third argument is the top edge, as ObjectModelTest checks with getTop.
        Shape textbox = slides.item(1).getShapes().addTextbox(1, 50, 50, 600, 80);
        textbox.getTextFrame().getTextRange().setText(title);
        print("Built", presentation);

        presentation.saveAs(fileName, 0, 0);
        presentation.close();

        // The reopened state comes from a fresh open of the saved file, not from the closed
        // wrapper.
        Presentation reopened = presentations.open(fileName, 0, 0, 0);
        print("Reopened", reopened);
        app.quit();
    }

    private static void event(String what, Presentation presentation) throws IOException {
        String name = presentation.getName();
        // An empty name is printed as "an untitled presentation" so the line still reads
        // naturally.
        System.out.println("Event: " + what + " of " + (name.isEmpty() ? "an untitled presentation" : name));
    }

    /**
     * Needs slide 1 with at least one shape. For arguments Q3 deck.ppt, with the textbox as that
     * first shape, the line reads: Built: 2 slides, text "Q3".
     */
    private static void print(String what, Presentation presentation) throws Exception {
        Slides slides = presentation.getSlides();
        String text = slides.item(1).getShapes().item(1).getTextFrame().getTextRange().getText();
        System.out.println(what + ": " + slides.getCount() + " slides, text \"" + text + "\"");
    }
}
