/*
 * Brazilian Portuguese version of the report navigator labels. It repeats the seven index
 * constants from RepNav, and getContents returns the translated entries.
 */
package oracle.dbtools.raptor.report.addin;

import oracle.ide.util.ArrayResourceBundle;

@SuppressWarnings("all")
public final class RepNav_pt_BR extends ArrayResourceBundle {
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
	 * Each entry sits at RepNav's index for the same label, so REP_DBA (4) yields "Relatórios
	 * DBA".
	 */
	private static final Object[] contents = {"Relatórios",
		"Relatórios",
		"Relatórios do Banco de Dados",
		"Relatórios V2",
		"Relatórios DBA", 
		"Relatórios de Objetos",
		"Relatórios do Usuário"
	};
}
