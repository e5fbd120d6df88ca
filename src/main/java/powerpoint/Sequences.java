/*
 * Declares the typed view of a collection of Sequence objects on top of Collection: accessors
 * return the owning Application and parent, item fetches a Sequence by int index, and add creates
 * one at an index.
 */
package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Sequences extends Collection,Serializable{

//===============================================================
//                          Fields
//===============================================================

	final static String IID="914934dd-5a91-11cf-8700-00aa0060263b";
	final static int IID914934dd_5a91_11cf_8700_00aa0060263b=0x00000001;
	/**
	 * Each constant pairs a dispatch id, carried in the constant's name, with the Java method that
	 * calls it; item is paired with dispatch id 0.
	 */
	final static String DISPID_2001_GET_NAME="getApplication";
	final static String DISPID_2002_GET_NAME="getParent";
	final static String DISPID_0_NAME="item";
	final static String DISPID_2003_NAME="add";
	final static int xxDummy=0;

//===============================================================
//                    Methods
//===============================================================

//function getApplication
	public Application getApplication()
		throws IOException,AutomationException;
//function getParent
	public Object getParent()
		throws IOException,AutomationException;
//function item
	public Sequence item(int index)
		throws IOException,AutomationException;
//function add
	public Sequence add(int index)
		throws IOException,AutomationException;
}
