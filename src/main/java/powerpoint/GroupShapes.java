/*
 * Declares the Java side of a COM automation interface for a group of shapes: reading its
 * application, creator, parent and count, fetching one shape by index, enumerating the members,
 * and selecting several as a range. The string constants tie each dispatch id, written into the
 * constant's name, to the Java method that serves it.
 */
package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * IID: {9149347B-5A91-11CF-8700-00AA0060263B}
 */
public interface GroupShapes extends Serializable {

	public static final int IID9149347b_5a91_11cf_8700_00aa0060263b = 1;
	static final int xxDummy = 0;

	/**
	 * The lowercase form of the interface id given in braces above.
	 */
	public static final String IID = "9149347b-5a91-11cf-8700-00aa0060263b";

	/**
	 * Property getters take a GET_NAME suffix, while plain methods end in NAME.
	 */
	public static final String DISPID_2001_GET_NAME = "getApplication";
	public static final String DISPID_2002_GET_NAME = "getCreator";
	public static final String DISPID_1_GET_NAME = "getParent";
	public static final String DISPID_2_GET_NAME = "getCount";

	/**
	 * Dispatch id 0 is the COM default member, so item answers indexing on the collection itself.
	 */
	public static final String DISPID_0_NAME = "item";
	public static final String DISPID__4_GET_NAME = "get_NewEnum";

	/**
	 * range takes an Object index, like item, but returns a ShapeRange instead of a single Shape.
	 */
	public static final String DISPID_10_NAME = "range";

	/**
	 *
	 * @return java.lang.Object
	 *
	 * @exception java.io.IOException
	 */
	public java.lang.Object getApplication() throws IOException, AutomationException;

	/**
	 *
	 * @return int
	 *
	 * @exception java.io.IOException
	 */
	public int getCreator() throws IOException, AutomationException;

	/**
	 *
	 * @return java.lang.Object
	 *
	 * @exception java.io.IOException
	 */
	public java.lang.Object getParent() throws IOException, AutomationException;

	/**
	 *
	 * @return int
	 *
	 * @exception java.io.IOException
	 */
	public int getCount() throws IOException, AutomationException;

	/**
	 *
	 * @return powerpoint.Shape
	 *
	 * @param index java.lang.Object
	 * @exception java.io.IOException
	 */
	public powerpoint.Shape item(java.lang.Object index) throws IOException, AutomationException;

	/**
	 *
	 * @return java.util.Enumeration
	 *
	 * @exception java.io.IOException
	 */
	public Enumeration get_NewEnum() throws IOException, AutomationException;

	/**
	 *
	 * @return powerpoint.ShapeRange
	 *
	 * @param index java.lang.Object
	 * @exception java.io.IOException
	 */
	public powerpoint.ShapeRange range(java.lang.Object index) throws IOException, AutomationException;

};
