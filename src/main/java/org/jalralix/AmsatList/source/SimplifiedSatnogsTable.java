/*
 * Loads a delimited satellite list into a FlatSatList keyed by NORAD number. Each row becomes one
 * FlatSatelliteImp holding the row's name, NORAD number and translated status. The table is filled
 * once in the constructor and afterwards can only be swapped whole through the setter.
 */
package org.jalralix.AmsatList.source;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;
import java.util.logging.Logger;

import org.jalralix.AmsatList.source.ReadCsv;
import org.jalralix.AmsatList.source.ReadCsvFile;
import org.jalralix.ModuleSatelliteDatabase.FlatSatList;
import org.jalralix.ModuleSatelliteDatabase.FlatSatelliteImp;

public class SimplifiedSatnogsTable {
	private Logger log = Logger.getLogger(getClass().getName());

	private FlatSatList fsatList = new FlatSatList();

	/**
	 * Zero-based column positions within each parsed row; only SATNAME, NORADID and STATUS are
	 * read.
	 */
	private int SATNOGSID = 0;
	private int SATNAME=1;
	private int NORADID=2;
	private int STATUS=3;
	private int ALTNAME=4;
	private int TRANSMITER=5;
	private int OPERATOR=6;
	private int DASHBOARD =6;


	public SimplifiedSatnogsTable(String file) {

    	ReadCsv rcv = new ReadCsvFile();

		List<String[]> list = rcv.allLine(file);
    	ListIterator<String[]> it = list.listIterator();
    	String value[];

		while (it.hasNext()) {
			value = it.next();
			try {
				// A NORAD field that is not a whole number fitting in a long throws here, for
				// example a header row, and so does a short row such as a blank line, so that row
				// is logged whole and skipped.
				BigInteger biNorad =  BigInteger.valueOf(Long.parseLong(value[NORADID]));
				FlatSatelliteImp fs = new FlatSatelliteImp();
				fs.setSatelliteName(value[SATNAME]);
				fs.setSatelliteNoradId(biNorad);
				fs.setSatelliteStatus(translateStatus(value[STATUS]));
				fsatList.put(biNorad, fs);

			} catch (Exception e) {
    			log.severe("Wrong NASA ID for "+Arrays.toString(value));
    		}
    	}
	}

	public FlatSatList getFsatList() {
		return fsatList;
	}

	public void setFsatList(FlatSatList fsatList) {
		this.fsatList = fsatList;
	}

    /**
     * Trims the text and matches it exactly and case-sensitively: "Malfunctioning" and
     * "Non-Operational" both give "Inactive", "deep space" gives "Deep Space", and anything
     * unmatched, such as "operational", stays "Unknown".
     */
    private String translateStatus(String status)
    {
    	String etat = "Unknown";
    	//0       1           2          3
        //85937	  EVSSA		  58466 	 Operational
    	if(status.trim().contentEquals("Operational")) etat = "Operational";
    	else if(status.trim().contentEquals("deep space"))  etat = "Deep Space";
    	else if(status.trim().contentEquals("Malfunctioning"))   etat = "Inactive";
    	else if(status.trim().contentEquals("Non-Operational"))   etat = "Inactive";
    	else if(status.trim().contentEquals("Decayed"))  etat = "Decayed";
    	return etat;
    }

}
