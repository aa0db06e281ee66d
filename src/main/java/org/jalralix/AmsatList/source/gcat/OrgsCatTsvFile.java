/*
 * Reads a tab-separated organisation table into a Hashtable of OrgsCat keyed by the Code column.
 * The constructor splits the file on tabs and keeps each row of 17 or more fields, copying code,
 * location, name, state code and short name into an OrgsCat. Narrower rows are printed and
 * dropped, and the final map size is printed once the whole file has been read.
 */
package org.jalralix.AmsatList.source.gcat;

import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;
import java.util.logging.Logger;

import org.jalralix.AmsatList.source.ReadCsv;
import org.jalralix.AmsatList.source.ReadGSatTsvFile;

public class OrgsCatTsvFile {
	private Logger log = Logger.getLogger(getClass().getName());

	private Hashtable<String, OrgsCat> orgsCatList = new Hashtable<>();

	//Code       UCode StateCode Type Class TStart TStop ShortName                                       Name       Location     Longitude   Latitude Error Parent  ShortEName            EName            UName
	private static int INDEX_Code = 0;
	private static int INDEX_UCode = 1;
	private static int INDEX_StateCode = 2;
	private static int INDEX_Type = 3;
	private static int INDEX_Class = 4;
	private static int INDEX_TStart = 5;
	private static int INDEX_TStop = 6;
	private static int INDEX_ShortName = 7;
	private static int INDEX_Name = 8;
	private static int INDEX_Location = 9;
	private static int INDEX_Longitude = 10;
	private static int INDEX_Latitude = 11;
	private static int INDEX_Error = 12;
	private static int INDEX_Parent = 13;
	private static int INDEX_ShortEName = 14;
	private static int INDEX_EName = 15;
	private static int INDEX_UName = 16;


	/**
	 * A file that yields no rows throws IndexOutOfBoundsException at the width printout, before
	 * the loop.
	 */
	public OrgsCatTsvFile(String file) {

    	ReadCsv rcv = new ReadGSatTsvFile();
    	rcv.setSeparator('\t');

		List<String[]> list = rcv.allLine(file);
		System.out.println("Size"+list.size());
		System.out.println("code"+list.get(0).length);
    	ListIterator<String[]> it = list.listIterator();
    	OrgsCat org;
    	String value[];

		while (it.hasNext()) {
			value = it.next();
			try {
				// Needs indices 0 to 16, so a 16-field row is printed and skipped while a 17-field
				// row is parsed.
				if(value.length > INDEX_UName) {
					org  = new OrgsCat();
					org.setCode(value[INDEX_Code]);
					org.setLocation(value[INDEX_Location]);
					org.setName(value[INDEX_Name]);
					org.setStateCode(value[INDEX_StateCode]);
					org.setShortName(value[INDEX_ShortName]);

					// A repeated code replaces the earlier entry, so the last row for a code wins.
					orgsCatList.put(org.getCode(),org);
				}
				else System.out.println("size not expected (17)"+value.length );

			} catch (Exception e) {
    			// Any exception while building or storing the row is logged here and the row is
    			// skipped.
    			log.severe("Wrong NASA ID for "+value[INDEX_Code]+ " info "+value[INDEX_Name]);
    		}
    	}
		System.out.println(orgsCatList.size());
	}


	public Hashtable<String, OrgsCat> getOrgsCatList() {
		return orgsCatList;
	}


	public void setOrgsCatList(Hashtable<String, OrgsCat> orgsCatList) {
		this.orgsCatList = orgsCatList;
	}


}
