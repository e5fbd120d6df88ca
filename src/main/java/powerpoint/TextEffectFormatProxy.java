/*
 * Gives Java callers a typed proxy for a remote COM automation object that exposes text-effect
 * settings, built on the J-Integra Dispatch class. When the class loads, its static block
 * registers the interface IID and a descriptor for each of 28 members so the library can marshal
 * their arguments. Each typed method then calls vtblInvoke with the member's name and a slot
 * number. It passes a one-element array, and the call fills that array with the return value.
 * Name-based helpers instead look up a dispatch id at run time and call through invoke, for
 * members known only by name. Every remote call can fail with IOException or AutomationException.
 */
package powerpoint;

import com.linar.jintegra.Variant;

public class TextEffectFormatProxy extends com.linar.jintegra.Dispatch implements powerpoint.TextEffectFormat, java.io.Serializable
{

	/**
	 * The TextEffectFormat interface class that this proxy implements, resolved once when the
	 * class loads and fixed afterwards.
	 */
	public final static java.lang.Class targetClass;

	/**
	 * Lazily filled caches of Class objects. Each is loaded through loadClass the first time the
	 * static block needs it and reused after that, so setFontName and setText share a single
	 * String lookup.
	 */
	static java.lang.Class textEffectFormatClass;
	static java.lang.Class textEffectFormatProxyClass;
	static java.lang.Class stringClass;

