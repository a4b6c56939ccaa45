// Stand-in for the host IDE's class of this name: only what the report navigator's bundles call.
package oracle.ide.util;

import java.util.Collections;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

/**
 * A resource bundle whose entries are getContents(), addressed by position. getContents() is read
 * at each lookup, never copied in the constructor: a subclass's contents may be set after the
 * instance is made.
 */
public abstract class ArrayResourceBundle extends ResourceBundle {
	protected abstract Object[] getContents();

	public String getStringImpl(int i)
	{
		return (String)getContents()[i];
	}

	public char getCharImpl(int i)
	{
		return getStringImpl(i).charAt(0);
	}

	public Integer getIntegerImpl(int i)
	{
		return Integer.valueOf(getStringImpl(i));
	}

	protected Object handleGetObject(String key)
	{
		return getContents()[Integer.parseInt(key)];
	}

	public Enumeration<String> getKeys()
	{
		return Collections.enumeration(IntStream.range(0, getContents().length).mapToObj(String::valueOf).collect(Collectors.toList()));
	}
}
