/*
 * Declares the typed members of a cell object (parent, shape, borders, merge, split and selection)
 * and, for each one, maps a dispatch id to the member name it is called by.
 */
package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Cell extends Serializable {
    public static final int IID914934c9_5a91_11cf_8700_00aa0060263b = 1;

    public static final int xxDummy = 0;

    /**
     * The same value, with dashes turned into underscores, forms the name of the first constant
     * above.
     */
    public static final String IID = "914934c9-5a91-11cf-8700-00aa0060263b";

    /**
     * The DISPID constants map ids 2001 to 2008 to Java member names in this order, which differs
     * from the declaration order below, where getApplication comes last.
     */
    public static final String DISPID_2001_GET_NAME = "getApplication";

    public static final String DISPID_2002_GET_NAME = "getParent";

    public static final String DISPID_2003_GET_NAME = "getShape";

    public static final String DISPID_2004_GET_NAME = "getBorders";

    public static final String DISPID_2005_NAME = "merge";

    public static final String DISPID_2006_NAME = "split";

    public static final String DISPID_2007_NAME = "select";

    public static final String DISPID_2008_GET_NAME = "isSelected";

    public abstract Object getParent() throws IOException, AutomationException;

    public abstract Shape getShape() throws IOException, AutomationException;

    public abstract Borders getBorders() throws IOException,
            AutomationException;

    /**
     * Takes another Cell as its only argument.
     */
    public abstract void merge(Cell refCell) throws IOException,
            AutomationException;

    public abstract void split(int rows, int columns) throws IOException,
            AutomationException;

    public abstract void select() throws IOException, AutomationException;

    public abstract boolean isSelected() throws IOException,
            AutomationException;

    public abstract Application getApplication() throws IOException,
            AutomationException;
}
