// Does the host IDE's part: asks the report navigator's bundle for each label, as the IDE does.
import oracle.dbtools.raptor.report.addin.RepNav;

public class RepNavExample {
	public static void main(String[] args)
	{
		System.out.println("locale: " + RepNav.getInstance().getLocale());
		// Steps through every index from TAB_NAME to REP_USER inclusive, printing each label and
		// its character.
		for (int i = RepNav.TAB_NAME; i <= RepNav.REP_USER; i++)
		{
			System.out.println(i + " " + RepNav.getString(i) + " (mnemonic " + RepNav.getChar(i) + ")");
		}
	}
}
