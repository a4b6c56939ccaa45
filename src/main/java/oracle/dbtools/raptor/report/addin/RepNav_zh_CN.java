/*
 * Simplified Chinese version of the report navigator labels, with RepNav's seven index constants
 * and the translated array from getContents.
 */
package oracle.dbtools.raptor.report.addin;

import oracle.ide.util.ArrayResourceBundle;

@SuppressWarnings("all")
public final class RepNav_zh_CN extends ArrayResourceBundle {
    public static final int TAB_NAME =  0; 
    public static final int TITLE_NAME =  1; 
    public static final int PACKAGED_TITLE_NAME =  2; 
    public static final int TITLE_NAME2 =  3; 
    public static final int REP_DBA=  4; 
    public static final int REP_OBJ=  5; 
    public static final int REP_USER=  6; 
	protected Object[] getContents()
	{
		return contents;
	}
	
	/**
	 * Trailing spaces after the commas change nothing. Index 5, REP_OBJ, gives "对象报告".
	 */
	private static final Object[] contents = {"报告", 
		"报告",
		"数据库报告", 
		"报告 V2", 
		"DBA 报告",   
		"对象报告",
		"用户报告"
	};
}
