// Stand-in for the host IDE's class of this name: only what the report navigator's bundles call.
package oracle.javatools.util;

import java.util.Locale;
import java.util.ResourceBundle;

public final class BundleLoader {
	/**
	 * The bundle for the JVM's default locale; the JDK picks the translation and falls back from
	 * region to language to the base bundle.
	 */
	public static ResourceBundle getBundle(String baseName, ClassLoader loader)
	{
		return ResourceBundle.getBundle(baseName, Locale.getDefault(), loader);
	}
}
