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
* JIntegra generated proxy for COM interface _Presentation (uuid=9149349d-5a91-11cf-8700-00aa0060263b).
* <p>
* It is registered as proxy for interface (uuid=9149349d-5a91-11cf-8700-00aa0060263b) in InterfaceDesc.
* @see JIntegraInit
*/
public class _PresentationProxy extends Dispatch implements _Presentation, Serializable {
    /**
     * The interface type this proxy implements, resolved once while the class loads.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;

    static {
        // Registers the member descriptions of this interface with InterfaceDesc when the class is loaded.
        JIntegraInit.init();
        // This lazy lookup fills presentationClass if it is still null. Every later lookup of the
        // same class reuses the cached field.
        targetClass = (_PresentationProxy.presentationClass == null) ? _PresentationProxy.presentationClass = _PresentationProxy.loadClass("powerpoint._Presentation") : _PresentationProxy.presentationClass;
        // This registers the proxy class under the interface uuid. The 7 matches the index passed
        // by getApplication, the first vtblInvoke call. The MemberDesc entries follow the same
        // order as the indices 7 through 105 used by the methods below. Inserting, removing or
        // reordering an entry shifts every later member out of line with its index.
        InterfaceDesc.add("9149349d-5a91-11cf-8700-00aa0060263b",
                          ((_PresentationProxy.presentationProxyClass == null) ? _PresentationProxy.presentationProxyClass = _PresentationProxy.loadClass("powerpoint._PresentationProxy") : _PresentationProxy.presentationProxyClass),
                          null,
                          7,
                          new MemberDesc[] {
                             new MemberDesc("getApplication",
                                            new Class[0],
                                            new Param[] {
                                                new Param( "application", 29, 20, 5, "91493442-5a91-11cf-8700-00aa0060263b", (_PresentationProxy.applicationClass == null) ? _PresentationProxy.applicationClass = _PresentationProxy.loadClass("powerpoint.Application") : _PresentationProxy.applicationClass)
                                            }),
                             new MemberDesc("getParent",
                                            new Class[0],
                                            new Param[] {
                                                new Param( "parent", 9, 20, 8, null, null)
                                            }),
                             new MemberDesc("getSlideMaster",
                                            new Class[0],
                                            new Param[] {
                                                new Param( "slideMaster", 29, 20, 4, "9149346c-5a91-11cf-8700-00aa0060263b", (_PresentationProxy.masterProxyClass == null) ? _PresentationProxy.masterProxyClass = _PresentationProxy.loadClass("powerpoint._MasterProxy") : _PresentationProxy.masterProxyClass)
                                            }),
                             new MemberDesc("getTitleMaster",
                                            new Class[0],
                                            new Param[] {
                                                new Param( "titleMaster", 29, 20, 4, "9149346c-5a91-11cf-8700-00aa0060263b", (_PresentationProxy.masterProxyClass == null) ? _PresentationProxy.masterProxyClass = _PresentationProxy.loadClass("powerpoint._MasterProxy") : _PresentationProxy.masterProxyClass)
                                            }),
                             new MemberDesc("getHasTitleMaster",
                                            new Class[0],
                                            new Param[] {
                                                new Param( "hasTitleMaster", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                                            }),
                             new MemberDesc("addTitleMaster",
                                            new Class[0],
                                            new Param[] {
                                                new Param( "titleMaster", 29, 20, 4, "9149346c-5a91-11cf-8700-00aa0060263b", (_PresentationProxy.masterProxyClass == null) ? _PresentationProxy.masterProxyClass = _PresentationProxy.loadClass("powerpoint._MasterProxy") : _PresentationProxy.masterProxyClass)
                                            }),
                             new MemberDesc("applyTemplate",
                                            new Class[] {
                                                _PresentationProxy.stringClass == null ? _PresentationProxy.stringClass = _PresentationProxy.loadClass("java.lang.String") : _PresentationProxy.stringClass
                                            },
                                            new Param[] {
                                                new Param( "fileName", 8, 2, 8, null, null),
                                                new Param( "", 24, 0, 8, null, null)
                                            }),
                             new MemberDesc("getTemplateName",
                                            new Class[0],
                                            new Param[] {
                                                new Param( "templateName", 8, 20, 8, null, null)
                                            }),
                             new MemberDesc("getNotesMaster",
                                            new Class[0],
                                            new Param[] {
                                                new Param( "notesMaster", 29, 20, 4, "9149346c-5a91-11cf-8700-00aa0060263b", (_PresentationProxy.masterProxyClass == null) ? _PresentationProxy.masterProxyClass = _PresentationProxy.loadClass("powerpoint._MasterProxy") : _PresentationProxy.masterProxyClass)
                                            }),
                             new MemberDesc("getHandoutMaster",
                                            new Class[0],
                                            new Param[] {
                                                new Param( "handoutMaster", 29, 20, 4, "9149346c-5a91-11cf-8700-00aa0060263b", (_PresentationProxy.masterProxyClass == null) ? _PresentationProxy.masterProxyClass = _PresentationProxy.loadClass("powerpoint._MasterProxy") : _PresentationProxy.masterProxyClass)
                                            }),
                             new MemberDesc("getSlides",
                                            new Class[0],
                                            new Param[] {
                                                new Param( "slides", 29, 20, 4, "91493469-5a91-11cf-8700-00aa0060263b", (_PresentationProxy.slidesProxyClass == null) ? _PresentationProxy.slidesProxyClass = _PresentationProxy.loadClass("powerpoint.SlidesProxy") : _PresentationProxy.slidesProxyClass)
                                            }),
                             new MemberDesc("getPageSetup",
                                            new Class[0],
                                            new Param[] {
                                                new Param( "pageSetup", 29, 20, 4, "91493466-5a91-11cf-8700-00aa0060263b", (_PresentationProxy.pageSetupProxyClass == null) ? _PresentationProxy.pageSetupProxyClass = _PresentationProxy.loadClass("powerpoint.PageSetupProxy") : _PresentationProxy.pageSetupProxyClass)
                                            }),
                             new MemberDesc("getColorSchemes",
                                            new Class[0],
                                            new Param[] {
                                                new Param( "colorSchemes", 29, 20, 4, "9149346e-5a91-11cf-8700-00aa0060263b", (_PresentationProxy.colorSchemesProxyClass == null) ? _PresentationProxy.colorSchemesProxyClass = _PresentationProxy.loadClass("powerpoint.ColorSchemesProxy") : _PresentationProxy.colorSchemesProxyClass)
                                            }),
                             new MemberDesc("getExtraColors",
                                            new Class[0],
                                            new Param[] {
                                                new Param( "extraColors", 29, 20, 4, "91493468-5a91-11cf-8700-00aa0060263b", (_PresentationProxy.extraColorsProxyClass == null) ? _PresentationProxy.extraColorsProxyClass = _PresentationProxy.loadClass("powerpoint.ExtraColorsProxy") : _PresentationProxy.extraColorsProxyClass)
                                            }),
                             new MemberDesc("getSlideShowSettings",
                                            new Class[0],
                                            new Param[] {
                                                new Param( "slideShowSettings", 29, 20, 4, "9149345a-5a91-11cf-8700-00aa0060263b", (_PresentationProxy.slideShowSettingsProxyClass == null) ? _PresentationProxy.slideShowSettingsProxyClass = _PresentationProxy.loadClass("powerpoint.SlideShowSettingsProxy") : _PresentationProxy.slideShowSettingsProxyClass)
                                            }),
                             new MemberDesc("getFonts",
                                            new Class[0],
                                            new Param[] {
                                                new Param( "fonts", 29, 20, 4, "91493467-5a91-11cf-8700-00aa0060263b", (_PresentationProxy.fontsProxyClass == null) ? _PresentationProxy.fontsProxyClass = _PresentationProxy.loadClass("powerpoint.FontsProxy") : _PresentationProxy.fontsProxyClass)
                                            }),
                             new MemberDesc("getWindows",
                                            new Class[0],
                                            new Param[] {
                                                new Param( "windows", 29, 20, 4, "91493455-5a91-11cf-8700-00aa0060263b", (_PresentationProxy.documentWindowsProxyClass == null) ? _PresentationProxy.documentWindowsProxyClass = _PresentationProxy.loadClass("powerpoint.DocumentWindowsProxy") : _PresentationProxy.documentWindowsProxyClass)
                                            }),
                             new MemberDesc("getTags",
                                            new Class[0],
                                            new Param[] {
                                                new Param( "tags", 29, 20, 4, "914934b9-5a91-11cf-8700-00aa0060263b", (_PresentationProxy.tagsProxyClass == null) ? _PresentationProxy.tagsProxyClass = _PresentationProxy.loadClass("powerpoint.TagsProxy") : _PresentationProxy.tagsProxyClass)
                                            }),
                             new MemberDesc("getDefaultShape",
                                            new Class[0],
                                            new Param[] {
                                                new Param( "defaultShape", 29, 20, 4, "91493479-5a91-11cf-8700-00aa0060263b", (_PresentationProxy.shapeProxyClass == null) ? _PresentationProxy.shapeProxyClass = _PresentationProxy.loadClass("powerpoint.ShapeProxy") : _PresentationProxy.shapeProxyClass)
                                            }),
                             new MemberDesc("getBuiltInDocumentProperties",
                                            new Class[0],
                                            new Param[] {
                                                new Param( "builtInDocumentProperties", 9, 20, 8, null, null)
                                            }),
                             new MemberDesc("getCustomDocumentProperties",
                                            new Class[0],
                                            new Param[] {
                                                new Param( "customDocumentProperties", 9, 20, 8, null, null)
                                            }),
                             new MemberDesc("getVBProject",
                                            new Class[0],
                                            new Param[] {
                                                new Param( "vBProject", 9, 20, 5, "0002e169-0000-0000-c000-000000000046", null)
                                            }),
                             new MemberDesc("getReadOnly",
                                            new Class[0],
                                            new Param[] {
                                                new Param( "readOnly", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                                            }),
                             new MemberDesc("getFullName",
                                            new Class[0],
                                            new Param[] {
                                                new Param( "fullName", 8, 20, 8, null, null)
                                            }),
                             new MemberDesc("getName",
                                            new Class[0],
                                            new Param[] {
                                                new Param( "name", 8, 20, 8, null, null)
                                            }),
                             new MemberDesc("getPath",
                                            new Class[0],
                                            new Param[] {
                                                new Param( "path", 8, 20, 8, null, null)
                                            }),
                             new MemberDesc("getSaved",
                                            new Class[0],
                                            new Param[] {
                                                new Param( "saved", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                                            }),
                             new MemberDesc("setSaved",
                                            new Class[] {
                                                Integer.TYPE
                                            },
                                            new Param[] {
                                                new Param( "saved", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                                                new Param( "", 24, 0, 8, null, null)
                                            }),
                             new MemberDesc("getLayoutDirection",
                                            new Class[0],
                                            new Param[] {
                                                new Param( "layoutDirection", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                                            }),
                             new MemberDesc("setLayoutDirection",
                                            new Class[] {
                                                Integer.TYPE
                                            },
                                            new Param[] {
                                                new Param( "layoutDirection", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                                                new Param( "", 24, 0, 8, null, null)
                                            }),
                             new MemberDesc("newWindow",
                                            new Class[0],
                                            new Param[] {
                                                new Param( "newWindow", 29, 20, 4, "91493457-5a91-11cf-8700-00aa0060263b", (_PresentationProxy.documentWindowProxyClass == null) ? _PresentationProxy.documentWindowProxyClass = _PresentationProxy.loadClass("powerpoint.DocumentWindowProxy") : _PresentationProxy.documentWindowProxyClass)
                                            }),
                             new MemberDesc("followHyperlink",
                                            new Class[] {
                                                _PresentationProxy.stringClass == null ? _PresentationProxy.stringClass = _PresentationProxy.loadClass("java.lang.String") : _PresentationProxy.stringClass, _PresentationProxy.stringClass == null ? _PresentationProxy.stringClass = _PresentationProxy.loadClass("java.lang.String") : _PresentationProxy.stringClass, Boolean.TYPE, Boolean.TYPE, _PresentationProxy.stringClass == null ? _PresentationProxy.stringClass = _PresentationProxy.loadClass("java.lang.String") : _PresentationProxy.stringClass, Integer.TYPE, _PresentationProxy.stringClass == null ? _PresentationProxy.stringClass = _PresentationProxy.loadClass("java.lang.String") : _PresentationProxy.stringClass
                                            },
                                            new Param[] {
                                                new Param( "address", 8, 2, 8, null, null),
                                                new Param( "subAddress", 8, 10, 8, null, null),
                                                new Param( "newWindow", 11, 10, 8, null, null),
                                                new Param( "addHistory", 11, 10, 8, null, null),
                                                new Param( "extraInfo", 8, 10, 8, null, null),
                                                new Param( "method", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
                                                new Param( "headerInfo", 8, 10, 8, null, null),
                                                new Param( "", 24, 0, 8, null, null)
                                            }),
                             new MemberDesc("addToFavorites",
                                            new Class[0],
                                            new Param[] {
                                                new Param( "", 24, 0, 8, null, null)
                                            }),
                             new MemberDesc("unused",
                                            new Class[0],
                                            new Param[] {
                                                new Param( "", 24, 0, 8, null, null)
                                            }),
                             new MemberDesc("getPrintOptions",
                                            new Class[0],
                                            new Param[] {
                                                new Param( "printOptions", 29, 20, 4, "9149345d-5a91-11cf-8700-00aa0060263b", (_PresentationProxy.printOptionsProxyClass == null) ? _PresentationProxy.printOptionsProxyClass = _PresentationProxy.loadClass("powerpoint.PrintOptionsProxy") : _PresentationProxy.printOptionsProxyClass)
                                            }),
                             new MemberDesc("printOut",
                                            new Class[] {
                                                Integer.TYPE, Integer.TYPE, _PresentationProxy.stringClass == null ? _PresentationProxy.stringClass = _PresentationProxy.loadClass("java.lang.String") : _PresentationProxy.stringClass, Integer.TYPE, Integer.TYPE
                                            },
                                            new Param[] {
                                                new Param( "from", 22, 10, 8, null, null),
                                                new Param( "to", 22, 10, 8, null, null),
                                                new Param( "printToFile", 8, 10, 8, null, null),
                                                new Param( "copies", 22, 10, 8, null, null),
                                                new Param( "collate", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
                                                new Param( "", 24, 0, 8, null, null)
                                            }),
                             new MemberDesc("save",
                                            new Class[0],
                                            new Param[] {
                                                new Param( "", 24, 0, 8, null, null)
                                            }),
                             new MemberDesc("saveAs",
                                            new Class[] {
                                                _PresentationProxy.stringClass == null ? _PresentationProxy.stringClass = _PresentationProxy.loadClass("java.lang.String") : _PresentationProxy.stringClass, Integer.TYPE, Integer.TYPE
                                            },
                                            new Param[] {
                                                new Param( "fileName", 8, 2, 8, null, null),
                                                new Param( "fileFormat", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
                                                new Param( "embedTrueTypeFonts", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
                                                new Param( "", 24, 0, 8, null, null)
                                            }),
                             new MemberDesc("saveCopyAs",
                                            new Class[] {
                                                _PresentationProxy.stringClass == null ? _PresentationProxy.stringClass = _PresentationProxy.loadClass("java.lang.String") : _PresentationProxy.stringClass, Integer.TYPE, Integer.TYPE
                                            },
                                            new Param[] {
                                                new Param( "fileName", 8, 2, 8, null, null),
                                                new Param( "fileFormat", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
                                                new Param( "embedTrueTypeFonts", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
                                                new Param( "", 24, 0, 8, null, null)
                                            }),
                             new MemberDesc("export",
                                            new Class[] {
                                                _PresentationProxy.stringClass == null ? _PresentationProxy.stringClass = _PresentationProxy.loadClass("java.lang.String") : _PresentationProxy.stringClass, _PresentationProxy.stringClass == null ? _PresentationProxy.stringClass = _PresentationProxy.loadClass("java.lang.String") : _PresentationProxy.stringClass, Integer.TYPE, Integer.TYPE
                                            },
                                            new Param[] {
                                                new Param( "path", 8, 2, 8, null, null),
                                                new Param( "filterName", 8, 2, 8, null, null),
                                                new Param( "scaleWidth", 22, 10, 8, null, null),
                                                new Param( "scaleHeight", 22, 10, 8, null, null),
                                                new Param( "", 24, 0, 8, null, null)
                                            }),
                             new MemberDesc("close",
                                            new Class[0],
                                            new Param[] {
                                                new Param( "", 24, 0, 8, null, null)
                                            }),
                             new MemberDesc("setUndoText",
                                            new Class[] {
                                                _PresentationProxy.stringClass == null ? _PresentationProxy.stringClass = _PresentationProxy.loadClass("java.lang.String") : _PresentationProxy.stringClass
                                            },
                                            new Param[] {
                                                new Param( "text", 8, 2, 8, null, null),
                                                new Param( "", 24, 0, 8, null, null)
                                            }),
                             new MemberDesc("getContainer",
                                            new Class[0],
                                            new Param[] {
                                                new Param( "container", 9, 20, 8, null, null)
                                            }),
                             new MemberDesc("getDisplayComments",
                                            new Class[0],
                                            new Param[] {
                                                new Param( "displayComments", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                                            }),
                             new MemberDesc("setDisplayComments",
                                            new Class[] {
                                                Integer.TYPE
                                            },
                                            new Param[] {
                                                new Param( "displayComments", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                                                new Param( "", 24, 0, 8, null, null)
                                            }),
                             new MemberDesc("getFarEastLineBreakLevel",
                                            new Class[0],
                                            new Param[] {
                                                new Param( "farEastLineBreakLevel", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                                            }),
                             new MemberDesc("setFarEastLineBreakLevel",
                                            new Class[] {
                                                Integer.TYPE
                                            },
                                            new Param[] {
                                                new Param( "farEastLineBreakLevel", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                                                new Param( "", 24, 0, 8, null, null)
                                            }),
                             new MemberDesc("getNoLineBreakBefore",
                                            new Class[0],
                                            new Param[] {
                                                new Param( "noLineBreakBefore", 8, 20, 8, null, null)
                                            }),
                             new MemberDesc("setNoLineBreakBefore",
                                            new Class[] {
                                                _PresentationProxy.stringClass == null ? _PresentationProxy.stringClass = _PresentationProxy.loadClass("java.lang.String") : _PresentationProxy.stringClass
                                            },
                                            new Param[] {
                                                new Param( "noLineBreakBefore", 8, 2, 8, null, null),
                                                new Param( "", 24, 0, 8, null, null)
                                            }),
                             new MemberDesc("getNoLineBreakAfter",
                                            new Class[0],
                                            new Param[] {
                                                new Param( "noLineBreakAfter", 8, 20, 8, null, null)
                                            }),
                             new MemberDesc("setNoLineBreakAfter",
                                            new Class[] {
                                                _PresentationProxy.stringClass == null ? _PresentationProxy.stringClass = _PresentationProxy.loadClass("java.lang.String") : _PresentationProxy.stringClass
                                            },
                                            new Param[] {
                                                new Param( "noLineBreakAfter", 8, 2, 8, null, null),
                                                new Param( "", 24, 0, 8, null, null)
                                            }),
                             new MemberDesc("updateLinks",
                                            new Class[0],
                                            new Param[] {
                                                new Param( "", 24, 0, 8, null, null)
                                            }),
                             new MemberDesc("getSlideShowWindow",
                                            new Class[0],
                                            new Param[] {
                                                new Param( "slideShowWindow", 29, 20, 4, "91493453-5a91-11cf-8700-00aa0060263b", (_PresentationProxy.slideShowWindowProxyClass == null) ? _PresentationProxy.slideShowWindowProxyClass = _PresentationProxy.loadClass("powerpoint.SlideShowWindowProxy") : _PresentationProxy.slideShowWindowProxyClass)
                                            }),
                             new MemberDesc("getFarEastLineBreakLanguage",
                                            new Class[0],
                                            new Param[] {
                                                new Param( "farEastLineBreakLanguage", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                                            }),
                             new MemberDesc("setFarEastLineBreakLanguage",
                                            new Class[] {
                                                Integer.TYPE
                                            },
                                            new Param[] {
                                                new Param( "farEastLineBreakLanguage", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                                                new Param( "", 24, 0, 8, null, null)
                                            }),
                             new MemberDesc("webPagePreview",
                                            new Class[0],
                                            new Param[] {
                                                new Param( "", 24, 0, 8, null, null)
                                            }),
                             new MemberDesc("getDefaultLanguageID",
                                            new Class[0],
                                            new Param[] {
                                                new Param( "defaultLanguageID", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                                            }),
                             new MemberDesc("setDefaultLanguageID",
                                            new Class[] {
                                                Integer.TYPE
                                            },
                                            new Param[] {
                                                new Param( "defaultLanguageID", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                                                new Param( "", 24, 0, 8, null, null)
                                            }),
                             new MemberDesc("getCommandBars",
                                            new Class[0],
                                            new Param[] {
                                                new Param( "commandBars", 9, 20, 5, "55f88893-7708-11d1-aceb-006008961da5", null)
                                            }),
                             new MemberDesc("getPublishObjects",
                                            new Class[0],
                                            new Param[] {
                                                new Param( "publishObjects", 29, 20, 4, "914934cf-5a91-11cf-8700-00aa0060263b", (_PresentationProxy.publishObjectsProxyClass == null) ? _PresentationProxy.publishObjectsProxyClass = _PresentationProxy.loadClass("powerpoint.PublishObjectsProxy") : _PresentationProxy.publishObjectsProxyClass)
                                            }),
                             new MemberDesc("getWebOptions",
                                            new Class[0],
                                            new Param[] {
                                                new Param( "webOptions", 29, 20, 4, "914934ce-5a91-11cf-8700-00aa0060263b", (_PresentationProxy.webOptionsProxyClass == null) ? _PresentationProxy.webOptionsProxyClass = _PresentationProxy.loadClass("powerpoint.WebOptionsProxy") : _PresentationProxy.webOptionsProxyClass)
                                            }),
                             new MemberDesc("getHTMLProject",
                                            new Class[0],
                                            new Param[] {
                                                new Param( "hTMLProject", 9, 20, 4, "000c0356-0000-0000-c000-000000000046", null)
                                            }),
                             new MemberDesc("reloadAs",
                                            new Class[] {
                                                Integer.TYPE
                                            },
                                            new Param[] {
                                                new Param( "cp", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                                                new Param( "", 24, 0, 8, null, null)
                                            }),
                             new MemberDesc("makeIntoTemplate",
                                            new Class[] {
                                                Integer.TYPE
                                            },
                                            new Param[] {
                                                new Param( "isDesignTemplate", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                                                new Param( "", 24, 0, 8, null, null)
                                            }),
                             new MemberDesc("getEnvelopeVisible",
                                            new Class[0],
                                            new Param[] {
                                                new Param( "envelopeVisible", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                                            }),
                             new MemberDesc("setEnvelopeVisible",
                                            new Class[] {
                                                Integer.TYPE
                                            },
                                            new Param[] {
                                                new Param( "envelopeVisible", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                                                new Param( "", 24, 0, 8, null, null)
                                            }),
                             new MemberDesc("sblt",
                                            new Class[] {
                                                _PresentationProxy.stringClass == null ? _PresentationProxy.stringClass = _PresentationProxy.loadClass("java.lang.String") : _PresentationProxy.stringClass
                                            },
                                            new Param[] {
                                                new Param( "s", 8, 2, 8, null, null),
                                                new Param( "", 24, 0, 8, null, null)
                                            }),
                             new MemberDesc("getVBASigned",
                                            new Class[0],
                                            new Param[] {
                                                new Param( "vBASigned", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                                            }),
                             new MemberDesc("getSnapToGrid",
                                            new Class[0],
                                            new Param[] {
                                                new Param( "snapToGrid", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                                            }),
                             new MemberDesc("setSnapToGrid",
                                            new Class[] {
                                                Integer.TYPE
                                            },
                                            new Param[] {
                                                new Param( "snapToGrid", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                                                new Param( "", 24, 0, 8, null, null)
                                            }),
                             new MemberDesc("getGridDistance",
                                            new Class[0],
                                            new Param[] {
                                                new Param( "gridDistance", 4, 20, 8, null, null)
                                            }),
                             new MemberDesc("setGridDistance",
                                            new Class[] {
                                                Float.TYPE
                                            },
                                            new Param[] {
                                                new Param( "gridDistance", 4, 2, 8, null, null),
                                                new Param( "", 24, 0, 8, null, null)
                                            }),
                             new MemberDesc("getDesigns",
                                            new Class[0],
                                            new Param[] {
                                                new Param( "designs", 29, 20, 4, "914934d6-5a91-11cf-8700-00aa0060263b", (_PresentationProxy.designsProxyClass == null) ? _PresentationProxy.designsProxyClass = _PresentationProxy.loadClass("powerpoint.DesignsProxy") : _PresentationProxy.designsProxyClass)
                                            }),
                             new MemberDesc("merge",
                                            new Class[] {
                                                _PresentationProxy.stringClass == null ? _PresentationProxy.stringClass = _PresentationProxy.loadClass("java.lang.String") : _PresentationProxy.stringClass
                                            },
                                            new Param[] {
                                                new Param( "path", 8, 2, 8, null, null),
                                                new Param( "", 24, 0, 8, null, null)
                                            }),
                             new MemberDesc("checkIn",
                                            new Class[] {
                                                Boolean.TYPE, _PresentationProxy.objectClass == null ? _PresentationProxy.objectClass = _PresentationProxy.loadClass("java.lang.Object") : _PresentationProxy.objectClass, _PresentationProxy.objectClass == null ? _PresentationProxy.objectClass = _PresentationProxy.loadClass("java.lang.Object") : _PresentationProxy.objectClass
                                            },
                                            new Param[] {
                                                new Param( "saveChanges", 11, 10, 8, null, null),
                                                new Param( "comments", 12, 10, 8, null, null),
                                                new Param( "makePublic", 12, 10, 8, null, null),
                                                new Param( "", 24, 0, 8, null, null)
                                            }),
                             new MemberDesc("canCheckIn",
                                            new Class[0],
                                            new Param[] {
                                                new Param( "canCheckIn", 11, 20, 8, null, null)
                                            }),
                             new MemberDesc("getSignatures",
                                            new Class[0],
                                            new Param[] {
                                                new Param( "signatures", 9, 20, 4, "000c0410-0000-0000-c000-000000000046", null)
                                            }),
                             new MemberDesc("getRemovePersonalInformation",
                                            new Class[0],
                                            new Param[] {
                                                new Param( "removePersonalInformation", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                                            }),
                             new MemberDesc("setRemovePersonalInformation",
                                            new Class[] {
                                                Integer.TYPE
                                            },
                                            new Param[] {
                                                new Param( "removePersonalInformation", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                                                new Param( "", 24, 0, 8, null, null)
                                            }),
                             new MemberDesc("sendForReview",
                                            new Class[] {
                                                _PresentationProxy.stringClass == null ? _PresentationProxy.stringClass = _PresentationProxy.loadClass("java.lang.String") : _PresentationProxy.stringClass, _PresentationProxy.stringClass == null ? _PresentationProxy.stringClass = _PresentationProxy.loadClass("java.lang.String") : _PresentationProxy.stringClass, Boolean.TYPE, _PresentationProxy.objectClass == null ? _PresentationProxy.objectClass = _PresentationProxy.loadClass("java.lang.Object") : _PresentationProxy.objectClass
                                            },
                                            new Param[] {
                                                new Param( "recipients", 8, 10, 8, null, null),
                                                new Param( "subject", 8, 10, 8, null, null),
                                                new Param( "showMessage", 11, 10, 8, null, null),
                                                new Param( "includeAttachment", 12, 10, 8, null, null),
                                                new Param( "", 24, 0, 8, null, null)
                                            }),
                             new MemberDesc("replyWithChanges",
                                            new Class[] {
                                                Boolean.TYPE
                                            },
                                            new Param[] {
                                                new Param( "showMessage", 11, 10, 8, null, null),
                                                new Param( "", 24, 0, 8, null, null)
                                            }),
                             new MemberDesc("endReview",
                                            new Class[0],
                                            new Param[] {
                                                new Param( "", 24, 0, 8, null, null)
                                            }),
                             new MemberDesc("getHasRevisionInfo",
                                            new Class[0],
                                            new Param[] {
                                                new Param( "hasRevisionInfo", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                                            }),
                             new MemberDesc("addBaseline",
                                            new Class[] {
                                                _PresentationProxy.stringClass == null ? _PresentationProxy.stringClass = _PresentationProxy.loadClass("java.lang.String") : _PresentationProxy.stringClass
                                            },
                                            new Param[] {
                                                new Param( "fileName", 8, 10, 8, null, null),
                                                new Param( "", 24, 0, 8, null, null)
                                            }),
                             new MemberDesc("removeBaseline",
                                            new Class[0],
                                            new Param[] {
                                                new Param( "", 24, 0, 8, null, null)
                                            }),
                             new MemberDesc("getPasswordEncryptionProvider",
                                            new Class[0],
                                            new Param[] {
                                                new Param( "passwordEncryptionProvider", 8, 20, 8, null, null)
                                            }),
                             new MemberDesc("getPasswordEncryptionAlgorithm",
                                            new Class[0],
                                            new Param[] {
                                                new Param( "passwordEncryptionAlgorithm", 8, 20, 8, null, null)
                                            }),
                             new MemberDesc("getPasswordEncryptionKeyLength",
                                            new Class[0],
                                            new Param[] {
                                                new Param( "passwordEncryptionKeyLength", 22, 20, 8, null, null)
                                            }),
                             new MemberDesc("isPasswordEncryptionFileProperties",
                                            new Class[0],
                                            new Param[] {
                                                new Param( "passwordEncryptionFileProperties", 11, 20, 8, null, null)
                                            }),
                             new MemberDesc("setPasswordEncryptionOptions",
                                            new Class[] {
                                                _PresentationProxy.stringClass == null ? _PresentationProxy.stringClass = _PresentationProxy.loadClass("java.lang.String") : _PresentationProxy.stringClass, _PresentationProxy.stringClass == null ? _PresentationProxy.stringClass = _PresentationProxy.loadClass("java.lang.String") : _PresentationProxy.stringClass, Integer.TYPE, Boolean.TYPE
                                            },
                                            new Param[] {
                                                new Param( "passwordEncryptionProvider", 8, 2, 8, null, null),
                                                new Param( "passwordEncryptionAlgorithm", 8, 2, 8, null, null),
                                                new Param( "passwordEncryptionKeyLength", 22, 2, 8, null, null),
                                                new Param( "passwordEncryptionFileProperties", 11, 2, 8, null, null),
                                                new Param( "", 24, 0, 8, null, null)
                                            }),
                             new MemberDesc("getPassword",
                                            new Class[0],
                                            new Param[] {
                                                new Param( "password", 8, 20, 8, null, null)
                                            }),
                             new MemberDesc("setPassword",
                                            new Class[] {
                                                _PresentationProxy.stringClass == null ? _PresentationProxy.stringClass = _PresentationProxy.loadClass("java.lang.String") : _PresentationProxy.stringClass
                                            },
                                            new Param[] {
                                                new Param( "password", 8, 2, 8, null, null),
                                                new Param( "", 24, 0, 8, null, null)
                                            }),
                             new MemberDesc("getWritePassword",
                                            new Class[0],
                                            new Param[] {
                                                new Param( "writePassword", 8, 20, 8, null, null)
                                            }),
                             new MemberDesc("setWritePassword",
                                            new Class[] {
                                                _PresentationProxy.stringClass == null ? _PresentationProxy.stringClass = _PresentationProxy.loadClass("java.lang.String") : _PresentationProxy.stringClass
                                            },
                                            new Param[] {
                                                new Param( "writePassword", 8, 2, 8, null, null),
                                                new Param( "", 24, 0, 8, null, null)
                                            }),
                             new MemberDesc("getPermission",
                                            new Class[0],
                                            new Param[] {
                                                new Param( "permission", 9, 20, 4, "000c0376-0000-0000-c000-000000000046", null)
                                            }),
                             new MemberDesc("getSharedWorkspace",
                                            new Class[0],
                                            new Param[] {
                                                new Param( "sharedWorkspace", 9, 20, 4, "000c0385-0000-0000-c000-000000000046", null)
                                            }),
                             new MemberDesc("getSync",
                                            new Class[0],
                                            new Param[] {
                                                new Param( "sync", 9, 20, 4, "000c0386-0000-0000-c000-000000000046", null)
                                            }),
                             new MemberDesc("sendFaxOverInternet",
                                            new Class[] {
                                                _PresentationProxy.stringClass == null ? _PresentationProxy.stringClass = _PresentationProxy.loadClass("java.lang.String") : _PresentationProxy.stringClass, _PresentationProxy.stringClass == null ? _PresentationProxy.stringClass = _PresentationProxy.loadClass("java.lang.String") : _PresentationProxy.stringClass, Boolean.TYPE
                                            },
                                            new Param[] {
                                                new Param( "recipients", 8, 10, 8, null, null),
                                                new Param( "subject", 8, 10, 8, null, null),
                                                new Param( "showMessage", 11, 10, 8, null, null),
                                                new Param( "", 24, 0, 8, null, null)
                                            }),
                             new MemberDesc("getDocumentLibraryVersions",
                                            new Class[0],
                                            new Param[] {
                                                new Param( "documentLibraryVersions", 9, 20, 4, "000c0388-0000-0000-c000-000000000046", null)
                                            })
                          });

    }

    /**
    * Get the version of JIntegra that this proxy was compiled with.
    * @return The version of JIntegra that this proxy was compiled with.
    */
    protected String getJintegraVersion() {
        // This string is fixed at generation time and does not depend on the runtime library
        // actually loaded.
        return "2.4 SB001";
    }

