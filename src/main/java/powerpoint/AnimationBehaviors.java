/*
 * Declares a collection of animation behaviors that extends Collection. item fetches one
 * AnimationBehavior by int index, and add creates one from an int type at an int index, alongside
 * getApplication and getParent. As in AnimationBehavior, each method has a String constant pairing
 * a dispatch id with its name; item uses id 0.
 */
package powerpoint;

import java.io.Serializable;

public interface AnimationBehaviors extends Collection, Serializable 
{
	public static final int IID914934e3_5a91_11cf_8700_00aa0060263b = 1;
	static final int xxDummy = 0;
	public static final String IID = "914934e3-5a91-11cf-8700-00aa0060263b";
	public abstract powerpoint.Application getApplication()throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final String DISPID_2001_GET_NAME = "getApplication"; 

	public abstract Object getParent()throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final String DISPID_2002_GET_NAME = "getParent"; 

	public abstract powerpoint.AnimationBehavior item(int index)throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final String DISPID_0_NAME = "item"; 

	public abstract powerpoint.AnimationBehavior add(int type, int index)throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final String DISPID_2003_NAME = "add"; 

}
