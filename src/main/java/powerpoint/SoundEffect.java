/*
 * Declares the typed view of a sound effect object: its application and parent, a readable and
 * writable name and type, importing sound from a file, and playback. Each member can fail with
 * IOException or AutomationException, and SoundEffectProxy implements all of them by forwarding.
 */
package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

public interface SoundEffect extends Serializable
{
	static final int IID91493472_5a91_11cf_8700_00aa0060263b=1;
	static final int xxDummy=0;
	/**
	 * The same interface id that SoundEffectProxy registers and binds. The DISPID constants below
	 * pair each numbered dispatch entry with its Java method name, with GET and PUT forms for the
	 * Name and Type properties.
	 */
	static final String IID="91493472-5a91-11cf-8700-00aa0060263b";
	static final String DISPID_2001_GET_NAME = "getApplication";
	static final String DISPID_2002_GET_NAME = "getParent";
	static final String DISPID_2003_GET_NAME = "getName";
	static final String DISPID_2003_PUT_NAME = "setName";
	static final String DISPID_2004_GET_NAME = "getType";
	static final String DISPID_2004_PUT_NAME = "setType";
	static final String DISPID_2005_NAME = "importFromFile";
	static final String DISPID_2006_NAME = "play";
	Application getApplication()
	throws java.io.IOException, AutomationException;

	Object getParent()
	throws java.io.IOException, AutomationException;

	String getName()
	throws java.io.IOException, AutomationException;

	void setName(String rhs)
	throws java.io.IOException, AutomationException;

	int getType()
	throws java.io.IOException, AutomationException;

	void setType(int rhs)
	throws java.io.IOException, AutomationException;

	void importFromFile(String fileName)
	throws java.io.IOException, AutomationException;

	void play()
	throws java.io.IOException, AutomationException;

}