	// Registers the member and parameter layout of the TextEffectFormat interface with J-Integra
	static
	{
		// Kept ahead of the class lookups and the registration below; if it throws, the class
		// fails to initialise and no descriptor is registered.
		JIntegraInit.init();
		// The assignment inside the conditional both stores the loaded class in the cache field
		// and yields it, so targetClass and textEffectFormatClass refer to the same Class object.
		targetClass = (textEffectFormatClass == null) ? textEffectFormatClass = loadClass("powerpoint.TextEffectFormat") : textEffectFormatClass;

		// Registers this proxy class under the same IID string that the public constructors pass
		// to the base class. The member array follows the same order as the slots 7 through 34
		// that the methods below pass to vtblInvoke, starting from the 7 given here. For example,
		// getApplication is entry 0 and slot 7, and setFontName is entry 11 and slot 7 + 11 = 18.
		// Inserting or reordering entries would put names and slots out of step.
		com.linar.jintegra.InterfaceDesc.add(
			"91493482-5a91-11cf-8700-00aa0060263b",
			(textEffectFormatProxyClass == null) ? textEffectFormatProxyClass = loadClass("powerpoint.TextEffectFormatProxy") : textEffectFormatProxyClass,
			null,
			7,
			new com.linar.jintegra.MemberDesc[]
			{
				new com.linar.jintegra.MemberDesc(
					"getApplication",
					new java.lang.Class[] {},
					new com.linar.jintegra.Param[] {
							new com.linar.jintegra.Param("ppidisp", 9, 20, 8, null, null),
					}
				),
				new com.linar.jintegra.MemberDesc(
					"getCreator",
					new java.lang.Class[] {},
					new com.linar.jintegra.Param[] {
							new com.linar.jintegra.Param("plCreator", 3, 20, 8, null, null),
					}
				),
				new com.linar.jintegra.MemberDesc(
					"getParent",
					new java.lang.Class[] {},
					new com.linar.jintegra.Param[] {
							new com.linar.jintegra.Param("parent", 9, 20, 8, null, null),
					}
				),
				new com.linar.jintegra.MemberDesc(
					"toggleVerticalText",
					new java.lang.Class[] {},
					new com.linar.jintegra.Param[] {
							new com.linar.jintegra.Param("", 24, 0, 8, null, null),
					}
				),
				new com.linar.jintegra.MemberDesc(
					"getAlignment",
					new java.lang.Class[] {},
					new com.linar.jintegra.Param[] {
							new com.linar.jintegra.Param("alignment", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
					}
				),
				new com.linar.jintegra.MemberDesc(
					"setAlignment",
					new java.lang.Class[] {int.class},
					new com.linar.jintegra.Param[] {
							new com.linar.jintegra.Param("alignment", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
							new com.linar.jintegra.Param("", 24, 0, 8, null, null),
					}
				),
				new com.linar.jintegra.MemberDesc(
					"getFontBold",
					new java.lang.Class[] {},
					new com.linar.jintegra.Param[] {
							new com.linar.jintegra.Param("fontBold", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
					}
				),
				new com.linar.jintegra.MemberDesc(
					"setFontBold",
					new java.lang.Class[] {int.class},
					new com.linar.jintegra.Param[] {
							new com.linar.jintegra.Param("fontBold", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
							new com.linar.jintegra.Param("", 24, 0, 8, null, null),
					}
				),
				new com.linar.jintegra.MemberDesc(
					"getFontItalic",
					new java.lang.Class[] {},
					new com.linar.jintegra.Param[] {
							new com.linar.jintegra.Param("fontItalic", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
					}
				),
				new com.linar.jintegra.MemberDesc(
					"setFontItalic",
					new java.lang.Class[] {int.class},
					new com.linar.jintegra.Param[] {
							new com.linar.jintegra.Param("fontItalic", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
							new com.linar.jintegra.Param("", 24, 0, 8, null, null),
					}
				),
				new com.linar.jintegra.MemberDesc(
					"getFontName",
					new java.lang.Class[] {},
					new com.linar.jintegra.Param[] {
							new com.linar.jintegra.Param("fontName", 8, 20, 8, null, null),
					}
				),
				new com.linar.jintegra.MemberDesc(
					"setFontName",
					new java.lang.Class[] {(stringClass == null) ? stringClass = loadClass("java.lang.String") : stringClass},
					new com.linar.jintegra.Param[] {
							new com.linar.jintegra.Param("fontName", 8, 2, 8, null, null),
							new com.linar.jintegra.Param("", 24, 0, 8, null, null),
					}
				),
				new com.linar.jintegra.MemberDesc(
					"getFontSize",
					new java.lang.Class[] {},
					new com.linar.jintegra.Param[] {
							new com.linar.jintegra.Param("fontSize", 4, 20, 8, null, null),
					}
				),
				new com.linar.jintegra.MemberDesc(
					"setFontSize",
					new java.lang.Class[] {float.class},
					new com.linar.jintegra.Param[] {
							new com.linar.jintegra.Param("fontSize", 4, 2, 8, null, null),
							new com.linar.jintegra.Param("", 24, 0, 8, null, null),
					}
				),
				new com.linar.jintegra.MemberDesc(
					"getKernedPairs",
					new java.lang.Class[] {},
					new com.linar.jintegra.Param[] {
							new com.linar.jintegra.Param("kernedPairs", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
					}
				),
				new com.linar.jintegra.MemberDesc(
					"setKernedPairs",
					new java.lang.Class[] {int.class},
					new com.linar.jintegra.Param[] {
							new com.linar.jintegra.Param("kernedPairs", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
							new com.linar.jintegra.Param("", 24, 0, 8, null, null),
					}
				),
				new com.linar.jintegra.MemberDesc(
					"getNormalizedHeight",
					new java.lang.Class[] {},
					new com.linar.jintegra.Param[] {
							new com.linar.jintegra.Param("normalizedHeight", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
					}
				),
				new com.linar.jintegra.MemberDesc(
					"setNormalizedHeight",
					new java.lang.Class[] {int.class},
					new com.linar.jintegra.Param[] {
							new com.linar.jintegra.Param("normalizedHeight", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
							new com.linar.jintegra.Param("", 24, 0, 8, null, null),
					}
				),
				new com.linar.jintegra.MemberDesc(
					"getPresetShape",
					new java.lang.Class[] {},
					new com.linar.jintegra.Param[] {
							new com.linar.jintegra.Param("presetShape", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
					}
				),
				new com.linar.jintegra.MemberDesc(
					"setPresetShape",
					new java.lang.Class[] {int.class},
					new com.linar.jintegra.Param[] {
							new com.linar.jintegra.Param("presetShape", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
							new com.linar.jintegra.Param("", 24, 0, 8, null, null),
					}
				),
				new com.linar.jintegra.MemberDesc(
					"getPresetTextEffect",
					new java.lang.Class[] {},
					new com.linar.jintegra.Param[] {
							new com.linar.jintegra.Param("preset", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
					}
				),
				new com.linar.jintegra.MemberDesc(
					"setPresetTextEffect",
					new java.lang.Class[] {int.class},
					new com.linar.jintegra.Param[] {
							new com.linar.jintegra.Param("preset", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
							new com.linar.jintegra.Param("", 24, 0, 8, null, null),
					}
				),
				new com.linar.jintegra.MemberDesc(
					"getRotatedChars",
					new java.lang.Class[] {},
					new com.linar.jintegra.Param[] {
							new com.linar.jintegra.Param("rotatedChars", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
					}
				),
				new com.linar.jintegra.MemberDesc(
					"setRotatedChars",
					new java.lang.Class[] {int.class},
					new com.linar.jintegra.Param[] {
							new com.linar.jintegra.Param("rotatedChars", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
							new com.linar.jintegra.Param("", 24, 0, 8, null, null),
					}
				),
				new com.linar.jintegra.MemberDesc(
					"getText",
					new java.lang.Class[] {},
					new com.linar.jintegra.Param[] {
							new com.linar.jintegra.Param("text", 8, 20, 8, null, null),
					}
				),
				new com.linar.jintegra.MemberDesc(
					"setText",
					new java.lang.Class[] {(stringClass == null) ? stringClass = loadClass("java.lang.String") : stringClass},
					new com.linar.jintegra.Param[] {
							new com.linar.jintegra.Param("text", 8, 2, 8, null, null),
							new com.linar.jintegra.Param("", 24, 0, 8, null, null),
					}
				),
				new com.linar.jintegra.MemberDesc(
					"getTracking",
					new java.lang.Class[] {},
					new com.linar.jintegra.Param[] {
							new com.linar.jintegra.Param("tracking", 4, 20, 8, null, null),
					}
				),
				new com.linar.jintegra.MemberDesc(
					"setTracking",
					new java.lang.Class[] {float.class},
					new com.linar.jintegra.Param[] {
							new com.linar.jintegra.Param("tracking", 4, 2, 8, null, null),
							new com.linar.jintegra.Param("", 24, 0, 8, null, null),
					}
				),
			}
		);
	}

	protected java.lang.String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	/**
	 * Binds to a COM object of class clsid on host, using this interface's IID.
	 * Host lookup or connection errors surface as UnknownHostException or IOException.
	 */
	public TextEffectFormatProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		// The IID here is the same literal that the static block registers.
		super(clsid, "91493482-5a91-11cf-8700-00aa0060263b", host, authInfo);
	}

	/**
	 * Binds nothing itself: no IID or target object is passed to the base class.
	 */
	public TextEffectFormatProxy()
	{
	}

	/**
	 * Attaches to an existing object reference as this interface, using the same IID as the static
	 * registration; IOException comes from the base constructor.
	 */
	public TextEffectFormatProxy(java.lang.Object obj)
		throws java.io.IOException
	{
		super(obj, "91493482-5a91-11cf-8700-00aa0060263b");
	}

	/**
	 * Lets a subclass attach to obj under a different interface id than the one this class
	 * registers.
	 */
	protected TextEffectFormatProxy(java.lang.Object obj, java.lang.String guid2)
		throws java.io.IOException
	{
		super(obj, guid2);
	}

	/**
	 * Subclass hook like the public remote constructor, but the IID is supplied by the caller
	 * instead of being fixed.
	 */
	protected TextEffectFormatProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
		throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Delegates unchanged to Dispatch; listener bookkeeping lives entirely in the base class.
	 */
	public void addListener(java.lang.String name, java.lang.Object listener, java.lang.Object data)
		throws java.io.IOException
	{
		super.addListener(name, listener, data);
	}

	/**
	 * Counterpart of addListener, also delegated unchanged.
	 */
	public void removeListener(java.lang.String name, java.lang.Object listener)
		throws java.io.IOException
	{
		super.removeListener(name, listener);
	}

	/**
	 * Reads a property known only by name. The dispatch id is looked up on every call, not cached.
	 * invoke is then called with no arguments, and the returned Variant is unwrapped to a Java
	 * object by getVARIANT. The flag passed is shared with the one-argument overload and differs
	 * from the one invokeMethodByName uses.
	 */
	public java.lang.Object getPropertyByName(java.lang.String name)
		throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant dispParams[] = new Variant[] {};
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, dispParams).getVARIANT();
	}

	/**
	 * Reads a property that takes one argument, passed in a Variant named rhs.
	 */
	public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object argValue)
		throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A null argValue is not wrapped. It is replaced by a Variant built from fixed codes, the
		// same substitute invokeMethodByName uses for null entries, so the call still carries
		// exactly one argument.
		Variant dispParams[] = new Variant[] {
			(argValue == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, argValue),
		};
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, dispParams).getVARIANT();
	}

	/**
	 * Calls a method by name with positional arguments, looking up its dispatch id first; a null
	 * params array fails with NullPointerException at params.length before any remote call is
	 * made.
	 */
	public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] params)
		throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant dispParams[] = new Variant[params.length];
		for (int i = 0; i < params.length; i++)
		{
			// Arguments are named p0, p1 and so on by position, and nulls get the same fixed
			// substitute Variant as in getPropertyByName. For params {"abc", null}, p0 wraps the
			// string and p1 is the substitute.
			dispParams[i] = (params[i] == null) ? new Variant("p"+ i, 10, 2147614724L) : new Variant("p"+ i,12, params[i]);
		}
		// Only NoSuchFieldException is translated here; IOException and AutomationException pass
		// through unchanged.
		try
		{
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, dispParams).getVARIANT();
		}
		catch(java.lang.NoSuchFieldException e)
		{
			// Rethrown as NoSuchMethodException so callers see the exception type this method
			// declares; the original exception is not attached as the cause.
			throw new java.lang.NoSuchMethodException("There is no method called "+ name);
		}
	}

	/**
	 * Zero-argument form: the empty array makes the loop build no Variants.
	 */
	public java.lang.Object invokeMethodByName(java.lang.String name)
		throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invokeMethodByName(name, new Object[] {});
	}

	/**
	 * Each getter follows one pattern. A one-element array of the return type is passed inside the
	 * argument array, vtblInvoke writes the value into element 0, and that element is returned. If
	 * nothing is written, the initial null or 0 comes back. getApplication uses slot 7, the first
	 * entry of the registered member list.
	 */
	public java.lang.Object getApplication()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = new java.lang.Object[] { null };
		vtblInvoke("getApplication", 7, new java.lang.Object[] { result });
		return result[0];

	}

	public int getCreator()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = new int[] { 0 };
		vtblInvoke("getCreator", 8, new java.lang.Object[] { result });
		return result[0];

	}

	/**
	 * Like getApplication, returns a plain Object; slot 9 matches entry 2 of the registration.
	 */
	public java.lang.Object getParent()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = new java.lang.Object[] { null };
		vtblInvoke("getParent", 9, new java.lang.Object[] { result });
		return result[0];

	}

	/**
	 * Returns no value but still passes a one-element array, matching the single unnamed parameter
	 * registered for this member; the array's content is never read afterwards.
	 */
	public void toggleVerticalText()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = new java.lang.Object[] { null };
		vtblInvoke("toggleVerticalText", 10, new java.lang.Object[] { result });

	}

	public int getAlignment()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = new int[] { 0 };
		vtblInvoke("getAlignment", 11, new java.lang.Object[] { result });
		return result[0];

	}

