/*
 * Writes four small tab-separated GCAT files and checks each reader. Rows are keyed by their first
 * column, the header line and a row one field short are skipped, and a chosen column lands in the
 * expected field. Rows made mostly of empty fields still count as full, because every column is
 * written.
 */
package org.jalralix.AmsatList.source.gcat;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Set;

import org.junit.jupiter.api.Test;

/** Each file: a short header line, two full rows (empty fields included) and one row too short. */
class GcatReadersTest {

	/**
	 * Pads the given leading fields with empty strings up to width columns and joins them with
	 * tabs, so every row has exactly width fields. For example, width 3 with {"A"} gives A, tab,
	 * tab, newline.
	 */
	private static String row(int width, String... firstFields) {
		String[] fields = new String[width];
		Arrays.fill(fields, "");
		System.arraycopy(firstFields, 0, fields, 0, firstFields.length);
		return String.join("\t", fields) + "\n";
	}

	private static String file(String name, int width, String[] first, String[] second) throws Exception {
		// The last row is built with width - 1 fields and holds Short. No test finds Short among
		// the keys, so one missing column is enough to drop a row.
		Files.writeString(Path.of(name), "#Header\tline\n" + row(width, first) + row(width, second) + row(width - 1, "Short"));
		return name;
	}

	@Test
	void launchCatKeepsFullRowsByTrimmedTag() throws Exception {
		LaunchCatTsvFile launches = new LaunchCatTsvFile(file("launch.tsv", 26,
				new String[] { "1957-A01 ", "", "1957 Oct 4", "R-7" }, new String[] { "1958-A01", "", "", "Juno I" }));
		// The first tag is written with a trailing space but appears in the keys without it, so
		// the tag is trimmed.
		assertEquals(Set.of("1957-A01", "1958-A01"), launches.getLaunchList().keySet());
		assertEquals("R-7", launches.getLaunchList().get("1957-A01").getLVType());
	}

	@Test
	void orgsCatKeepsFullRowsByCode() throws Exception {
		OrgsCatTsvFile orgs = new OrgsCatTsvFile(file("orgs.tsv", 17,
				new String[] { "NASA", "", "US", "", "", "", "", "NASA", "National Aeronautics", "Washington" },
				new String[] { "JAXA" }));
		assertEquals(Set.of("NASA", "JAXA"), orgs.getOrgsCatList().keySet());
		assertEquals("Washington", orgs.getOrgsCatList().get("NASA").getLocation());
	}

	@Test
	void satCatKeepsFullRowsByNoradIdAndSkipsTheHeader() throws Exception {
		SatcCatTsvFile satcat = new SatcCatTsvFile(file("satcat.tsv", 41,
				new String[] { "S00001", "1", "A", "P", "Sputnik 1" }, new String[] { "S07530", "7530", "A", "P", "AO-7" }));
		assertEquals(Set.of(BigInteger.ONE, BigInteger.valueOf(7530)), satcat.getSatcatList().keySet());
		assertEquals("AO-7", satcat.getSatcatList().get(BigInteger.valueOf(7530)).getSatelliteName());
	}

	@Test
	void siteCatKeepsFullRowsBySite() throws Exception {
		SiteCatTsvFile sites = new SiteCatTsvFile(file("sites.tsv", 18,
				new String[] { "CC", "", "", "", "US", "", "", "", "Cape Canaveral" }, new String[] { "TNSC" }));
		assertEquals(Set.of("CC", "TNSC"), sites.getSitecatList().keySet());
		assertEquals("Cape Canaveral", sites.getSitecatList().get("CC").getName());
	}
}
