package powerpoint;

/** Runs the JIntegra initialisation at most once per JVM.
 */
public class JIntegraInit {
  static boolean initialised = false;
  /** Marks the initialisation as done; later calls return at once.
   */
  public static void init() {
    // The flag is neither volatile nor synchronized, so concurrent first calls may both pass this
    // check; the body only sets the flag, so running it twice has no further effect.
    if (initialised)
      return;
    initialised = true;
  }
}
