/*
 * Writes a semicolon-separated data.csv and checks how ReadCSVFile maps the marker in the eighth
 * column to a status. The blank line and the four-column row are skipped, and an unknown marker x
 * keeps the satellite with a null status.
 */
package zalnera;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

class ReadCSVFileTest {

	@Test
	void satellitesAreReadWithTheStatusOfTheirMarkers() throws Exception {
		// The marker *r gives Operational, while r alone gives decayed; the counted rows are the
		// six with eight columns.
		Files.writeString(Path.of("data.csv"), "AO-7;7530;145.9;29.4;;U/V;;*r\n"
				+ "\n"
				+ "SHORT;13;;\n"
				+ "OLD;10;;;;;;r\n"
				+ "FO-29;24278;;;;;;f\n"
				+ "SO-50;27607;;;;;;i\n"
				+ "VOY;11;;;;;;d\n"
				+ "NEW;12;;;;;;x\n");

		HashMap<Long, satellitesje9pel> sats = new ReadCSVFile().findSatellites();

		assertEquals(6, sats.size());
		assertEquals("Operational", sats.get(7530L).getStatus());
		assertEquals("decayed", sats.get(10L).getStatus());
		assertEquals("Fail", sats.get(24278L).getStatus());
		assertEquals("Not operational", sats.get(27607L).getStatus());
		assertEquals("Deep space", sats.get(11L).getStatus());
		assertNull(sats.get(12L).getStatus());
	}
}
