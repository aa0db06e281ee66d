/*
 * Builds two FlatSatList tables from small SatNOGS-style CSV files through SimplifiedSatnogsTable
 * and changes single satellites by hand. It then runs one TwoListCompare check per test and
 * matches the Commande results by their toString text.
 */
package org.jalralix.AmsatList.check;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Vector;

import org.jalralix.AmsatList.Commande.Commande;
import org.jalralix.AmsatList.source.SimplifiedSatnogsTable;
import org.jalralix.ModuleSatelliteDatabase.FlatSatList;
import org.jalralix.ModuleSatelliteDatabase.FlatSatelliteImp;
import org.junit.jupiter.api.Test;

class TwoListCompareTest {

	/**
	 * Both tables start from these four rows, so only the fields set by hand afterwards differ
	 * between them.
	 */
	private static final String FOUR_SATELLITES = "A,AO-7,7530,Operational\nB,FO-29,24278,Operational\n"
			+ "C,SO-50,27607,Operational\nD,RS-44,44909,Operational\n";

	private final TwoListCompare compare = new TwoListCompare();

	/**
	 * Prepends the header line and writes under the given name, overwriting the previous test's
	 * file. The same ref.csv and comp.csv are reused by every test.
	 */
	private static FlatSatList table(String name, String rows) throws Exception {
		Files.writeString(Path.of(name), "sat_id,name,norad_cat_id,status\n" + rows);
		return new SimplifiedSatnogsTable(name).getFsatList();
	}

	/**
	 * The cast gives access to setters that FlatSatellite does not expose. It relies on
	 * SimplifiedSatnogsTable storing FlatSatelliteImp objects.
	 */
	private static FlatSatelliteImp sat(FlatSatList list, long id) {
		return (FlatSatelliteImp) list.get(BigInteger.valueOf(id));
	}

	@Test
	void noradIdsMissingFromTheReferenceGiveCommands() throws Exception {
		FlatSatList ref = table("ref.csv", "A,AO-7,7530,Operational\nC,Ref-only,3,Operational\n");
		FlatSatList tocomp = table("comp.csv", "A,AO-7,7530,Operational\nB,SO-50,27607,Operational\n");

		// Only SO-50, present in tocomp but absent from ref, is reported. The ref-only id 3 gives
		// nothing, so the check runs one way. The command carries 0 as first value and the missing
		// id as second.
		Vector<Commande> commands = compare.compareNoradId(ref, tocomp);

		assertEquals(1, commands.size());
		assertEquals("Commande [satelliteName=SO-50, noradId=27607, kind=3, firstValue=0, secondValue=27607, message=norad Id not found]",
				commands.get(0).toString());
	}

	@Test
	void statusesThatDifferGiveCommandsAndUnknownOnesAreSkipped() throws Exception {
		FlatSatList ref = table("ref.csv", "A,AO-7,7530,Operational\nB,FO-29,24278,Decayed\nC,SO-50,27607,Decayed\n");
		FlatSatList tocomp = table("comp.csv", "A,AO-7,7530,Operational\nB,FO-29,24278,Malfunctioning\nC,SO-50,27607,Decayed\nD,New,5,Decayed\n");
		// A null reference status is skipped rather than compared, so SO-50 gives no command even
		// though tocomp says Decayed. Id 5, absent from ref, is skipped too. Only FO-29 remains:
		// its tocomp status Malfunctioning is read as Inactive, which comes first, against the
		// reference Decayed.
		sat(ref, 27607).setSatelliteStatus(null);

		Vector<Commande> commands = compare.compareSatelliteStatus(ref, tocomp);

		assertEquals(1, commands.size());
		assertTrue(commands.get(0).toString().contains("kind=2, firstValue=Inactive, secondValue=Decayed"));
	}

	@Test
	void iaruCoordinationFlagAndLinkBranches() throws Exception {
		FlatSatList ref = table("ref.csv", FOUR_SATELLITES);
		FlatSatList tocomp = table("comp.csv", FOUR_SATELLITES + "E,New,5,Operational\n");
		sat(ref, 7530).setIARUCoordination(true);
		sat(ref, 24278).setIARUCoordinationLink("http://iaru/fo29");
		sat(ref, 27607).setIARUCoordinationLink("http://iaru/so50");
		sat(tocomp, 27607).setIARUCoordinationLink("http://iaru/other");
		sat(ref, 44909).setIARUCoordinationLink("http://iaru/rs44");
		sat(tocomp, 44909).setIARUCoordinationLink("http://iaru/rs44#page");

		// A flag true only in ref gives kind 1, with the tocomp flag first. A link only in ref,
		// two different links, and links differing only by a fragment each give kind 4, with the
		// tocomp value first. Satellite 5, only in tocomp, adds nothing, so the total is four.
		Vector<Commande> commands = compare.compareIARUCoordination(ref, tocomp);

		assertEquals(4, commands.size());
		String all = commands.toString();
		assertTrue(all.contains("noradId=7530, kind=1, firstValue=false, secondValue=true, message=IARU Coordination Update A"));
		assertTrue(all.contains("noradId=24278, kind=4, firstValue=null, secondValue=http://iaru/fo29, message=IARU link update B"));
		assertTrue(all.contains("noradId=27607, kind=4, firstValue=http://iaru/other, secondValue=http://iaru/so50, message=IARU link update C"));
		assertTrue(all.contains("noradId=44909, kind=4, firstValue=http://iaru/rs44#page, secondValue=http://iaru/rs44, message=IARU link update C"));
	}

	@Test
	void internationalIdBranches() throws Exception {
		FlatSatList ref = table("ref.csv", FOUR_SATELLITES);
		FlatSatList tocomp = table("comp.csv", FOUR_SATELLITES);
		sat(ref, 7530).setInternationalID("1974-089B");
		sat(ref, 24278).setInternationalID("1996-046B");
		sat(tocomp, 24278).setInternationalID("1996-046X");
		sat(ref, 27607).setInternationalID("2002-058C");
		sat(tocomp, 27607).setInternationalID("2002-058C");
		sat(tocomp, 44909).setInternationalID("2019-096E");

		// Kind 5 appears when ref has an id that tocomp lacks (7530) or that differs (24278).
		// Equal ids (27607) and an id only in tocomp (44909) give nothing, hence two commands.
		Vector<Commande> commands = compare.compareInternationalId(ref, tocomp);

		assertEquals(2, commands.size());
		String all = commands.toString();
		assertTrue(all.contains("noradId=7530, kind=5, firstValue=1974-089B, secondValue=null"));
		assertTrue(all.contains("noradId=24278, kind=5, firstValue=1996-046B, secondValue=1996-046X"));
	}
}
