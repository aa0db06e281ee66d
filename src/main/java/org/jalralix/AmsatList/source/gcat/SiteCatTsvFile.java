/*
 * Reads a tab-separated site table into a Hashtable of SiteCat keyed by the Site column. The file
 * constructor splits rows on tabs and keeps rows of 18 or more fields, copying site, state code,
 * name and short name into a SiteCat. Narrower rows are printed and dropped.
 */
package org.jalralix.AmsatList.source.gcat;

import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;
import java.util.logging.Logger;

import org.jalralix.AmsatList.source.ReadCsv;
import org.jalralix.AmsatList.source.ReadGSatTsvFile;

public class SiteCatTsvFile {
	private Logger log = Logger.getLogger(getClass().getName());

	private Hashtable<String, SiteCat> sitecatList = new Hashtable<>();

	private static int INDEX_Site = 0;
	private static int INDEX_Code = 1;
	private static int INDEX_UCode = 2;
	private static int INDEX_Type = 3;
	private static int INDEX_StateCode = 4;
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
	private static int INDEX_Group = 16;
	private static int INDEX_UName = 17;

	/**
	 * Leaves the map empty; entries can only be supplied afterwards through setSitecatList.
	 */
	public SiteCatTsvFile(){
		
	}

	public SiteCatTsvFile(String file) {

    	ReadCsv rcv = new ReadGSatTsvFile();
    	rcv.setSeparator('\t');

		// A file that yields no rows throws IndexOutOfBoundsException at the width printout below,
		// outside the per-row catch.
		List<String[]> list = rcv.allLine(file);
		System.out.println("Size"+list.size());
		System.out.println("code"+list.get(0).length);
    	ListIterator<String[]> it = list.listIterator();
    	SiteCat site;
    	String value[];

		while (it.hasNext()) {
			value = it.next();
			try {
				// Needs indices 0 to 17 through UName, so a 17-field row is skipped and an
				// 18-field row is parsed.
				if(value.length > INDEX_UName) {
					site  = new SiteCat();
					site.setSite(value[INDEX_Site]);
					site.setStateCode(value[INDEX_StateCode]);
					site.setName(value[INDEX_Name]);
					site.setShortName(value[INDEX_ShortName]);

					// A repeated site value replaces the earlier entry.
					sitecatList.put(site.getSite(),site);
				}
				else System.out.println("size not expected (17)"+value.length);

			} catch (Exception e) {
    			log.severe("Wrong NASA ID for "+value[INDEX_Name]+ " info "+value[INDEX_Site]);
    		}
    	}
	}
	
	public Hashtable<String, SiteCat> getSitecatList() {
		return sitecatList;
	}

	public void setSitecatList(Hashtable<String, SiteCat> sitecatList) {
		this.sitecatList = sitecatList;
	}

}
