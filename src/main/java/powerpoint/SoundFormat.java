/*
 * Declares the typed view of a sound format object: playback, importing from and exporting to a
 * file, and reading its type and source full name. SoundFormatProxy implements it by forwarding.
 */
package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

public interface SoundFormat extends Serializable
{
	static final int IID91493473_5a91_11cf_8700_00aa0060263b=1;
	static final int xxDummy=0;
	static final String IID="91493473-5a91-11cf-8700-00aa0060263b";
	static final String DISPID_2000_NAME = "play";
	/**
	 * import is a Java keyword and cannot name a method, so the member appears as zz_import and
	 * this constant holds that name.
	 */
	static final String DISPID_2001_NAME = "zz_import";
	static final String DISPID_2002_NAME = "export";
	static final String DISPID_2003_GET_NAME = "getType";
	static final String DISPID_2004_GET_NAME = "getSourceFullName";
	void play()
	throws java.io.IOException, AutomationException;

	void zz_import(String fileName)
	throws java.io.IOException, AutomationException;

	int export(String fileName)
	throws java.io.IOException, AutomationException;

	int getType()
	throws java.io.IOException, AutomationException;

	String getSourceFullName()
	throws java.io.IOException, AutomationException;

}
