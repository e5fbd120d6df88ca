/*
 * Exposes one automation object as a Java Shape by forwarding its calls to the J-Integra Dispatch
 * base class. The static initializer runs JIntegraInit.init, then registers with InterfaceDesc a
 * table with one MemberDesc per typed method, in the same order as the indices 7 to 93 that those
 * methods pass to vtblInvoke. Each typed method packs its inputs into an Object array whose last
 * or only element is an out-slot; vtblInvoke fills that slot and the method reads it back. The
 * by-name methods instead resolve a dispatch id at run time and call invoke with Variant
 * arguments. Class objects are looked up lazily through classForName and cached in static fields
 * that every entry naming the same type shares.
 */
package powerpoint;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Declares no instance fields, so all per-object state, including the bound remote reference,
 * lives in Dispatch. Each typed method below lines up with exactly one MemberDesc registered in
 * the static block.
 */
public class ShapeProxy extends Dispatch implements Shape, Serializable {
	
	/**
	 * Overrides the Dispatch hook with a fixed literal. Nothing else in this class reads it.
	 */
	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * Set once in the static block to the Shape interface class and never reassigned, since it is
	 * final.
	 */
	public static final Class targetClass;
	/**
	 * These Class caches start null and are filled on first lookup during static initialization.
	 * After that, later entries that name the same class reuse the cached object instead of
	 * calling classForName again.
	 */
	static Class shapeClass;
	static Class shapeProxyClass;
	/**
	 * Shared by two entries, ungroup and duplicate, which both declare a ShapeRangeProxy result
	 * under the same interface id string.
	 */
	static Class shapeRangeProxyClass;
	static Class adjustmentsProxyClass;
	static Class calloutFormatProxyClass;
	static Class connectorFormatProxyClass;
	static Class fillFormatProxyClass;
	static Class groupShapesProxyClass;
	static Class lineFormatProxyClass;
	/**
	 * Shared by the four String-typed entries: setName, setAlternativeText, export and setRTF.
	 * Those entries use a slightly different assignment form, but each stores the lookup in the
	 * field before using it.
	 */
	static Class stringClass;
	static Class shapeNodesProxyClass;
	static Class pictureFormatProxyClass;
	static Class shadowFormatProxyClass;
	static Class textEffectFormatProxyClass;
	static Class textFrameProxyClass;
	static Class threeDFormatProxyClass;
	static Class oleFormatProxyClass;
	static Class linkFormatProxyClass;
	static Class placeholderFormatProxyClass;
	static Class animationSettingsProxyClass;
	static Class actionSettingsProxyClass;
	static Class tagsProxyClass;
	static Class soundFormatProxyClass;
	static Class tableProxyClass;
	static Class diagramProxyClass;
	static Class diagramNodeProxyClass;
	static Class canvasShapesProxyClass;
	final static int xxDummy = 0;

