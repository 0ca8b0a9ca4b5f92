/*
 * Prints the hard-coded version string "1.0.2" to standard output when run.
 */
package air.AirportSecurity;

public class GetVersionCode
{

	public static void main(String[] args) 
	{		
        String versionCode = "1.0.2";
		System.out.println( versionCode );

	}

}
