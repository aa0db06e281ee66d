package N2YO;

import com.opencsv.CSVReader;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.HashMap;



/**
 * Loads N2YO.csv from the working directory, since the path has no folder part, and splits fields
 * on ';'. Each row becomes a SatelliteN2YO keyed by its NORAD id.
 */
public class ReadCSVFie {
	 
    private static final String RESOURCES_PATH="";
    private static final String FILE_NAME="N2YO.csv" ;
    private static final char SEPARATOR=';'; 
    private FileReader fr;
    
    CSVReader reader;
    
      	
	public static void main(String[] args) {
		System.out.println(args.length);
		
   	if (args.length==4){
   		System.out.println(args[1]);
           System.out.println(args[3]);
    }
   		ReadCSVFie csvFile = new ReadCSVFie();
		csvFile.findSatellites();
   }

 	/**
 	 * A later row with the same id replaces the earlier one. All rows with an id of one character
 	 * or less share key 0, so only the last of them is kept. Rows whose id does not parse, and
 	 * rows short of columns, are printed and skipped; a missing file gives an empty map.
 	 */
 	public HashMap<Long,SatelliteN2YO> findSatellites(){
 	    
        File file=new File(ReadCSVFie.FILE_NAME);
        
        try {    
        	this.fr=new FileReader(file);
      	this.reader=new CSVReader(this.fr,ReadCSVFie.SEPARATOR);
        }
        catch (FileNotFoundException e) {
            e.printStackTrace();
            return new HashMap<Long,SatelliteN2YO>();
        }
        
      	HashMap<Long,SatelliteN2YO> sats = new HashMap<Long,SatelliteN2YO>();
      	String[] record=null;
    	// the reader, and the file under it, is closed when reading ends
    	try (CSVReader opened = this.reader) {
    		while ((record=this.reader.readNext())!=null){
    			try {
    				
    				SatelliteN2YO sat=new SatelliteN2YO();

    				System.out.println(record[0]+" "+record[1]);
				sat.setName(record[0]);
				
				// ids of one character or less are stored as 0
				if (record[1].trim().length()>1)
					sat.setNoradId(Long.parseLong(record[1].trim()));
				else sat.setNoradId(0);
				sat.setInternationalID(record[2]);
				sat.setStatus(record[3]);
				sat.setFrequence(record[4]);
				sat.setPériode(record[5]);

				sats.put(sat.getNoradId(), sat);
				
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
 	
}