	static {
		// init JIntegra
		JIntegraInit.init();

		// JIntegraInit.init runs first, so the runtime is set up before any class lookup or
		// registration. If classForName cannot find the class, the NoClassDefFoundError it throws
		// escapes the initializer, and ShapeProxy becomes unusable.
		targetClass = (shapeClass == null) ? (shapeClass = classForName("powerpoint.Shape")) : shapeClass;

		// The interface id string here is the same one the public constructors pass to Dispatch,
		// so the registration and the binding name one interface. The 7 equals the index
		// getApplication uses, and each entry's position adds to it. For example, flip is the
		// sixth entry (position 5), so 7 + 5 = 12, which is the index flip passes. The Class
		// arrays use Integer.TYPE and Float.TYPE to match the primitive Java signatures. Params
		// that name a proxy class pair a returned interface id with that proxy. Adding or
		// reordering an entry without renumbering the methods puts the two out of step.
		InterfaceDesc.add("91493479-5a91-11cf-8700-00aa0060263b", (shapeProxyClass == null) ? (shapeProxyClass = classForName("powerpoint.ShapeProxy")) : shapeProxyClass, null,
							  7, 
							   (new MemberDesc[] { 
                        new MemberDesc("getApplication", 
                                       new Class[] {  },  
                                 new Param[] { new Param("ppidisp", 9, 20, 8, null, null) })
,                         new MemberDesc("getCreator", 
                                       new Class[] {  },  
                                 new Param[] { new Param("plCreator", 3, 20, 8, null, null) })
,                         new MemberDesc("getParent", 
                                       new Class[] {  },  
                                 new Param[] { new Param("parent", 9, 20, 8, null, null) })
,                         new MemberDesc("apply", 
                                       new Class[] {  },  
                                 new Param[] { new Param("", 24, 0, 8, null, null) })
,                         new MemberDesc("delete", 
                                       new Class[] {  },  
                                 new Param[] { new Param("", 24, 0, 8, null, null) })
,                         new MemberDesc("flip", 
                                       new Class[] { Integer.TYPE },  
                                 new Param[] { new Param("flipCmd", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                                new Param("", 24, 0, 8, null, null) })
,                         new MemberDesc("incrementLeft", 
                                       new Class[] { Float.TYPE },  
                                 new Param[] { new Param("increment", 4, 2, 8, null, null),
                                new Param("", 24, 0, 8, null, null) })
,                         new MemberDesc("incrementRotation", 
                                       new Class[] { Float.TYPE },  
                                 new Param[] { new Param("increment", 4, 2, 8, null, null),
                                new Param("", 24, 0, 8, null, null) })
,                         new MemberDesc("incrementTop", 
                                       new Class[] { Float.TYPE },  
                                 new Param[] { new Param("increment", 4, 2, 8, null, null),
                                new Param("", 24, 0, 8, null, null) })
,                         new MemberDesc("pickUp", 
                                       new Class[] {  },  
                                 new Param[] { new Param("", 24, 0, 8, null, null) })
,                         new MemberDesc("rerouteConnections", 
                                       new Class[] {  },  
                                 new Param[] { new Param("", 24, 0, 8, null, null) })
,                         new MemberDesc("scaleHeight", 
                                       new Class[] { Float.TYPE, Integer.TYPE, Integer.TYPE },  
                                 new Param[] { new Param("factor", 4, 2, 8, null, null),
                                new Param("relativeToOriginalSize", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                                new Param("fScale", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
                                new Param("", 24, 0, 8, null, null) })
,                         new MemberDesc("scaleWidth", 
                                       new Class[] { Float.TYPE, Integer.TYPE, Integer.TYPE },  
                                 new Param[] { new Param("factor", 4, 2, 8, null, null),
                                new Param("relativeToOriginalSize", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                                new Param("fScale", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
                                new Param("", 24, 0, 8, null, null) })
,                         new MemberDesc("setShapesDefaultProperties", 
                                       new Class[] {  },  
                                 new Param[] { new Param("", 24, 0, 8, null, null) })
,                         new MemberDesc("ungroup", 
                                       new Class[] {  },  
                                 new Param[] { new Param("ungroup", 29, 20, 4, "9149347a-5a91-11cf-8700-00aa0060263b", (shapeRangeProxyClass == null) ? (shapeRangeProxyClass = classForName("powerpoint.ShapeRangeProxy")) : shapeRangeProxyClass) })
,                         new MemberDesc("zOrder", 
                                       new Class[] { Integer.TYPE },  
                                 new Param[] { new Param("zOrderCmd", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                                new Param("", 24, 0, 8, null, null) })
,                         new MemberDesc("getAdjustments", 
                                       new Class[] {  },  
                                 new Param[] { new Param("adjustments", 29, 20, 4, "9149347c-5a91-11cf-8700-00aa0060263b", (adjustmentsProxyClass == null) ? (adjustmentsProxyClass = classForName("powerpoint.AdjustmentsProxy")) : adjustmentsProxyClass) })
,                         new MemberDesc("getAutoShapeType", 
                                       new Class[] {  },  
                                 new Param[] { new Param("autoShapeType", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) })
,                         new MemberDesc("setAutoShapeType", 
                                       new Class[] { Integer.TYPE },  
                                 new Param[] { new Param("autoShapeType", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                                new Param("", 24, 0, 8, null, null) })
,                         new MemberDesc("getBlackWhiteMode", 
                                       new Class[] {  },  
                                 new Param[] { new Param("blackWhiteMode", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) })
,                         new MemberDesc("setBlackWhiteMode", 
                                       new Class[] { Integer.TYPE },  
                                 new Param[] { new Param("blackWhiteMode", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                                new Param("", 24, 0, 8, null, null) })
,                         new MemberDesc("getCallout", 
                                       new Class[] {  },  
                                 new Param[] { new Param("callout", 29, 20, 4, "91493485-5a91-11cf-8700-00aa0060263b", (calloutFormatProxyClass == null) ? (calloutFormatProxyClass = classForName("powerpoint.CalloutFormatProxy")) : calloutFormatProxyClass) })
,                         new MemberDesc("getConnectionSiteCount", 
                                       new Class[] {  },  
                                 new Param[] { new Param("connectionSiteCount", 22, 20, 8, null, null) })
,                         new MemberDesc("getConnector", 
                                       new Class[] {  },  
                                 new Param[] { new Param("connector", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) })
,                         new MemberDesc("getConnectorFormat", 
                                       new Class[] {  },  
                                 new Param[] { new Param("connectorFormat", 29, 20, 4, "91493481-5a91-11cf-8700-00aa0060263b", (connectorFormatProxyClass == null) ? (connectorFormatProxyClass = classForName("powerpoint.ConnectorFormatProxy")) : connectorFormatProxyClass) })
,                         new MemberDesc("getFill", 
                                       new Class[] {  },  
                                 new Param[] { new Param("fill", 29, 20, 4, "9149347e-5a91-11cf-8700-00aa0060263b", (fillFormatProxyClass == null) ? (fillFormatProxyClass = classForName("powerpoint.FillFormatProxy")) : fillFormatProxyClass) })
,                         new MemberDesc("getGroupItems", 
                                       new Class[] {  },  
                                 new Param[] { new Param("groupItems", 29, 20, 4, "9149347b-5a91-11cf-8700-00aa0060263b", (groupShapesProxyClass == null) ? (groupShapesProxyClass = classForName("powerpoint.GroupShapesProxy")) : groupShapesProxyClass) })
,                         new MemberDesc("getHeight", 
                                       new Class[] {  },  
                                 new Param[] { new Param("height", 4, 20, 8, null, null) })
,                         new MemberDesc("setHeight", 
                                       new Class[] { Float.TYPE },  
                                 new Param[] { new Param("height", 4, 2, 8, null, null),
                                new Param("", 24, 0, 8, null, null) })
,                         new MemberDesc("getHorizontalFlip", 
                                       new Class[] {  },  
                                 new Param[] { new Param("horizontalFlip", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) })
,                         new MemberDesc("getLeft", 
                                       new Class[] {  },  
                                 new Param[] { new Param("left", 4, 20, 8, null, null) })
,                         new MemberDesc("setLeft", 
                                       new Class[] { Float.TYPE },  
                                 new Param[] { new Param("left", 4, 2, 8, null, null),
                                new Param("", 24, 0, 8, null, null) })
,                         new MemberDesc("getLine", 
                                       new Class[] {  },  
                                 new Param[] { new Param("line", 29, 20, 4, "9149347f-5a91-11cf-8700-00aa0060263b", (lineFormatProxyClass == null) ? (lineFormatProxyClass = classForName("powerpoint.LineFormatProxy")) : lineFormatProxyClass) })
,                         new MemberDesc("getLockAspectRatio", 
                                       new Class[] {  },  
                                 new Param[] { new Param("lockAspectRatio", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) })
,                         new MemberDesc("setLockAspectRatio", 
                                       new Class[] { Integer.TYPE },  
                                 new Param[] { new Param("lockAspectRatio", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                                new Param("", 24, 0, 8, null, null) })
,                         new MemberDesc("getName", 
                                       new Class[] {  },  
                                 new Param[] { new Param("name", 8, 20, 8, null, null) })
,                         new MemberDesc("setName", 
                                       new Class[] { (stringClass = (stringClass == null) ? classForName("java.lang.String") : stringClass) },  
                                 new Param[] { new Param("name", 8, 2, 8, null, null),
                                new Param("", 24, 0, 8, null, null) })
,                         new MemberDesc("getNodes", 
                                       new Class[] {  },  
                                 new Param[] { new Param("nodes", 29, 20, 4, "91493486-5a91-11cf-8700-00aa0060263b", (shapeNodesProxyClass == null) ? (shapeNodesProxyClass = classForName("powerpoint.ShapeNodesProxy")) : shapeNodesProxyClass) })
,                         new MemberDesc("getRotation", 
                                       new Class[] {  },  
                                 new Param[] { new Param("rotation", 4, 20, 8, null, null) })
,                         new MemberDesc("setRotation", 
                                       new Class[] { Float.TYPE },  
                                 new Param[] { new Param("rotation", 4, 2, 8, null, null),
                                new Param("", 24, 0, 8, null, null) })
,                         new MemberDesc("getPictureFormat", 
                                       new Class[] {  },  
                                 new Param[] { new Param("picture", 29, 20, 4, "9149347d-5a91-11cf-8700-00aa0060263b", (pictureFormatProxyClass == null) ? (pictureFormatProxyClass = classForName("powerpoint.PictureFormatProxy")) : pictureFormatProxyClass) })
,                         new MemberDesc("getShadow", 
                                       new Class[] {  },  
                                 new Param[] { new Param("shadow", 29, 20, 4, "91493480-5a91-11cf-8700-00aa0060263b", (shadowFormatProxyClass == null) ? (shadowFormatProxyClass = classForName("powerpoint.ShadowFormatProxy")) : shadowFormatProxyClass) })
,                         new MemberDesc("getTextEffect", 
                                       new Class[] {  },  
                                 new Param[] { new Param("textEffect", 29, 20, 4, "91493482-5a91-11cf-8700-00aa0060263b", (textEffectFormatProxyClass == null) ? (textEffectFormatProxyClass = classForName("powerpoint.TextEffectFormatProxy")) : textEffectFormatProxyClass) })
,                         new MemberDesc("getTextFrame", 
                                       new Class[] {  },  
                                 new Param[] { new Param("textFrame", 29, 20, 4, "91493484-5a91-11cf-8700-00aa0060263b", (textFrameProxyClass == null) ? (textFrameProxyClass = classForName("powerpoint.TextFrameProxy")) : textFrameProxyClass) })
,                         new MemberDesc("getThreeD", 
                                       new Class[] {  },  
                                 new Param[] { new Param("threeD", 29, 20, 4, "91493483-5a91-11cf-8700-00aa0060263b", (threeDFormatProxyClass == null) ? (threeDFormatProxyClass = classForName("powerpoint.ThreeDFormatProxy")) : threeDFormatProxyClass) })
,                         new MemberDesc("getTop", 
                                       new Class[] {  },  
                                 new Param[] { new Param("top", 4, 20, 8, null, null) })
,                         new MemberDesc("setTop", 
                                       new Class[] { Float.TYPE },  
                                 new Param[] { new Param("top", 4, 2, 8, null, null),
                                new Param("", 24, 0, 8, null, null) })
,                         new MemberDesc("getType", 
                                       new Class[] {  },  
                                 new Param[] { new Param("type", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) })
,                         new MemberDesc("getVerticalFlip", 
                                       new Class[] {  },  
                                 new Param[] { new Param("verticalFlip", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) })
,                         new MemberDesc("getVertices", 
                                       new Class[] {  },  
                                 new Param[] { new Param("vertices", 12, 20, 8, null, null) })
,                         new MemberDesc("getVisible", 
                                       new Class[] {  },  
                                 new Param[] { new Param("visible", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) })
,                         new MemberDesc("setVisible", 
                                       new Class[] { Integer.TYPE },  
                                 new Param[] { new Param("visible", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                                new Param("", 24, 0, 8, null, null) })
,                         new MemberDesc("getWidth", 
                                       new Class[] {  },  
                                 new Param[] { new Param("width", 4, 20, 8, null, null) })
,                         new MemberDesc("setWidth", 
                                       new Class[] { Float.TYPE },  
                                 new Param[] { new Param("width", 4, 2, 8, null, null),
                                new Param("", 24, 0, 8, null, null) })
,                         new MemberDesc("getZOrderPosition", 
                                       new Class[] {  },  
                                 new Param[] { new Param("zOrderPosition", 22, 20, 8, null, null) })
,                         new MemberDesc("getOLEFormat", 
                                       new Class[] {  },  
                                 new Param[] { new Param("oLEFormat", 29, 20, 4, "91493488-5a91-11cf-8700-00aa0060263b", (oleFormatProxyClass == null) ? (oleFormatProxyClass = classForName("powerpoint.OLEFormatProxy")) : oleFormatProxyClass) })
,                         new MemberDesc("getLinkFormat", 
                                       new Class[] {  },  
                                 new Param[] { new Param("linkFormat", 29, 20, 4, "91493489-5a91-11cf-8700-00aa0060263b", (linkFormatProxyClass == null) ? (linkFormatProxyClass = classForName("powerpoint.LinkFormatProxy")) : linkFormatProxyClass) })
,                         new MemberDesc("getPlaceholderFormat", 
                                       new Class[] {  },  
                                 new Param[] { new Param("placeholderFormat", 29, 20, 4, "91493477-5a91-11cf-8700-00aa0060263b", (placeholderFormatProxyClass == null) ? (placeholderFormatProxyClass = classForName("powerpoint.PlaceholderFormatProxy")) : placeholderFormatProxyClass) })
,                         new MemberDesc("getAnimationSettings", 
                                       new Class[] {  },  
                                 new Param[] { new Param("animationSettings", 29, 20, 4, "9149348b-5a91-11cf-8700-00aa0060263b", (animationSettingsProxyClass == null) ? (animationSettingsProxyClass = classForName("powerpoint.AnimationSettingsProxy")) : animationSettingsProxyClass) })
,                         new MemberDesc("getActionSettings", 
                                       new Class[] {  },  
                                 new Param[] { new Param("actionSettings", 29, 20, 4, "9149348c-5a91-11cf-8700-00aa0060263b", (actionSettingsProxyClass == null) ? (actionSettingsProxyClass = classForName("powerpoint.ActionSettingsProxy")) : actionSettingsProxyClass) })
,                         new MemberDesc("getTags", 
                                       new Class[] {  },  
                                 new Param[] { new Param("tags", 29, 20, 4, "914934b9-5a91-11cf-8700-00aa0060263b", (tagsProxyClass == null) ? (tagsProxyClass = classForName("powerpoint.TagsProxy")) : tagsProxyClass) })
,                         new MemberDesc("cut", 
                                       new Class[] {  },  
                                 new Param[] { new Param("", 24, 0, 8, null, null) })
,                         new MemberDesc("copy", 
                                       new Class[] {  },  
                                 new Param[] { new Param("", 24, 0, 8, null, null) })
,                         new MemberDesc("select", 
                                       new Class[] { Integer.TYPE },  
                                 new Param[] { new Param("replace", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
                                new Param("", 24, 0, 8, null, null) })
,                         new MemberDesc("duplicate", 
                                       new Class[] {  },  
                                 new Param[] { new Param("duplicate", 29, 20, 4, "9149347a-5a91-11cf-8700-00aa0060263b", (shapeRangeProxyClass == null) ? (shapeRangeProxyClass = classForName("powerpoint.ShapeRangeProxy")) : shapeRangeProxyClass) })
,                         new MemberDesc("getMediaType", 
                                       new Class[] {  },  
                                 new Param[] { new Param("mediaType", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) })
,                         new MemberDesc("getHasTextFrame", 
                                       new Class[] {  },  
                                 new Param[] { new Param("hasTextFrame", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) })
,                         new MemberDesc("getSoundFormat", 
                                       new Class[] {  },  
                                 new Param[] { new Param("soundFormat", 29, 20, 4, "91493473-5a91-11cf-8700-00aa0060263b", (soundFormatProxyClass == null) ? (soundFormatProxyClass = classForName("powerpoint.SoundFormatProxy")) : soundFormatProxyClass) })
,                         new MemberDesc("getScript", 
                                       new Class[] {  },  
                                 new Param[] { new Param("script", 9, 20, 4, "000c0341-0000-0000-c000-000000000046", null) })
,                         new MemberDesc("getAlternativeText", 
                                       new Class[] {  },  
                                 new Param[] { new Param("alternativeText", 8, 20, 8, null, null) })
,                         new MemberDesc("setAlternativeText", 
                                       new Class[] { (stringClass = (stringClass == null) ? classForName("java.lang.String") : stringClass) },  
                                 new Param[] { new Param("alternativeText", 8, 2, 8, null, null),
                                new Param("", 24, 0, 8, null, null) })
,                         new MemberDesc("getHasTable", 
                                       new Class[] {  },  
                                 new Param[] { new Param("hasTable", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) })
,                         new MemberDesc("getTable", 
                                       new Class[] {  },  
                                 new Param[] { new Param("table", 29, 20, 4, "914934c3-5a91-11cf-8700-00aa0060263b", (tableProxyClass == null) ? (tableProxyClass = classForName("powerpoint.TableProxy")) : tableProxyClass) })
,                         new MemberDesc("export", 
                                       new Class[] { (stringClass = (stringClass == null) ? classForName("java.lang.String") : stringClass), Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE },  
                                 new Param[] { new Param("pathName", 8, 2, 8, null, null),
                                new Param("filter", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                                new Param("scaleWidth", 22, 10, 8, null, null),
                                new Param("scaleHeight", 22, 10, 8, null, null),
                                new Param("exportMode", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
                                new Param("", 24, 0, 8, null, null) })
,                         new MemberDesc("getHasDiagram", 
                                       new Class[] {  },  
                                 new Param[] { new Param("pHasDiagram", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) })
,                         new MemberDesc("getDiagram", 
                                       new Class[] {  },  
                                 new Param[] { new Param("diagram", 29, 20, 4, "914934db-5a91-11cf-8700-00aa0060263b", (diagramProxyClass == null) ? (diagramProxyClass = classForName("powerpoint.DiagramProxy")) : diagramProxyClass) })
,                         new MemberDesc("getHasDiagramNode", 
                                       new Class[] {  },  
                                 new Param[] { new Param("pHasDiagram", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) })
,                         new MemberDesc("getDiagramNode", 
                                       new Class[] {  },  
                                 new Param[] { new Param("diagramNode", 29, 20, 4, "914934d8-5a91-11cf-8700-00aa0060263b", (diagramNodeProxyClass == null) ? (diagramNodeProxyClass = classForName("powerpoint.DiagramNodeProxy")) : diagramNodeProxyClass) })
,                         new MemberDesc("getChild", 
                                       new Class[] {  },  
                                 new Param[] { new Param("child", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) })
,                         new MemberDesc("getParentGroup", 
                                       new Class[] {  },  
                                 new Param[] { new Param("parent", 29, 20, 4, "91493479-5a91-11cf-8700-00aa0060263b", (shapeProxyClass == null) ? (shapeProxyClass = classForName("powerpoint.ShapeProxy")) : shapeProxyClass) })
,                         new MemberDesc("getCanvasItems", 
                                       new Class[] {  },  
                                 new Param[] { new Param("canvasShapes", 29, 20, 4, "914934ec-5a91-11cf-8700-00aa0060263b", (canvasShapesProxyClass == null) ? (canvasShapesProxyClass = classForName("powerpoint.CanvasShapesProxy")) : canvasShapesProxyClass) })
,                         new MemberDesc("getId", 
                                       new Class[] {  },  
                                 new Param[] { new Param("pid", 22, 20, 8, null, null) })
,                         new MemberDesc("canvasCropLeft", 
                                       new Class[] { Float.TYPE },  
                                 new Param[] { new Param("increment", 4, 2, 8, null, null),
                                new Param("", 24, 0, 8, null, null) })
,                         new MemberDesc("canvasCropTop", 
                                       new Class[] { Float.TYPE },  
                                 new Param[] { new Param("increment", 4, 2, 8, null, null),
                                new Param("", 24, 0, 8, null, null) })
,                         new MemberDesc("canvasCropRight", 
                                       new Class[] { Float.TYPE },  
                                 new Param[] { new Param("increment", 4, 2, 8, null, null),
                                new Param("", 24, 0, 8, null, null) })
,                         new MemberDesc("canvasCropBottom", 
                                       new Class[] { Float.TYPE },  
                                 new Param[] { new Param("increment", 4, 2, 8, null, null),
                                new Param("", 24, 0, 8, null, null) })
,                         new MemberDesc("setRTF", 
                                       new Class[] { (stringClass = (stringClass == null) ? classForName("java.lang.String") : stringClass) },  
                                 new Param[] { new Param("rhs1", 8, 2, 8, null, null),
                                new Param("", 24, 0, 8, null, null) })
					} ));

	}

	/**
	 * Passes the host name, this interface's id, the progid and the authentication info to the
	 * Dispatch constructor. UnknownHostException is declared separately from IOException, so
	 * callers can tell a name that cannot be resolved from other I/O failures.
	 */
	public ShapeProxy(String serverName, String progid, AuthInfo ainfo) throws UnknownHostException, IOException {
		super(serverName, "91493479-5a91-11cf-8700-00aa0060263b", progid, ainfo);
	}

	/**
	 * Runs only the implicit super() call, so this class binds no remote object here.
	 */
	public ShapeProxy() {
	}

	/**
	 * Binds an existing object reference under this interface's id. This is the public path for
	 * turning an object handed back from elsewhere into a typed Shape.
	 */
	public ShapeProxy(Object obj) throws IOException {
		super(obj, "91493479-5a91-11cf-8700-00aa0060263b");
	}

	/**
	 * Lets a subclass bind the same object under a different interface id. The member table
	 * registered above still belongs to this class.
	 */
	protected ShapeProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * Subclass variant of the server constructor that takes an explicit interface id. It declares
	 * only IOException, not UnknownHostException.
	 */
	protected ShapeProxy(String host, String iid, String progid, AuthInfo ainfo) throws IOException {
		super(host, iid, progid, ainfo);
	}

	/**
	 * Forwards unchanged to Dispatch. This class keeps no record of the listeners added.
	 */
	public void addListener(String name, Object handler, Object iid) throws IOException {
		super.addListener(name, handler, iid);
	}

	/**
	 * Forwards unchanged to Dispatch. The first argument is passed as given, with no lookup by
	 * this class.
	 */
	public void removeListener(String eventvtbloffset, Object handler) throws IOException {
		super.removeListener(eventvtbloffset, handler);
	}

	/**
	 * Sends zero arguments. An unknown name surfaces as NoSuchFieldException from
	 * getDispatchIdOfName; invokeMethodByName converts that exception, but this method does not.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] args = new Variant[0];

		// The dispatch id is resolved on every call, not cached, so each property read pays for a
		// name lookup before invoke.
		int dispid = super.getDispatchIdOfName(name);

		Variant ret_var;

		// Uses flag 2L, whereas invokeMethodByName uses 1L. The returned Variant is unwrapped with
		// getVARIANT into a plain Java object.
		ret_var = (super.invoke(name, dispid, 2L, args));
		return ret_var.getVARIANT();
	}

	/**
	 * Wraps newValue as the single argument named "rhs" and uses the same 2L flag as the
	 * no-argument overload. A null newValue is not wrapped; it is replaced by a Variant built from
	 * type code 10 and a fixed constant.
	 */
	public Object getPropertyByName(String name, Object newValue) throws NoSuchFieldException, IOException, AutomationException {
		Variant args[] = new Variant[] {
			(newValue != null ? new Variant("rhs", 12, newValue) : new Variant("rhs", 10, 2147614724L))
		};

		// Same lookup as the no-argument overload, so an unknown name also raises
		// NoSuchFieldException here.
		int dispid = super.getDispatchIdOfName(name);

		Variant ret_var;

		ret_var = (super.invoke(name, dispid, 2L, args));
		return ret_var.getVARIANT();
	}

	/**
	 * params must not be null, because its length sizes args. Each element becomes a Variant named
	 * "p" plus its index. For example, {"a", null} gives args[0] = Variant("p0", 12, "a") and
	 * args[1] = Variant("p1", 10, 2147614724L), so argument order is kept exactly.
	 */
	public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException {
		Variant[] args = new Variant[params.length];

		for (int i = 0; i < params.length; i++) {
			args[i] = params[i] != null ? new Variant("p" + i, 12, params[i]) : new Variant("p" + i, 10, 2147614724L);
		}
		// The dispatch id lookup sits inside the try block, so an unknown name is reported as
		// NoSuchMethodException.
		try {
			Variant ret_var;
			ret_var = (super.invoke(name, super.getDispatchIdOfName(name), 1L, args));
			return ret_var.getVARIANT();
		} catch (NoSuchFieldException e) {
			// Only the name goes into the new exception; the original NoSuchFieldException is not
			// attached as its cause.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	/**
	 * Passes a fresh empty array, so invoke gets zero Variant arguments and the lookup and error
	 * path stay the same as in the two-argument form.
	 */
	public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
		return invokeMethodByName(name, new Object[] {});
	}
	/**
	 * Index 7 is the first entry of the registered table. The Param for this entry names no proxy
	 * class, so the result comes back as an untyped Object.
	 */
	public Object getApplication() throws IOException, AutomationException {
		Object[] args = new Object[] {
			null
		};

		// The out-slot array is wrapped in another array, so vtblInvoke gets exactly one argument,
		// which it fills in place; args[0] is read only after the call returns.
		vtblInvoke("getApplication", 7, new Object[] { args });
		return args[0];

	}

	/**
	 * Unlike the other getters, args is passed directly rather than wrapped. Its only element is
	 * itself an int[1], so vtblInvoke still receives one single-element array as its argument.
	 */
	public int getCreator() throws IOException, AutomationException {
		Object[] args = new Object[] {
			new int[1]
		};

		vtblInvoke("getCreator", 8, args);
		// Reads the filled int back through a cast, because args is typed Object[] and not int[].
		return ((int[])args[0])[0];

	}

	/**
	 * Same shape as getApplication at index 9. The Param has no proxy class, so the caller must
	 * cast the Object itself.
	 */
	public Object getParent() throws IOException, AutomationException {
		Object[] args = new Object[] {
			null
		};

		vtblInvoke("getParent", 9, new Object[] { args });
		return args[0];

	}

	/**
	 * Takes no inputs. The lone null slot lines up with the empty-named trailing Param in apply's
	 * entry, and nothing is read back from it.
	 */
	public void apply() throws IOException, AutomationException {
		Object[] args = new Object[] {
			null
		};

		vtblInvoke("apply", 10, new Object[] { args });
		return;

	}

	/**
	 * Same no-input shape as apply, at index 11. Nothing is returned, so a failure shows up only
	 * as an exception thrown by vtblInvoke.
	 */
	public void delete() throws IOException, AutomationException {
		Object[] args = new Object[] {
			null
		};

		vtblInvoke("delete", 11, new Object[] { args });
		return;

	}

	/**
	 * The boxed int comes first and the result slot last, matching the Class array { Integer.TYPE
	 * } and then the trailing Param. Because args already lists every parameter, it is passed
	 * without the extra wrapping used by the getters.
	 */
	public void flip(int flipCmd) throws IOException, AutomationException {
		Object[] args = new Object[] {
			new Integer(flipCmd),
			new Object[] { null }
		};

		vtblInvoke("flip", 12, args);
		return;

	}

	/**
	 * Boxes to Float to match Float.TYPE in this entry. Passing an Integer here would not match
	 * the registered signature.
	 */
	public void incrementLeft(float increment) throws IOException, AutomationException {
		Object[] args = new Object[] {
			new Float(increment),
			new Object[] { null }
		};

		vtblInvoke("incrementLeft", 13, args);
		return;

	}

	/**
	 * Same single-float shape as incrementLeft, at index 14.
	 */
	public void incrementRotation(float increment) throws IOException, AutomationException {
		Object[] args = new Object[] {
			new Float(increment),
			new Object[] { null }
		};

		vtblInvoke("incrementRotation", 14, args);
		return;

	}

	/**
	 * Same single-float shape, at index 15, right after incrementRotation in both the table and
	 * the numbering.
	 */
	public void incrementTop(float increment) throws IOException, AutomationException {
		Object[] args = new Object[] {
			new Float(increment),
			new Object[] { null }
		};

		vtblInvoke("incrementTop", 15, args);
		return;

	}

	/**
	 * No-input shape at index 16. The single null slot again stands for the empty trailing Param.
	 */
	public void pickUp() throws IOException, AutomationException {
		Object[] args = new Object[] {
			null
		};

		vtblInvoke("pickUp", 16, new Object[] { args });
		return;

	}

	/**
	 * No-input shape at index 17, right before the two scaling methods.
	 */
	public void rerouteConnections() throws IOException, AutomationException {
		Object[] args = new Object[] {
			null
		};

		vtblInvoke("rerouteConnections", 17, new Object[] { args });
		return;

	}

	/**
	 * The order factor, relativeToOriginalSize, fScale matches the entry's Class array { Float,
	 * Integer, Integer }. Swapping the two ints would still compile, but would send each value in
	 * the other's position.
	 */
	public void scaleHeight(float factor, int relativeToOriginalSize, int fScale) throws IOException, AutomationException {
		Object[] args = new Object[] {
			new Float(factor),
			new Integer(relativeToOriginalSize),
			new Integer(fScale),
			new Object[] { null }
		};

		vtblInvoke("scaleHeight", 18, args);
		return;

	}

	/**
	 * Mirrors scaleHeight exactly, at the next index, 19. The two entries sit next to each other
	 * in the table as well.
	 */
	public void scaleWidth(float factor, int relativeToOriginalSize, int fScale) throws IOException, AutomationException {
		Object[] args = new Object[] {
			new Float(factor),
			new Integer(relativeToOriginalSize),
			new Integer(fScale),
			new Object[] { null }
		};

		vtblInvoke("scaleWidth", 19, args);
		return;

	}

	/**
	 * No-input shape at index 20, the fourteenth entry (7 + 13).
	 */
	public void setShapesDefaultProperties() throws IOException, AutomationException {
		Object[] args = new Object[] {
			null
		};

		vtblInvoke("setShapesDefaultProperties", 20, new Object[] { args });
		return;

	}

	/**
	 * A ShapeRange[] slot lets the filled value be returned without a cast. The registered Param
	 * pairs this result with ShapeRangeProxy, the same pairing duplicate uses.
	 */
	public ShapeRange ungroup() throws IOException, AutomationException {
		ShapeRange[] args = new ShapeRange[] {
			null
		};

		vtblInvoke("ungroup", 21, new Object[] { args });
		return args[0];

	}

	/**
	 * Same boxed-int-plus-result-slot shape as flip, at index 22.
	 */
	public void zOrder(int zOrderCmd) throws IOException, AutomationException {
		Object[] args = new Object[] {
			new Integer(zOrderCmd),
			new Object[] { null }
		};

		vtblInvoke("zOrder", 22, args);
		return;

	}

	/**
	 * The typed slot Adjustments[] matches the AdjustmentsProxy named in this entry's Param, so
	 * the stored object can be returned directly.
	 */
	public Adjustments getAdjustments() throws IOException, AutomationException {
		Adjustments[] args = new Adjustments[] {
			null
		};

		vtblInvoke("getAdjustments", 23, new Object[] { args });
		return args[0];

	}

	/**
	 * The 0 is only the starting value of the slot. If vtblInvoke throws, the method exits before
	 * reading it.
	 */
	public int getAutoShapeType() throws IOException, AutomationException {
		int[] args = new int[] {
			0
		};

		vtblInvoke("getAutoShapeType", 24, new Object[] { args });
		return args[0];

	}

	/**
	 * Setter at index 25, right after its getter at 24. Getter and setter pairs take adjacent
	 * entries throughout the table.
	 */
	public void setAutoShapeType(int autoShapeType) throws IOException, AutomationException {
		Object[] args = new Object[] {
			new Integer(autoShapeType),
			new Object[] { null }
		};

		vtblInvoke("setAutoShapeType", 25, args);
		return;

	}

	/**
	 * Primitive getter at index 26, using the int[] slot form.
	 */
	public int getBlackWhiteMode() throws IOException, AutomationException {
		int[] args = new int[] {
			0
		};

		vtblInvoke("getBlackWhiteMode", 26, new Object[] { args });
		return args[0];

	}

	/**
	 * Setter paired with getBlackWhiteMode. The value travels boxed, followed by the result slot.
	 */
	public void setBlackWhiteMode(int blackWhiteMode) throws IOException, AutomationException {
		Object[] args = new Object[] {
			new Integer(blackWhiteMode),
			new Object[] { null }
		};

		vtblInvoke("setBlackWhiteMode", 27, args);
		return;

	}

	/**
	 * Object getter at index 28. Its Param pairs the returned interface with CalloutFormatProxy.
	 */
	public CalloutFormat getCallout() throws IOException, AutomationException {
		CalloutFormat[] args = new CalloutFormat[] {
			null
		};

		vtblInvoke("getCallout", 28, new Object[] { args });
		return args[0];

	}

	/**
	 * This entry's Param uses type code 22, while getConnector's uses 3. Both still come back
	 * through an int[] slot as a Java int.
	 */
	public int getConnectionSiteCount() throws IOException, AutomationException {
		int[] args = new int[] {
			0
		};

		vtblInvoke("getConnectionSiteCount", 29, new Object[] { args });
		return args[0];

	}

	/**
	 * Returns an int, not an object. The object form of the connector is fetched separately
	 * through getConnectorFormat at index 31.
	 */
	public int getConnector() throws IOException, AutomationException {
		int[] args = new int[] {
			0
		};

		vtblInvoke("getConnector", 30, new Object[] { args });
		return args[0];

	}

	/**
	 * Object getter whose slot type matches ConnectorFormatProxy in its Param.
	 */
	public ConnectorFormat getConnectorFormat() throws IOException, AutomationException {
		ConnectorFormat[] args = new ConnectorFormat[] {
			null
		};

		vtblInvoke("getConnectorFormat", 31, new Object[] { args });
		return args[0];

	}

	/**
	 * Index 32, the twenty-sixth entry (7 + 25). The result is typed as FillFormat.
	 */
	public FillFormat getFill() throws IOException, AutomationException {
		FillFormat[] args = new FillFormat[] {
			null
		};

		vtblInvoke("getFill", 32, new Object[] { args });
		return args[0];

	}

	/**
	 * Index 33. The result slot is typed GroupShapes, matching the GroupShapesProxy in the entry.
	 */
	public GroupShapes getGroupItems() throws IOException, AutomationException {
		GroupShapes[] args = new GroupShapes[] {
			null
		};

		vtblInvoke("getGroupItems", 33, new Object[] { args });
		return args[0];

	}

	/**
	 * A float[] slot holds the result, matching Float handling in the setter that follows.
	 */
	public float getHeight() throws IOException, AutomationException {
		float[] args = new float[] {
			0
		};

		vtblInvoke("getHeight", 34, new Object[] { args });
		return args[0];

	}

	/**
	 * Boxes the new height as Float for index 35, paired with getHeight at 34.
	 */
	public void setHeight(float height) throws IOException, AutomationException {
		Object[] args = new Object[] {
			new Float(height),
			new Object[] { null }
		};

		vtblInvoke("setHeight", 35, args);
		return;

	}

	/**
	 * This class has no setter for this value. Flipping goes through flip at index 12.
	 */
	public int getHorizontalFlip() throws IOException, AutomationException {
		int[] args = new int[] {
			0
		};

		vtblInvoke("getHorizontalFlip", 36, new Object[] { args });
		return args[0];

	}

	/**
	 * Float getter at index 37.
	 */
	public float getLeft() throws IOException, AutomationException {
		float[] args = new float[] {
			0
		};

		vtblInvoke("getLeft", 37, new Object[] { args });
		return args[0];

	}

	/**
	 * Setter for index 38. It takes an absolute value, whereas incrementLeft at 13 sends an
	 * increment.
	 */
	public void setLeft(float left) throws IOException, AutomationException {
		Object[] args = new Object[] {
			new Float(left),
			new Object[] { null }
		};

		vtblInvoke("setLeft", 38, args);
		return;

	}

	/**
	 * Object getter whose slot type is LineFormat.
	 */
	public LineFormat getLine() throws IOException, AutomationException {
		LineFormat[] args = new LineFormat[] {
			null
		};

		vtblInvoke("getLine", 39, new Object[] { args });
		return args[0];

	}

	/**
	 * Returned as int, not boolean, like the other flag getters in this class.
	 */
	public int getLockAspectRatio() throws IOException, AutomationException {
		int[] args = new int[] {
			0
		};

		vtblInvoke("getLockAspectRatio", 40, new Object[] { args });
		return args[0];

	}

	/**
	 * Takes an int flag, matching Integer.TYPE in its entry.
	 */
	public void setLockAspectRatio(int lockAspectRatio) throws IOException, AutomationException {
		Object[] args = new Object[] {
			new Integer(lockAspectRatio),
			new Object[] { null }
		};

		vtblInvoke("setLockAspectRatio", 41, args);
		return;

	}

	/**
	 * A String[] slot starts at null, and whatever vtblInvoke stores there is returned unchanged.
	 */
	public String getName() throws IOException, AutomationException {
		String[] args = new String[] {
			null
		};

		vtblInvoke("getName", 42, new Object[] { args });
		return args[0];

	}

	/**
	 * The String goes in unboxed as the first element. Its entry's Class array uses the cached
	 * stringClass.
	 */
	public void setName(String name) throws IOException, AutomationException {
		Object[] args = new Object[] {
			name,
			new Object[] { null }
		};

		vtblInvoke("setName", 43, args);
		return;

	}

	/**
	 * Object getter at index 44, typed ShapeNodes.
	 */
	public ShapeNodes getNodes() throws IOException, AutomationException {
		ShapeNodes[] args = new ShapeNodes[] {
			null
		};

		vtblInvoke("getNodes", 44, new Object[] { args });
		return args[0];

	}

	/**
	 * Float getter at index 45.
	 */
	public float getRotation() throws IOException, AutomationException {
		float[] args = new float[] {
			0
		};

		vtblInvoke("getRotation", 45, new Object[] { args });
		return args[0];

	}

	/**
	 * Absolute setter at index 46. incrementRotation at 14 sends a relative amount through the
	 * same float shape.
	 */
	public void setRotation(float rotation) throws IOException, AutomationException {
		Object[] args = new Object[] {
			new Float(rotation),
			new Object[] { null }
		};

		vtblInvoke("setRotation", 46, args);
		return;

	}

	/**
	 * Index 47. The slot is typed PictureFormat, matching PictureFormatProxy.
	 */
	public PictureFormat getPictureFormat() throws IOException, AutomationException {
		PictureFormat[] args = new PictureFormat[] {
			null
		};

		vtblInvoke("getPictureFormat", 47, new Object[] { args });
		return args[0];

	}

	/**
	 * Index 48, typed ShadowFormat.
	 */
	public ShadowFormat getShadow() throws IOException, AutomationException {
		ShadowFormat[] args = new ShadowFormat[] {
			null
		};

		vtblInvoke("getShadow", 48, new Object[] { args });
		return args[0];

	}

	/**
	 * Index 49, typed TextEffectFormat.
	 */
	public TextEffectFormat getTextEffect() throws IOException, AutomationException {
		TextEffectFormat[] args = new TextEffectFormat[] {
			null
		};

		vtblInvoke("getTextEffect", 49, new Object[] { args });
		return args[0];

	}

	/**
	 * Index 50, typed TextFrame. getHasTextFrame at 73 returns the related flag as an int.
	 */
	public TextFrame getTextFrame() throws IOException, AutomationException {
		TextFrame[] args = new TextFrame[] {
			null
		};

		vtblInvoke("getTextFrame", 50, new Object[] { args });
		return args[0];

	}

	/**
	 * Index 51, typed ThreeDFormat.
	 */
	public ThreeDFormat getThreeD() throws IOException, AutomationException {
		ThreeDFormat[] args = new ThreeDFormat[] {
			null
		};

		vtblInvoke("getThreeD", 51, new Object[] { args });
		return args[0];

	}

	/**
	 * Float getter at index 52.
	 */
	public float getTop() throws IOException, AutomationException {
		float[] args = new float[] {
			0
		};

		vtblInvoke("getTop", 52, new Object[] { args });
		return args[0];

	}

	/**
	 * Setter at index 53. incrementTop at 15 sends a relative amount instead.
	 */
	public void setTop(float top) throws IOException, AutomationException {
		Object[] args = new Object[] {
			new Float(top),
			new Object[] { null }
		};

		vtblInvoke("setTop", 53, args);
		return;

	}

	/**
	 * Int getter at index 54.
	 */
	public int getType() throws IOException, AutomationException {
		int[] args = new int[] {
			0
		};

		vtblInvoke("getType", 54, new Object[] { args });
		return args[0];

	}

	/**
	 * Read-only here, like getHorizontalFlip.
	 */
	public int getVerticalFlip() throws IOException, AutomationException {
		int[] args = new int[] {
			0
		};

		vtblInvoke("getVerticalFlip", 55, new Object[] { args });
		return args[0];

	}

	/**
	 * The Param for this entry names no proxy class, so the caller gets an untyped Object.
	 */
	public Object getVertices() throws IOException, AutomationException {
		Object[] args = new Object[] {
			null
		};

		vtblInvoke("getVertices", 56, new Object[] { args });
		return args[0];

	}

	/**
	 * Returned as int, not boolean.
	 */
	public int getVisible() throws IOException, AutomationException {
		int[] args = new int[] {
			0
		};

		vtblInvoke("getVisible", 57, new Object[] { args });
		return args[0];

	}

	/**
	 * Int setter at index 58.
	 */
	public void setVisible(int visible) throws IOException, AutomationException {
		Object[] args = new Object[] {
			new Integer(visible),
			new Object[] { null }
		};

		vtblInvoke("setVisible", 58, args);
		return;

	}

	/**
	 * Float getter at index 59.
	 */
	public float getWidth() throws IOException, AutomationException {
		float[] args = new float[] {
			0
		};

		vtblInvoke("getWidth", 59, new Object[] { args });
		return args[0];

	}

	/**
	 * Setter at index 60, paired with getWidth at 59.
	 */
	public void setWidth(float width) throws IOException, AutomationException {
		Object[] args = new Object[] {
			new Float(width),
			new Object[] { null }
		};

		vtblInvoke("setWidth", 60, args);
		return;

	}

	/**
	 * Read-only here. The position is changed through zOrder at index 22.
	 */
	public int getZOrderPosition() throws IOException, AutomationException {
		int[] args = new int[] {
			0
		};

		vtblInvoke("getZOrderPosition", 61, new Object[] { args });
		return args[0];

	}

	/**
	 * Index 62, typed OLEFormat.
	 */
	public OLEFormat getOLEFormat() throws IOException, AutomationException {
		OLEFormat[] args = new OLEFormat[] {
			null
		};

		vtblInvoke("getOLEFormat", 62, new Object[] { args });
		return args[0];

	}

	/**
	 * Index 63, typed LinkFormat.
	 */
	public LinkFormat getLinkFormat() throws IOException, AutomationException {
		LinkFormat[] args = new LinkFormat[] {
			null
		};

		vtblInvoke("getLinkFormat", 63, new Object[] { args });
		return args[0];

	}

	/**
	 * Index 64, typed PlaceholderFormat.
	 */
	public PlaceholderFormat getPlaceholderFormat() throws IOException, AutomationException {
		PlaceholderFormat[] args = new PlaceholderFormat[] {
			null
		};

		vtblInvoke("getPlaceholderFormat", 64, new Object[] { args });
		return args[0];

	}

	/**
	 * Index 65, typed AnimationSettings.
	 */
	public AnimationSettings getAnimationSettings() throws IOException, AutomationException {
		AnimationSettings[] args = new AnimationSettings[] {
			null
		};

		vtblInvoke("getAnimationSettings", 65, new Object[] { args });
		return args[0];

	}

	/**
	 * Index 66, typed ActionSettings.
	 */
	public ActionSettings getActionSettings() throws IOException, AutomationException {
		ActionSettings[] args = new ActionSettings[] {
			null
		};

		vtblInvoke("getActionSettings", 66, new Object[] { args });
		return args[0];

	}

	/**
	 * Index 67, the sixty-first entry (7 + 60), typed Tags.
	 */
	public Tags getTags() throws IOException, AutomationException {
		Tags[] args = new Tags[] {
			null
		};

		vtblInvoke("getTags", 67, new Object[] { args });
		return args[0];

	}

	/**
	 * No-input shape at index 68. Nothing is returned.
	 */
	public void cut() throws IOException, AutomationException {
		Object[] args = new Object[] {
			null
		};

		vtblInvoke("cut", 68, new Object[] { args });
		return;

	}

	/**
	 * No-input shape at index 69, right after cut.
	 */
	public void copy() throws IOException, AutomationException {
		Object[] args = new Object[] {
			null
		};

		vtblInvoke("copy", 69, new Object[] { args });
		return;

	}

	/**
	 * The single int goes out boxed and is followed by the result slot. This entry's Param for
	 * replace uses code 10 rather than the 2 used by the required inputs, but the Java method
	 * still always sends a value.
	 */
	public void select(int replace) throws IOException, AutomationException {
		Object[] args = new Object[] {
			new Integer(replace),
			new Object[] { null }
		};

		vtblInvoke("select", 70, args);
		return;

	}

	/**
	 * Returns a ShapeRange, like ungroup, through the shared ShapeRangeProxy pairing.
	 */
	public ShapeRange duplicate() throws IOException, AutomationException {
		ShapeRange[] args = new ShapeRange[] {
			null
		};

		vtblInvoke("duplicate", 71, new Object[] { args });
		return args[0];

	}

	/**
	 * Int getter at index 72.
	 */
	public int getMediaType() throws IOException, AutomationException {
		int[] args = new int[] {
			0
		};

		vtblInvoke("getMediaType", 72, new Object[] { args });
		return args[0];

	}

	/**
	 * Returned as an int flag.
	 */
	public int getHasTextFrame() throws IOException, AutomationException {
		int[] args = new int[] {
			0
		};

		vtblInvoke("getHasTextFrame", 73, new Object[] { args });
		return args[0];

	}

	/**
	 * Index 74, typed SoundFormat.
	 */
	public SoundFormat getSoundFormat() throws IOException, AutomationException {
		SoundFormat[] args = new SoundFormat[] {
			null
		};

		vtblInvoke("getSoundFormat", 74, new Object[] { args });
		return args[0];

	}

	/**
	 * This entry's Param carries an interface id string but no proxy class, so the result comes
	 * back as a plain Object rather than a typed proxy.
	 */
	public Object getScript() throws IOException, AutomationException {
		Object[] args = new Object[] {
			null
		};

		vtblInvoke("getScript", 75, new Object[] { args });
		return args[0];

	}

	/**
	 * String getter at index 76.
	 */
	public String getAlternativeText() throws IOException, AutomationException {
		String[] args = new String[] {
			null
		};

		vtblInvoke("getAlternativeText", 76, new Object[] { args });
		return args[0];

	}

	/**
	 * String setter at index 77, using the same unboxed-String shape as setName.
	 */
	public void setAlternativeText(String alternativeText) throws IOException, AutomationException {
		Object[] args = new Object[] {
			alternativeText,
			new Object[] { null }
		};

		vtblInvoke("setAlternativeText", 77, args);
		return;

	}

	/**
	 * Int flag getter at index 78.
	 */
	public int getHasTable() throws IOException, AutomationException {
		int[] args = new int[] {
			0
		};

		vtblInvoke("getHasTable", 78, new Object[] { args });
		return args[0];

	}

	/**
	 * Index 79, typed Table.
	 */
	public Table getTable() throws IOException, AutomationException {
		Table[] args = new Table[] {
			null
		};

		vtblInvoke("getTable", 79, new Object[] { args });
		return args[0];

	}

	/**
	 * args has six elements: the five inputs in the order of the entry's Class array (String and
	 * four ints), then the result slot. In the entry, scaleWidth, scaleHeight and exportMode carry
	 * code 10 rather than 2, but this method always sends all three.
	 */
	public void export(String pathName, int filter, int scaleWidth, int scaleHeight, int exportMode) throws IOException, AutomationException {
		Object[] args = new Object[] {
			pathName,
			new Integer(filter),
			new Integer(scaleWidth),
			new Integer(scaleHeight),
			new Integer(exportMode),
			new Object[] { null }
		};

		// Passed without extra wrapping, because args already lists every parameter individually.
		vtblInvoke("export", 80, args);
		return;

	}

	/**
	 * Int flag getter at index 81.
	 */
	public int getHasDiagram() throws IOException, AutomationException {
		int[] args = new int[] {
			0
		};

		vtblInvoke("getHasDiagram", 81, new Object[] { args });
		return args[0];

	}

	/**
	 * Index 82, typed Diagram.
	 */
	public Diagram getDiagram() throws IOException, AutomationException {
		Diagram[] args = new Diagram[] {
			null
		};

		vtblInvoke("getDiagram", 82, new Object[] { args });
		return args[0];

	}

	/**
	 * Its entry reuses the Param name pHasDiagram from the previous flag, but it has its own
	 * index, 83.
	 */
	public int getHasDiagramNode() throws IOException, AutomationException {
		int[] args = new int[] {
			0
		};

		vtblInvoke("getHasDiagramNode", 83, new Object[] { args });
		return args[0];

	}

	/**
	 * Index 84, typed DiagramNode.
	 */
	public DiagramNode getDiagramNode() throws IOException, AutomationException {
		DiagramNode[] args = new DiagramNode[] {
			null
		};

		vtblInvoke("getDiagramNode", 84, new Object[] { args });
		return args[0];

	}

	/**
	 * Returned as int, not an object.
	 */
	public int getChild() throws IOException, AutomationException {
		int[] args = new int[] {
			0
		};

		vtblInvoke("getChild", 85, new Object[] { args });
		return args[0];

	}

	/**
	 * The entry's Param names ShapeProxy itself and this class's own interface id, so the parent
	 * group comes back typed as another Shape.
	 */
	public Shape getParentGroup() throws IOException, AutomationException {
		Shape[] args = new Shape[] {
			null
		};

		vtblInvoke("getParentGroup", 86, new Object[] { args });
		return args[0];

	}

	/**
	 * Index 87, typed CanvasShapes.
	 */
	public CanvasShapes getCanvasItems() throws IOException, AutomationException {
		CanvasShapes[] args = new CanvasShapes[] {
			null
		};

		vtblInvoke("getCanvasItems", 87, new Object[] { args });
		return args[0];

	}

	/**
	 * Its entry uses type code 22, as getZOrderPosition's does.
	 */
	public int getId() throws IOException, AutomationException {
		int[] args = new int[] {
			0
		};

		vtblInvoke("getId", 88, new Object[] { args });
		return args[0];

	}

	/**
	 * Float input plus result slot at index 89. The four crop methods that follow use consecutive
	 * indices.
	 */
	public void canvasCropLeft(float increment) throws IOException, AutomationException {
		Object[] args = new Object[] {
			new Float(increment),
			new Object[] { null }
		};

		vtblInvoke("canvasCropLeft", 89, args);
		return;

	}

	/**
	 * Same shape as canvasCropLeft, at index 90.
	 */
	public void canvasCropTop(float increment) throws IOException, AutomationException {
		Object[] args = new Object[] {
			new Float(increment),
			new Object[] { null }
		};

		vtblInvoke("canvasCropTop", 90, args);
		return;

	}

	/**
	 * Same shape, at index 91.
	 */
	public void canvasCropRight(float increment) throws IOException, AutomationException {
		Object[] args = new Object[] {
			new Float(increment),
			new Object[] { null }
		};

		vtblInvoke("canvasCropRight", 91, args);
		return;

	}

	/**
	 * Same shape, at index 92.
	 */
	public void canvasCropBottom(float increment) throws IOException, AutomationException {
		Object[] args = new Object[] {
			new Float(increment),
			new Object[] { null }
		};

		vtblInvoke("canvasCropBottom", 92, args);
		return;

	}

	/**
	 * The last entry: 7 + 86 = 93, making it the eighty-seventh MemberDesc. The String goes in
	 * unboxed, followed by the result slot.
	 */
	public void setRTF(String rhs1) throws IOException, AutomationException {
		Object[] args = new Object[] {
			rhs1,
			new Object[] { null }
		};

		vtblInvoke("setRTF", 93, args);
		return;

	}
	
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, which is an Error, so it
	 * can be called inline in static initializer expressions. Because it is already an Error, it
	 * propagates out of class initialization unchanged and carries the lookup message.
	 */
	static Class classForName(String cls) {
		try {
			return Class.forName(cls);
		} catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
