/*
 * Tests file handling against a temporary folder. A presentation holding one textbox is saved,
 * closed, reopened by path and bound again by moniker, and its text, name, full path and the open
 * count are checked. Opening a path that does not exist must throw AutomationException.
 */
package powerpoint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.linar.jintegra.AutomationException;

import java.io.File;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Saving, reopening and closing presentations.
 */
public class FilesTest extends WithApplication {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Presentations presentations;

    @Before
    public void start() throws Exception {
        // JUnit runs WithApplication's @Before first, so app is already set here; the collection
        // is fetched anew because each test gets a new application.
        presentations = app.getPresentations();
    }

    @Test
    public void savesReopensAndCloses() throws Exception {
        Presentation pres = presentations.add(0);
        pres.getSlides().add(1, 1).getShapes().addTextbox(1, 0, 0, 100, 20).getTextFrame().getTextRange().setText("Saved");
        File file = new File(folder.getRoot(), "deck.ppt");
        pres.saveAs(file.getPath(), 0, 0);
        assertTrue(file.exists());
        // getName gives only the file name, while getFullName below gives the whole path.
        assertEquals("deck.ppt", pres.getName());
        pres.close();
        // The count drops to 0 because this is the test's only presentation.
        assertEquals(0, presentations.getCount());

        Presentation reopened = presentations.open(file.getPath(), 0, 0, 0);
        assertEquals(reopened, app.getActivePresentation());
        assertEquals(file.getPath(), reopened.getFullName());
        assertEquals("Saved", reopened.getSlides().item(1).getShapes().item(1).getTextFrame().getTextRange().getText());

        Presentation bound = Presentation.bindUsingMoniker(file.getPath());
        assertEquals(1, bound.getSlides().getCount());
        // A count of 2 shows that binding by moniker opened a second presentation rather than
        // returning the one already reopened.
        assertEquals(2, presentations.getCount());
    }

    @Test(expected = AutomationException.class)
    public void refusesToOpenAMissingFile() throws Exception {
        presentations.open(new File(folder.getRoot(), "none.ppt").getPath(), 0, 0, 0);
    }
}
