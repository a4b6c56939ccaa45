/*
 * Checks that RepNav reads its labels from the default locale's bundle and that every translation
 * keeps the same entry positions. loadFor briefly sets the default locale and loads the bundle
 * under RepNav's class name, so the tests read any translation through RepNav's index constants.
 */
package oracle.dbtools.raptor.report.addin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Locale;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

import org.junit.jupiter.api.Test;

class RepNavTest {
	/** The bundle RepNav would load were the JVM's default locale this one. */
	private static ArrayResourceBundle loadFor(Locale locale)
	{
		Locale saved = Locale.getDefault();
		Locale.setDefault(locale);
		try
		{
			return (ArrayResourceBundle)BundleLoader.getBundle(RepNav.class.getName(), RepNav.class.getClassLoader());
		}
		finally
		{
			// This runs even when loading throws, so no later test runs under the swapped locale.
			Locale.setDefault(saved);
		}
	}

	@Test
	void labelsComeFromTheDefaultLocalesBundle()
	{
		assertEquals("Reports", RepNav.getString(RepNav.TAB_NAME));
		assertEquals("User Reports", RepNav.getString(RepNav.REP_USER));
		assertSame(RepNav.class, RepNav.getInstance().getClass());
		assertEquals("Datenbankberichte", loadFor(Locale.GERMAN).getStringImpl(RepNav.PACKAGED_TITLE_NAME));
		assertEquals("Rapports DBA", loadFor(Locale.CANADA_FRENCH).getStringImpl(RepNav.REP_DBA));
		// No Dutch bundle is listed, and the default is Dutch too, so the lookup falls back to the
		// base bundle's English text.
		assertEquals("Object Reports", loadFor(new Locale("nl")).getStringImpl(RepNav.REP_OBJ));
	}

	@Test
	void everyBundleKeepsRepNavsOrder()
	{
		Locale[] locales = {Locale.ROOT, Locale.GERMAN, new Locale("es"), Locale.FRENCH, Locale.ITALIAN, Locale.JAPANESE,
			Locale.KOREAN, new Locale("pt", "BR"), Locale.SIMPLIFIED_CHINESE, Locale.TRADITIONAL_CHINESE};
		for (Locale locale : locales)
		{
			ArrayResourceBundle bundle = loadFor(locale);
			// An equal locale shows that each language has its own bundle rather than a fallback;
			// for the root locale that is the base bundle itself.
			assertEquals(locale, bundle.getLocale());
			// Text that reads the same in every language sits at fixed positions, so an added,
			// dropped or moved entry fails here.
			assertTrue(bundle.getStringImpl(RepNav.TITLE_NAME2).contains("V2"), locale.toString());
			assertTrue(bundle.getStringImpl(RepNav.REP_DBA).contains("DBA"), locale.toString());
			assertTrue(bundle.getStringImpl(RepNav.REP_USER).length() > 0, locale.toString());
		}
	}

	@Test
	void charIsTheLabelsMnemonic()
	{
		assertEquals('O', RepNav.getChar(RepNav.REP_OBJ));
	}

	@Test
	void integerOfATextLabelFails()
	{
		// TAB_NAME's label is "Reports", which cannot parse as a number.
		assertThrows(NumberFormatException.class, () -> RepNav.getInteger(RepNav.TAB_NAME));
	}
}
