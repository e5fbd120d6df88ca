package powerpoint;

import org.junit.After;
import org.junit.Before;

/**
 * Starts the application before each test and quits it after.
 */
public abstract class WithApplication {

    protected Application app;

    @Before
    public void startApplication() throws Exception {
        app = new Application();
    }

    @After
    public void quitApplication() throws Exception {
        app.quit();
    }
}