    /**
     * Create a proxy object and connect it to a local or remote COM server.
     * @param server The network name of the server or null for a local server.
     * @param domain The Windows domain for authentication of this object activation (remote only).
     * @param authInfo The authentication credentials for this object activation (remote only).
     * @throws IOException If a communication error occurred (remote only).
     * @throws UnknownHostException If the server was not found (remote only).
     */
    public _PresentationProxy(String server, String domain, AuthInfo authInfo) throws UnknownHostException, IOException {
        // This constructor binds the new proxy to the _Presentation interface uuid. The call fails
        // with UnknownHostException or IOException rather than returning an unconnected proxy.
        super(server, "9149349d-5a91-11cf-8700-00aa0060263b", domain, authInfo);
    }

    /**
     * Creates a non-functional proxy object.
     */
    public _PresentationProxy() {
    }

    /**
     * Wraps an existing IDispatch interface pointer with a new proxy object.
     * @param iDispatch The low level COM IDispatch interface pointer to be wrapped.
     * @throws IOException Any exception thrown by a low level COM error.
     */
    public _PresentationProxy(Object iDispatch) throws IOException {
        // The wrapped pointer is always bound to the _Presentation uuid here. Subclasses that need
        // a different uuid use the protected constructor below.
        super(iDispatch, "9149349d-5a91-11cf-8700-00aa0060263b");
    }

