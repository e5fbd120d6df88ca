/*
 * Declares an interface extending Collection, with its id string, name constants for its three
 * members, and the abstract getApplication, getParent and item methods that RulerLevelsProxy
 * implements, where item returns a RulerLevel for an int.
 */
package powerpoint;

public interface RulerLevels extends Collection, java.io.Serializable
{

    static final int IID91493491_5a91_11cf_8700_00aa0060263b = 1;

    static final int xxDummy = 0;

    static final java.lang.String IID = "91493491-5a91-11cf-8700-00aa0060263b";

    static final java.lang.String DISPID_2001_GET_NAME = "getApplication";

    static final java.lang.String DISPID_2002_GET_NAME = "getParent";

    static final java.lang.String DISPID_0_NAME = "item";

    public abstract Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract RulerLevel item(int i) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
