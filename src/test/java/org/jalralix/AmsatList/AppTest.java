/*
 * Runs App.main on two satellite XML files at fixed paths on drive D and checks the generated file
 * it writes. When both inputs exist, the output holds the first file's satellites followed by only
 * the first satellite of the second file. When the second input is missing, no output is written.
 */
package org.jalralix.AmsatList;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import org.jalralix.AmsatList.generated.Satellites;
import org.junit.jupiter.api.Test;

class AppTest {

	/**
	 * Builds minimal AmsatList XML that MergeFiles can read back. Every named satellite gets
	 * NasaID 1 and Operational status, so only the names tell entries apart.
	 */
	static String list(String... names) {
		StringBuilder xml = new StringBuilder("<AmsatList>");
		for (String name : names)
			xml.append("<Satellites><Name>").append(name).append("</Name><NasaID>1</NasaID><Status>Operational</Status></Satellites>");
		return xml.append("</AmsatList>").toString();
	}

	@Test
	void firstSatelliteOfSecondFileIsAddedToTheWrittenNewFile() throws Exception {
		Files.writeString(Path.of("D:\\projets\\AMSATLIST\\DatabaseFile\\satellite_-1_E-Star-2.xml"), list("E-Star-2", "AO-7"));
		Files.writeString(Path.of("D:\\projets\\AMSATLIST\\DatabaseFile\\satellite_-2_Pocket-PUCP.xml"), list("Pocket-PUCP", "FO-29"));
		File out = new File("D:\\projets\\AMSATLIST\\DatabaseFile\\generated-1_E-Star-2.xml");
		// Deleting the output first ensures that the file read below was written by this run, not
		// by an earlier one.
		Files.deleteIfExists(out.toPath());

		App.main(new String[0]);

		MergeFiles read = new MergeFiles();
		read.createAmsatList();
		read.appendSatellites(out);
		List<String> names = read.getListe().stream().map(Satellites::getName).collect(Collectors.toList());
		// FO-29, the second satellite of the second file, must not appear.
		assertEquals(List.of("E-Star-2", "AO-7", "Pocket-PUCP"), names);
	}

	@Test
	void aMissingSecondFileWritesNothing() throws Exception {
		Files.writeString(Path.of("D:\\projets\\AMSATLIST\\DatabaseFile\\satellite_-1_E-Star-2.xml"), list("E-Star-2"));
		Files.deleteIfExists(Path.of("D:\\projets\\AMSATLIST\\DatabaseFile\\satellite_-2_Pocket-PUCP.xml"));
		Path out = Path.of("D:\\projets\\AMSATLIST\\DatabaseFile\\generated-1_E-Star-2.xml");
		Files.deleteIfExists(out);

		App.main(new String[0]);

		assertFalse(Files.exists(out));
	}
}
