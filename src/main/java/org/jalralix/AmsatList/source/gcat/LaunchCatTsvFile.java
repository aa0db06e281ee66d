/*
 * Reads a tab-separated launch table into a Hashtable of LaunchCat keyed by launch tag. The
 * constructor splits the file with ReadGSatTsvFile and keeps only rows wide enough to hold every
 * column named in the header comment. Each kept row has seven of its fields copied into a
 * LaunchCat before being indexed, and narrower rows are printed and dropped. The map is built once
 * per instance and exposed through the getter and setter.
 */
package org.jalralix.AmsatList.source.gcat;

import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;
import java.util.logging.Logger;

import org.jalralix.AmsatList.source.ReadCsv;
import org.jalralix.AmsatList.source.ReadGSatTsvFile;

public class LaunchCatTsvFile {
	private Logger log = Logger.getLogger(getClass().getName());
	
	private Hashtable<String, LaunchCat> launchList = new Hashtable<>();

	//Launch_Tag Launch_JD      Launch_Date LV_Type  Variant Flight_ID    Flight  Mission FlightCode Platform Launch_Site   Launch_Pad   Ascent_Site  Ascent_Pad   Apogee Apoflag      Range RangeFlag    Dest Agency   Launch_Code        Group       Category      LTCite      Cite      Notes

	private int INDEX_Launch_Tag = 0;
	private int INDEX_Launch_JD = 1;
	private int INDEX_Launch_Date = 2;
	private int INDEX_LV_Type = 3;
	private int INDEX_Variant = 4;
	private int INDEX_Flight_ID = 5;
	private int INDEX_Flight = 6;
	private int INDEX_Mission = 7;
	private int INDEX_FlightCode = 8;
	private int INDEX_Platform = 9;
	private int INDEX_Launch_Site = 10;
	private int INDEX_Launch_Pad = 11;
	private int INDEX_Ascent_Site = 12;
	private int INDEX_Ascent_Pad = 13;
	private int INDEX_Apogee = 14;
	private int INDEX_Apoflag = 15;
	private int INDEX_Range = 16;
	private int INDEX_RangeFlag = 17;
	private int INDEX_Dest = 18;
	private int INDEX_Agency = 19;
	private int INDEX_Launch_Code = 20;
	private int INDEX_Group = 21;
	private int INDEX_Category = 22;
	private int INDEX_LTCite = 23;
	private int INDEX_Cite = 24;
	private int INDEX_Notes = 25;


	/**
	 * Reading happens entirely here, so a new instance is needed to reload the file.
	 */
	public LaunchCatTsvFile(String file) {

    	ReadCsv rcv = new ReadGSatTsvFile();
    	// The separator has to be set before allLine so that fields split on tabs.
    	rcv.setSeparator('\t');

		List<String[]> list = rcv.allLine(file);
		System.out.println("Size"+list.size());
		// The first row's width is printed before any row is parsed, so a file that yields no rows
		// throws IndexOutOfBoundsException here, outside the per-row catch.
		System.out.println("code"+list.get(0).length);
    	ListIterator<String[]> it = list.listIterator();
    	LaunchCat launchcat;
    	String value[];
    	
		while (it.hasNext()) {
			value = it.next();
			try {

				// A row needs at least 26 fields, indices 0 to 25, even though Notes itself is not
				// copied; a row of 25 fields is printed and skipped.
				if(value.length > INDEX_Notes) {
					launchcat  = new LaunchCat();
					launchcat.setLaunchTag(value[INDEX_Launch_Tag].trim());
					launchcat.setLaunch_Date(value[INDEX_Launch_Date]);
					launchcat.setLVType(value[INDEX_LV_Type]);
					launchcat.setMission(value[INDEX_Mission]);
					launchcat.setLaunchSite(value[INDEX_Launch_Site]);
					launchcat.setLaunchPad(value[INDEX_Launch_Pad]);
					launchcat.setAgency(value[INDEX_Agency]);

					// A later row with the same trimmed tag replaces the earlier entry.
					launchList.put(launchcat.getLaunchTag(), launchcat);

				}
				else System.out.println("size not expected (25)"+value.length );

			} catch (Exception e) {
    			log.severe("Wrong NASA ID for "+value[INDEX_Launch_Tag]+ " info "+value[INDEX_LV_Type]);
    		}
    	}		
	}


	public Hashtable<String, LaunchCat> getLaunchList() {
		return launchList;
	}


	public void setLaunchList(Hashtable<String, LaunchCat> launchList) {
		this.launchList = launchList;
	} 


}
