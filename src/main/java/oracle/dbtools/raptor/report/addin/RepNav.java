/*
 * Supplies the English labels for the reports navigator as an array bundle. Callers pass one of
 * the integer constants to the static getters, and every getter forwards to one shared bundle that
 * is loaded when the class initializes.
 */
package oracle.dbtools.raptor.report.addin;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

@SuppressWarnings("all")
public final class RepNav extends ArrayResourceBundle {
    /**
     * Loaded once, by this class's own name and class loader, before any static getter can run, so
     * all lookups read from this one instance.
     */
    private final static ArrayResourceBundle resources = (ArrayResourceBundle)BundleLoader.getBundle(RepNav.class.getName(),RepNav.class.getClassLoader());
    
    /**
     * Each constant is a position in contents, so the order of the constants and of the array
     * entries must stay in step.
     */
    public final static int TAB_NAME =  0; 
    public final static int TITLE_NAME =  1; 
    public final static int PACKAGED_TITLE_NAME =  2; 
    public final static int TITLE_NAME2 =  3; 
    public final static int REP_DBA =  4; 
    public final static int REP_OBJ =  5; 
    public final static int REP_USER =  6; 

	public static final ArrayResourceBundle getInstance()
	{
		return resources;
	}

	
	protected Object[] getContents()
	{
		return contents;
	}
	
	public static String getString(int i) {
		return resources.getStringImpl(i);
	} 
	public static char getChar(int i)
	{
		return resources.getCharImpl(i);
	}
	
	public static Integer getInteger(int i)
	{
		return resources.getIntegerImpl(i);
	}
	
	/**
	 * Positions match the constants: getString(REP_DBA) asks for index 4, which here holds "DBA
	 * Reports".
	 */
	private static final Object[] contents = {"Reports",
		"Reports",
		"Database Reports",
		"Reports V2",
		"DBA Reports", 
		"Object Reports",
		"User Reports"
	};
}
