/*
 * Declares the Java view of a range of slides: property getters and setters, actions on the
 * slides, and collection access through item, get_NewEnum, _Index and getCount. A set of String
 * constants pairs each dispatch number, carried in the constant's name, with the Java method that
 * implements it. Object-valued members return other interfaces of the same package, so callers
 * move from a range to its shapes, tags, master or single slides. duplicate and getNotesPage
 * return another SlideRange, and item returns a single Slide. Every method can fail with
 * IOException or AutomationException, so each call must handle both.
 */
package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/** 
 * This interface enables access to methods and properties of the SlideRange class
 * (GUID 9149346b-5a91-11cf-8700-00aa0060263b)
 */
public interface SlideRange extends Serializable
{

	public final static int IID9149346b_5a91_11cf_8700_00aa0060263b=1;

	public final static int xxDummy=0;

	/**
	 * Same identifier as the GUID in the type comment, kept as a String so it can be passed
	 * wherever an interface id is expected.
	 */
	public final static String IID="9149346b-5a91-11cf-8700-00aa0060263b";

	/**
	 * Each constant maps a dispatch number to a Java method name: GET_NAME marks a reader,
	 * PUT_NAME the writer of the same property, and plain NAME an ordinary method.
	 */
	public final static String DISPID_2001_GET_NAME="getApplication";

	public final static String DISPID_2002_GET_NAME="getParent";

	public final static String DISPID_2003_GET_NAME="getShapes";

	public final static String DISPID_2004_GET_NAME="getHeadersFooters";

	public final static String DISPID_2005_GET_NAME="getSlideShowTransition";

	public final static String DISPID_2006_GET_NAME="getColorScheme";

	/**
	 * One number with both GET and PUT constants marks a read-write property; 2006 maps to
	 * getColorScheme and setColorScheme, and 2003 has only getShapes, so it is read-only.
	 */
	public final static String DISPID_2006_PUT_NAME="setColorScheme";

	public final static String DISPID_2007_GET_NAME="getBackground";

	public final static String DISPID_2008_GET_NAME="getName";

	public final static String DISPID_2008_PUT_NAME="setName";

	public final static String DISPID_2009_GET_NAME="getSlideID";

	public final static String DISPID_2010_GET_NAME="getPrintSteps";

	/**
	 * select, cut and copy take no arguments and return nothing, so their constants have neither
	 * the GET nor the PUT suffix.
	 */
	public final static String DISPID_2011_NAME="select";

	public final static String DISPID_2012_NAME="cut";

	public final static String DISPID_2013_NAME="copy";

	public final static String DISPID_2014_GET_NAME="getLayout";

	public final static String DISPID_2014_PUT_NAME="setLayout";

	public final static String DISPID_2015_NAME="duplicate";

	public final static String DISPID_2016_NAME="delete";

	public final static String DISPID_2017_GET_NAME="getTags";

	public final static String DISPID_2018_GET_NAME="getSlideIndex";

	public final static String DISPID_2019_GET_NAME="getSlideNumber";

	public final static String DISPID_2020_GET_NAME="getDisplayMasterShapes";

	public final static String DISPID_2020_PUT_NAME="setDisplayMasterShapes";

	public final static String DISPID_2021_GET_NAME="getFollowMasterBackground";

	public final static String DISPID_2021_PUT_NAME="setFollowMasterBackground";

	public final static String DISPID_2022_GET_NAME="getNotesPage";

	public final static String DISPID_2023_GET_NAME="getMaster";

	public final static String DISPID_2024_GET_NAME="getHyperlinks";

	public final static String DISPID_2025_NAME="export";

	/**
	 * The collection members use low numbers, 0 for item, -4 (written with a double underscore)
	 * for get_NewEnum, 10 for _Index and 11 for getCount, unlike the 2000 series used by the slide
	 * properties.
	 */
	public final static String DISPID_0_NAME="item";

	public final static String DISPID__4_GET_NAME="get_NewEnum";

	public final static String DISPID_10_NAME="_Index";

	public final static String DISPID_11_GET_NAME="getCount";

	public final static String DISPID_2026_GET_NAME="getScripts";

	public final static String DISPID_2028_GET_NAME="getComments";

