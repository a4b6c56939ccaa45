/*
 * Korean version of the report navigator labels, with RepNav's seven index constants and the
 * translated array returned from getContents.
 */
package oracle.dbtools.raptor.report.addin;

import oracle.ide.util.ArrayResourceBundle;

@SuppressWarnings("all")
public final class RepNav_ko extends ArrayResourceBundle {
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
	 * Position order follows RepNav, so TITLE_NAME2 (3) resolves to "보고서 V2" here.
	 */
	private static final Object[] contents = {"보고서",
		"보고서",
		"데이터베이스 보고서",
		"보고서 V2",
		"DBA 보고서", 
		"객체 보고서",
		"사용자 보고서"
	};
}
