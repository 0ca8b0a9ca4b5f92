/*
 * Checks that GetVersionCode.main prints just one version line to standard output, ignoring its
 * arguments, by capturing System.out in a byte buffer.
 */
package air.AirportSecurity;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest
{

	@Test
	public void printsOnlyTheVersionWhateverTheArguments()
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream original = System.out;
		System.setOut( new PrintStream( out, true ) );
		try
		{
			GetVersionCode.main( new String[] { "-v", "x" } );
		}
		finally
		{
			// Restoring in finally keeps later tests writing to the real stream even when main
			// throws.
			System.setOut( original );
		}
		assertEquals( "1.0.2" + System.lineSeparator(), out.toString() );
	}

}