	public final static String DISPID_2029_GET_NAME="getDesign";

	public final static String DISPID_2029_PUT_NAME="setDesign";

	public final static String DISPID_2030_NAME="moveTo";

	public final static String DISPID_2031_GET_NAME="getTimeLine";

	public final static String DISPID_2032_NAME="applyTemplate";

	/**
	 * All methods declare IOException and AutomationException, so even a plain getter must be
	 * called inside a handler for both.
	 */
	public Application getApplication()
		throws IOException,AutomationException;

	public Object getParent()
		throws IOException,AutomationException;

	public Shapes getShapes()
		throws IOException,AutomationException;

	public HeadersFooters getHeadersFooters()
		throws IOException,AutomationException;

	public SlideShowTransition getSlideShowTransition()
		throws IOException,AutomationException;

	public ColorScheme getColorScheme()
		throws IOException,AutomationException;

	public void setColorScheme(ColorScheme param)
		throws IOException,AutomationException;

	public ShapeRange getBackground()
		throws IOException,AutomationException;

	public String getName()
		throws IOException,AutomationException;

	public void setName(String param)
		throws IOException,AutomationException;

	public int getSlideID()
		throws IOException,AutomationException;

	public int getPrintSteps()
		throws IOException,AutomationException;

	public void select()
		throws IOException,AutomationException;

	public void cut()
		throws IOException,AutomationException;

	public void copy()
		throws IOException,AutomationException;

	/**
	 * Layout, like DisplayMasterShapes and FollowMasterBackground below, travels as a raw int with
	 * no checking on this side, so callers supply the encoded value themselves.
	 */
	public int getLayout()
		throws IOException,AutomationException;

	public void setLayout(int param)
		throws IOException,AutomationException;

	/**
	 * Returns a new SlideRange rather than a Slide, so the copies can be handled as a group.
	 */
	public SlideRange duplicate()
		throws IOException,AutomationException;

	public void delete()
		throws IOException,AutomationException;

	public Tags getTags()
		throws IOException,AutomationException;

	public int getSlideIndex()
		throws IOException,AutomationException;

	public int getSlideNumber()
		throws IOException,AutomationException;

	public int getDisplayMasterShapes()
		throws IOException,AutomationException;

	public void setDisplayMasterShapes(int param)
		throws IOException,AutomationException;

	public int getFollowMasterBackground()
		throws IOException,AutomationException;

	public void setFollowMasterBackground(int param)
		throws IOException,AutomationException;

	/**
	 * The notes page comes back as a SlideRange, not as a Slide.
	 */
	public SlideRange getNotesPage()
		throws IOException,AutomationException;

	public _Master getMaster()
		throws IOException,AutomationException;

	public Hyperlinks getHyperlinks()
		throws IOException,AutomationException;

	/**
	 * Takes the target path, a filter name and two int scale values in that order; all four are
	 * passed as given.
	 */
	public void export(String filePath,String filterName,int scaleWidth,int scaleHeight)
		throws IOException,AutomationException;

	/**
	 * The index is typed Object so a caller can pass either a number or a name; the result is a
	 * single Slide.
	 */
	public Slide item(Object index)
		throws IOException,AutomationException;

	/**
	 * Returns a raw Enumeration, so each element must be cast by the caller.
	 */
	public Enumeration get_NewEnum()
		throws IOException,AutomationException;

	/**
	 * Takes an int and returns an untyped Object, unlike item, which accepts any Object and
	 * returns a Slide.
	 */
	public Object _Index(int index)
		throws IOException,AutomationException;

	public int getCount()
		throws IOException,AutomationException;

	public Object getScripts()
		throws IOException,AutomationException;

	public Comments getComments()
		throws IOException,AutomationException;

	public Design getDesign()
		throws IOException,AutomationException;

	public void setDesign(Design param)
		throws IOException,AutomationException;

	/**
	 * Takes the target position as an int.
	 */
	public void moveTo(int toPos)
		throws IOException,AutomationException;

	public TimeLine getTimeLine()
		throws IOException,AutomationException;

	/**
	 * Takes the template as a String argument.
	 */
	public void applyTemplate(String stringName)
		throws IOException,AutomationException;


}
