/*
 * Tests access by member name. Presentations is read as a property, and Add and Count are reached
 * through proxies by name. Unknown names must fail with NoSuchMethodException for a method and
 * NoSuchFieldException for a property.
 */
package powerpoint;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Late-bound access by name on wrappers and proxies.
 */
public class LateBindingTest extends WithApplication {


    @Test
    public void readsPropertiesAndCallsMethodsByName() throws Exception {
        PresentationsProxy presentations = (PresentationsProxy) app.getPropertyByName("Presentations");
        // The by-name call gives an untyped result, so it is wrapped in Presentation before typed
        // use; {0} matches the typed add(0) used elsewhere.
        Presentation pres = new Presentation(presentations.invokeMethodByName("Add", new Object[] {0}));
        pres.getSlides().add(1, 1);
        assertEquals(1, presentations.getPropertyByName("Count"));
        assertEquals(pres, app.getActivePresentation());
        // The cast succeeds only if getSlides hands back a SlidesProxy.
        assertEquals(1, ((SlidesProxy) pres.getSlides()).getPropertyByName("Count"));
    }

    @Test(expected = NoSuchMethodException.class)
    public void refusesAnUnknownMethod() throws Exception {
        app.invokeMethodByName("NoSuchThing");
    }

    @Test(expected = NoSuchFieldException.class)
    public void refusesAnUnknownProperty() throws Exception {
        app.getPropertyByName("NoSuchThing");
    }
}
