package zalnera;

import com.opencsv.CSVReader;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.HashMap;


/**
 * Loads data.csv from the working directory and splits fields on ';'. Each row becomes a
 * satellitesje9pel keyed by its number column, read from index 1.
 */
public class ReadCSVFile {
	 
    private static final String RESOURCES_PATH="";
    private static final String FILE_NAME="data.csv" ;
    private static final char SEPARATOR=';'; 
    private FileReader fr;
    
    CSVReader reader;
    
      	

 	/**
 	 * Each row is read as eight columns, in the order of the setters below. Duplicate numbers keep
 	 * the last row. Numbers of one character or less all map to key 0. Rows whose number does not
 	 * parse, and rows short of columns, are printed and skipped; a missing file gives an empty map.
 	 */
 	public HashMap<Long,satellitesje9pel> findSatellites(){
 	    
        File file=new File(ReadCSVFile.FILE_NAME);
        
        try {    
        	this.fr=new FileReader(file);
      	this.reader=new CSVReader(this.fr,ReadCSVFile.SEPARATOR);
        }
        catch (FileNotFoundException e) {
            e.printStackTrace();
            return new HashMap<Long,satellitesje9pel>();
        }
        
      	HashMap<Long,satellitesje9pel> sats = new HashMap<Long,satellitesje9pel>();
      	String[] record=null;
    	// the reader, and the file under it, is closed when reading ends
    	try (CSVReader opened = this.reader) {
    		while ((record=this.reader.readNext())!=null){
    			try {
    				
    				satellitesje9pel sat=new satellitesje9pel();

				sat.setName(record[0]);
				
				// numbers of one character or less are stored as 0
				if (record[1].trim().length()>1)
					sat.setNumber(Long.parseLong(record[1].trim()));
				else sat.setNumber(0);
				sat.setUplink(record[2]);
				sat.setDownlink(record[3]);
				sat.setBeacon(record[4]);
				sat.setMode(record[5]);
				sat.setCallsign(record[6]);
				sat.setState(record[7]);
				System.out.println(sat.getName()+" "+sat.getNumber()+" "+sat.getStatus());
			
				sats.put(sat.getNumber(), sat);
				
    			}catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
 					e.printStackTrace();
 				}
    		}
    		return sats;
 		} catch (IOException e) {
 			e.printStackTrace();
 		}
 		return sats;
 	}
 	public static void main(String[] args) {
		System.out.println(args.length);
		
    	if (args.length==4){
    		System.out.println(args[1]);
            System.out.println(args[3]);
     }
    		ReadCSVFile csvFile = new ReadCSVFile();
 		csvFile.findSatellites();
  }
}
