/*
 * Builds content through the typed wrappers and reads it back: text, font size, a table cell, and
 * an animation effect tied to its shape. It also covers enumeration, by-reference float arrays, an
 * omitted optional argument and an index past the end. Every test starts from a new presentation
 * with two slides.
 */
package powerpoint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.linar.jintegra.AutomationException;

import java.util.Enumeration;

import org.junit.Before;
import org.junit.Test;

/**
 * Building a presentation through the typed object model, and the marshalling rules it
 * rests on.
 */
public class ObjectModelTest extends WithApplication {

    /**
     * The new presentation's slides, with exactly two entries when each test begins.
     */
    private Slides slides;

    @Before
    public void start() throws Exception {
        slides = app.getPresentations().add(0).getSlides();
        slides.add(1, 1);
        slides.add(2, 12);
    }

    @Test
    public void buildsSlidesShapesTextTablesAndEffects() throws Exception {
        assertEquals(2, slides.getCount());
        Slide slide = slides.item(1);
        Shape box = slide.getShapes().addTextbox(1, 50, 60, 600, 80);
        // A delta of 0 demands exact equality; 60 is the third argument, the top.
        assertEquals(60f, box.getTop(), 0f);
        TextRange text = box.getTextFrame().getTextRange();
        text.setText("Quarterly");
        text.getFont().setSize(28);
        assertEquals("Quarterly", slide.getShapes().item(1).getTextFrame().getTextRange().getText());
        assertEquals(28f, text.getFont().getSize(), 0f);

        Table table = slide.getShapes().addTable(2, 3, 0, 0, 300, 100).getTable();
        // cell(1, 2) must lie inside the table sized by addTable's first two arguments.
        table.cell(1, 2).getShape().getTextFrame().getTextRange().setText("Q1");
        assertEquals("Q1", table.cell(1, 2).getShape().getTextFrame().getTextRange().getText());

        Effect effect = slide.getTimeLine().getMainSequence().addEffect(box, 10, 0, 1, -1);
        assertEquals(box, effect.getShape());
    }

    @Test
    public void enumeratesACollection() throws Exception {
        // The enumeration yields untyped elements, so each is wrapped in Slide before comparing.
        // It yields exactly two, then reports no more.
        Enumeration<?> each = slides.get_NewEnum();
        assertEquals(slides.item(1), new Slide(each.nextElement()));
        assertEquals(slides.item(2), new Slide(each.nextElement()));
        assertTrue(!each.hasMoreElements());
    }

    @Test
    public void fillsByReferenceOutArguments() throws Exception {
        TextRange text = slides.item(1).getShapes().addTextbox(1, 0, 0, 10, 10).getTextFrame().getTextRange();
        // One-element arrays serve as out-parameters. x1 and y4 start at 7, so reading 0
        // afterwards proves the call overwrote them.
        float[] x1 = {7f};
        float[] y4 = {7f};
        text.rotatedBounds(x1, new float[1], new float[1], new float[1], new float[1], new float[1], new float[1], y4);
        assertEquals(0f, x1[0], 0f);
        assertEquals(0f, y4[0], 0f);
    }

    @Test
    public void passesAnOmittedOptionalArgumentAsMissing() throws Exception {
        Shapes shapes = slides.item(1).getShapes();
        // null stands for the omitted optional argument. Two such calls must give equal ranges.
        ShapeRange all = shapes.range(null);
        assertNotNull(all);
        assertEquals(all, shapes.range(null));
    }

    @Test
    public void refusesAnItemOutOfRange() throws Exception {
        try {
            // With two slides, index 9 is out of range and must throw AutomationException.
            slides.item(9);
            fail("two slides only");
        } catch (AutomationException expected) {
        }
    }
}
