/*
 * Loads the satellite database XML through MergeFiles, looks up each entry in the N2YO CSV map by
 * its trimmed NasaID, copies the international designator onto each match and saves the updated
 * list to a new XML file. Matched entries are also gathered in listmap under the same ID. A second
 * pass walks every N2YO entry and prints whether its NoradId appears among those matches.
 */
package tools;

import N2YO.ReadCSVFie;
import N2YO.SatelliteN2YO;

import java.io.File;
import java.util.HashMap;
import java.util.List;

import org.jalralix.AmsatList.generated.Satellites;
import org.jalralix.AmsatList.MergeFiles;

public class UpdatewithN2YO {

    public static void main(String[] args) {
        MergeFiles merge = new MergeFiles();
        HashMap<Long, Satellites> listmap = new HashMap<>();

        merge.createAmsatList();
        File filedataBase = new File("D:\\projets\\AMSATLIST\\Data\\AmsatListUpdated1.xml");
        merge.appendSatellites(filedataBase);

        List<Satellites> liste = merge.getListe();
        ReadCSVFie csvFile = new ReadCSVFie();
        HashMap<Long, SatelliteN2YO> listn2yo = csvFile.findSatellites();

        // copy the international designator from the N2YO data
        for (int i = 0; i < liste.size(); i++) {
            try {
                // A non-numeric NasaID throws here; the catch skips just that entry.
                SatelliteN2YO s = listn2yo.get(Long.parseLong(liste.get(i).getNasaID().trim()));
                if (s != null) {
                    System.out.println("Satellite - jap  :  " + s.getName() + " - " + s.getNoradId() + " - " + s.getStatus() + " " + s.getInternationalID());
                    liste.get(i).setInternationalID(s.getInternationalID());
                    // A repeated NasaID keeps only the last matching entry in listmap.
                    listmap.put(Long.parseLong(liste.get(i).getNasaID().trim()), liste.get(i));

                }
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }

                // The save comes before the report pass, which only prints and changes no data.
                merge.save("D:\\projets\\AMSATLIST\\Data\\AmsatListUpdated3.xml");
                System.out.println("Nupdate  :" + listmap.size() + " "+ listn2yo.size());
                int index = 0;
                // Keys are copied to an array so they can be indexed; its length equals
                // listn2yo.size(), which bounds index.
                Long[] ids = listn2yo.keySet().toArray(new Long[0]);
                try {
                    while (index < listn2yo.size()) {

                        System.out.println("FOUND " + listn2yo.get(ids[index]).getNoradId());
                        // An entry prints FOUND only when its NoradId equals a NasaID key stored
                        // in listmap.
                        Satellites s = listmap.get(listn2yo.get(ids[index]).getNoradId());
                        if (s == null) {
                            System.out.println("Not Found :" + listn2yo.get(ids[index]));
                        } else {
                            System.out.println("FOUND " + listn2yo.get(ids[index]));
                        }
                        index++;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                System.out.println("Nupdate++  :" + listmap.size() + " "+ listn2yo.size());
            }

	}
