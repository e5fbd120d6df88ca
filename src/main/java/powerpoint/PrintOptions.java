package powerpoint;

import com.linar.jintegra.AutomationException;

/**
 *  Represents Print Options object 
 */
public interface PrintOptions
		extends java.io.Serializable
{
		int IID9149345d_5a91_11cf_8700_00aa0060263b = 1;
	final int xxDummy = 0;

	/*IID*/
	final  String      IID                  = "9149345d-5a91-11cf-8700-00aa0060263b";

	/*DISPIDs*/
	final String DISPID_2001_GET_NAME                 = "getApplication";
	/**
	 * The get and put of one property share the dispatch id in the constant's name, and the GET or
	 * PUT suffix picks the direction.
	 */
	final String DISPID_2002_GET_NAME                 = "getPrintColorType";
	final String DISPID_2002_PUT_NAME                 = "setPrintColorType";
	/**
	 * Collate, FitToPage, FrameSlides, PrintHiddenSlides, PrintInBackground, PrintFontsAsGraphics
	 * and PrintComments are on/off settings. Their methods still take and return int rather than
	 * boolean, using MsoTriState constants as their javadoc describes.
	 */
	final String DISPID_2003_GET_NAME                 = "getCollate";
	final String DISPID_2003_PUT_NAME                 = "setCollate";
	final String DISPID_2004_GET_NAME                 = "getFitToPage";
	final String DISPID_2004_PUT_NAME                 = "setFitToPage";
	final String DISPID_2005_GET_NAME                 = "getFrameSlides";
	final String DISPID_2005_PUT_NAME                 = "setFrameSlides";
	/**
	 * NumberOfCopies is a plain count. The collate setting matters only when it is more than one.
	 */
	final String DISPID_2006_GET_NAME                 = "getNumberOfCopies";
	final String DISPID_2006_PUT_NAME                 = "setNumberOfCopies";
	final String DISPID_2007_GET_NAME                 = "getOutputType";
	final String DISPID_2007_PUT_NAME                 = "setOutputType";
	/**
	 * getParent has no PUT counterpart, so the parent cannot be set through this interface. The
	 * same is true of getApplication and getRanges.
	 */
	final String DISPID_2008_GET_NAME                 = "getParent";
	final String DISPID_2009_GET_NAME                 = "getPrintHiddenSlides";
	final String DISPID_2009_PUT_NAME                 = "setPrintHiddenSlides";
	final String DISPID_2010_GET_NAME                 = "getPrintInBackground";
	final String DISPID_2010_PUT_NAME                 = "setPrintInBackground";
	/**
	 * RangeType picks which objects print. The ranges themselves are read through getRanges, which
	 * has no setter here.
	 */
	final String DISPID_2011_GET_NAME                 = "getRangeType";
	final String DISPID_2011_PUT_NAME                 = "setRangeType";
	final String DISPID_2012_GET_NAME                 = "getRanges";
	final String DISPID_2013_GET_NAME                 = "getPrintFontsAsGraphics";
	final String DISPID_2013_PUT_NAME                 = "setPrintFontsAsGraphics";
	/**
	 * SlideShowName and ActivePrinter are the only String properties, and all the others are int.
	 */
	final String DISPID_2014_GET_NAME                 = "getSlideShowName";
	final String DISPID_2014_PUT_NAME                 = "setSlideShowName";
	/**
	 * ActivePrinter accepts either a printer's selection name or its port, as the method javadoc
	 * states.
	 */
	final String DISPID_2015_GET_NAME                 = "getActivePrinter";
	final String DISPID_2015_PUT_NAME                 = "setActivePrinter";
	final String DISPID_2016_GET_NAME                 = "getHandoutOrder";
	final String DISPID_2016_PUT_NAME                 = "setHandoutOrder";
	final String DISPID_2017_GET_NAME                 = "getPrintComments";
	/**
	 * Dispatch ids run from 2001 to 2017 without gaps, in the order the methods are declared
	 * below. Keep these constants in step with the method names when a property is added or
	 * renamed.
	 */
	final String DISPID_2017_PUT_NAME                 = "setPrintComments";

	/**
	 * Returns the top-level Application object.
	 * @throws java.io.IOException
	 * @throws AutomationException
	 * @return  Returns the top-level Application object.
	 */
	public Application getApplication() throws java.io.IOException, AutomationException;


	/**
	 * Returns or sets the color type to use for the print or printer job.
	 * @throws java.io.IOException
	 * @throws AutomationException
	 * @return  Returns or sets the color type to use for the print or printer job.
	 */
	public int getPrintColorType() throws java.io.IOException, AutomationException;
	
	/**
	 * @param printColorType
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	public void setPrintColorType( int printColorType ) throws java.io.IOException, AutomationException;


	/**
	 * This property applies only when multiple copies of the printout will be made. Returns or sets a value indicating whether the print job will be collated. 
	 * @throws java.io.IOException
	 * @throws AutomationException
	 * @return  This property applies only when multiple copies of the printout will be made.
	 */
	public int getCollate() throws java.io.IOException, AutomationException;
	
	/**
	 * @param collate Use one of the following MsoTriState constants: msoTrue The print job will be collated. msoFalse (default) The print job will not be collated.
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	public void setCollate( int collate ) throws java.io.IOException, AutomationException;


	/**
	 * Returns or sets a value that determines whether slides are scaled to fit the printed page. 
	 * @throws java.io.IOException
	 * @throws AutomationException
	 * @return  Returns or sets a value that determines whether slides are scaled to fit the printed page.
	 */
	public int getFitToPage() throws java.io.IOException, AutomationException;
	
	/**
	 * @param fitToPage Can be one of the following MsoTriState constants: msoTrue Slides are scaled to fit the page. msoFalse Slides are not scaled.
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	public void setFitToPage( int fitToPage ) throws java.io.IOException, AutomationException;


	/**
	 * Returns or sets a value that determines whether individual slides are surrounded by "frames" when printed. 
	 * @throws java.io.IOException
	 * @throws AutomationException
	 * @return  Returns or sets a value that determines whether individual slides are surrounded by "frames" when printed.
	 */
	public int getFrameSlides() throws java.io.IOException, AutomationException;
	
	/**
	 * @param frameSlides Can be one of the following MsoTriState constants: msoTrue "Frames" will surround individual slides when the presentation is printed. msoFalse (default) "Frames" will not surround individual slides when the presentation is printed.
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	public void setFrameSlides( int frameSlides ) throws java.io.IOException, AutomationException;


	/**
	 * Returns or sets the number of copies of a print job. Read/write Integer. 
	 * @throws java.io.IOException
	 * @throws AutomationException
	 * @return  Returns or sets the number of copies of a print job.
	 */
	public int getNumberOfCopies() throws java.io.IOException, AutomationException;
	
	/**
	 * @param numberOfCopies
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	public void setNumberOfCopies( int numberOfCopies ) throws java.io.IOException, AutomationException;


	/**
	 * Returns or sets the output type of the print job. Read/write PpPrintOutputType (read/write).
	 * @throws java.io.IOException
	 * @throws AutomationException
	 * @return  Returns or sets the output type of the print job.
	 */
	public int getOutputType() throws java.io.IOException, AutomationException;
	
	/**
	 * @param outputType
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	public void setOutputType( int outputType ) throws java.io.IOException, AutomationException;


	/**
	 * Returns the parent object.
	 * @throws java.io.IOException
	 * @throws AutomationException
	 * @return  Returns the parent object.
	 */
	public Object getParent() throws java.io.IOException, AutomationException;


	/**
	 * Returns or sets a value that determines whether hidden slides will be printed. 
	 * @throws java.io.IOException
	 * @throws AutomationException
	 * @return  Returns or sets a value that determines whether hidden slides will be printed.
	 */
	public int getPrintHiddenSlides() throws java.io.IOException, AutomationException;
	
	/**
	 * @param printHiddenSlides Can be one of the following MsoTriState constants: msoTrue Hidden document objects will be printed. msoFalse (default) Hidden document objects will not be printed.
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	public void setPrintHiddenSlides( int printHiddenSlides ) throws java.io.IOException, AutomationException;


	/**
	 * Returns or sets a value that determines whether the printing takes place in the background. 
	 * @throws java.io.IOException
	 * @throws AutomationException
	 * @return  Returns or sets a value that determines whether the printing takes place in the background.
	 */
	public int getPrintInBackground() throws java.io.IOException, AutomationException;
	
	/**
	 * @param printInBackground Can be one of the following MsoTriState constants: msoTrue Printing takes place in the background. msoFalse (default) Printing does not take place in the background.
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	public void setPrintInBackground( int printInBackground ) throws java.io.IOException, AutomationException;


	/**
	 * Returns or sets the range of objects to print. Read/write. 
	 * @throws java.io.IOException
	 * @throws AutomationException
	 * @return  Returns or sets the range of objects to print.
	 */
	public int getRangeType() throws java.io.IOException, AutomationException;
	
	/**
	 * @param rangeType
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	public void setRangeType( int rangeType ) throws java.io.IOException, AutomationException;


	/**
	 * Returns a PrintRanges collection representing the range of objects to be printed.
	 * @throws java.io.IOException
	 * @throws AutomationException
	 * @return  Returns a PrintRanges collection representing the range of objects to be printed.
	 */
	public PrintRanges getRanges() throws java.io.IOException, AutomationException;


	/**
	 * Returns or sets a value that determines whether to print fonts as graphics 
	 * @throws java.io.IOException
	 * @throws AutomationException
	 * @return  Returns or sets a value that determines whether to print fonts as graphics
	 */
	public int getPrintFontsAsGraphics() throws java.io.IOException, AutomationException;
	
	/**
	 * @param printFontsAsGraphics Can be one of the following MsoTriState constants: msoTrue Fonts will be printed as graphics. msoFalse (default) Fonts will not be printed as graphics.
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	public void setPrintFontsAsGraphics( int printFontsAsGraphics ) throws java.io.IOException, AutomationException;


	/**
	 * Returns or sets the name of an embedded presentation. 
	 * @throws java.io.IOException
	 * @throws AutomationException
	 * @return  Returns or sets the name of an embedded presentation.
	 */
	public String getSlideShowName() throws java.io.IOException, AutomationException;
	
	/**
	 * @param slideShowName
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	public void setSlideShowName( String slideShowName ) throws java.io.IOException, AutomationException;


	/**
	 * Allows the user to choose which printer to use by setting this to selection name or associated port. 
	 * @throws java.io.IOException
	 * @throws AutomationException
	 * @return  Allows the user to choose which printer to use by setting this to selection name or associated port.
	 */
	public String getActivePrinter() throws java.io.IOException, AutomationException;
	
	/**
	 * @param activePrinter
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	public void setActivePrinter( String activePrinter ) throws java.io.IOException, AutomationException;


	/**
	 * Returns or sets the order of printed slides in a handout. 
	 * @throws java.io.IOException
	 * @throws AutomationException
	 * @return  Returns or sets the order of printed slides in a handout.
	 */
	public int getHandoutOrder() throws java.io.IOException, AutomationException;
	
	/**
	 * @param handoutOrder
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	public void setHandoutOrder( int handoutOrder ) throws java.io.IOException, AutomationException;


	/**
	 * Returns or sets a value that determines whether print comments for the current print job. 
	 * @throws java.io.IOException
	 * @throws AutomationException
	 * @return  Returns or sets a value that determines whether print comments for the current print job.
	 */
	public int getPrintComments() throws java.io.IOException, AutomationException;
	
	/**
	 * @param printComments Can be one of the following MsoTriState constants: msoTrue Comments will be printed. msoFalse (default) Comments will not be printed.
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	public void setPrintComments( int printComments ) throws java.io.IOException, AutomationException;
}
