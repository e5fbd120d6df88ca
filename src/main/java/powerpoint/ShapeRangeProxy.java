/*
 * Lets Java code drive a COM collection of shapes through the ShapeRange interface, reached either
 * by connecting to a destination or by wrapping an existing reference. The static block runs once
 * before any use. It caches Class objects and registers one member descriptor per interface method
 * with InterfaceDesc, in the same order as the slot indices the typed methods pass to vtblInvoke.
 * Each typed method packs its inputs and a trailing one-element array into an Object array, calls
 * vtblInvoke, and for getters reads the answer from slot 0 of a one-element result array.
 * Name-based access instead wraps arguments in Variants and calls invoke with a dispatch id looked
 * up by name.
 */
package powerpoint;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
* JIntegra Wrapper for Object "Collection of shapes".
*/

public class ShapeRangeProxy extends Dispatch implements ShapeRange, Serializable {

   /**
    * The Class for the ShapeRange interface this proxy implements. It is assigned exactly once, in
    * the static block through the shapeRangeClass cache, and the JVM completes that block before
    * any instance can be created.
    */
   public final static Class targetClass;

   final static int xxDummy = 0;

   /**
    * Class caches filled lazily by the pattern field == null ? (field = classForName(name)) :
    * field. A class named several times in the descriptor list is loaded on first mention and
    * reused after; ShapeProxy, for example, serves item, group, regroup and getParentGroup. In
    * this class these fields are written only inside the static block.
    */
   static Class shapeRangeClass, shapeRangeProxyClass;
   static Class adjustmentsProxyClass, calloutFormatProxyClass, connectorFormatProxyClass, fillFormatProxyClass;
   static Class groupShapesProxyClass, lineFormatProxyClass, stringClass, shapeNodesProxyClass;
   static Class pictureFormatProxyClass, shadowFormatProxyClass, textEffectFormatProxyClass, textFrameProxyClass;
   static Class threeDFormatProxyClass, oleFormatProxyClass, linkFormatProxyClass, placeholderFormatProxyClass;
   static Class animationSettingsProxyClass, actionSettingsProxyClass, tagsProxyClass, soundFormatProxyClass;
   /**
    * floatArrayClass and intArrayClass hold float[] and int[], resolved from the JVM binary names
    * "[F" and "[I". They describe the caller-supplied buffers of getPolygonalRepresentation, where
    * intArrayClass fills two of the four Java parameter slots.
    */
   static Class objectClass, shapeProxyClass, floatArrayClass, intArrayClass;
   static Class tableProxyClass, diagramProxyClass, diagramNodeProxyClass, canvasShapesProxyClass;
   static {
      // Runs first in the static block, so it has completed before any class is resolved or
      // descriptor registered below. Because the JVM finishes this block before the first instance
      // or static use, every proxy method can rely on it having run.
      JIntegraInit.init();
      // Resolves powerpoint.ShapeRange through classForName and stores it in both the cache and
      // targetClass. A missing class ends class initialisation with the NoClassDefFoundError that
      // classForName throws, and after that the class cannot be used.
      targetClass = shapeRangeClass == null ? (shapeRangeClass=classForName("powerpoint.ShapeRange")) : shapeRangeClass;
      // Registers the call table for the same interface id the public constructors send. Each
      // MemberDesc gives a Java method name, its Java parameter classes and one Param per COM
      // argument, with inputs in Java order followed by one trailing entry. For example,
      // scaleHeight has classes {float, int, int} and Params factor, relativeToOriginalSize,
      // fScale plus an unnamed last one. Entries returning another interface name a proxy class,
      // as getFill names FillFormatProxy. List order must stay in step with the indices passed to
      // vtblInvoke.
      InterfaceDesc.add(
         "9149347a-5a91-11cf-8700-00aa0060263b"
      ,  shapeRangeProxyClass == null ? (shapeRangeProxyClass=classForName("powerpoint.ShapeRangeProxy")) : shapeRangeProxyClass
      ,  null
      ,  7,
         new MemberDesc[] {
          new MemberDesc("getApplication", new Class[0], new Param[]{
             new Param("ppidisp", 9, 20, 8, null, null)
          })
         ,new MemberDesc("getCreator", new Class[0], new Param[]{
             new Param("plCreator", 3, 20, 8, null, null)
          })
         ,new MemberDesc("getParent", new Class[0], new Param[]{
             new Param("parent", 9, 20, 8, null, null)
          })
         ,new MemberDesc("apply", new Class[0], new Param[]{
             new Param("", 24, 0, 8, null, null)
          })
         ,new MemberDesc("delete", new Class[0], new Param[]{
             new Param("", 24, 0, 8, null, null)
          })
         ,new MemberDesc("flip", new Class[]{int.class}, new Param[]{
             new Param("flipCmd", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null)
            ,new Param("", 24, 0, 8, null, null)
          })
         ,new MemberDesc("incrementLeft", new Class[]{float.class}, new Param[]{
             new Param("increment", 4, 2, 8, null, null)
            ,new Param("", 24, 0, 8, null, null)
          })
         ,new MemberDesc("incrementRotation", new Class[]{float.class}, new Param[]{
             new Param("increment", 4, 2, 8, null, null)
            ,new Param("", 24, 0, 8, null, null)
          })
         ,new MemberDesc("incrementTop", new Class[]{float.class}, new Param[]{
             new Param("increment", 4, 2, 8, null, null)
            ,new Param("", 24, 0, 8, null, null)
          })
         ,new MemberDesc("pickUp", new Class[0], new Param[]{
             new Param("", 24, 0, 8, null, null)
          })
         ,new MemberDesc("rerouteConnections", new Class[0], new Param[]{
             new Param("", 24, 0, 8, null, null)
          })
         ,new MemberDesc("scaleHeight", new Class[]{float.class, int.class, int.class}, new Param[]{
             new Param("factor", 4, 2, 8, null, null)
            ,new Param("relativeToOriginalSize", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null)
            ,new Param("fScale", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null)
            ,new Param("", 24, 0, 8, null, null)
          })
         ,new MemberDesc("scaleWidth", new Class[]{float.class, int.class, int.class}, new Param[]{
             new Param("factor", 4, 2, 8, null, null)
            ,new Param("relativeToOriginalSize", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null)
            ,new Param("fScale", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null)
            ,new Param("", 24, 0, 8, null, null)
          })
         ,new MemberDesc("setShapesDefaultProperties", new Class[0], new Param[]{
             new Param("", 24, 0, 8, null, null)
          })
         ,new MemberDesc("ungroup", new Class[0], new Param[]{
             new Param("ungroup", 29, 20, 4, "9149347a-5a91-11cf-8700-00aa0060263b", shapeRangeProxyClass == null ? (shapeRangeProxyClass=classForName("powerpoint.ShapeRangeProxy")) : shapeRangeProxyClass)
          })
         ,new MemberDesc("zOrder", new Class[]{int.class}, new Param[]{
             new Param("zOrderCmd", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null)
            ,new Param("", 24, 0, 8, null, null)
          })
         ,new MemberDesc("getAdjustments", new Class[0], new Param[]{
             new Param("adjustments", 29, 20, 4, "9149347c-5a91-11cf-8700-00aa0060263b", adjustmentsProxyClass == null ? (adjustmentsProxyClass=classForName("powerpoint.AdjustmentsProxy")) : adjustmentsProxyClass)
          })
         ,new MemberDesc("getAutoShapeType", new Class[0], new Param[]{
             new Param("autoShapeType", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
          })
         ,new MemberDesc("setAutoShapeType", new Class[]{int.class}, new Param[]{
             new Param("autoShapeType", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null)
            ,new Param("", 24, 0, 8, null, null)
          })
         ,new MemberDesc("getBlackWhiteMode", new Class[0], new Param[]{
             new Param("blackWhiteMode", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
          })
         ,new MemberDesc("setBlackWhiteMode", new Class[]{int.class}, new Param[]{
             new Param("blackWhiteMode", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null)
            ,new Param("", 24, 0, 8, null, null)
          })
         ,new MemberDesc("getCallout", new Class[0], new Param[]{
             new Param("callout", 29, 20, 4, "91493485-5a91-11cf-8700-00aa0060263b", calloutFormatProxyClass == null ? (calloutFormatProxyClass=classForName("powerpoint.CalloutFormatProxy")) : calloutFormatProxyClass)
          })
         ,new MemberDesc("getConnectionSiteCount", new Class[0], new Param[]{
             new Param("connectionSiteCount", 22, 20, 8, null, null)
          })
         ,new MemberDesc("getConnector", new Class[0], new Param[]{
             new Param("connector", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
          })
         ,new MemberDesc("getConnectorFormat", new Class[0], new Param[]{
             new Param("connectorFormat", 29, 20, 4, "91493481-5a91-11cf-8700-00aa0060263b", connectorFormatProxyClass == null ? (connectorFormatProxyClass=classForName("powerpoint.ConnectorFormatProxy")) : connectorFormatProxyClass)
          })
         ,new MemberDesc("getFill", new Class[0], new Param[]{
             new Param("fill", 29, 20, 4, "9149347e-5a91-11cf-8700-00aa0060263b", fillFormatProxyClass == null ? (fillFormatProxyClass=classForName("powerpoint.FillFormatProxy")) : fillFormatProxyClass)
          })
         ,new MemberDesc("getGroupItems", new Class[0], new Param[]{
             new Param("groupItems", 29, 20, 4, "9149347b-5a91-11cf-8700-00aa0060263b", groupShapesProxyClass == null ? (groupShapesProxyClass=classForName("powerpoint.GroupShapesProxy")) : groupShapesProxyClass)
          })
         ,new MemberDesc("getHeight", new Class[0], new Param[]{
             new Param("height", 4, 20, 8, null, null)
          })
         ,new MemberDesc("setHeight", new Class[]{float.class}, new Param[]{
             new Param("height", 4, 2, 8, null, null)
            ,new Param("", 24, 0, 8, null, null)
          })
         ,new MemberDesc("getHorizontalFlip", new Class[0], new Param[]{
             new Param("horizontalFlip", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
          })
         ,new MemberDesc("getLeft", new Class[0], new Param[]{
             new Param("left", 4, 20, 8, null, null)
          })
         ,new MemberDesc("setLeft", new Class[]{float.class}, new Param[]{
             new Param("left", 4, 2, 8, null, null)
            ,new Param("", 24, 0, 8, null, null)
          })
         ,new MemberDesc("getLine", new Class[0], new Param[]{
             new Param("line", 29, 20, 4, "9149347f-5a91-11cf-8700-00aa0060263b", lineFormatProxyClass == null ? (lineFormatProxyClass=classForName("powerpoint.LineFormatProxy")) : lineFormatProxyClass)
          })
         ,new MemberDesc("getLockAspectRatio", new Class[0], new Param[]{
             new Param("lockAspectRatio", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
          })
         ,new MemberDesc("setLockAspectRatio", new Class[]{int.class}, new Param[]{
             new Param("lockAspectRatio", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null)
            ,new Param("", 24, 0, 8, null, null)
          })
         ,new MemberDesc("getName", new Class[0], new Param[]{
             new Param("name", 8, 20, 8, null, null)
          })
         ,new MemberDesc("setName", new Class[]{stringClass == null ? (stringClass=classForName("java.lang.String")) : stringClass}, new Param[]{
             new Param("name", 8, 2, 8, null, null)
            ,new Param("", 24, 0, 8, null, null)
          })
         ,new MemberDesc("getNodes", new Class[0], new Param[]{
             new Param("nodes", 29, 20, 4, "91493486-5a91-11cf-8700-00aa0060263b", shapeNodesProxyClass == null ? (shapeNodesProxyClass=classForName("powerpoint.ShapeNodesProxy")) : shapeNodesProxyClass)
          })
         ,new MemberDesc("getRotation", new Class[0], new Param[]{
             new Param("rotation", 4, 20, 8, null, null)
          })
         ,new MemberDesc("setRotation", new Class[]{float.class}, new Param[]{
             new Param("rotation", 4, 2, 8, null, null)
            ,new Param("", 24, 0, 8, null, null)
          })
         ,new MemberDesc("getPictureFormat", new Class[0], new Param[]{
             new Param("picture", 29, 20, 4, "9149347d-5a91-11cf-8700-00aa0060263b", pictureFormatProxyClass == null ? (pictureFormatProxyClass=classForName("powerpoint.PictureFormatProxy")) : pictureFormatProxyClass)
          })
         ,new MemberDesc("getShadow", new Class[0], new Param[]{
             new Param("shadow", 29, 20, 4, "91493480-5a91-11cf-8700-00aa0060263b", shadowFormatProxyClass == null ? (shadowFormatProxyClass=classForName("powerpoint.ShadowFormatProxy")) : shadowFormatProxyClass)
          })
         ,new MemberDesc("getTextEffect", new Class[0], new Param[]{
             new Param("textEffect", 29, 20, 4, "91493482-5a91-11cf-8700-00aa0060263b", textEffectFormatProxyClass == null ? (textEffectFormatProxyClass=classForName("powerpoint.TextEffectFormatProxy")) : textEffectFormatProxyClass)
          })
         ,new MemberDesc("getTextFrame", new Class[0], new Param[]{
             new Param("textFrame", 29, 20, 4, "91493484-5a91-11cf-8700-00aa0060263b", textFrameProxyClass == null ? (textFrameProxyClass=classForName("powerpoint.TextFrameProxy")) : textFrameProxyClass)
          })
         ,new MemberDesc("getThreeD", new Class[0], new Param[]{
             new Param("threeD", 29, 20, 4, "91493483-5a91-11cf-8700-00aa0060263b", threeDFormatProxyClass == null ? (threeDFormatProxyClass=classForName("powerpoint.ThreeDFormatProxy")) : threeDFormatProxyClass)
          })
         ,new MemberDesc("getTop", new Class[0], new Param[]{
             new Param("top", 4, 20, 8, null, null)
          })
         ,new MemberDesc("setTop", new Class[]{float.class}, new Param[]{
             new Param("top", 4, 2, 8, null, null)
            ,new Param("", 24, 0, 8, null, null)
          })
         ,new MemberDesc("getType", new Class[0], new Param[]{
             new Param("type", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
          })
         ,new MemberDesc("getVerticalFlip", new Class[0], new Param[]{
             new Param("verticalFlip", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
          })
         ,new MemberDesc("getVertices", new Class[0], new Param[]{
             new Param("vertices", 12, 20, 8, null, null)
          })
         ,new MemberDesc("getVisible", new Class[0], new Param[]{
             new Param("visible", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
          })
         ,new MemberDesc("setVisible", new Class[]{int.class}, new Param[]{
             new Param("visible", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null)
            ,new Param("", 24, 0, 8, null, null)
          })
         ,new MemberDesc("getWidth", new Class[0], new Param[]{
             new Param("width", 4, 20, 8, null, null)
          })
         ,new MemberDesc("setWidth", new Class[]{float.class}, new Param[]{
             new Param("width", 4, 2, 8, null, null)
            ,new Param("", 24, 0, 8, null, null)
          })
         ,new MemberDesc("getZOrderPosition", new Class[0], new Param[]{
             new Param("zOrderPosition", 22, 20, 8, null, null)
          })
         ,new MemberDesc("getOLEFormat", new Class[0], new Param[]{
             new Param("oLEFormat", 29, 20, 4, "91493488-5a91-11cf-8700-00aa0060263b", oleFormatProxyClass == null ? (oleFormatProxyClass=classForName("powerpoint.OLEFormatProxy")) : oleFormatProxyClass)
          })
         ,new MemberDesc("getLinkFormat", new Class[0], new Param[]{
             new Param("linkFormat", 29, 20, 4, "91493489-5a91-11cf-8700-00aa0060263b", linkFormatProxyClass == null ? (linkFormatProxyClass=classForName("powerpoint.LinkFormatProxy")) : linkFormatProxyClass)
          })
         ,new MemberDesc("getPlaceholderFormat", new Class[0], new Param[]{
             new Param("placeholderFormat", 29, 20, 4, "91493477-5a91-11cf-8700-00aa0060263b", placeholderFormatProxyClass == null ? (placeholderFormatProxyClass=classForName("powerpoint.PlaceholderFormatProxy")) : placeholderFormatProxyClass)
          })
         ,new MemberDesc("getAnimationSettings", new Class[0], new Param[]{
             new Param("animationSettings", 29, 20, 4, "9149348b-5a91-11cf-8700-00aa0060263b", animationSettingsProxyClass == null ? (animationSettingsProxyClass=classForName("powerpoint.AnimationSettingsProxy")) : animationSettingsProxyClass)
          })
         ,new MemberDesc("getActionSettings", new Class[0], new Param[]{
             new Param("actionSettings", 29, 20, 4, "9149348c-5a91-11cf-8700-00aa0060263b", actionSettingsProxyClass == null ? (actionSettingsProxyClass=classForName("powerpoint.ActionSettingsProxy")) : actionSettingsProxyClass)
          })
         ,new MemberDesc("getTags", new Class[0], new Param[]{
             new Param("tags", 29, 20, 4, "914934b9-5a91-11cf-8700-00aa0060263b", tagsProxyClass == null ? (tagsProxyClass=classForName("powerpoint.TagsProxy")) : tagsProxyClass)
          })
         ,new MemberDesc("cut", new Class[0], new Param[]{
             new Param("", 24, 0, 8, null, null)
          })
         ,new MemberDesc("copy", new Class[0], new Param[]{
             new Param("", 24, 0, 8, null, null)
          })
         ,new MemberDesc("select", new Class[]{int.class}, new Param[]{
             new Param("replace", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null)
            ,new Param("", 24, 0, 8, null, null)
          })
         ,new MemberDesc("duplicate", new Class[0], new Param[]{
             new Param("duplicate", 29, 20, 4, "9149347a-5a91-11cf-8700-00aa0060263b", shapeRangeProxyClass == null ? (shapeRangeProxyClass=classForName("powerpoint.ShapeRangeProxy")) : shapeRangeProxyClass)
          })
         ,new MemberDesc("getMediaType", new Class[0], new Param[]{
             new Param("mediaType", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
          })
         ,new MemberDesc("getHasTextFrame", new Class[0], new Param[]{
             new Param("hasTextFrame", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
          })
         ,new MemberDesc("getSoundFormat", new Class[0], new Param[]{
             new Param("soundFormat", 29, 20, 4, "91493473-5a91-11cf-8700-00aa0060263b", soundFormatProxyClass == null ? (soundFormatProxyClass=classForName("powerpoint.SoundFormatProxy")) : soundFormatProxyClass)
          })
         ,new MemberDesc("item", new Class[]{objectClass == null ? (objectClass=classForName("java.lang.Object")) : objectClass}, new Param[]{
             new Param("index", 12, 2, 8, null, null)
            ,new Param("item", 29, 20, 4, "91493479-5a91-11cf-8700-00aa0060263b", shapeProxyClass == null ? (shapeProxyClass=classForName("powerpoint.ShapeProxy")) : shapeProxyClass)
          })
         ,new MemberDesc("get_NewEnum", new Class[0], new Param[]{
             new Param("_NewEnum", 13, 20, 8, null, null)
          })
         ,new MemberDesc("_Index", new Class[]{int.class}, new Param[]{
             new Param("index", 22, 2, 8, null, null)
            ,new Param("_Index", 12, 20, 8, null, null)
          })
         ,new MemberDesc("getCount", new Class[0], new Param[]{
             new Param("count", 3, 20, 8, null, null)
          })
         ,new MemberDesc("group", new Class[0], new Param[]{
             new Param("group", 29, 20, 4, "91493479-5a91-11cf-8700-00aa0060263b", shapeProxyClass == null ? (shapeProxyClass=classForName("powerpoint.ShapeProxy")) : shapeProxyClass)
          })
         ,new MemberDesc("regroup", new Class[0], new Param[]{
             new Param("regroup", 29, 20, 4, "91493479-5a91-11cf-8700-00aa0060263b", shapeProxyClass == null ? (shapeProxyClass=classForName("powerpoint.ShapeProxy")) : shapeProxyClass)
          })
         ,new MemberDesc("align", new Class[]{int.class, int.class}, new Param[]{
             new Param("alignCmd", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null)
            ,new Param("relativeTo", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null)
            ,new Param("", 24, 0, 8, null, null)
          })
         ,new MemberDesc("distribute", new Class[]{int.class, int.class}, new Param[]{
             new Param("distributeCmd", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null)
            ,new Param("relativeTo", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null)
            ,new Param("", 24, 0, 8, null, null)
          })
         ,new MemberDesc("getPolygonalRepresentation", new Class[]{int.class, floatArrayClass == null ? (floatArrayClass=classForName("[F")) : floatArrayClass, intArrayClass == null ? (intArrayClass=classForName("[I")) : intArrayClass, intArrayClass == null ? (intArrayClass=classForName("[I")) : intArrayClass}, new Param[]{
             new Param("maxPointsInBuffer", 19, 2, 8, null, null)
            ,new Param("pPoints", 16388, 2, 8, null, null)
            ,new Param("numPointsInPolygon", 16403, 4, 8, null, null)
            ,new Param("isOpen", 16387, 4, 0, "00000000-0000-0000-0000-000000000000", null)
            ,new Param("", 24, 0, 8, null, null)
          })
         ,new MemberDesc("getScript", new Class[0], new Param[]{
             new Param("script", 9, 20, 4, "000c0341-0000-0000-c000-000000000046", null)
          })
         ,new MemberDesc("getAlternativeText", new Class[0], new Param[]{
             new Param("alternativeText", 8, 20, 8, null, null)
          })
         ,new MemberDesc("setAlternativeText", new Class[]{stringClass == null ? (stringClass=classForName("java.lang.String")) : stringClass}, new Param[]{
             new Param("alternativeText", 8, 2, 8, null, null)
            ,new Param("", 24, 0, 8, null, null)
          })
         ,new MemberDesc("getHasTable", new Class[0], new Param[]{
             new Param("hasTable", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
          })
         ,new MemberDesc("getTable", new Class[0], new Param[]{
             new Param("table", 29, 20, 4, "914934c3-5a91-11cf-8700-00aa0060263b", tableProxyClass == null ? (tableProxyClass=classForName("powerpoint.TableProxy")) : tableProxyClass)
          })
         ,new MemberDesc("export", new Class[]{stringClass == null ? (stringClass=classForName("java.lang.String")) : stringClass, int.class, int.class, int.class, int.class}, new Param[]{
             new Param("pathName", 8, 2, 8, null, null)
            ,new Param("filter", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null)
            ,new Param("scaleWidth", 22, 10, 8, null, null)
            ,new Param("scaleHeight", 22, 10, 8, null, null)
            ,new Param("exportMode", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null)
            ,new Param("", 24, 0, 8, null, null)
          })
         ,new MemberDesc("getHasDiagram", new Class[0], new Param[]{
             new Param("pHasDiagram", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
          })
         ,new MemberDesc("getDiagram", new Class[0], new Param[]{
             new Param("diagram", 29, 20, 4, "914934db-5a91-11cf-8700-00aa0060263b", diagramProxyClass == null ? (diagramProxyClass=classForName("powerpoint.DiagramProxy")) : diagramProxyClass)
          })
         ,new MemberDesc("getHasDiagramNode", new Class[0], new Param[]{
             new Param("pHasDiagram", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
          })
         ,new MemberDesc("getDiagramNode", new Class[0], new Param[]{
             new Param("diagramNode", 29, 20, 4, "914934d8-5a91-11cf-8700-00aa0060263b", diagramNodeProxyClass == null ? (diagramNodeProxyClass=classForName("powerpoint.DiagramNodeProxy")) : diagramNodeProxyClass)
          })
         ,new MemberDesc("getChild", new Class[0], new Param[]{
             new Param("child", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
          })
         ,new MemberDesc("getParentGroup", new Class[0], new Param[]{
             new Param("parent", 29, 20, 4, "91493479-5a91-11cf-8700-00aa0060263b", shapeProxyClass == null ? (shapeProxyClass=classForName("powerpoint.ShapeProxy")) : shapeProxyClass)
          })
         ,new MemberDesc("getCanvasItems", new Class[0], new Param[]{
             new Param("canvasShapes", 29, 20, 4, "914934ec-5a91-11cf-8700-00aa0060263b", canvasShapesProxyClass == null ? (canvasShapesProxyClass=classForName("powerpoint.CanvasShapesProxy")) : canvasShapesProxyClass)
          })
         ,new MemberDesc("getId", new Class[0], new Param[]{
             new Param("pid", 22, 20, 8, null, null)
          })
         ,new MemberDesc("canvasCropLeft", new Class[]{float.class}, new Param[]{
             new Param("increment", 4, 2, 8, null, null)
            ,new Param("", 24, 0, 8, null, null)
          })
         ,new MemberDesc("canvasCropTop", new Class[]{float.class}, new Param[]{
             new Param("increment", 4, 2, 8, null, null)
            ,new Param("", 24, 0, 8, null, null)
          })
         ,new MemberDesc("canvasCropRight", new Class[]{float.class}, new Param[]{
             new Param("increment", 4, 2, 8, null, null)
            ,new Param("", 24, 0, 8, null, null)
          })
         ,new MemberDesc("canvasCropBottom", new Class[]{float.class}, new Param[]{
             new Param("increment", 4, 2, 8, null, null)
            ,new Param("", 24, 0, 8, null, null)
          })
         ,new MemberDesc("setRTF", new Class[]{stringClass == null ? (stringClass=classForName("java.lang.String")) : stringClass}, new Param[]{
             new Param("rhs1", 8, 2, 8, null, null)
            ,new Param("", 24, 0, 8, null, null)
          })
         }
      );
   }

   /**
    * Supplies a fixed identifier string through this protected hook of the Dispatch superclass.
    * Nothing in this class calls it itself.
    */
   protected String getJintegraVersion() {
      return "2.4 SB001";
   }

   /**
    * Connects to the object at destination under progid using authInfo. The ShapeRange interface
    * id is fixed here and sits in the slot where the protected four-argument constructor takes a
    * caller-given clsID. A host that cannot be resolved surfaces as UnknownHostException.
    */
   public ShapeRangeProxy(String destination, String progid, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
      super(destination, "9149347a-5a91-11cf-8700-00aa0060263b", progid, authInfo);
   }

   /**
    * Does no work beyond Dispatch's no-argument constructor, so by itself it attaches no object
    * and no interface id.
    */
   public ShapeRangeProxy() {
   }

   /**
    * Wraps an existing reference o under the same fixed interface id that the static block
    * registers and the public connecting constructor sends.
    */
   public ShapeRangeProxy(Object o) throws java.io.IOException {
      super(o, "9149347a-5a91-11cf-8700-00aa0060263b");
   }

   /**
    * Lets a subclass or package code wrap o under a caller-chosen interface id iid instead of the
    * fixed ShapeRange one.
    */
   protected ShapeRangeProxy(Object o, String iid) throws java.io.IOException {
      super(o, iid);
   }

   /**
    * Protected counterpart of the public connecting constructor that forwards dest, clsID, progID
    * and authInfo unchanged, so the id choice is left to the caller. It declares only IOException,
    * which also covers UnknownHostException.
    */
   protected ShapeRangeProxy(String dest, String clsID, String progID, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
      super(dest, clsID, progID, authInfo);
   }

   /**
    * Hands the event name, source object o and sink straight to Dispatch.addListener. Any
    * IOException from there reaches the caller unchanged.
    */
   public void addListener(String name, Object o, Object sink) throws java.io.IOException {
      super.addListener(name, o, sink);
   }

   /**
    * Delegates name and o to Dispatch.removeListener. This class keeps no listener state of its
    * own, so pairing it with addListener is left to Dispatch.
    */
   public void removeListener(String name, Object o) throws java.io.IOException {
      super.removeListener(name, o);
   }

   /**
    * Late-bound property read. The name is turned into a dispatch id, the property is invoked with
    * an empty argument list and flag 2L, and the returned Variant is unwrapped with getVARIANT. An
    * unknown name surfaces to the caller as NoSuchFieldException, whereas invokeMethodByName
    * converts that exception.
    */
   public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
      Variant[] params;
      params = new Variant[]{};
      // The name is resolved again on every call; no dispatch id is cached here, so repeated reads
      // repeat the lookup.
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
   }

   /**
    * Parameterised property read that takes the same path as the one-argument form, but sends a
    * single argument named rhs.
    */
   public Object getPropertyByName(String name, Object variant) throws NoSuchFieldException, IOException, AutomationException {
      Variant[] params = new Variant[1];
      // A Java null is not sent as null. It becomes a Variant built from type code 10 and a fixed
      // constant, the same placeholder invokeMethodByName puts in place of null arguments.
      if (variant == null) {
         params[0] = new Variant("rhs", 10, 2147614724L);
      } else {
         // Any non-null value is wrapped under type code 12 and left for Variant to convert; an
         // Integer 3, for example, goes in as that Integer.
         params[0] = new Variant("rhs", 12, variant);
      }

      // Uses flag 2L like the no-argument read. Exceptions from the lookup or the call pass to the
      // caller unchanged.
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
   }

   /**
    * Late-bound method call by name. Each element of params1 becomes a Variant, the name is
    * resolved to a dispatch id and invoked with flag 1L, and the result is unwrapped with
    * getVARIANT. A null params1 fails with NullPointerException at params.length before any call
    * is made, while an empty array makes a call with no arguments.
    */
   public Object invokeMethodByName(String name, Object[] params1) throws NoSuchMethodException, IOException, AutomationException {
      Object[] params = params1;
      Variant[] finalParams;

      {
         // Builds one Variant per argument, in the caller's order, named p0, p1 and so on by
         // position.
         finalParams = new Variant[params.length];
         int index = 0;
         while (index < params.length) {
            // Null arguments get the same placeholder Variant as getPropertyByName. For example,
            // params {null, "x"} yields p0 as that placeholder and p1 wrapping "x".
            if (params[index] == null) {
               finalParams[index] = new Variant("p" + index, 10, 2147614724L);
            } else {
               finalParams[index] = new Variant("p" + index, 12, params[index]);
            }

            index++;
         }
      }

      // The lookup and the call share one try, so a NoSuchFieldException from either is caught.
      // IOException and AutomationException are not caught and propagate to the caller.
      try {
         return super.invoke(name, super.getDispatchIdOfName(name), 1L, finalParams).getVARIANT();
      } catch (NoSuchFieldException e) {
         // intentional fallthrough
      }

      // Reached only after a NoSuchFieldException was caught, since a successful invoke has
      // already returned. The failure is reported as a NoSuchMethodException naming the method.
      throw new NoSuchMethodException("There is no method called " + name);
   }

   /**
    * Calls the two-argument form with an empty array, so it makes a zero-argument call rather than
    * failing on a null array.
    */
   public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
      return invokeMethodByName(name, new Object[0]);
   }

   /**
    * Pattern shared by the getters below. A one-element array of the result type is wrapped as the
    * sole argument, vtblInvoke is called with the name and slot index 7, and slot 0 is returned.
    * If the slot is left untouched, object holders yield null and numeric holders yield 0. The
    * descriptor names no proxy class for this result, so it comes back as a plain Object.
    */
   public Object getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] x_params = new Object[1];
      vtblInvoke("getApplication", 7, new Object[]{x_params});
      return x_params[0];
   }

   /**
    * int getter at index 8. The int[1] holder starts at 0, so that is the value a caller sees if
    * nothing is written.
    */
   public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
      int[] x_params = new int[1];
      vtblInvoke("getCreator", 8, new Object[]{x_params});
      return x_params[0];
   }

   /**
    * Like getApplication, returns an untyped Object at index 9, because the descriptor lists no
    * proxy class; callers must cast or inspect it themselves.
    */
   public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] x_params = new Object[1];
      vtblInvoke("getParent", 9, new Object[]{x_params});
      return x_params[0];
   }

   /**
    * Pattern for argument-less actions. The Object[1] is not a result the method reads; it fills
    * the single unnamed trailing slot the descriptor lists, so the array handed over has exactly
    * one element per descriptor Param.
    */
   public void apply() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] x_params = new Object[1];
      vtblInvoke("apply", 10, new Object[]{x_params});
   }

   /**
    * Same layout as apply, at index 11. Nothing is read back, so success shows only as the absence
    * of an exception.
    */
   public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] x_params = new Object[1];
      vtblInvoke("delete", 11, new Object[]{x_params});
   }

   /**
    * Pattern for actions with inputs. Each argument is boxed into its slot in descriptor order,
    * and the last slot holds a fresh Object[1] for the trailing unnamed Param, giving two elements
    * for flip's two Params. flipCmd is sent as given, with no range check here.
    */
   public void flip(int flipCmd) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] x_params = new Object[2];
      x_params[0] = new Integer(flipCmd);
      x_params[1] = new Object[1];
      vtblInvoke("flip", 12, x_params);
   }

   /**
    * Sends increment as a Float in slot 0, with the trailing holder in slot 1, at index 13. No
    * bounds are applied here, so negative values go through as they are.
    */
   public void incrementLeft(float increment) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] x_params = new Object[2];
      x_params[0] = new Float(increment);
      x_params[1] = new Object[1];
      vtblInvoke("incrementLeft", 13, x_params);
   }

   /**
    * Same layout as incrementLeft, at index 14; the float is sent unchanged, for example -15.5f
    * arrives as Float -15.5.
    */
   public void incrementRotation(float increment) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] x_params = new Object[2];
      x_params[0] = new Float(increment);
      x_params[1] = new Object[1];
      vtblInvoke("incrementRotation", 14, x_params);
   }

   /**
    * Same layout, at index 15. incrementLeft, incrementRotation and incrementTop differ only in
    * name and index, so a change to one layout belongs in all three.
    */
   public void incrementTop(float increment) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] x_params = new Object[2];
      x_params[0] = new Float(increment);
      x_params[1] = new Object[1];
      vtblInvoke("incrementTop", 15, x_params);
   }

   /**
    * Argument-less action at index 16, built like apply; the Object[1] only fills the trailing
    * descriptor slot.
    */
   public void pickUp() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] x_params = new Object[1];
      vtblInvoke("pickUp", 16, new Object[]{x_params});
   }

   /**
    * Argument-less action at index 17; as with the other actions, no result is read back.
    */
   public void rerouteConnections() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] x_params = new Object[1];
      vtblInvoke("rerouteConnections", 17, new Object[]{x_params});
   }

   /**
    * Four-slot layout matching its four descriptor Params: factor as a Float, then
    * relativeToOriginalSize and fScale boxed as Integers in that order, then the trailing holder.
    * Swapping the two ints would still compile because both are int, so their order must follow
    * the descriptor.
    */
   public void scaleHeight(float factor, int relativeToOriginalSize, int fScale) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] x_params = new Object[4];
      x_params[0] = new Float(factor);
      x_params[1] = new Integer(relativeToOriginalSize);
      x_params[2] = new Integer(fScale);
      x_params[3] = new Object[1];
      vtblInvoke("scaleHeight", 18, x_params);
   }

   /**
    * Identical to scaleHeight except for the name and index 19; the descriptor gives both methods
    * the same Param list.
    */
   public void scaleWidth(float factor, int relativeToOriginalSize, int fScale) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] x_params = new Object[4];
      x_params[0] = new Float(factor);
      x_params[1] = new Integer(relativeToOriginalSize);
      x_params[2] = new Integer(fScale);
      x_params[3] = new Object[1];
      vtblInvoke("scaleWidth", 19, x_params);
   }

   /**
    * Argument-less action at index 20, with the one-element holder filling its single trailing
    * descriptor slot.
    */
   public void setShapesDefaultProperties() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] x_params = new Object[1];
      vtblInvoke("setShapesDefaultProperties", 20, new Object[]{x_params});
   }

   /**
    * The result arrives in a ShapeRange[1] holder at index 21. The descriptor ties this return to
    * ShapeRangeProxy under the same interface id as this class, so a range comes back typed as
    * ShapeRange.
    */
   public ShapeRange ungroup() throws java.io.IOException, com.linar.jintegra.AutomationException {
      ShapeRange[] x_params = new ShapeRange[1];
      vtblInvoke("ungroup", 21, new Object[]{x_params});
      return x_params[0];
   }

   /**
    * Two-slot layout like flip, at index 22, with zOrderCmd boxed as an Integer.
    */
   public void zOrder(int zOrderCmd) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] x_params = new Object[2];
      x_params[0] = new Integer(zOrderCmd);
      x_params[1] = new Object[1];
      vtblInvoke("zOrder", 22, x_params);
   }

   /**
    * Typed getter at index 23 returning through an Adjustments[1] holder, which the descriptor
    * links to AdjustmentsProxy; returns null if the slot stays empty.
    */
   public Adjustments getAdjustments() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Adjustments[] x_params = new Adjustments[1];
      vtblInvoke("getAdjustments", 23, new Object[]{x_params});
      return x_params[0];
   }

   /**
    * int getter at index 24, paired with setAutoShapeType at 25, just as the descriptor lists
    * getter and setter back to back.
    */
   public int getAutoShapeType() throws java.io.IOException, com.linar.jintegra.AutomationException {
      int[] x_params = new int[1];
      vtblInvoke("getAutoShapeType", 24, new Object[]{x_params});
      return x_params[0];
   }

   /**
    * Setter layout: the new value boxed in slot 0 and the trailing holder in slot 1. Nothing is
    * returned, so reading the value back takes a separate getAutoShapeType call.
    */
   public void setAutoShapeType(int autoShapeType) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] x_params = new Object[2];
      x_params[0] = new Integer(autoShapeType);
      x_params[1] = new Object[1];
      vtblInvoke("setAutoShapeType", 25, x_params);
   }

   /**
    * int getter at index 26; like the other int getters, its int[1] holder starts at 0.
    */
   public int getBlackWhiteMode() throws java.io.IOException, com.linar.jintegra.AutomationException {
      int[] x_params = new int[1];
      vtblInvoke("getBlackWhiteMode", 26, new Object[]{x_params});
      return x_params[0];
   }

   /**
    * Setter at index 27, with the same two-slot layout as setAutoShapeType.
    */
   public void setBlackWhiteMode(int blackWhiteMode) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] x_params = new Object[2];
      x_params[0] = new Integer(blackWhiteMode);
      x_params[1] = new Object[1];
      vtblInvoke("setBlackWhiteMode", 27, x_params);
   }

   /**
    * Returns a CalloutFormat through a typed one-element holder at index 28; the descriptor names
    * CalloutFormatProxy for it.
    */
   public CalloutFormat getCallout() throws java.io.IOException, com.linar.jintegra.AutomationException {
      CalloutFormat[] x_params = new CalloutFormat[1];
      vtblInvoke("getCallout", 28, new Object[]{x_params});
      return x_params[0];
   }

   /**
    * int getter at index 29. Its descriptor Param uses a different type code from most int getters
    * here, but the Java side is an int[1] all the same.
    */
   public int getConnectionSiteCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
      int[] x_params = new int[1];
      vtblInvoke("getConnectionSiteCount", 29, new Object[]{x_params});
      return x_params[0];
   }

   /**
    * int getter at index 30, returned as the raw int received; no conversion to boolean happens
    * here.
    */
   public int getConnector() throws java.io.IOException, com.linar.jintegra.AutomationException {
      int[] x_params = new int[1];
      vtblInvoke("getConnector", 30, new Object[]{x_params});
      return x_params[0];
   }

   /**
    * Typed getter at index 31 for ConnectorFormat, linked to ConnectorFormatProxy in the
    * descriptor.
    */
   public ConnectorFormat getConnectorFormat() throws java.io.IOException, com.linar.jintegra.AutomationException {
      ConnectorFormat[] x_params = new ConnectorFormat[1];
      vtblInvoke("getConnectorFormat", 31, new Object[]{x_params});
      return x_params[0];
   }

   /**
    * Typed getter at index 32 that answers with a FillFormat, which the descriptor maps to
    * FillFormatProxy.
    */
   public FillFormat getFill() throws java.io.IOException, com.linar.jintegra.AutomationException {
      FillFormat[] x_params = new FillFormat[1];
      vtblInvoke("getFill", 32, new Object[]{x_params});
      return x_params[0];
   }

   /**
    * Typed getter at index 33 returning GroupShapes, mapped to GroupShapesProxy.
    */
   public GroupShapes getGroupItems() throws java.io.IOException, com.linar.jintegra.AutomationException {
      GroupShapes[] x_params = new GroupShapes[1];
      vtblInvoke("getGroupItems", 33, new Object[]{x_params});
      return x_params[0];
   }

   /**
    * float getter at index 34 using a float[1] holder, so an unset result reads as 0.0f.
    */
   public float getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
      float[] x_params = new float[1];
      vtblInvoke("getHeight", 34, new Object[]{x_params});
      return x_params[0];
   }

   /**
    * float setter at index 35. The value is boxed as a Float, for example 72.0f goes in as Float
    * 72.0, followed by the trailing holder.
    */
   public void setHeight(float height) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] x_params = new Object[2];
      x_params[0] = new Float(height);
      x_params[1] = new Object[1];
      vtblInvoke("setHeight", 35, x_params);
   }

   /**
    * int getter at index 36; the value is returned exactly as received.
    */
   public int getHorizontalFlip() throws java.io.IOException, com.linar.jintegra.AutomationException {
      int[] x_params = new int[1];
      vtblInvoke("getHorizontalFlip", 36, new Object[]{x_params});
      return x_params[0];
   }

   /**
    * float getter at index 37, paired with setLeft at 38.
    */
   public float getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
      float[] x_params = new float[1];
      vtblInvoke("getLeft", 37, new Object[]{x_params});
      return x_params[0];
   }

   /**
    * Same two-slot Float layout as incrementLeft, differing only in name and index 38.
    */
   public void setLeft(float left) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] x_params = new Object[2];
      x_params[0] = new Float(left);
      x_params[1] = new Object[1];
      vtblInvoke("setLeft", 38, x_params);
   }

   /**
    * Typed getter at index 39 returning LineFormat, mapped to LineFormatProxy.
    */
   public LineFormat getLine() throws java.io.IOException, com.linar.jintegra.AutomationException {
      LineFormat[] x_params = new LineFormat[1];
      vtblInvoke("getLine", 39, new Object[]{x_params});
      return x_params[0];
   }

   /**
    * int getter at index 40, paired with the setter at 41.
    */
   public int getLockAspectRatio() throws java.io.IOException, com.linar.jintegra.AutomationException {
      int[] x_params = new int[1];
      vtblInvoke("getLockAspectRatio", 40, new Object[]{x_params});
      return x_params[0];
   }

   /**
    * int setter at index 41 in the usual two-slot layout.
    */
   public void setLockAspectRatio(int lockAspectRatio) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] x_params = new Object[2];
      x_params[0] = new Integer(lockAspectRatio);
      x_params[1] = new Object[1];
      vtblInvoke("setLockAspectRatio", 41, x_params);
   }

   /**
    * String getter at index 42 using a String[1] holder; returns null if no string is written.
    */
   public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
      String[] x_params = new String[1];
      vtblInvoke("getName", 42, new Object[]{x_params});
      return x_params[0];
   }

   /**
    * String setter at index 43. The String goes into slot 0 without boxing, and a null name is
    * placed in the slot unchanged, so its handling is left to vtblInvoke.
    */
   public void setName(String name) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] x_params = new Object[2];
      x_params[0] = name;
      x_params[1] = new Object[1];
      vtblInvoke("setName", 43, x_params);
   }

   /**
    * Typed getter at index 44 for ShapeNodes, mapped to ShapeNodesProxy.
    */
   public ShapeNodes getNodes() throws java.io.IOException, com.linar.jintegra.AutomationException {
      ShapeNodes[] x_params = new ShapeNodes[1];
      vtblInvoke("getNodes", 44, new Object[]{x_params});
      return x_params[0];
   }

   /**
    * float getter at index 45, paired with setRotation at 46.
    */
   public float getRotation() throws java.io.IOException, com.linar.jintegra.AutomationException {
      float[] x_params = new float[1];
      vtblInvoke("getRotation", 45, new Object[]{x_params});
      return x_params[0];
   }

   /**
    * float setter at index 46, with the same layout as incrementRotation at 14.
    */
   public void setRotation(float rotation) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] x_params = new Object[2];
      x_params[0] = new Float(rotation);
      x_params[1] = new Object[1];
      vtblInvoke("setRotation", 46, x_params);
   }

   /**
    * Typed getter at index 47 for PictureFormat, mapped to PictureFormatProxy.
    */
   public PictureFormat getPictureFormat() throws java.io.IOException, com.linar.jintegra.AutomationException {
      PictureFormat[] x_params = new PictureFormat[1];
      vtblInvoke("getPictureFormat", 47, new Object[]{x_params});
      return x_params[0];
   }

   /**
    * Typed getter at index 48 for ShadowFormat, mapped to ShadowFormatProxy.
    */
   public ShadowFormat getShadow() throws java.io.IOException, com.linar.jintegra.AutomationException {
      ShadowFormat[] x_params = new ShadowFormat[1];
      vtblInvoke("getShadow", 48, new Object[]{x_params});
      return x_params[0];
   }

   /**
    * Typed getter at index 49 for TextEffectFormat, mapped to TextEffectFormatProxy.
    */
   public TextEffectFormat getTextEffect() throws java.io.IOException, com.linar.jintegra.AutomationException {
      TextEffectFormat[] x_params = new TextEffectFormat[1];
      vtblInvoke("getTextEffect", 49, new Object[]{x_params});
      return x_params[0];
   }

   /**
    * Typed getter at index 50 for TextFrame, while getHasTextFrame at 73 reports an int instead of
    * an object.
    */
   public TextFrame getTextFrame() throws java.io.IOException, com.linar.jintegra.AutomationException {
      TextFrame[] x_params = new TextFrame[1];
      vtblInvoke("getTextFrame", 50, new Object[]{x_params});
      return x_params[0];
   }

   /**
    * Typed getter at index 51 for ThreeDFormat, mapped to ThreeDFormatProxy.
    */
   public ThreeDFormat getThreeD() throws java.io.IOException, com.linar.jintegra.AutomationException {
      ThreeDFormat[] x_params = new ThreeDFormat[1];
      vtblInvoke("getThreeD", 51, new Object[]{x_params});
      return x_params[0];
   }

   /**
    * float getter at index 52, paired with setTop at 53.
    */
   public float getTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
      float[] x_params = new float[1];
      vtblInvoke("getTop", 52, new Object[]{x_params});
      return x_params[0];
   }

   /**
    * float setter at index 53, with the same layout as incrementTop at 15.
    */
   public void setTop(float top) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] x_params = new Object[2];
      x_params[0] = new Float(top);
      x_params[1] = new Object[1];
      vtblInvoke("setTop", 53, x_params);
   }

   /**
    * int getter at index 54, returned as received with no mapping to named constants here.
    */
   public int getType() throws java.io.IOException, com.linar.jintegra.AutomationException {
      int[] x_params = new int[1];
      vtblInvoke("getType", 54, new Object[]{x_params});
      return x_params[0];
   }

   /**
    * int getter at index 55, the vertical partner of getHorizontalFlip at 36.
    */
   public int getVerticalFlip() throws java.io.IOException, com.linar.jintegra.AutomationException {
      int[] x_params = new int[1];
      vtblInvoke("getVerticalFlip", 55, new Object[]{x_params});
      return x_params[0];
   }

   /**
    * Returns an untyped Object at index 56. Its descriptor Param uses the same code 12 that the
    * name-based methods give their Variant arguments, so callers must inspect the result's runtime
    * type.
    */
   public Object getVertices() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] x_params = new Object[1];
      vtblInvoke("getVertices", 56, new Object[]{x_params});
      return x_params[0];
   }

   /**
    * int getter at index 57, paired with setVisible at 58.
    */
   public int getVisible() throws java.io.IOException, com.linar.jintegra.AutomationException {
      int[] x_params = new int[1];
      vtblInvoke("getVisible", 57, new Object[]{x_params});
      return x_params[0];
   }

   /**
    * int setter at index 58; the int is boxed as is, with no check on its value.
    */
   public void setVisible(int visible) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] x_params = new Object[2];
      x_params[0] = new Integer(visible);
      x_params[1] = new Object[1];
      vtblInvoke("setVisible", 58, x_params);
   }

   /**
    * float getter at index 59, paired with setWidth at 60.
    */
   public float getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
      float[] x_params = new float[1];
      vtblInvoke("getWidth", 59, new Object[]{x_params});
      return x_params[0];
   }

   /**
    * float setter at index 60, with the same layout as setHeight at 35.
    */
   public void setWidth(float width) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] x_params = new Object[2];
      x_params[0] = new Float(width);
      x_params[1] = new Object[1];
      vtblInvoke("setWidth", 60, x_params);
   }

   /**
    * int getter at index 61 whose descriptor Param shares its type code with
    * getConnectionSiteCount.
    */
   public int getZOrderPosition() throws java.io.IOException, com.linar.jintegra.AutomationException {
      int[] x_params = new int[1];
      vtblInvoke("getZOrderPosition", 61, new Object[]{x_params});
      return x_params[0];
   }

   /**
    * Typed getter at index 62 for OLEFormat, mapped to OLEFormatProxy.
    */
   public OLEFormat getOLEFormat() throws java.io.IOException, com.linar.jintegra.AutomationException {
      OLEFormat[] x_params = new OLEFormat[1];
      vtblInvoke("getOLEFormat", 62, new Object[]{x_params});
      return x_params[0];
   }

   /**
    * Typed getter at index 63 for LinkFormat, mapped to LinkFormatProxy.
    */
   public LinkFormat getLinkFormat() throws java.io.IOException, com.linar.jintegra.AutomationException {
      LinkFormat[] x_params = new LinkFormat[1];
      vtblInvoke("getLinkFormat", 63, new Object[]{x_params});
      return x_params[0];
   }

   /**
    * Typed getter at index 64 for PlaceholderFormat, mapped to PlaceholderFormatProxy.
    */
   public PlaceholderFormat getPlaceholderFormat() throws java.io.IOException, com.linar.jintegra.AutomationException {
      PlaceholderFormat[] x_params = new PlaceholderFormat[1];
      vtblInvoke("getPlaceholderFormat", 64, new Object[]{x_params});
      return x_params[0];
   }

   /**
    * Typed getter at index 65 for AnimationSettings, mapped to AnimationSettingsProxy.
    */
   public AnimationSettings getAnimationSettings() throws java.io.IOException, com.linar.jintegra.AutomationException {
      AnimationSettings[] x_params = new AnimationSettings[1];
      vtblInvoke("getAnimationSettings", 65, new Object[]{x_params});
      return x_params[0];
   }

   /**
    * Typed getter at index 66 for ActionSettings, mapped to ActionSettingsProxy.
    */
   public ActionSettings getActionSettings() throws java.io.IOException, com.linar.jintegra.AutomationException {
      ActionSettings[] x_params = new ActionSettings[1];
      vtblInvoke("getActionSettings", 66, new Object[]{x_params});
      return x_params[0];
   }

   /**
    * Typed getter at index 67 for Tags, mapped to TagsProxy.
    */
   public Tags getTags() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Tags[] x_params = new Tags[1];
      vtblInvoke("getTags", 67, new Object[]{x_params});
      return x_params[0];
   }

   /**
    * Argument-less action at index 68; nothing is returned, so any effect is visible only on the
    * COM side.
    */
   public void cut() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] x_params = new Object[1];
      vtblInvoke("cut", 68, new Object[]{x_params});
   }

   /**
    * Argument-less action at index 69, laid out exactly like cut.
    */
   public void copy() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] x_params = new Object[1];
      vtblInvoke("copy", 69, new Object[]{x_params});
   }

   /**
    * Two-slot layout at index 70. The descriptor flags replace differently from flip's command
    * argument, yet this method always sends the caller's int and never leaves it out.
    */
   public void select(int replace) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] x_params = new Object[2];
      x_params[0] = new Integer(replace);
      x_params[1] = new Object[1];
      vtblInvoke("select", 70, x_params);
   }

   /**
    * Like ungroup, returns a ShapeRange through a ShapeRange[1] holder, here at index 71.
    */
   public ShapeRange duplicate() throws java.io.IOException, com.linar.jintegra.AutomationException {
      ShapeRange[] x_params = new ShapeRange[1];
      vtblInvoke("duplicate", 71, new Object[]{x_params});
      return x_params[0];
   }

   /**
    * int getter at index 72, returned as received.
    */
   public int getMediaType() throws java.io.IOException, com.linar.jintegra.AutomationException {
      int[] x_params = new int[1];
      vtblInvoke("getMediaType", 72, new Object[]{x_params});
      return x_params[0];
   }

   /**
    * int getter at index 73 that reports through an int rather than returning a TextFrame;
    * getTextFrame at 50 returns the object.
    */
   public int getHasTextFrame() throws java.io.IOException, com.linar.jintegra.AutomationException {
      int[] x_params = new int[1];
      vtblInvoke("getHasTextFrame", 73, new Object[]{x_params});
      return x_params[0];
   }

   /**
    * Typed getter at index 74 for SoundFormat, mapped to SoundFormatProxy.
    */
   public SoundFormat getSoundFormat() throws java.io.IOException, com.linar.jintegra.AutomationException {
      SoundFormat[] x_params = new SoundFormat[1];
      vtblInvoke("getSoundFormat", 74, new Object[]{x_params});
      return x_params[0];
   }

   /**
    * Indexed lookup at index 75 with two slots: the index first, then the Shape[1] holder itself,
    * which is read after the call. A null item is replaced by a Variant named index rather than
    * sent as null. Any other object, for example an Integer or a String, is passed unchanged.
    */
   public Shape item(Object item) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Shape[] x_params = new Shape[1];
      Object[] x_i_params = new Object[2];
      x_i_params[0] = (item == null ? new Variant("index") : item);
      x_i_params[1] = x_params;
      vtblInvoke("item", 75, x_i_params);
      return x_params[0];
   }

   /**
    * Returns an Enumeration through an Enumeration[1] holder at index 76, giving null if the slot
    * stays empty.
    */
   public Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Enumeration[] x_params = new Enumeration[1];
      vtblInvoke("get_NewEnum", 76, new Object[]{x_params});
      return x_params[0];
   }

   /**
    * Like item, but takes a primitive int boxed as an Integer and returns an untyped Object at
    * index 77. There is no null substitution, because an int cannot be null.
    */
   public Object _Index(int index) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] x_params = new Object[1];
      Object[] x_i_params = new Object[2];
      x_i_params[0] = new Integer(index);
      x_i_params[1] = x_params;
      vtblInvoke("_Index", 77, x_i_params);
      return x_params[0];
   }

   /**
    * int getter at index 78; valid index bounds for item or _Index are not checked anywhere in
    * this class.
    */
   public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
      int[] x_params = new int[1];
      vtblInvoke("getCount", 78, new Object[]{x_params});
      return x_params[0];
   }

   /**
    * Returns a Shape through a Shape[1] holder at index 79, which the descriptor links to
    * ShapeProxy.
    */
   public Shape group() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Shape[] x_params = new Shape[1];
      vtblInvoke("group", 79, new Object[]{x_params});
      return x_params[0];
   }

   /**
    * Same layout as group, at index 80, also returning a Shape mapped to ShapeProxy.
    */
   public Shape regroup() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Shape[] x_params = new Shape[1];
      vtblInvoke("regroup", 80, new Object[]{x_params});
      return x_params[0];
   }

   /**
    * Three-slot layout at index 81: alignCmd, then relativeTo, both boxed as Integers in that
    * order, then the trailing holder.
    */
   public void align(int alignCmd, int relativeTo) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] x_params = new Object[3];
      x_params[0] = new Integer(alignCmd);
      x_params[1] = new Integer(relativeTo);
      x_params[2] = new Object[1];
      vtblInvoke("align", 81, x_params);
   }

   /**
    * Same three-slot layout as align, at index 82, with distributeCmd first.
    */
   public void distribute(int distributeCmd, int relativeTo) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] x_params = new Object[3];
      x_params[0] = new Integer(distributeCmd);
      x_params[1] = new Integer(relativeTo);
      x_params[2] = new Object[1];
      vtblInvoke("distribute", 82, x_params);
   }

   /**
    * Five slots at index 83: maxPointsInBuffer boxed as an Integer, then the caller's three arrays
    * placed as they are without copies made here, then the trailing holder. The method returns
    * nothing, so any results can reach the caller only through those arrays, which must therefore
    * be non-null and allocated before the call.
    */
   public void getPolygonalRepresentation(int maxPointsInBuffer, float[] pPoints, int[] numPointsInPolygon, int[] isOpen) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] x_params = new Object[5];
      x_params[0] = new Integer(maxPointsInBuffer);
      x_params[1] = pPoints;
      x_params[2] = numPointsInPolygon;
      x_params[3] = isOpen;
      x_params[4] = new Object[1];
      vtblInvoke("getPolygonalRepresentation", 83, x_params);
   }

   /**
    * Untyped Object at index 84. Its descriptor gives an interface id but no proxy class, unlike
    * the typed getters.
    */
   public Object getScript() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] x_params = new Object[1];
      vtblInvoke("getScript", 84, new Object[]{x_params});
      return x_params[0];
   }

   /**
    * String getter at index 85, paired with setAlternativeText at 86.
    */
   public String getAlternativeText() throws java.io.IOException, com.linar.jintegra.AutomationException {
      String[] x_params = new String[1];
      vtblInvoke("getAlternativeText", 85, new Object[]{x_params});
      return x_params[0];
   }

   /**
    * String setter at index 86, laid out like setName, with the String unboxed in slot 0.
    */
   public void setAlternativeText(String alternativeText) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] x_params = new Object[2];
      x_params[0] = alternativeText;
      x_params[1] = new Object[1];
      vtblInvoke("setAlternativeText", 86, x_params);
   }

   /**
    * int getter at index 87, returned as received; getTable at 88 fetches the object itself.
    */
   public int getHasTable() throws java.io.IOException, com.linar.jintegra.AutomationException {
      int[] x_params = new int[1];
      vtblInvoke("getHasTable", 87, new Object[]{x_params});
      return x_params[0];
   }

   /**
    * Typed getter at index 88 for Table, mapped to TableProxy.
    */
   public Table getTable() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Table[] x_params = new Table[1];
      vtblInvoke("getTable", 88, new Object[]{x_params});
      return x_params[0];
   }

   /**
    * Six-slot layout at index 89: pathName as a String, then filter, scaleWidth, scaleHeight and
    * exportMode boxed as Integers, then the trailing holder. Every call here sends all five
    * inputs; none is left out, even when the caller passes 0.
    */
   public void export(String pathName, int filter, int scaleWidth, int scaleHeight, int exportMode) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] x_params = new Object[6];
      x_params[0] = pathName;
      x_params[1] = new Integer(filter);
      x_params[2] = new Integer(scaleWidth);
      x_params[3] = new Integer(scaleHeight);
      x_params[4] = new Integer(exportMode);
      x_params[5] = new Object[1];
      vtblInvoke("export", 89, x_params);
   }

   /**
    * int getter at index 90, returned as received.
    */
   public int getHasDiagram() throws java.io.IOException, com.linar.jintegra.AutomationException {
      int[] x_params = new int[1];
      vtblInvoke("getHasDiagram", 90, new Object[]{x_params});
      return x_params[0];
   }

   /**
    * Typed getter at index 91 for Diagram, mapped to DiagramProxy.
    */
   public Diagram getDiagram() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Diagram[] x_params = new Diagram[1];
      vtblInvoke("getDiagram", 91, new Object[]{x_params});
      return x_params[0];
   }

   /**
    * int getter at index 92, returned as received.
    */
   public int getHasDiagramNode() throws java.io.IOException, com.linar.jintegra.AutomationException {
      int[] x_params = new int[1];
      vtblInvoke("getHasDiagramNode", 92, new Object[]{x_params});
      return x_params[0];
   }

   /**
    * Typed getter at index 93 for DiagramNode, mapped to DiagramNodeProxy.
    */
   public DiagramNode getDiagramNode() throws java.io.IOException, com.linar.jintegra.AutomationException {
      DiagramNode[] x_params = new DiagramNode[1];
      vtblInvoke("getDiagramNode", 93, new Object[]{x_params});
      return x_params[0];
   }

   /**
    * int getter at index 94; the value is returned raw, and no Shape is fetched here.
    */
   public int getChild() throws java.io.IOException, com.linar.jintegra.AutomationException {
      int[] x_params = new int[1];
      vtblInvoke("getChild", 94, new Object[]{x_params});
      return x_params[0];
   }

   /**
    * Returns a Shape through a Shape[1] holder at index 95, mapped to ShapeProxy like group and
    * regroup.
    */
   public Shape getParentGroup() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Shape[] x_params = new Shape[1];
      vtblInvoke("getParentGroup", 95, new Object[]{x_params});
      return x_params[0];
   }

   /**
    * Typed getter at index 96 for CanvasShapes, mapped to CanvasShapesProxy.
    */
   public CanvasShapes getCanvasItems() throws java.io.IOException, com.linar.jintegra.AutomationException {
      CanvasShapes[] x_params = new CanvasShapes[1];
      vtblInvoke("getCanvasItems", 96, new Object[]{x_params});
      return x_params[0];
   }

   /**
    * int getter at index 97, whose descriptor Param shares its type code with getZOrderPosition
    * and getConnectionSiteCount.
    */
   public int getId() throws java.io.IOException, com.linar.jintegra.AutomationException {
      int[] x_params = new int[1];
      vtblInvoke("getId", 97, new Object[]{x_params});
      return x_params[0];
   }

   /**
    * Two-slot Float layout at index 98, the first of four canvas crop calls at 98 to 101 that
    * differ only in name and index.
    */
   public void canvasCropLeft(float increment) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] x_params = new Object[2];
      x_params[0] = new Float(increment);
      x_params[1] = new Object[1];
      vtblInvoke("canvasCropLeft", 98, x_params);
   }

   /**
    * Same Float layout at index 99; the increment is sent unchanged, including negative values.
    */
   public void canvasCropTop(float increment) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] x_params = new Object[2];
      x_params[0] = new Float(increment);
      x_params[1] = new Object[1];
      vtblInvoke("canvasCropTop", 99, x_params);
   }

   /**
    * Same Float layout at index 100.
    */
   public void canvasCropRight(float increment) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] x_params = new Object[2];
      x_params[0] = new Float(increment);
      x_params[1] = new Object[1];
      vtblInvoke("canvasCropRight", 100, x_params);
   }

   /**
    * Same Float layout at index 101, the last of the four crop calls.
    */
   public void canvasCropBottom(float increment) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] x_params = new Object[2];
      x_params[0] = new Float(increment);
      x_params[1] = new Object[1];
      vtblInvoke("canvasCropBottom", 101, x_params);
   }

   /**
    * String input at index 102, the last entry in the descriptor list, which has no matching
    * getter for it. The String goes in unboxed, like setName.
    */
   public void setRTF(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] x_params = new Object[2];
      x_params[0] = rhs1;
      x_params[1] = new Object[1];
      vtblInvoke("setRTF", 102, x_params);
   }

   /**
    * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError carrying the
    * same message, so lookups can sit inside the static initialiser's expressions. Because it is
    * an Error, the JVM propagates it directly out of class initialisation.
    */
   static Class classForName(String name) { try { return Class.forName(name); } catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }}
}
