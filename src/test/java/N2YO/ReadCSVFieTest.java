/*
 * Writes a semicolon-separated N2YO.csv in the working directory. Checks that
 * ReadCSVFie().findSatellites keys each satellite by the second column and keeps the name and the
 * third-column international id. It then deletes the file and expects an empty map.
 */
package N2YO;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

class ReadCSVFieTest {

	@Test
	void satellitesAreReadByNoradId() throws Exception {
		// The blank line and the Header row, whose id is not a number, must both be left out for
		// the size to be two.
		Files.writeString(Path.of("N2YO.csv"), "AO-7;7530;1974-089B;Operational;145.9;114\n"
				+ "FO-29;24278;1996-046B;Operational;435.8;106\n"
				+ "\n"
				+ "Header;id;;;;\n");

		HashMap<Long, SatelliteN2YO> sats = new ReadCSVFie().findSatellites();

		assertEquals(2, sats.size());
		assertEquals("1996-046B", sats.get(24278L).getInternationalID());
		assertEquals("AO-7", sats.get(7530L).getName());

		Files.delete(Path.of("N2YO.csv"));
		assertEquals(0, new ReadCSVFie().findSatellites().size());
	}
}
