/*
 * French version of the report navigator labels. It carries the same seven index constants as
 * RepNav, and getContents hands back the translated array in matching order.
 */
package oracle.dbtools.raptor.report.addin;

import oracle.ide.util.ArrayResourceBundle;

@SuppressWarnings("all")
public final class RepNav_fr extends ArrayResourceBundle {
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
	 * Leading commas change only the layout. Index 2, PACKAGED_TITLE_NAME, still maps to "Rapports
	 * de base de données".
	 */
	private static final Object[] contents = {"Rapports"
        ,"Rapports"
        ,"Rapports de base de données"
        ,"Rapports V2"
        ,"Rapports DBA"
        ,"Rapports sur les objets"
        ,"Rapports de l'utilisateur"
    };
}
