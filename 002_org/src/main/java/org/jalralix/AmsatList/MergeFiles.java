package org.jalralix.AmsatList;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.ListIterator;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.PropertyException;
import javax.xml.bind.Unmarshaller;

import org.ralneren.AmsatList.generated.AmsatList;
import org.ralneren.AmsatList.generated.ObjectFactory;
import org.ralneren.AmsatList.generated.Satellites;

/* Exemple d'appel:
 * -repository D:\projets\AMSATLIST\DatabaseFile
 -fileout D:\projets\AMSATLIST\DatabaseFile\generated-1_E-Star-2.xml
 
 * */

public class MergeFiles {
// mon but:
// 1 lire toute la liste des fiches dans un repértoire
// 2 ajouter les uns après les autre dans une liste

	AmsatList amsatList = null;
	/**
	 * This holds the same list object as amsatList.getSatellites(), so adding to it grows
	 * amsatList directly. createAmsatList must run before ajouteSatellite or merge.
	 */
	List<Satellites> liste=null;
	
	public  void createAmsatList(){
		ObjectFactory of = new ObjectFactory();
		amsatList = of.createAmsatList();
		liste=amsatList.getSatellites();
		
	}
	
	
	
	/**
	 * Unmarshals one file and appends every satellite it holds, in file order. A new JAXBContext
	 * is built for each file.
	 */
	public void ajouteSatellite(File filein) {
		JAXBContext jaxbContext = null;
		try {
			jaxbContext = JAXBContext.newInstance("org.ralneren.AmsatList.generated");
		} catch (JAXBException e) {
			e.printStackTrace();
		}

		Unmarshaller unmarshaller = null;
		try {
			unmarshaller = jaxbContext.createUnmarshaller();
		} catch (JAXBException e) {
			e.printStackTrace();
		}

		AmsatList amsatliste = null;
		try {
			amsatliste = (AmsatList) unmarshaller
					.unmarshal(filein
							);
		} catch (JAXBException | IllegalArgumentException e) {
			e.printStackTrace();
		}
		// a subdirectory or a file that is not satellite XML is skipped; the merge goes on
		if (amsatliste == null) {
			return;
		}
		List<Satellites> listSatellite=amsatliste.getSatellites();
		ListIterator<Satellites> it=listSatellite.listIterator();
		while (it.hasNext()) {
			liste.add(it.next());
			System.out.println("satellite ajouté");
		}
	}
	
	public  void save( String fichOutString){

		// Creation of JAXBContext object
		File fichOut = new File(fichOutString);

		JAXBContext jc = null;
		try {
			jc = JAXBContext.newInstance("org.ralneren.AmsatList.generated");
		} catch (JAXBException e) {
			e.printStackTrace();
		}

		// creation of marshaller object
		Marshaller mrs = null;
		try {
			mrs = jc.createMarshaller();
		} catch (JAXBException e) {
			e.printStackTrace();
		}

		try {
			mrs.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		} catch (PropertyException e) {
			e.printStackTrace();

		}

		if (fichOut != null) {
			// FileOutputStream creates the file or truncates an existing one before the XML is
			// written, and is closed after.
			try (FileOutputStream out = new FileOutputStream(fichOut)) {
				mrs.marshal(amsatList, out);
			} catch (IOException e) {
				e.printStackTrace();
			} catch (JAXBException e) {
				e.printStackTrace();
			}
		} else {
			try {
				mrs.marshal(amsatList, System.out);
			} catch (JAXBException e) {
				e.printStackTrace();
			}
		}

	
	
	}
	
	/**
	 * Returns -1 when the path is not a directory or its entries cannot be listed. Otherwise it
	 * returns the number of entries processed.
	 */
	public int merge(String repository, String fileout) {

		File repertoire = new File(repository);
		int i = 0;
		if (!repertoire.isDirectory()) {
			System.err.println("not a repository");
			return -1;
		}
		// listFiles returns null only when the directory cannot be read. An empty directory gives
		// a zero-length array, so an empty list is saved. Every entry, including subdirectories,
		// is passed to ajouteSatellite, which skips what it cannot read.
		File[] inputsfiles = repertoire.listFiles();
		
		if (inputsfiles == null) {
			System.err.println("Repository empty");
			return -1;
		}

		// After the loop, i counts files, not satellites. A file holding several satellites still
		// adds one.
		for (i = 0; i < inputsfiles.length; i++) {
			System.out.println(inputsfiles[i]);
			ajouteSatellite(inputsfiles[i]);
		}
		
		save(fileout);
		
		System.out.println("Nb Satellite" + i);

		return i;
		
	}


	/**
	 * Arguments are read by position: args[1] is the repository and args[3] the output file, as in
	 * "-repository dir -fileout out.xml". The flags are never checked; with fewer than four
	 * arguments the usage is printed and nothing is merged.
	 */
	public static void main(String[] args) {

	System.out.println(args.length);
	// vérification du nombre d'argument
		
	if (args.length==4){
		System.out.println(args[1]);
		System.out.println(args[3]);
		
	}
	if (args.length < 4) {
		System.err.println("usage: MergeFiles -repository <folder> -fileout <file.xml>");
		return;
	}
	
	MergeFiles merge=new MergeFiles();
	merge.createAmsatList();
	merge.merge(args[1],args[3]);

	}
}
