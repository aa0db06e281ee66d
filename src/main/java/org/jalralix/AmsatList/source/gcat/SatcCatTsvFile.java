/*
 * Reads a tab-separated satellite catalogue into a Hashtable of SatCat keyed by the number in the
 * Satcat column. The constructor splits the file on tabs and keeps only rows of 41 or more fields.
 * For each kept row it parses the key, copies eleven text columns into a SatCat and stores it.
 * Narrower rows are printed and dropped, and rows that fail while parsing are logged and skipped.
 * The map is built once and exposed through the getter and setter.
 */
package org.jalralix.AmsatList.source.gcat;

import java.math.BigInteger;
import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;
import java.util.logging.Logger;

import org.jalralix.AmsatList.source.ReadCsv;
import org.jalralix.AmsatList.source.ReadGSatTsvFile;

public class SatcCatTsvFile {
	private static final int INDEX_satelliteName = 0;
	private Logger log = Logger.getLogger(getClass().getName());
	//JCAT    Satcat  Piece   Type Name            PLName  LDate      Parent SDate      Primary DDate      Status Dest        Owner     State     Manufacturer Bus         Motor Mass Mass Dry  Dry Flag  Tot  Tot Flag Length Len Flag Diameter Dia Flag Span Span Flag     Shape  ODate      Perigee PF Apogee AF Inc  IF OpOrbit OQUAL AltNames
	private int INDEX_JCAT = 0;
	private int INDEX_Satcat = 1;
	private int INDEX_Piece = 2;
	private int INDEX_Type = 3;
	private int INDEX_Name = 4;
	private int INDEX_PLName = 5;
	private int INDEX_LDate = 6;
	private int INDEX_Parent = 7;
	private int INDEX_SDate = 8;
	private int INDEX_Primary = 9;
	private int INDEX_DDate = 10;
	private int INDEX_Status = 11;
	private int INDEX_Dest = 12;
	private int INDEX_Owner = 13;
	private int INDEX_State = 14;
	private int INDEX_Manufacturer = 15;
	private int INDEX_Bus = 16;
	private int INDEX_Motor = 17;
	private int INDEX_Mass = 18;
	private int INDEX_MassFlag = 19;
	private int INDEX_DryMass = 20;
	private int INDEX_DryFlag= 21;
	private int INDEX_TotMass = 22;
	private int INDEX_TotFlag = 23;
	
	private int INDEX_Length = 24;
	private int INDEX_LFlag = 25;
	private int INDEX_Diameter = 26;
	private int INDEX_DFlag = 27;
	private int INDEX_Span = 28;
	private int INDEX_SpanFlag= 29;
	private int INDEX_Shape = 30;
	private int INDEX_ODate = 31;
	private int INDEX_Perigee = 32;
	private int INDEX_PF = 33;
	
	//Apogee AF Inc  IF OpOrbit OQUAL AltNames
	private int INDEX_Apogee = 34;
    private int INDEX_AF = 35;
    private int INDEX_Inc = 36;
    private int INDEX_IF = 37;
    private int INDEX_OpOrbit = 38;
    private int INDEX_OQUAL = 39;
    private int INDEX_AltNames = 40;

	/**
	 * Keyed by the Satcat column parsed as a whole number, so the key 25544 is stored from the
	 * text "25544".
	 */
	private Hashtable<BigInteger, SatCat> satcatList = new Hashtable<>();

	/**
	 * A file that yields no rows throws IndexOutOfBoundsException at the width printout, before
	 * any row is handled.
	 */
	public SatcCatTsvFile(String file) {
		System.out.println("Charhement du fichier "+ file);
    	ReadCsv rcv = new ReadGSatTsvFile();
    	rcv.setSeparator('\t');

		List<String[]> list = rcv.allLine(file);
		System.out.println("Size SatcCatTsvFile"+list.size());
		System.out.println("code"+list.get(0).length);
    	ListIterator<String[]> it = list.listIterator();
    	SatCat sat;
    	String value[];

		while (it.hasNext()) {
			value = it.next();
			try {
				// Needs indices 0 to 40 through AltNames; a 40-field row is printed and skipped,
				// while a 41-field row is parsed.
				if(value.length > INDEX_AltNames) {
					// The key is parsed before the SatCat is built, so a blank or non-numeric
					// Satcat field, such as one in a header row, throws NumberFormatException and
					// the row is skipped with a log entry.
					BigInteger biNorad =  BigInteger.valueOf(Long.parseLong(value[INDEX_Satcat]));
					sat  = new SatCat();
					sat.setSatelliteName(value[INDEX_Name]);
					sat.setLaunchDate(value[INDEX_LDate]);
					sat.setOwner(value[INDEX_Owner]);
					sat.setState(value[INDEX_State]);
					sat.setManufacturer(value[INDEX_Manufacturer]);
					sat.setBus(value[INDEX_Bus]);
					sat.setMass(value[INDEX_Mass]);
					sat.setShape(value[INDEX_Shape]);
					
					sat.setPlName(value[INDEX_PLName]);
					sat.setAltNames(value[INDEX_AltNames]);
					sat.setPiece(value[INDEX_Piece]);
					
					// A later row with the same catalogue number replaces the earlier one.
					satcatList.put(biNorad,sat);
				} else System.out.println("size not expected (40)"+value.length);
			} catch (Exception e) {
    			// The log message reuses the row's Name and Satcat fields, whichever step failed.
    			log.severe("Wrong NASA ID for "+value[INDEX_Name]+ " info "+value[INDEX_Satcat]);
    		}
    	}
	}


	public Hashtable<BigInteger, SatCat> getSatcatList() {
		return satcatList;
	}


	public void setSatcatList(Hashtable<BigInteger, SatCat> satcatList) {
		this.satcatList = satcatList;
	}


	
  
}
