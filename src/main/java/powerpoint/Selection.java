package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The Selection interface.
 * 
 */
public interface Selection extends Serializable {
	/**
	 * Constant with no reader in this interface; it takes no part in dispatch.
	 */
	static final int xxDummy = 0;

	/**
	 * Must equal the IID that SelectionProxy passes to its constructors and registers in its
	 * member table.
	 */
	final String IID = "91493454-5a91-11cf-8700-00aa0060263b";

	/**
	 * Marker constant whose name repeats the IID. Its value is not read by the code shown.
	 */
	final int IID91493454_5a91_11cf_8700_00aa0060263b = 1;

	/**
	 * The number in each constant name is the dispatch id, and the value is the Java method bound
	 * to it. Renaming a method means changing the matching constant as well.
	 */
	final String DISPID_2001_GET_NAME = "getApplication";

	final String DISPID_2002_GET_NAME = "getParent";

	/**
	 * Methods named without GET are plain calls, not property reads.
	 */
	final String DISPID_2003_NAME = "cut";

	final String DISPID_2004_NAME = "copy";

	final String DISPID_2005_NAME = "delete";

	final String DISPID_2006_NAME = "unselect";

	final String DISPID_2007_GET_NAME = "getType";

	final String DISPID_2008_GET_NAME = "getSlideRange";

	final String DISPID_2009_GET_NAME = "getShapeRange";

	final String DISPID_2010_GET_NAME = "getTextRange";

	final String DISPID_2011_GET_NAME = "getChildShapeRange";

	/**
	 * The boolean getter takes an is prefix, giving the doubled isHas name. It must match the name
	 * registered in the proxy.
	 */
	final String DISPID_2012_GET_NAME = "isHasChildShapeRange";

	/**
	 * COM definition of method getApplication.
	 * <BR><B>Type: </B>get
	 * <BR><A HREF="powerpoint.Application.html">powerpoint.Application</A> getApplication()
	 * <BR>Returns the The Microsoft PowerPoint application.
	 * @return The returned value.
	 * @exception IOException If there is a communication failure. */
	public Application getApplication() throws IOException, AutomationException;

	/**
	 * COM definition of method getParent.
	 * <BR><B>Type: </B>get
	 * <BR>Object getParent()
	 * <BR>Returns the       The parent object for this Selection.  This is usually the

“Presentation” or “Application” object.
	 * @return The returned value.
	 * @exception IOException If there is a communication failure. */
	public Object getParent() throws IOException, AutomationException;

	/**
	 * COM definition of method cut.
	 * <BR><B>Type: </B>call
	 * <BR>void cut()
	 * @exception IOException If there is a communication failure. */
	public void cut() throws IOException, AutomationException;

	/**
	 * COM definition of method copy.
	 * <BR><B>Type: </B>call
	 * <BR>void copy()
	 * @exception IOException If there is a communication failure. */
	public void copy() throws IOException, AutomationException;

	/**
	 * COM definition of method delete.
	 * <BR><B>Type: </B>call
	 * <BR>void delete()
	 * <BR>Deletes a range of slides or the object that is currently in edit
mode.
	 * @exception IOException If there is a communication failure. */
	public void delete() throws IOException, AutomationException;

	/**
	 * COM definition of method unselect.
	 * <BR><B>Type: </B>call
	 * <BR>void unselect()
	 * @exception IOException If there is a communication failure. */
	public void unselect() throws IOException, AutomationException;

	/**
	 * COM definition of method getType.
	 * <BR><B>Type: </B>get
	 * <BR>int getType()
	 * <BR>Returns the type of the selection.
	 * @return The returned value.
	 * @exception IOException If there is a communication failure. */
	public int getType() throws IOException, AutomationException;

	/**
	 * COM definition of method getSlideRange.
	 * <BR><B>Type: </B>get
	 * <BR><A HREF="powerpoint.SlideRange.html">powerpoint.SlideRange</A> getSlideRange()
	 * <BR>Returns a SlideRange object that represents the slides in the current selection.
	 * @return The returned value.
	 * @exception IOException If there is a communication failure. */
	public SlideRange getSlideRange() throws IOException, AutomationException;

	/**
	 * COM definition of method getShapeRange.
	 * <BR><B>Type: </B>get
	 * <BR><A HREF="powerpoint.ShapeRange.html">powerpoint.ShapeRange</A> getShapeRange()
	 * <BR>Returns a ShapeRange object that represents the objects in the current selection.
	 * @return The returned value.
	 * @exception IOException If there is a communication failure. */
	public ShapeRange getShapeRange() throws IOException, AutomationException;

	/**
	 * COM definition of method getTextRange.
	 * <BR><B>Type: </B>get
	 * <BR><A HREF="powerpoint.TextRange.html">powerpoint.TextRange</A> getTextRange()
	 * <BR>Returns TextRange object that represents the text in the
current selection.
	 * @return The returned value.
	 * @exception IOException If there is a communication failure. */
	public TextRange getTextRange() throws IOException, AutomationException;

	/**
	 * COM definition of method getChildShapeRange.
	 * <BR><B>Type: </B>get
	 * <BR><A HREF="powerpoint.ShapeRange.html">powerpoint.ShapeRange</A> getChildShapeRange()
	 * <BR>If attached to a ShapeRange, returns the child Shapes of the ShapeRange Shape.
If there are no children, It throws an exception.  Check to see if
children exist first using the HasChildShapeRange method.
	 * @return The returned value.
	 * @exception IOException If there is a communication failure. */
	public ShapeRange getChildShapeRange() throws IOException,
			AutomationException;

	/**
	 * COM definition of method isHasChildShapeRange.
	 * <BR><B>Type: </B>get
	 * <BR>boolean isHasChildShapeRange()
	 * <BR>Just checks to see if the currently selected shape has any children or not.
	 * @return The returned value.
	 * @exception IOException If there is a communication failure. */
	public boolean isHasChildShapeRange() throws IOException,
			AutomationException;
}