    /**
     * This lets a subclass wrap a pointer under another interface uuid while still reusing these
     * vtable-based methods.
     */
    protected _PresentationProxy(Object iDispatch, String uuid) throws IOException {
        super(iDispatch, uuid);
    }

    /**
     * This is the remote or local activation variant of the constructor above, for subclasses that
     * supply their own uuid.
     */
    protected _PresentationProxy(String server, String uuid, String domain, AuthInfo authInfo) throws IOException {
        super(server, uuid, domain, authInfo);
    }

    /**
     * Add an event listener.
     * @param dispatchId The event interface identifier.
     * @param listener The event listener.
     * @param param An additional listener argument.
     * @throws IOException Any exception thrown by an outgoing COM event.
     */
    public void addListener(String dispatchId, Object listener, Object param) throws IOException {
        // This delegates unchanged to Dispatch. It is public here so callers can register
        // listeners through the proxy type.
        super.addListener(dispatchId, listener, param);
    }

    /**
     * Removes an event listener.
     * @param dispatchId The event interface identifier.
     * @param listener The event listener.
     * @throws IOException Any exception thrown by an outgoing COM event.
     */
    public void removeListener(String dispatchId, Object listener) throws IOException {
        // The listener must be the same object that was passed to addListener, with the same
        // dispatchId, for removal to match.
        super.removeListener(dispatchId, listener);
    }

