/*
 * Reads a SatNOGS CSV through SimplifiedSatnogsTable and checks that rows are keyed by NORAD id
 * and that a quoted field holding a comma stays one field. Rows with a non-numeric id, a blank
 * line and a row with too few columns are dropped. Each status word's translation is checked.
 */
package org.jalralix.AmsatList.source;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Path;

import org.jalralix.ModuleSatelliteDatabase.FlatSatList;
import org.junit.jupiter.api.Test;

class SimplifiedSatnogsTableTest {

	@Test
	void rowsAreKeyedByNoradIdWithTranslatedStatusAndBadRowsSkipped() throws Exception {
		Files.writeString(Path.of("satnogs.csv"), "sat_id,name,norad_cat_id,status,names\n"
				+ "A,AO-7,7530,Operational,\n"
				+ "B,FO-29,24278,Malfunctioning,\"Fuji, OSCAR 29\"\n"
				+ "C,BAD,12x,Operational,\n"
				+ "\n"
				+ "S,Short\n"
				+ "D,Voyager,1234,deep space,\n"
				+ "E,Old,1001,Non-Operational,\n"
				+ "F,Gone,1002,Decayed,\n"
				+ "G,Other,1003,operational,\n");

		// Nine lines follow the header and three are dropped: C with id 12x, the blank line, and S
		// with two columns, leaving six. Malfunctioning and Non-Operational both become Inactive,
		// deep space becomes Deep Space, and lowercase operational becomes Unknown.
		FlatSatList list = new SimplifiedSatnogsTable("satnogs.csv").getFsatList();

		assertEquals(6, list.size());
		assertEquals("FO-29", list.get(BigInteger.valueOf(24278)).getSatelliteName());
		assertEquals("Operational", list.get(BigInteger.valueOf(7530)).getSatelliteStatus());
		assertEquals("Inactive", list.get(BigInteger.valueOf(24278)).getSatelliteStatus());
		assertEquals("Deep Space", list.get(BigInteger.valueOf(1234)).getSatelliteStatus());
		assertEquals("Inactive", list.get(BigInteger.valueOf(1001)).getSatelliteStatus());
		assertEquals("Decayed", list.get(BigInteger.valueOf(1002)).getSatelliteStatus());
		assertEquals("Unknown", list.get(BigInteger.valueOf(1003)).getSatelliteStatus());
	}
}
