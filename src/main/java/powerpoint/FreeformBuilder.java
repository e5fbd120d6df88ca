package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IID: {91493478-5A91-11CF-8700-00AA0060263B}
 */
public interface FreeformBuilder extends Serializable {

	/**
	 * Constant value 1 marks that the interface is tied to this IID.
	 */
	public static final int IID91493478_5a91_11cf_8700_00aa0060263b = 1;
	static final int xxDummy = 0;

	public static final String IID = "91493478-5a91-11cf-8700-00aa0060263b";

	/**
	 * Each name constant records the dispatch id in its name, for example 2001 for getApplication,
	 * so the proxy can map between them.
	 */
	public static final String DISPID_2001_GET_NAME = "getApplication";
	public static final String DISPID_2002_GET_NAME = "getCreator";
	public static final String DISPID_1_GET_NAME = "getParent";

	/**
	 * Methods such as addNodes and convertToShape are listed apart from the property getters.
	 */
	public static final String DISPID_10_NAME = "addNodes";
	public static final String DISPID_11_NAME = "convertToShape";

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
	 * @param segmentType int
	 * @param editingType int
	 * @param x1 float
	 * @param y1 float
	 * @param x2 float
	 * @param y2 float
	 * @param x3 float
	 * @param y3 float
	 * @exception java.io.IOException
	 */
	public void addNodes(int segmentType, int editingType, float x1, float y1, float x2, float y2, float x3, float y3) throws IOException, AutomationException;

	/**
	 *
	 * @return powerpoint.Shape
	 *
	 * @exception java.io.IOException
	 */
	public powerpoint.Shape convertToShape() throws IOException, AutomationException;

};
