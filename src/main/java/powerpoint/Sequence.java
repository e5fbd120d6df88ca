package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The Sequence interface.
 * 
 */
public interface Sequence extends Collection, Serializable {
	/**
	 * Constant with no reader in this interface; it takes no part in dispatch.
	 */
	static final int xxDummy = 0;

	/**
	 * The IID under which a Sequence proxy would bind and register.
	 */
	final String IID = "914934de-5a91-11cf-8700-00aa0060263b";

	/**
	 * Marker constant whose name repeats the IID. Its value is not read by the code shown.
	 */
	final int IID914934de_5a91_11cf_8700_00aa0060263b = 1;

	/**
	 * Each constant name holds a dispatch id, and its value is the Java method bound to it.
	 */
	final String DISPID_2001_GET_NAME = "getApplication";

	final String DISPID_2002_GET_NAME = "getParent";

	/**
	 * Dispatch id 0 is bound to item, so item is the member reached by id 0.
	 */
	final String DISPID_0_NAME = "item";

	final String DISPID_2003_NAME = "addEffect";

	/**
	 * The zz_ prefix keeps this from clashing with Object.clone, while the dispatch id still maps
	 * to it.
	 */
	final String DISPID_2004_NAME = "zz_clone";

	final String DISPID_2005_NAME = "findFirstAnimationFor";

	final String DISPID_2006_NAME = "findFirstAnimationForClick";

	final String DISPID_2007_NAME = "convertToBuildLevel";

	final String DISPID_2008_NAME = "convertToAfterEffect";

	final String DISPID_2009_NAME = "convertToAnimateBackground";

	final String DISPID_2010_NAME = "convertToAnimateInReverse";

	final String DISPID_2011_NAME = "convertToTextUnitEffect";

	/**
	 * COM definition of method getApplication.
	 * <BR><B>Type: </B>get
	 * <BR><A HREF="powerpoint.Application.html">powerpoint.Application</A> getApplication()
	 * <BR>Returns the application object.
	 * @return The returned value.
	 * @exception IOException If there is a communication failure. */
	public Application getApplication() throws IOException, AutomationException;

	/**
	 * COM definition of method getParent.
	 * <BR><B>Type: </B>get
	 * <BR>Object getParent()
	 * <BR>Returns the parent object.
	 * @return The returned value.
	 * @exception IOException If there is a communication failure. */
	public Object getParent() throws IOException, AutomationException;

	/**
	 * COM definition of method item.
	 * <BR><B>Type: </B>call
	 * <BR><A HREF="powerpoint.Effect.html">powerpoint.Effect</A> item(int)
	 * <BR>Returns an item from the collection.
	 * @return The returned value.
	 * @exception IOException If there is a communication failure. */
	public Effect item(int index0) throws IOException, AutomationException;

	/**
	 * COM definition of method addEffect.
	 * <BR><B>Type: </B>call
	 * <BR><A HREF="powerpoint.Effect.html">powerpoint.Effect</A> addEffect(Shape, int, int, int, int)
	 * @exception IOException If there is a communication failure. */
	public Effect addEffect(Shape shapeId0, int effectId1, int level2, int trigger3, int index4) 
		throws IOException, AutomationException;

	/**
	 * COM definition of method zz_clone.
	 * <BR><B>Type: </B>call
	 * <BR><A HREF="powerpoint.Effect.html">powerpoint.Effect</A> zz_clone(Effect, int)
	 * @exception IOException If there is a communication failure. */
	public Effect zz_clone(Effect effect0, int index1) throws IOException, 
		AutomationException;

	/**
	 * COM definition of method findFirstAnimationFor.
	 * <BR><B>Type: </B>call
	 * <BR><A HREF="powerpoint.Effect.html">powerpoint.Effect</A> findFirstAnimationFor(Shape)
	 * @exception IOException If there is a communication failure. */
	public Effect findFirstAnimationFor(Shape shapeId0) throws IOException, 
		AutomationException;

	/**
	 * COM definition of method findFirstAnimationForClick.
	 * <BR><B>Type: </B>call
	 * <BR><A HREF="powerpoint.Effect.html">powerpoint.Effect</A> findFirstAnimationForClick(int)
	 * @exception IOException If there is a communication failure. */
	public Effect findFirstAnimationForClick(int clickNum0) 
		throws IOException, AutomationException;

	/**
	 * COM definition of method convertToBuildLevel.
	 * <BR><B>Type: </B>call
	 * <BR><A HREF="powerpoint.Effect.html">powerpoint.Effect</A> convertToBuildLevel(Effect, int)
	 * @exception IOException If there is a communication failure. */
	public Effect convertToBuildLevel(Effect effect0, int buildLevel1) throws 
		IOException, AutomationException;

	/**
	 * COM definition of method convertToAfterEffect.
	 * <BR><B>Type: </B>call
	 * <BR><A HREF="powerpoint.Effect.html">powerpoint.Effect</A> convertToAfterEffect(Effect, int, int, int)
	 * @exception IOException If there is a communication failure. */
	public Effect convertToAfterEffect(Effect effect0, int aftereffect1, int dim2, 
		int text3) throws IOException, AutomationException;

	/**
	 * COM definition of method convertToAnimateBackground.
	 * <BR><B>Type: </B>call
	 * <BR><A HREF="powerpoint.Effect.html">powerpoint.Effect</A> convertToAnimateBackground(Effect, int)
	 * @exception IOException If there is a communication failure. */
	public Effect convertToAnimateBackground(Effect effect0, int animateBackground1)
		throws IOException, AutomationException;

	/**
	 * COM definition of method convertToAnimateInReverse.
	 * <BR><B>Type: </B>call
	 * <BR><A HREF="powerpoint.Effect.html">powerpoint.Effect</A> convertToAnimateInReverse(Effect, int)
	 * @exception IOException If there is a communication failure. */
	public Effect convertToAnimateInReverse(Effect effect0, int reverse1) throws 
		IOException, AutomationException;

	/**
	 * COM definition of method convertToTextUnitEffect.
	 * <BR><B>Type: </B>call
	 * <BR><A HREF="powerpoint.Effect.html">powerpoint.Effect</A> convertToTextUnitEffect(Effect, int)
	 * @exception IOException If there is a communication failure. */
	public Effect convertToTextUnitEffect(Effect effect0, int textUnitEffect1) 
		throws IOException, AutomationException;
}
