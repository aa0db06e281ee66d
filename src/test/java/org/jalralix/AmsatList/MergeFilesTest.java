/*
 * Feeds MergeFiles.main a folder holding two satellite XML files, a text file and a subfolder,
 * then reads the merged output back and checks the satellites and their fields. Also checks that
 * merge returns -1 for a path that is not a folder.
 */
package org.jalralix.AmsatList;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

class MergeFilesTest {

	@Test
	void everyFileOfTheFolderIsSavedInOneListAndOtherEntriesSkipped() throws Exception {
		Path folder = Files.createDirectories(Path.of("merge-in"));
		Files.createDirectories(folder.resolve("sub"));
		Files.writeString(folder.resolve("notes.txt"), "not satellite XML");
		Files.writeString(folder.resolve("a.xml"), AppTest.list("AO-7", "FO-29"));
		Files.writeString(folder.resolve("b.xml"), AppTest.list("SO-50"));

		MergeFiles.main(new String[] { "-in", folder.toString(), "-out", "merged.xml" });

		MergeFiles read = new MergeFiles();
		read.createAmsatList();
		read.appendSatellites(new File("merged.xml"));
		// Three entries means both XML files were merged, two plus one, and that the text file and
		// the subfolder added nothing. The third entry keeps the NasaID and Status written by
		// AppTest.list.
		assertEquals(3, read.getListe().size());
		assertEquals("1", read.getListe().get(2).getNasaID());
		assertEquals("Operational", read.getListe().get(2).getStatus());
	}

	@Test
	void aPathThatIsNoFolderIsRefused() {
		MergeFiles merge = new MergeFiles();
		merge.createAmsatList();
		assertEquals(-1, merge.merge("no-such-folder", "unused.xml"));
	}
}
