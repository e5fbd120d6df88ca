/*
 * Declares the Java view of an automation interface for one animation behavior. It reads and
 * writes the behavior's additive, accumulate and type settings as ints, and reaches its motion,
 * color, scale, rotation, property, command, filter and set effects and its timing. It also
 * returns the owning application and parent and deletes the behavior. Every method declares
 * IOException and AutomationException from com.linar.jintegra. Each method is followed by a String
 * constant whose name carries a dispatch id and whose value is the Java method name.
 */
package powerpoint;

import java.io.Serializable;

public interface AnimationBehavior extends Serializable 
{
	public static final int IID914934e4_5a91_11cf_8700_00aa0060263b = 1;
	static final int xxDummy = 0;
	/**
	 * AnimationBehaviorProxy repeats this id as a literal in its constructors and in
	 * InterfaceDesc.add rather than reading this constant, so a change here has to be mirrored
	 * there by hand.
	 */
	public static final String IID = "914934e4-5a91-11cf-8700-00aa0060263b";
	public abstract powerpoint.Application getApplication()throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Naming convention for these constants: the number after DISPID is the dispatch id, GET or
	 * PUT marks a property accessor, and the value is the Java method that id maps to.
	 */
	public static final String DISPID_2001_GET_NAME = "getApplication"; 

	public abstract Object getParent()throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final String DISPID_2002_GET_NAME = "getParent"; 

	public abstract int getAdditive()throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final String DISPID_2003_GET_NAME = "getAdditive"; 

	public abstract void setAdditive(int additive)throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Shares id 2003 with getAdditive: a property's getter and setter use one dispatch id and are
	 * told apart only by GET versus PUT in the constant name.
	 */
	public static final String DISPID_2003_PUT_NAME = "setAdditive"; 

	public abstract int getAccumulate()throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final String DISPID_2004_GET_NAME = "getAccumulate"; 

	public abstract void setAccumulate(int accumulate)throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final String DISPID_2004_PUT_NAME = "setAccumulate"; 

	public abstract int getType()throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final String DISPID_2005_GET_NAME = "getType"; 

	public abstract void setType(int type)throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final String DISPID_2005_PUT_NAME = "setType"; 

	public abstract powerpoint.MotionEffect getMotionEffect()throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final String DISPID_2006_GET_NAME = "getMotionEffect"; 

	public abstract powerpoint.ColorEffect getColorEffect()throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final String DISPID_2007_GET_NAME = "getColorEffect"; 

	public abstract powerpoint.ScaleEffect getScaleEffect()throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final String DISPID_2008_GET_NAME = "getScaleEffect"; 

	public abstract powerpoint.RotationEffect getRotationEffect()throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final String DISPID_2009_GET_NAME = "getRotationEffect"; 

	public abstract powerpoint.PropertyEffect getPropertyEffect()throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final String DISPID_2010_GET_NAME = "getPropertyEffect"; 

	public abstract powerpoint.Timing getTiming()throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final String DISPID_2011_GET_NAME = "getTiming"; 

	public abstract void delete()throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * delete is a plain method rather than a property accessor, so its constant has neither GET
	 * nor PUT in its name.
	 */
	public static final String DISPID_2012_NAME = "delete"; 

	public abstract powerpoint.CommandEffect getCommandEffect()throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final String DISPID_2013_GET_NAME = "getCommandEffect"; 

	public abstract powerpoint.FilterEffect getFilterEffect()throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final String DISPID_2014_GET_NAME = "getFilterEffect"; 

	public abstract powerpoint.SetEffect getSetEffect()throws java.io.IOException, com.linar.jintegra.AutomationException;
	public static final String DISPID_2015_GET_NAME = "getSetEffect"; 

}
