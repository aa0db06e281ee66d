package tools;

import java.io.File;
import java.util.HashMap;
import java.util.List;

import zalnera.ReadCSVFile;
import zalnera.satellitesje9pel;

import org.jalralix.AmsatList.generated.Satellites;
import org.jalralix.AmsatList.MergeFiles;

public class UpdatewithJapon {

	public UpdatewithJapon()
	{
		
	}
		/**
		 * Updates the satellite statuses of the database
		 * with the ZALNERA list and saves the result
		 */
		public static void main(String[] args) {
			int i = 0;
			String status = "";
			MergeFiles merge = new MergeFiles();
			merge.createAmsatList();
			File filedataBase = new File("D:\\projets\\AMSATLIST\\Data\\AmsatListUpdated1.xml");
			merge.appendSatellites( filedataBase) ;
			
			List<Satellites> liste = merge.getListe();			
			
	        ReadCSVFile csvFile  = new ReadCSVFile();
	    	HashMap<Long, satellitesje9pel> listjap = csvFile.findSatellites();
	    	System.out.println("Satellite Size " + liste.size());
			for (i = 0;i < liste.size();i++)
			{
				try {
					// The trimmed NasaID is the key into the ZALNERA map. A non-numeric ID throws
					// inside the loop, so only that satellite is skipped.
					satellitesje9pel s = listjap.get(Long.parseLong(liste.get(i).getNasaID().trim()));
					if (s != null )
					{
						// Statuses are compared only when both sides have one. On a mismatch the
						// ZALNERA status replaces the database status.
						if (s.getStatus() != null && liste.get(i).getStatus() != null ) 
						{
							
							if (s.getStatus().compareTo(liste.get(i).getStatus()) != 0 )
							{
								System.out.println("Status pas egal :  ;" + s.getName() + ";" +s.getNumber()+ ";" + liste.get(i).getStatus() + ";"+s.getStatus());
								liste.get(i).setStatus(s.getStatus());
							}
							else
							{
								System.out.println("Status  egal :  ;" + s.getName() + ";" +s.getNumber());
							}
						}
						else
						{
							// A missing database status is filled from ZALNERA. If ZALNERA has none
							// either, the entry is left unchanged.
							if (s.getStatus() != null )
							{
							liste.get(i).setStatus(s.getStatus());
							 status ="Status not found  :  ;" + s.getName() + ";" +s.getNumber()+ ";" + liste.get(i).getStatus() + ";"+s.getStatus();
							 System.out.println(status);
							}
							 else System.out.println("Satellite Status not found :  " + s.getName());
						}
					}
				} catch (NumberFormatException e) {
					e.printStackTrace();
				}
			}
			// The updated list is written to a different file than the one read at start-up.
			merge.save("D:\\projets\\AMSATLIST\\Data\\AmsatListUpdated2.xml");
		}

	}