	/**
	 * Setters box the value and follow it with a one-element Object array, matching the two
	 * parameters registered for each setter: the value, then an unnamed trailing one. The
	 * parameter is named result but holds the new value. setAlignment uses slot 12, one past
	 * getAlignment's 11.
	 */
	public void setAlignment(int result)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result_array[] = new java.lang.Object[] { null };
		vtblInvoke("setAlignment", 12, new java.lang.Object[] { new java.lang.Integer(result), result_array});

	}

	public int getFontBold()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = new int[] { 0 };
		vtblInvoke("getFontBold", 13, new java.lang.Object[] { result });
		return result[0];

	}

	public void setFontBold(int result)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result_array[] = new java.lang.Object[] { null };
		vtblInvoke("setFontBold", 14, new java.lang.Object[] { new java.lang.Integer(result), result_array});

	}

	public int getFontItalic()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = new int[] { 0 };
		vtblInvoke("getFontItalic", 15, new java.lang.Object[] { result });
		return result[0];

	}

	public void setFontItalic(int result)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result_array[] = new java.lang.Object[] { null };
		vtblInvoke("setFontItalic", 16, new java.lang.Object[] { new java.lang.Integer(result), result_array});

	}

	/**
	 * String getter: the array starts at null, so null is returned if the call writes nothing.
	 */
	public java.lang.String getFontName()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String result[] = new java.lang.String[] { null };
		vtblInvoke("getFontName", 17, new java.lang.Object[] { result });
		return result[0];

	}

	/**
	 * The String goes into the argument array as is, without boxing, so a null name is forwarded
	 * as null.
	 */
	public void setFontName(java.lang.String result)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result_array[] = new java.lang.Object[] { null };
		vtblInvoke("setFontName", 18, new java.lang.Object[] { result, result_array});

	}

	/**
	 * Float properties use a float array for reading and Float boxing for writing; the
	 * registration gives them a different type code than the int properties.
	 */
	public float getFontSize()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		float result[] = new float[] { 0.0f };
		vtblInvoke("getFontSize", 19, new java.lang.Object[] { result });
		return result[0];

	}

	public void setFontSize(float result)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result_array[] = new java.lang.Object[] { null };
		vtblInvoke("setFontSize", 20, new java.lang.Object[] { new java.lang.Float(result), result_array});

	}

	public int getKernedPairs()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = new int[] { 0 };
		vtblInvoke("getKernedPairs", 21, new java.lang.Object[] { result });
		return result[0];

	}

	public void setKernedPairs(int result)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result_array[] = new java.lang.Object[] { null };
		vtblInvoke("setKernedPairs", 22, new java.lang.Object[] { new java.lang.Integer(result), result_array});

	}

	/**
	 * Same int pattern as the getters above, at slot 23, which is entry 16 of the registration.
	 */
	public int getNormalizedHeight()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = new int[] { 0 };
		vtblInvoke("getNormalizedHeight", 23, new java.lang.Object[] { result });
		return result[0];

	}

	public void setNormalizedHeight(int result)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result_array[] = new java.lang.Object[] { null };
		vtblInvoke("setNormalizedHeight", 24, new java.lang.Object[] { new java.lang.Integer(result), result_array});

	}

	public int getPresetShape()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = new int[] { 0 };
		vtblInvoke("getPresetShape", 25, new java.lang.Object[] { result });
		return result[0];

	}

	public void setPresetShape(int result)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result_array[] = new java.lang.Object[] { null };
		vtblInvoke("setPresetShape", 26, new java.lang.Object[] { new java.lang.Integer(result), result_array});

	}

	public int getPresetTextEffect()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = new int[] { 0 };
		vtblInvoke("getPresetTextEffect", 27, new java.lang.Object[] { result });
		return result[0];

	}

	public void setPresetTextEffect(int result)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result_array[] = new java.lang.Object[] { null };
		vtblInvoke("setPresetTextEffect", 28, new java.lang.Object[] { new java.lang.Integer(result), result_array});

	}

	public int getRotatedChars()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = new int[] { 0 };
		vtblInvoke("getRotatedChars", 29, new java.lang.Object[] { result });
		return result[0];

	}

	public void setRotatedChars(int result)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result_array[] = new java.lang.Object[] { null };
		vtblInvoke("setRotatedChars", 30, new java.lang.Object[] { new java.lang.Integer(result), result_array});

	}

	/**
	 * getText and setText occupy slots 31 and 32, registered as entries 24 and 25.
	 */
	public java.lang.String getText()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String result[] = new java.lang.String[] { null };
		vtblInvoke("getText", 31, new java.lang.Object[] { result });
		return result[0];

	}

	public void setText(java.lang.String result)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result_array[] = new java.lang.Object[] { null };
		vtblInvoke("setText", 32, new java.lang.Object[] { result, result_array});

	}

	public float getTracking()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		float result[] = new float[] { 0.0f };
		vtblInvoke("getTracking", 33, new java.lang.Object[] { result });
		return result[0];

	}

	/**
	 * Last registered member, at slot 34 = 7 + 27, closing the 28-entry list.
	 */
	public void setTracking(float result)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result_array[] = new java.lang.Object[] { null };
		vtblInvoke("setTracking", 34, new java.lang.Object[] { new java.lang.Float(result), result_array});

	}

	static final int xxDummy = 0;
	/**
	 * Resolves a class by name with Class.forName and turns ClassNotFoundException into
	 * NoClassDefFoundError. Because that is an Error, it can be thrown from the static initializer
	 * without a declaration and propagates from it unwrapped.
	 */
	static java.lang.Class loadClass(java.lang.String className)
	{
		try
		{
			return java.lang.Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