    /**
     * Get the value of a property.
     * @param dispId The symbolic name of the property.
     * @return The value of the property.
     * @throws NoSuchFieldException If the symbolic name is not valid.
     * @throws IOException Any exception thrown by an outgoing COM event.
     * @throws AutomationException Any error returned from the server.
     */
    public Object getPropertyByName(String dispId) throws NoSuchFieldException, IOException, AutomationException {
        // A property read with no arguments sends an empty argument array, never null.
        Variant[] param = new Variant[0];
        // The name is resolved to a dispatch id on every call; nothing is cached. The flag 2
        // requests a property get. An unknown name surfaces as NoSuchFieldException from the name
        // lookup.
        return super.invoke(dispId, super.getDispatchIdOfName(dispId), 2, param).getVARIANT();
    }

    /**
     * Get the value of a property that takes a parameter.
     * @param dispId The symbolic name of the property.
     * @param value The parameter of the property; null is passed as a missing argument.
     * @return The value of the property.
     * @throws NoSuchFieldException If the symbolic name is not valid.
     * @throws IOException Any exception thrown by an outgoing COM event.
     * @throws AutomationException Any error returned from the server.
     */
    public Object getPropertyByName(String dispId, Object value) throws NoSuchFieldException, IOException, AutomationException {
        // A null value is not sent as a null pointer. It becomes the missing-argument variant, so
        // the server applies its own default for that parameter. A non-null value is wrapped as a
        // generic variant.
        Variant[] param = {(value == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value)};
        // This uses the same property-get call as the no-argument form, with one argument named
        // "rhs".
        return super.invoke(dispId, super.getDispatchIdOfName(dispId), 2, param).getVARIANT();
    }

