/*
 * Writes a three-satellite AmsatList XML to a fixed path on drive D, runs the UpdatewithJapon and
 * UpdatewithN2YO tools, and reads their outputs back through MergeFiles. The Japon test checks
 * that statuses change only where the marker's status differs or the status is missing. The N2YO
 * test checks that only satellites found in N2YO.csv get an international id.
 */
package tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.jalralix.AmsatList.MergeFiles;
import org.jalralix.AmsatList.generated.Satellites;
import org.junit.jupiter.api.Test;

class UpdateToolsTest {

	private static void writeList() throws Exception {
		Files.writeString(Path.of("D:\\projets\\AMSATLIST\\Data\\AmsatListUpdated1.xml"), "<AmsatList>"
				+ "<Satellites><Name>AO-7</Name><NasaID>7530</NasaID><Status>Not operational</Status></Satellites>"
				+ "<Satellites><Name>SO-50</Name><NasaID>27607</NasaID></Satellites>"
				+ "<Satellites><Name>Pocket-PUCP</Name><NasaID>43188</NasaID><Status>decayed</Status></Satellites>"
				+ "</AmsatList>");
	}

	private static List<Satellites> read(String file) {
		MergeFiles merge = new MergeFiles();
		merge.createAmsatList();
		merge.appendSatellites(new File(file));
		return merge.getListe();
	}

	@Test
	void japonListUpdatesStatusesThatDifferOrAreMissing() throws Exception {
		writeList();
		// Marker * gives Operational for AO-7, and i fills SO-50's missing status with Not
		// operational. Pocket-PUCP is absent from data.csv and keeps decayed.
		Files.writeString(Path.of("data.csv"), "AO-7;7530;;;;;;*\nSO-50;27607;;;;;;i\n");

		UpdatewithJapon.main(new String[0]);

		List<Satellites> updated = read("D:\\projets\\AMSATLIST\\Data\\AmsatListUpdated2.xml");
		assertEquals("Operational", updated.get(0).getStatus());
		assertEquals("Not operational", updated.get(1).getStatus());
		assertEquals("decayed", updated.get(2).getStatus());
	}

	@Test
	void n2yoListWritesTheInternationalIds() throws Exception {
		writeList();
		Files.writeString(Path.of("N2YO.csv"), "AO-7;7530;1974-089B;Operational;145.9;114\nXW-2;40903;2015-049E;Operational;435;95\n");

		UpdatewithN2YO.main(new String[0]);

		String xml = Files.readString(Path.of("D:\\projets\\AMSATLIST\\Data\\AmsatListUpdated3.xml"));
		assertTrue(xml.contains("<InternationalID>1974-089B</InternationalID>"));
		// Splitting on the tag gives one more piece than there are matches, so subtracting one
		// counts them. XW-2 is not in the list and adds none.
		assertEquals(1, xml.split("<InternationalID>").length - 1);
		assertEquals("Not operational", read("D:\\projets\\AMSATLIST\\Data\\AmsatListUpdated3.xml").get(0).getStatus());
	}
}