    /**
     * Invoke a method.
     * @param dispId The symbolic name of the method.
     * @param value The parameters of the method; null entries are passed as missing arguments.
     * @return The return value of the method.
     * @throws NoSuchMethodException If the symbolic name is not valid.
     * @throws IOException Any exception thrown by an outgoing COM event.
     * @throws AutomationException Any error returned from the server.
     */
    public Object invokeMethodByName(String dispId, Object[] value) throws NoSuchMethodException, IOException, AutomationException {
        // If value is null, this throws NullPointerException. Pass an empty array for a method
        // with no arguments, as the overload below does.
        Variant[] param = new Variant[value.length];
        // Arguments keep their array order. Each one is named "p" plus its position, for example
        // p0, p1, p2 for three arguments.
        for(int i=0;i < value.length;i++){
            // Each null entry becomes the missing-argument variant, so a caller can skip an
            // optional parameter in the middle. For example, {"a", null, 3} sends a, missing, 3.
            param[i] = (value[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, value[i]);
        }
        // The flag 1 requests a method call instead of a property get.
        try {
            return super.invoke(dispId, super.getDispatchIdOfName(dispId), 1, param).getVARIANT();
        } catch(java.lang.NoSuchFieldException nsfe){
            // The name lookup reports an unknown name as a missing field. It is rethrown as
            // NoSuchMethodException to match the declared contract of this method. The original
            // exception is not chained, so only the name survives in the message.
            throw new NoSuchMethodException("There is no method called " + dispId);
        }
    }

    /**
     * Invoke a method without arguments.
     * @param dispId The symbolic name of the method.
     * @return The return value of the method.
     * @throws NoSuchMethodException If the symbolic name is not valid.
     * @throws IOException Any exception thrown by an outgoing COM event.
     * @throws AutomationException Any error returned from the server.
     * @see #invokeMethodByName(String,Object[])
     */
    public Object invokeMethodByName(String dispId) throws NoSuchMethodException, IOException, AutomationException {
        // An empty array, not null, is required by the loop in the overload it delegates to.
        Object[] value = {};
        return invokeMethodByName(dispId, value);
    }

    /**
     The application's creator.
     * @return property application (Application.)
     * @throws IOException Any exception thrown by an outgoing COM event.
     * @throws AutomationException Any error returned from the server.
     */
    public Application getApplication() throws IOException, AutomationException {
        // A one-element array acts as the out parameter that vtblInvoke fills. If the server
        // returns no object, element 0 stays null and null is returned.
        Application varReturned[] = {null};
        // Index 7 must match the position of getApplication in the MemberDesc list registered
        // above.
        super.vtblInvoke("getApplication", 7, new Object[] {varReturned});
        return varReturned[0];
    }

    /**
     The immediate parent of the document object.
     * @return property parent (Object.)
     * @throws IOException Any exception thrown by an outgoing COM event.
     * @throws AutomationException Any error returned from the server.
     */
    public Object getParent() throws IOException, AutomationException {
        Object varReturned[] = {null};
        // The parent arrives as a plain Object because its registered description names no
        // interface class.
        super.vtblInvoke("getParent", 8, new Object[] {varReturned});
        return varReturned[0];
    }

    /**
     The slide master.
     * @return property slideMaster (_Master.)
     * @throws IOException Any exception thrown by an outgoing COM event.
     * @throws AutomationException Any error returned from the server.
     */
    public _Master getSlideMaster() throws IOException, AutomationException {
        _Master varReturned[] = {null};
        super.vtblInvoke("getSlideMaster", 9, new Object[] {varReturned});
        return varReturned[0];
    }

    /**
     The title master.
     * @return property titleMaster (_Master.)
     * @throws IOException Any exception thrown by an outgoing COM event.
     * @throws AutomationException Any error returned from the server.
     */
    public _Master getTitleMaster() throws IOException, AutomationException {
        _Master varReturned[] = {null};
        super.vtblInvoke("getTitleMaster", 10, new Object[] {varReturned});
        return varReturned[0];
    }

    /**
     Title master exists.
     * @return property hasTitleMaster (int.)
     * @throws IOException Any exception thrown by an outgoing COM event.
     * @throws AutomationException Any error returned from the server.
     */
    public int getHasTitleMaster() throws IOException, AutomationException {
        // The value stays 0 unless the call fills it. The int carries the server's flag value
        // unchanged, so callers should not assume true is 1.
        int varReturned[] = {0};
        super.vtblInvoke("getHasTitleMaster", 11, new Object[] {varReturned});
        return varReturned[0];
    }

    /**
     Add a title master.
     * @return property titleMaster (_Master.)
     * @throws IOException Any exception thrown by an outgoing COM event.
     * @throws AutomationException Any error returned from the server.
     */
    public _Master addTitleMaster() throws IOException, AutomationException {
        _Master varReturned[] = {null};
        // This is a method call, not a property, even though it returns a master through the same
        // out-parameter pattern.
        super.vtblInvoke("addTitleMaster", 12, new Object[] {varReturned});
        return varReturned[0];
    }

    /**
     Apply a template to the presentation.
     * @param fileName java.lang.String.
     * @throws IOException Any exception thrown by an outgoing COM event.
     * @throws AutomationException Any error returned from the server.
     */
    public void applyTemplate(String fileName) throws IOException, AutomationException {
        // The trailing element is a placeholder matching the unnamed final Param in the
        // registration. Every void method passes one. Dropping it misaligns the arguments with
        // their descriptions.
        Object varReturned[] = {null};
        // fileName is passed as given; a null is not replaced with a missing-argument marker.
        super.vtblInvoke("applyTemplate", 13, new Object[] {fileName, varReturned});
    }

    /**
     The name of the design template that is applied to the specified presentation.
     * @return property templateName (java.lang.String.)
     * @throws IOException Any exception thrown by an outgoing COM event.
     * @throws AutomationException Any error returned from the server.
     */
    public String getTemplateName() throws IOException, AutomationException {
        String varReturned[] = {null};
        super.vtblInvoke("getTemplateName", 14, new Object[] {varReturned});
        return varReturned[0];
    }

    /**
     The notes master.
     * @return property notesMaster (_Master.)
     * @throws IOException Any exception thrown by an outgoing COM event.
     * @throws AutomationException Any error returned from the server.
     */
    public _Master getNotesMaster() throws IOException, AutomationException {
        _Master varReturned[] = {null};
        super.vtblInvoke("getNotesMaster", 15, new Object[] {varReturned});
        return varReturned[0];
    }

    /**
     The handout master.
     * @return property handoutMaster (_Master.)
     * @throws IOException Any exception thrown by an outgoing COM event.
     * @throws AutomationException Any error returned from the server.
     */
    public _Master getHandoutMaster() throws IOException, AutomationException {
        _Master varReturned[] = {null};
        super.vtblInvoke("getHandoutMaster", 16, new Object[] {varReturned});
        return varReturned[0];
    }

    /**
     The slides.
     * @return property slides (Slides.)
     * @throws IOException Any exception thrown by an outgoing COM event.
     * @throws AutomationException Any error returned from the server.
     */
    public Slides getSlides() throws IOException, AutomationException {
        Slides varReturned[] = {null};
        super.vtblInvoke("getSlides", 17, new Object[] {varReturned});
        return varReturned[0];
    }

    /**
     The presentation's page setup attributes.
     * @return property pageSetup (PageSetup.)
     * @throws IOException Any exception thrown by an outgoing COM event.
     * @throws AutomationException Any error returned from the server.
     */
    public PageSetup getPageSetup() throws IOException, AutomationException {
        PageSetup varReturned[] = {null};
        super.vtblInvoke("getPageSetup", 18, new Object[] {varReturned});
        return varReturned[0];
    }

    /**
     A collection of color schemes available for slides and notes pages on the master.
     * @return property colorSchemes (ColorSchemes.)
     * @throws IOException Any exception thrown by an outgoing COM event.
     * @throws AutomationException Any error returned from the server.
     */
    public ColorSchemes getColorSchemes() throws IOException, AutomationException {
        ColorSchemes varReturned[] = {null};
        super.vtblInvoke("getColorSchemes", 19, new Object[] {varReturned});
        return varReturned[0];
    }

    /**
     The optional extra colors that can be applied to presentation objects.
     * @return property extraColors (ExtraColors.)
     * @throws IOException Any exception thrown by an outgoing COM event.
     * @throws AutomationException Any error returned from the server.
     */
    public ExtraColors getExtraColors() throws IOException, AutomationException {
        ExtraColors varReturned[] = {null};
        super.vtblInvoke("getExtraColors", 20, new Object[] {varReturned});
        return varReturned[0];
    }

    /**
     The settings for the slide show associated with the presentation.
     * @return property slideShowSettings (SlideShowSettings.)
     * @throws IOException Any exception thrown by an outgoing COM event.
     * @throws AutomationException Any error returned from the server.
     */
    public SlideShowSettings getSlideShowSettings() throws IOException, AutomationException {
        SlideShowSettings varReturned[] = {null};
        super.vtblInvoke("getSlideShowSettings", 21, new Object[] {varReturned});
        return varReturned[0];
    }

    /**
     The fonts of the presentation.
     * @return property fonts (Fonts.)
     * @throws IOException Any exception thrown by an outgoing COM event.
     * @throws AutomationException Any error returned from the server.
     */
    public Fonts getFonts() throws IOException, AutomationException {
        Fonts varReturned[] = {null};
        super.vtblInvoke("getFonts", 22, new Object[] {varReturned});
        return varReturned[0];
    }

    /**
     Document windows.
     * @return property windows (DocumentWindows.)
     * @throws IOException Any exception thrown by an outgoing COM event.
     * @throws AutomationException Any error returned from the server.
     */
    public DocumentWindows getWindows() throws IOException, AutomationException {
        DocumentWindows varReturned[] = {null};
        super.vtblInvoke("getWindows", 23, new Object[] {varReturned});
        return varReturned[0];
    }

    /**
     The tags collection associated with this presentation.
     * @return property tags (Tags.)
     * @throws IOException Any exception thrown by an outgoing COM event.
     * @throws AutomationException Any error returned from the server.
     */
    public Tags getTags() throws IOException, AutomationException {
        Tags varReturned[] = {null};
        super.vtblInvoke("getTags", 24, new Object[] {varReturned});
        return varReturned[0];
    }

    /**
     The default shape.
     * @return property defaultShape (Shape.)
     * @throws IOException Any exception thrown by an outgoing COM event.
     * @throws AutomationException Any error returned from the server.
     */
    public Shape getDefaultShape() throws IOException, AutomationException {
        Shape varReturned[] = {null};
        super.vtblInvoke("getDefaultShape", 25, new Object[] {varReturned});
        return varReturned[0];
    }

    /**
     The built-in document properties of the presentation.
     * @return property builtInDocumentProperties (Object.)
     * @throws IOException Any exception thrown by an outgoing COM event.
     * @throws AutomationException Any error returned from the server.
     */
    public Object getBuiltInDocumentProperties() throws IOException, AutomationException {
        Object varReturned[] = {null};
        super.vtblInvoke("getBuiltInDocumentProperties", 26, new Object[] {varReturned});
        return varReturned[0];
    }

    /**
     The custom document properties of the presentation.
     * @return property customDocumentProperties (Object.)
     * @throws IOException Any exception thrown by an outgoing COM event.
     * @throws AutomationException Any error returned from the server.
     */
    public Object getCustomDocumentProperties() throws IOException, AutomationException {
        Object varReturned[] = {null};
        super.vtblInvoke("getCustomDocumentProperties", 27, new Object[] {varReturned});
        return varReturned[0];
    }

    /**
     The Visual Basic project associated with the specified presentation.
     * @return property vBProject (Object.)
     * @throws IOException Any exception thrown by an outgoing COM event.
     * @throws AutomationException Any error returned from the server.
     */
    public Object getVBProject() throws IOException, AutomationException {
        Object varReturned[] = {null};
        super.vtblInvoke("getVBProject", 28, new Object[] {varReturned});
        return varReturned[0];
    }

    /**
     Whether the presentation is read-only.
     * @return property readOnly (int.)
     * @throws IOException Any exception thrown by an outgoing COM event.
     * @throws AutomationException Any error returned from the server.
     */
    public int getReadOnly() throws IOException, AutomationException {
        int varReturned[] = {0};
        super.vtblInvoke("getReadOnly", 29, new Object[] {varReturned});
        return varReturned[0];
    }

    /**
     The full name of the file.
     * @return property fullName (java.lang.String.)
     * @throws IOException Any exception thrown by an outgoing COM event.
     * @throws AutomationException Any error returned from the server.
     */
    public String getFullName() throws IOException, AutomationException {
        String varReturned[] = {null};
        super.vtblInvoke("getFullName", 30, new Object[] {varReturned});
        return varReturned[0];
    }

    /**
     The presentation title or the name of the file.
     * @return property name (java.lang.String.)
     * @throws IOException Any exception thrown by an outgoing COM event.
     * @throws AutomationException Any error returned from the server.
     */
    public String getName() throws IOException, AutomationException {
        String varReturned[] = {null};
        super.vtblInvoke("getName", 31, new Object[] {varReturned});
        return varReturned[0];
    }

    /**
     The path to the specified document.
     * @return property path (java.lang.String.)
     * @throws IOException Any exception thrown by an outgoing COM event.
     * @throws AutomationException Any error returned from the server.
     */
    public String getPath() throws IOException, AutomationException {
        String varReturned[] = {null};
        super.vtblInvoke("getPath", 32, new Object[] {varReturned});
        return varReturned[0];
    }

    /**
     The saved state of the presentation.
     * @return property saved (int.)
     * @throws IOException Any exception thrown by an outgoing COM event.
     * @throws AutomationException Any error returned from the server.
     */
    public int getSaved() throws IOException, AutomationException {
        int varReturned[] = {0};
        super.vtblInvoke("getSaved", 33, new Object[] {varReturned});
        return varReturned[0];
    }

    /**
     The presentation's saved state.
     * @param saved int.
     * @throws IOException Any exception thrown by an outgoing COM event.
     * @throws AutomationException Any error returned from the server.
     */
    public void setSaved(int saved) throws IOException, AutomationException {
        // This is the setter counterpart of index 33. Setters take the next index after their
        // getter, so the pair must stay adjacent in the registration.
        Object varReturned[] = {null};
        // The int is autoboxed to Integer. The library converts it according to the Param
        // description for "saved".
        super.vtblInvoke("setSaved", 34, new Object[] {saved, varReturned});
    }

    /**
     The language direction (left-to-right or right-to-left) of the presentation body text.
     * @return property layoutDirection (int.)
     * @throws IOException Any exception thrown by an outgoing COM event.
     * @throws AutomationException Any error returned from the server.
     */
    public int getLayoutDirection() throws IOException, AutomationException {
        int varReturned[] = {0};
        super.vtblInvoke("getLayoutDirection", 35, new Object[] {varReturned});
        return varReturned[0];
    }

    /**
     The language direction (left-to-right or right-to-left) of the presentation body text.
     * @param layoutDirection int.
     * @throws IOException Any exception thrown by an outgoing COM event.
     * @throws AutomationException Any error returned from the server.
     */
    public void setLayoutDirection(int layoutDirection) throws IOException, AutomationException {
        Object varReturned[] = {null};
        super.vtblInvoke("setLayoutDirection", 36, new Object[] {layoutDirection, varReturned});
    }

    /**
     Creates a new window for the specified presentation.
     * @return property newWindow (DocumentWindow.)
     * @throws IOException Any exception thrown by an outgoing COM event.
     * @throws AutomationException Any error returned from the server.
     */
    public DocumentWindow newWindow() throws IOException, AutomationException {
        DocumentWindow varReturned[] = {null};
        super.vtblInvoke("newWindow", 37, new Object[] {varReturned});
        return varReturned[0];
    }

    /**
     Jumps to the specified address.
     * @param address java.lang.String.
     * @param subAddress java.lang.String.
     * @param newWindow boolean.
     * @param addHistory boolean.
     * @param extraInfo java.lang.String.
     * @param method int.
     * @param headerInfo java.lang.String.
     * @throws IOException Any exception thrown by an outgoing COM event.
     * @throws AutomationException Any error returned from the server.
     */
    public void followHyperlink(String address, String subAddress, boolean newWindow, boolean addHistory, String extraInfo, int method, String headerInfo) throws IOException, AutomationException {
        Object varReturned[] = {null};
        // All seven arguments are always sent, including the optional ones. Java has no way to
        // omit them here, so the caller must supply a value for each. The booleans are autoboxed.
        super.vtblInvoke("followHyperlink", 38, new Object[] {address, subAddress, newWindow, addHistory, extraInfo, method, headerInfo, varReturned});
    }

    /**
     Adds the presentation to the Favorites list.
     * @throws IOException Any exception thrown by an outgoing COM event.
     * @throws AutomationException Any error returned from the server.
     */
    public void addToFavorites() throws IOException, AutomationException {
        Object varReturned[] = {null};
        super.vtblInvoke("addToFavorites", 39, new Object[] {varReturned});
    }

    /**
     Not used.
     * @throws IOException Any exception thrown by an outgoing COM event.
     * @throws AutomationException Any error returned from the server.
     */
    public void unused() throws IOException, AutomationException {
        Object varReturned[] = {null};
        // The call is still routed by index 40. Removing it from either this class or the
        // registration shifts every later index.
        super.vtblInvoke("unused", 40, new Object[] {varReturned});
    }

    /**
     Printing options for the object.
     * @return property printOptions (PrintOptions.)
     * @throws IOException Any exception thrown by an outgoing COM event.
     * @throws AutomationException Any error returned from the server.
     */
    public PrintOptions getPrintOptions() throws IOException, AutomationException {
        PrintOptions varReturned[] = {null};
        super.vtblInvoke("getPrintOptions", 41, new Object[] {varReturned});
        return varReturned[0];
    }

    /**
     Prints the specified presentation.
     * @param from int.
     * @param to int.
     * @param printToFile java.lang.String.
     * @param copies int.
     * @param collate int.
     * @throws IOException Any exception thrown by an outgoing COM event.
     * @throws AutomationException Any error returned from the server.
     */
    public void printOut(int from, int to, String printToFile, int copies, int collate) throws IOException, AutomationException {
        Object varReturned[] = {null};
        // Every print argument is sent explicitly. There is no null-to-missing conversion here,
        // unlike checkIn.
        super.vtblInvoke("printOut", 42, new Object[] {from, to, printToFile, copies, collate, varReturned});
    }

    /**
     Saves the specified presentation.
     * @throws IOException Any exception thrown by an outgoing COM event.
     * @throws AutomationException Any error returned from the server.
     */
    public void save() throws IOException, AutomationException {
        Object varReturned[] = {null};
        super.vtblInvoke("save", 43, new Object[] {varReturned});
    }

    /**
     Saves changes to the specified presentation in a different file format or under a different file name.
     * @param fileName java.lang.String.
     * @param fileFormat int.
     * @param embedTrueTypeFonts int.
     * @throws IOException Any exception thrown by an outgoing COM event.
     * @throws AutomationException Any error returned from the server.
     */
    public void saveAs(String fileName, int fileFormat, int embedTrueTypeFonts) throws IOException, AutomationException {
        Object varReturned[] = {null};
        // The two int arguments are always transmitted, so the server never sees them as omitted.
        super.vtblInvoke("saveAs", 44, new Object[] {fileName, fileFormat, embedTrueTypeFonts, varReturned});
    }

    /**
     Saves a copy of the specified presentation in a different file format or under a different file name.
     * @param fileName java.lang.String.
     * @param fileFormat int.
     * @param embedTrueTypeFonts int.
     * @throws IOException Any exception thrown by an outgoing COM event.
     * @throws AutomationException Any error returned from the server.
     */
    public void saveCopyAs(String fileName, int fileFormat, int embedTrueTypeFonts) throws IOException, AutomationException {
        Object varReturned[] = {null};
        // This has the same argument layout as saveAs, at the next index.
        super.vtblInvoke("saveCopyAs", 45, new Object[] {fileName, fileFormat, embedTrueTypeFonts, varReturned});
    }

    /**
     Exports the specified document to a file.
     * @param path java.lang.String.
     * @param filterName java.lang.String.
     * @param scaleWidth int.
     * @param scaleHeight int.
     * @throws IOException Any exception thrown by an outgoing COM event.
     * @throws AutomationException Any error returned from the server.
     */
    public void export(String path, String filterName, int scaleWidth, int scaleHeight) throws IOException, AutomationException {
        Object varReturned[] = {null};
        super.vtblInvoke("export", 46, new Object[] {path, filterName, scaleWidth, scaleHeight, varReturned});
    }

    /**
     Closes the specified presentation.
     * @throws IOException Any exception thrown by an outgoing COM event.
     * @throws AutomationException Any error returned from the server.
     */
    public void close() throws IOException, AutomationException {
        Object varReturned[] = {null};
        // The proxy object remains usable as a Java object after this call. Only the server-side
        // presentation is affected.
        super.vtblInvoke("close", 47, new Object[] {varReturned});
    }

    /**
     The text to be displayed next to the Undo command on the Edit menu.
     * @param text java.lang.String.
     * @throws IOException Any exception thrown by an outgoing COM event.
     * @throws AutomationException Any error returned from the server.
     */
    public void setUndoText(String text) throws IOException, AutomationException {
        Object varReturned[] = {null};
        super.vtblInvoke("setUndoText", 48, new Object[] {text, varReturned});
    }

    /**
     The container of the presentation when it is running as an embedded object.
     * @return property container (Object.)
     * @throws IOException Any exception thrown by an outgoing COM event.
     * @throws AutomationException Any error returned from the server.
     */
    public Object getContainer() throws IOException, AutomationException {
        Object varReturned[] = {null};
        // The container arrives as a plain Object, since no interface class is registered for it.
        super.vtblInvoke("getContainer", 49, new Object[] {varReturned});
        return varReturned[0];
    }

    /**
     Determines if comments are displayed.
     * @return property displayComments (int.)
     * @throws IOException Any exception thrown by an outgoing COM event.
     * @throws AutomationException Any error returned from the server.
     */
    public int getDisplayComments() throws IOException, AutomationException {
        int varReturned[] = {0};
        super.vtblInvoke("getDisplayComments", 50, new Object[] {varReturned});
        return varReturned[0];
    }

    /**
     Determines if comments are displayed.
     * @param displayComments int.
     * @throws IOException Any exception thrown by an outgoing COM event.
     * @throws AutomationException Any error returned from the server.
     */
    public void setDisplayComments(int displayComments) throws IOException, AutomationException {
        Object varReturned[] = {null};
        super.vtblInvoke("setDisplayComments", 51, new Object[] {displayComments, varReturned});
    }

    /**
     The Far East line break level of the document.
     * @return property farEastLineBreakLevel (int.)
     * @throws IOException Any exception thrown by an outgoing COM event.
     * @throws AutomationException Any error returned from the server.
     */
    public int getFarEastLineBreakLevel() throws IOException, AutomationException {
        int varReturned[] = {0};
        super.vtblInvoke("getFarEastLineBreakLevel", 52, new Object[] {varReturned});
        return varReturned[0];
    }

    /**
     The Far East line break level of the document.
     * @param farEastLineBreakLevel int.
     * @throws IOException Any exception thrown by an outgoing COM event.
     * @throws AutomationException Any error returned from the server.
     */
    public void setFarEastLineBreakLevel(int farEastLineBreakLevel) throws IOException, AutomationException {
        Object varReturned[] = {null};
        super.vtblInvoke("setFarEastLineBreakLevel", 53, new Object[] {farEastLineBreakLevel, varReturned});
    }

    /**
     The set of characters that no line break may come before.
     * @return property noLineBreakBefore (java.lang.String.)
     * @throws IOException Any exception thrown by an outgoing COM event.
     * @throws AutomationException Any error returned from the server.
     */
    public String getNoLineBreakBefore() throws IOException, AutomationException {
        String varReturned[] = {null};
        super.vtblInvoke("getNoLineBreakBefore", 54, new Object[] {varReturned});
        return varReturned[0];
    }

    /**
     The set of characters that no line break may come before.
     * @param noLineBreakBefore java.lang.String.
     * @throws IOException Any exception thrown by an outgoing COM event.
     * @throws AutomationException Any error returned from the server.
     */
    public void setNoLineBreakBefore(String noLineBreakBefore) throws IOException, AutomationException {
        Object varReturned[] = {null};
        super.vtblInvoke("setNoLineBreakBefore", 55, new Object[] {noLineBreakBefore, varReturned});
    }

    /**
     The set of characters that no line break may come after.
     * @return property noLineBreakAfter (java.lang.String.)
     * @throws IOException Any exception thrown by an outgoing COM event.
     * @throws AutomationException Any error returned from the server.
     */
    public String getNoLineBreakAfter() throws IOException, AutomationException {
        String varReturned[] = {null};
        super.vtblInvoke("getNoLineBreakAfter", 56, new Object[] {varReturned});
        return varReturned[0];
    }

    /**
     The set of characters that no line break may come after.
     * @param noLineBreakAfter java.lang.String.
     * @throws IOException Any exception thrown by an outgoing COM event.
     * @throws AutomationException Any error returned from the server.
     */
    public void setNoLineBreakAfter(String noLineBreakAfter) throws IOException, AutomationException {
        Object varReturned[] = {null};
        super.vtblInvoke("setNoLineBreakAfter", 57, new Object[] {noLineBreakAfter, varReturned});
    }

    /**
     Forces an update of all links.
     * @throws IOException Any exception thrown by an outgoing COM event.
     * @throws AutomationException Any error returned from the server.
     */
    public void updateLinks() throws IOException, AutomationException {
        Object varReturned[] = {null};
        super.vtblInvoke("updateLinks", 58, new Object[] {varReturned});
    }

    /**
     The SlideShowWindow object associated with this presentation.
     * @return property slideShowWindow (SlideShowWindow.)
     * @throws IOException Any exception thrown by an outgoing COM event.
     * @throws AutomationException Any error returned from the server.
     */
    public SlideShowWindow getSlideShowWindow() throws IOException, AutomationException {
        SlideShowWindow varReturned[] = {null};
        super.vtblInvoke("getSlideShowWindow", 59, new Object[] {varReturned});
        return varReturned[0];
    }

    /**
     The Far East line break language of the document.
     * @return property farEastLineBreakLanguage (int.)
     * @throws IOException Any exception thrown by an outgoing COM event.
     * @throws AutomationException Any error returned from the server.
     */
    public int getFarEastLineBreakLanguage() throws IOException, AutomationException {
        int varReturned[] = {0};
        super.vtblInvoke("getFarEastLineBreakLanguage", 60, new Object[] {varReturned});
        return varReturned[0];
    }

    /**
     The Far East line break language of the document.
     * @param farEastLineBreakLanguage int.
     * @throws IOException Any exception thrown by an outgoing COM event.
     * @throws AutomationException Any error returned from the server.
     */
    public void setFarEastLineBreakLanguage(int farEastLineBreakLanguage) throws IOException, AutomationException {
        Object varReturned[] = {null};
        super.vtblInvoke("setFarEastLineBreakLanguage", 61, new Object[] {farEastLineBreakLanguage, varReturned});
    }

    /**
     Displays a preview of the presentation as a Web page.
     * @throws IOException Any exception thrown by an outgoing COM event.
     * @throws AutomationException Any error returned from the server.
     */
    public void webPagePreview() throws IOException, AutomationException {
        Object varReturned[] = {null};
        super.vtblInvoke("webPagePreview", 62, new Object[] {varReturned});
    }

    /**
     The default language ID for new objects.
     * @return property defaultLanguageID (int.)
     * @throws IOException Any exception thrown by an outgoing COM event.
     * @throws AutomationException Any error returned from the server.
     */
    public int getDefaultLanguageID() throws IOException, AutomationException {
        int varReturned[] = {0};
        super.vtblInvoke("getDefaultLanguageID", 63, new Object[] {varReturned});
        return varReturned[0];
    }

    /**
     The default language ID for new objects.
     * @param defaultLanguageID int.
     * @throws IOException Any exception thrown by an outgoing COM event.
     * @throws AutomationException Any error returned from the server.
     */
    public void setDefaultLanguageID(int defaultLanguageID) throws IOException, AutomationException {
        Object varReturned[] = {null};
        super.vtblInvoke("setDefaultLanguageID", 64, new Object[] {defaultLanguageID, varReturned});
    }

    /**
     The collection of CommandBar objects for the presentation.
     * @return property commandBars (Object.)
     * @throws IOException Any exception thrown by an outgoing COM event.
     * @throws AutomationException Any error returned from the server.
     */
    public Object getCommandBars() throws IOException, AutomationException {
        Object varReturned[] = {null};
        super.vtblInvoke("getCommandBars", 65, new Object[] {varReturned});
        return varReturned[0];
    }

    /**
     Publishing objects collection.
     * @return property publishObjects (PublishObjects.)
     * @throws IOException Any exception thrown by an outgoing COM event.
     * @throws AutomationException Any error returned from the server.
     */
    public PublishObjects getPublishObjects() throws IOException, AutomationException {
        PublishObjects varReturned[] = {null};
        super.vtblInvoke("getPublishObjects", 66, new Object[] {varReturned});
        return varReturned[0];
    }

    /**
     Web options for the object.
     * @return property webOptions (WebOptions.)
     * @throws IOException Any exception thrown by an outgoing COM event.
     * @throws AutomationException Any error returned from the server.
     */
    public WebOptions getWebOptions() throws IOException, AutomationException {
        WebOptions varReturned[] = {null};
        super.vtblInvoke("getWebOptions", 67, new Object[] {varReturned});
        return varReturned[0];
    }

    /**
     An HTMLProject object associated with this presentation.
     * @return property hTMLProject (Object.)
     * @throws IOException Any exception thrown by an outgoing COM event.
     * @throws AutomationException Any error returned from the server.
     */
    public Object getHTMLProject() throws IOException, AutomationException {
        Object varReturned[] = {null};
        super.vtblInvoke("getHTMLProject", 68, new Object[] {varReturned});
        return varReturned[0];
    }

    /**
     Reloads the presentation using the specified code page.
     * @param cp int.
     * @throws IOException Any exception thrown by an outgoing COM event.
     * @throws AutomationException Any error returned from the server.
     */
    public void reloadAs(int cp) throws IOException, AutomationException {
        Object varReturned[] = {null};
        super.vtblInvoke("reloadAs", 69, new Object[] {cp, varReturned});
    }

    /**
     Makes this presentation a template.
     * @param isDesignTemplate int.
     * @throws IOException Any exception thrown by an outgoing COM event.
     * @throws AutomationException Any error returned from the server.
     */
    public void makeIntoTemplate(int isDesignTemplate) throws IOException, AutomationException {
        Object varReturned[] = {null};
        super.vtblInvoke("makeIntoTemplate", 70, new Object[] {isDesignTemplate, varReturned});
    }

    /**
     Determines whether the mail envelope is visible.
     * @return property envelopeVisible (int.)
     * @throws IOException Any exception thrown by an outgoing COM event.
     * @throws AutomationException Any error returned from the server.
     */
    public int getEnvelopeVisible() throws IOException, AutomationException {
        int varReturned[] = {0};
        super.vtblInvoke("getEnvelopeVisible", 71, new Object[] {varReturned});
        return varReturned[0];
    }

    /**
     Determines whether the mail envelope is visible.
     * @param envelopeVisible int.
     * @throws IOException Any exception thrown by an outgoing COM event.
     * @throws AutomationException Any error returned from the server.
     */
    public void setEnvelopeVisible(int envelopeVisible) throws IOException, AutomationException {
        Object varReturned[] = {null};
        super.vtblInvoke("setEnvelopeVisible", 72, new Object[] {envelopeVisible, varReturned});
    }

    /**
     * @param s java.lang.String.
     * @throws IOException Any exception thrown by an outgoing COM event.
     * @throws AutomationException Any error returned from the server.
     */
    public void sblt(String s) throws IOException, AutomationException {
        Object varReturned[] = {null};
        super.vtblInvoke("sblt", 73, new Object[] {s, varReturned});
    }

    /**
     Whether the VBA project of this presentation is digitally signed.
     * @return property vBASigned (int.)
     * @throws IOException Any exception thrown by an outgoing COM event.
     * @throws AutomationException Any error returned from the server.
     */
    public int getVBASigned() throws IOException, AutomationException {
        int varReturned[] = {0};
        super.vtblInvoke("getVBASigned", 74, new Object[] {varReturned});
        return varReturned[0];
    }

    /**
     Whether drawn objects snap to the gridlines.
     * @return property snapToGrid (int.)
     * @throws IOException Any exception thrown by an outgoing COM event.
     * @throws AutomationException Any error returned from the server.
     */
    public int getSnapToGrid() throws IOException, AutomationException {
        int varReturned[] = {0};
        super.vtblInvoke("getSnapToGrid", 75, new Object[] {varReturned});
        return varReturned[0];
    }

    /**
     Whether drawn objects snap to the gridlines.
     * @param snapToGrid int.
     * @throws IOException Any exception thrown by an outgoing COM event.
     * @throws AutomationException Any error returned from the server.
     */
    public void setSnapToGrid(int snapToGrid) throws IOException, AutomationException {
        Object varReturned[] = {null};
        super.vtblInvoke("setSnapToGrid", 76, new Object[] {snapToGrid, varReturned});
    }

    /**
     The spacing between gridlines.
     * @return property gridDistance (float.)
     * @throws IOException Any exception thrown by an outgoing COM event.
     * @throws AutomationException Any error returned from the server.
     */
    public float getGridDistance() throws IOException, AutomationException {
        float varReturned[] = {0};
        // The out array is float to match the float description for gridDistance.
        super.vtblInvoke("getGridDistance", 77, new Object[] {varReturned});
        return varReturned[0];
    }

    /**
     The spacing between gridlines.
     * @param gridDistance float.
     * @throws IOException Any exception thrown by an outgoing COM event.
     * @throws AutomationException Any error returned from the server.
     */
    public void setGridDistance(float gridDistance) throws IOException, AutomationException {
        Object varReturned[] = {null};
        // The float is autoboxed to Float for the call.
        super.vtblInvoke("setGridDistance", 78, new Object[] {gridDistance, varReturned});
    }

    /**
     Designs collection.
     * @return property designs (Designs.)
     * @throws IOException Any exception thrown by an outgoing COM event.
     * @throws AutomationException Any error returned from the server.
     */
    public Designs getDesigns() throws IOException, AutomationException {
        Designs varReturned[] = {null};
        super.vtblInvoke("getDesigns", 79, new Object[] {varReturned});
        return varReturned[0];
    }

    /**
     Merges the specified presentation into this presentation.
     * @param path java.lang.String.
     * @throws IOException Any exception thrown by an outgoing COM event.
     * @throws AutomationException Any error returned from the server.
     */
    public void merge(String path) throws IOException, AutomationException {
        Object varReturned[] = {null};
        super.vtblInvoke("merge", 80, new Object[] {path, varReturned});
    }

    /**
     Checks the presentation in. Null optional arguments are passed as missing.
     * @param saveChanges boolean.
     * @param comments java.lang.Object.
     * @param makePublic java.lang.Object.
     * @throws IOException Any exception thrown by an outgoing COM event.
     * @throws AutomationException Any error returned from the server.
     */
    public void checkIn(boolean saveChanges, Object comments, Object makePublic) throws IOException, AutomationException {
        // This is the only declared method besides sendForReview that converts null optional
        // arguments itself.
        Object varReturned[] = {null};
        // A null comments or makePublic becomes the missing-argument variant named after that
        // parameter. A non-null value is passed through unwrapped. saveChanges, being a primitive,
        // is always sent.
        super.vtblInvoke("checkIn", 81, new Object[] {saveChanges, (comments == null) ? new Variant("comments", 10, 2147614724L) : comments, (makePublic == null) ? new Variant("makePublic", 10, 2147614724L) : makePublic, varReturned});
    }

    /**
     Whether the presentation can be checked in.
     * @return property canCheckIn (boolean.)
     * @throws IOException Any exception thrown by an outgoing COM event.
     * @throws AutomationException Any error returned from the server.
     */
    public boolean canCheckIn() throws IOException, AutomationException {
        boolean varReturned[] = {false};
        // Unlike the int flags elsewhere, this result is a Java boolean, starting false if the
        // call leaves it unset.
        super.vtblInvoke("canCheckIn", 82, new Object[] {varReturned});
        return varReturned[0];
    }

    /**
     The digital signatures associated with this presentation.
     * @return property signatures (Object.)
     * @throws IOException Any exception thrown by an outgoing COM event.
     * @throws AutomationException Any error returned from the server.
     */
    public Object getSignatures() throws IOException, AutomationException {
        Object varReturned[] = {null};
        super.vtblInvoke("getSignatures", 83, new Object[] {varReturned});
        return varReturned[0];
    }

    /**
     Determines whether personal information will be removed from the specified presentation when it is saved.
     * @return property removePersonalInformation (int.)
     * @throws IOException Any exception thrown by an outgoing COM event.
     * @throws AutomationException Any error returned from the server.
     */
    public int getRemovePersonalInformation() throws IOException, AutomationException {
        int varReturned[] = {0};
        super.vtblInvoke("getRemovePersonalInformation", 84, new Object[] {varReturned});
        return varReturned[0];
    }

    /**
     Determines whether personal information will be removed from the specified presentation when it is saved.
     * @param removePersonalInformation int.
     * @throws IOException Any exception thrown by an outgoing COM event.
     * @throws AutomationException Any error returned from the server.
     */
    public void setRemovePersonalInformation(int removePersonalInformation) throws IOException, AutomationException {
        Object varReturned[] = {null};
        super.vtblInvoke("setRemovePersonalInformation", 85, new Object[] {removePersonalInformation, varReturned});
    }

    /**
     Sends the presentation to reviewers for review. A null includeAttachment is passed as missing.
     * @param recipients java.lang.String.
     * @param subject java.lang.String.
     * @param showMessage boolean.
     * @param includeAttachment java.lang.Object.
     * @throws IOException Any exception thrown by an outgoing COM event.
     * @throws AutomationException Any error returned from the server.
     */
    public void sendForReview(String recipients, String subject, boolean showMessage, Object includeAttachment) throws IOException, AutomationException {
        Object varReturned[] = {null};
        // Only includeAttachment, the sole Object parameter, gets the null-to-missing conversion.
        // A null recipients or subject string is passed through unchanged.
        super.vtblInvoke("sendForReview", 86, new Object[] {recipients, subject, showMessage, (includeAttachment == null) ? new Variant("includeAttachment", 10, 2147614724L) : includeAttachment, varReturned});
    }

    /**
     Replies to the sender of the presentation with the changes made during the review.
     * @param showMessage boolean.
     * @throws IOException Any exception thrown by an outgoing COM event.
     * @throws AutomationException Any error returned from the server.
     */
    public void replyWithChanges(boolean showMessage) throws IOException, AutomationException {
        Object varReturned[] = {null};
        super.vtblInvoke("replyWithChanges", 87, new Object[] {showMessage, varReturned});
    }

    /**
     Ends the current review.
     * @throws IOException Any exception thrown by an outgoing COM event.
     * @throws AutomationException Any error returned from the server.
     */
    public void endReview() throws IOException, AutomationException {
        Object varReturned[] = {null};
        super.vtblInvoke("endReview", 88, new Object[] {varReturned});
    }

    /**
     Whether the presentation file contains revision marks.
     * @return property hasRevisionInfo (int.)
     * @throws IOException Any exception thrown by an outgoing COM event.
     * @throws AutomationException Any error returned from the server.
     */
    public int getHasRevisionInfo() throws IOException, AutomationException {
        int varReturned[] = {0};
        super.vtblInvoke("getHasRevisionInfo", 89, new Object[] {varReturned});
        return varReturned[0];
    }

    /**
     Adds a baseline to the specified presentation.
     * @param fileName java.lang.String.
     * @throws IOException Any exception thrown by an outgoing COM event.
     * @throws AutomationException Any error returned from the server.
     */
    public void addBaseline(String fileName) throws IOException, AutomationException {
        Object varReturned[] = {null};
        super.vtblInvoke("addBaseline", 90, new Object[] {fileName, varReturned});
    }

    /**
     Removes the baseline of the specified presentation.
     * @throws IOException Any exception thrown by an outgoing COM event.
     * @throws AutomationException Any error returned from the server.
     */
    public void removeBaseline() throws IOException, AutomationException {
        Object varReturned[] = {null};
        super.vtblInvoke("removeBaseline", 91, new Object[] {varReturned});
    }

    /**
     Returns the encryption provider used to encrypt a file.
     * @return property passwordEncryptionProvider (java.lang.String.)
     * @throws IOException Any exception thrown by an outgoing COM event.
     * @throws AutomationException Any error returned from the server.
     */
    public String getPasswordEncryptionProvider() throws IOException, AutomationException {
        String varReturned[] = {null};
        super.vtblInvoke("getPasswordEncryptionProvider", 92, new Object[] {varReturned});
        return varReturned[0];
    }

    /**
     Returns the encryption algorithm used to encrypt a file.
     * @return property passwordEncryptionAlgorithm (java.lang.String.)
     * @throws IOException Any exception thrown by an outgoing COM event.
     * @throws AutomationException Any error returned from the server.
     */
    public String getPasswordEncryptionAlgorithm() throws IOException, AutomationException {
        String varReturned[] = {null};
        super.vtblInvoke("getPasswordEncryptionAlgorithm", 93, new Object[] {varReturned});
        return varReturned[0];
    }

    /**
     Returns the key length used to encrypt a file.
     * @return property passwordEncryptionKeyLength (int.)
     * @throws IOException Any exception thrown by an outgoing COM event.
     * @throws AutomationException Any error returned from the server.
     */
    public int getPasswordEncryptionKeyLength() throws IOException, AutomationException {
        int varReturned[] = {0};
        super.vtblInvoke("getPasswordEncryptionKeyLength", 94, new Object[] {varReturned});
        return varReturned[0];
    }

    /**
     Whether the document properties of an encrypted file are encrypted.
     * @return property passwordEncryptionFileProperties (boolean.)
     * @throws IOException Any exception thrown by an outgoing COM event.
     * @throws AutomationException Any error returned from the server.
     */
    public boolean isPasswordEncryptionFileProperties() throws IOException, AutomationException {
        boolean varReturned[] = {false};
        super.vtblInvoke("isPasswordEncryptionFileProperties", 95, new Object[] {varReturned});
        return varReturned[0];
    }

    /**
     Sets the type of encryption for a presentation.
     * @param passwordEncryptionProvider java.lang.String.
     * @param passwordEncryptionAlgorithm java.lang.String.
     * @param passwordEncryptionKeyLength int.
     * @param passwordEncryptionFileProperties boolean.
     * @throws IOException Any exception thrown by an outgoing COM event.
     * @throws AutomationException Any error returned from the server.
     */
    public void setPasswordEncryptionOptions(String passwordEncryptionProvider, String passwordEncryptionAlgorithm, int passwordEncryptionKeyLength, boolean passwordEncryptionFileProperties) throws IOException, AutomationException {
        Object varReturned[] = {null};
        // All four encryption options are sent together in one call. There is no separate setter
        // for each one.
        super.vtblInvoke("setPasswordEncryptionOptions", 96, new Object[] {passwordEncryptionProvider, passwordEncryptionAlgorithm, passwordEncryptionKeyLength, passwordEncryptionFileProperties, varReturned});
    }

    /**
     The password to open the presentation.
     * @return property password (java.lang.String.)
     * @throws IOException Any exception thrown by an outgoing COM event.
     * @throws AutomationException Any error returned from the server.
     */
    public String getPassword() throws IOException, AutomationException {
        String varReturned[] = {null};
        super.vtblInvoke("getPassword", 97, new Object[] {varReturned});
        return varReturned[0];
    }

    /**
     The password to open the presentation.
     * @param password java.lang.String.
     * @throws IOException Any exception thrown by an outgoing COM event.
     * @throws AutomationException Any error returned from the server.
     */
    public void setPassword(String password) throws IOException, AutomationException {
        Object varReturned[] = {null};
        super.vtblInvoke("setPassword", 98, new Object[] {password, varReturned});
    }

    /**
     The password to save the presentation.
     * @return property writePassword (java.lang.String.)
     * @throws IOException Any exception thrown by an outgoing COM event.
     * @throws AutomationException Any error returned from the server.
     */
    public String getWritePassword() throws IOException, AutomationException {
        String varReturned[] = {null};
        super.vtblInvoke("getWritePassword", 99, new Object[] {varReturned});
        return varReturned[0];
    }

    /**
     The password to save the presentation.
     * @param writePassword java.lang.String.
     * @throws IOException Any exception thrown by an outgoing COM event.
     * @throws AutomationException Any error returned from the server.
     */
    public void setWritePassword(String writePassword) throws IOException, AutomationException {
        Object varReturned[] = {null};
        super.vtblInvoke("setWritePassword", 100, new Object[] {writePassword, varReturned});
    }

    /**
     Returns a Permission object for this presentation.
     * @return property permission (Object.)
     * @throws IOException Any exception thrown by an outgoing COM event.
     * @throws AutomationException Any error returned from the server.
     */
    public Object getPermission() throws IOException, AutomationException {
        Object varReturned[] = {null};
        super.vtblInvoke("getPermission", 101, new Object[] {varReturned});
        return varReturned[0];
    }

    /**
     Returns a SharedWorkspace object for this presentation.
     * @return property sharedWorkspace (Object.)
     * @throws IOException Any exception thrown by an outgoing COM event.
     * @throws AutomationException Any error returned from the server.
     */
    public Object getSharedWorkspace() throws IOException, AutomationException {
        Object varReturned[] = {null};
        super.vtblInvoke("getSharedWorkspace", 102, new Object[] {varReturned});
        return varReturned[0];
    }

    /**
     Returns a Sync object for this presentation.
     * @return property sync (Object.)
     * @throws IOException Any exception thrown by an outgoing COM event.
     * @throws AutomationException Any error returned from the server.
     */
    public Object getSync() throws IOException, AutomationException {
        Object varReturned[] = {null};
        super.vtblInvoke("getSync", 103, new Object[] {varReturned});
        return varReturned[0];
    }

    /**
     Sends the presentation as a fax over the Internet.
     * @param recipients java.lang.String.
     * @param subject java.lang.String.
     * @param showMessage boolean.
     * @throws IOException Any exception thrown by an outgoing COM event.
     * @throws AutomationException Any error returned from the server.
     */
    public void sendFaxOverInternet(String recipients, String subject, boolean showMessage) throws IOException, AutomationException {
        Object varReturned[] = {null};
        // Like sendForReview, this method takes showMessage as a primitive, so it is always sent.
        super.vtblInvoke("sendFaxOverInternet", 104, new Object[] {recipients, subject, showMessage, varReturned});
    }

    /**
     Returns the DocumentLibraryVersions object for this presentation.
     * @return property documentLibraryVersions (Object.)
     * @throws IOException Any exception thrown by an outgoing COM event.
     * @throws AutomationException Any error returned from the server.
     */
    public Object getDocumentLibraryVersions() throws IOException, AutomationException {
        Object varReturned[] = {null};
        super.vtblInvoke("getDocumentLibraryVersions", 105, new Object[] {varReturned});
        // This is the last index, 105. A new member appended to the registration would take 106.
        return varReturned[0];
    }

    /**
     * These cache fields deliberately have no initializer. The static block above assigns them
     * before these declarations in textual order. Adding "= null" here would run after that block
     * and wipe the cached values.
     */
    static Class presentationClass;

    static Class presentationProxyClass;

    static Class applicationClass;

    static Class masterProxyClass;

    /**
     * The String class is cached once and shared by every String-typed parameter in the
     * registration.
     */
    static Class stringClass;

    static Class slidesProxyClass;

    static Class pageSetupProxyClass;

    static Class colorSchemesProxyClass;

    static Class extraColorsProxyClass;

    static Class slideShowSettingsProxyClass;

    static Class fontsProxyClass;

    static Class documentWindowsProxyClass;

    static Class tagsProxyClass;

    static Class shapeProxyClass;

    static Class documentWindowProxyClass;

    static Class printOptionsProxyClass;

    static Class slideShowWindowProxyClass;

    static Class publishObjectsProxyClass;

    static Class webOptionsProxyClass;

    static Class designsProxyClass;

    /**
     * The Object class is cached once and used for the parameters of checkIn and sendForReview.
     */
    static Class objectClass;

    /**
     * This is used only from the static block, so a failure here aborts class initialisation.
     */
    static Class loadClass(String name) {
        try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// A missing class becomes an Error, not a checked exception. The static initializer
			// cannot throw checked exceptions, so the proxy class fails to load instead of
			// registering partial member descriptions. Only the message of the original exception
			// is kept.
			throw new NoClassDefFoundError(e.getMessage());
		}
    }

}
