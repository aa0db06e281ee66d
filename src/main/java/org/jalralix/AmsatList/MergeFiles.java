package org.jalralix.AmsatList;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.ListIterator;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.PropertyException;
import jakarta.xml.bind.Unmarshaller;

import org.jalralix.AmsatList.generated.AmsatList;
import org.jalralix.AmsatList.generated.ObjectFactory;
import org.jalralix.AmsatList.generated.Satellites;

/******************************************************************************
 * Class : MergeFiles
 * Description : allow to merge differents files in an XmlList file
 *
 ******************************************************************************
 */
public class MergeFiles {

	AmsatList amsatList = null;
	/**
	 * Alias of amsatList's live satellites list, so adding here fills the object that save
	 * marshals. It stays null until createAmsatList runs.
	 */
	List<Satellites> liste = null;

	/**
	 * Must run before appendSatellites, merge or save. Otherwise liste is null, the first add
	 * throws NullPointerException, and save has no root to write.
	 */
	public void createAmsatList() {
		/*
		 * *********************Create the AmsatList**************************************
		 */
		ObjectFactory of = new ObjectFactory();
		amsatList = of.createAmsatList();
		liste = amsatList.getSatellites();
	}
	public List<Satellites> getListe() {
		return liste;
	}

	/*
	 * *********************to add a file in the amsatList**************************************
	 */

	public void appendSatellites(File filein) {
		/*
		 * *********************create the JAXB factory***************************************
		 */
		JAXBContext jaxbContext = null;
		try {
			// A new JAXB context and unmarshaller are built for every file read.
			jaxbContext = JAXBContext.newInstance("org.jalralix.AmsatList.generated");
		} catch (JAXBException e) {
			e.printStackTrace();
		}

		/*
		 * *********************Create the unmarshaller******************************************
		 */
		Unmarshaller unmarshaller = null;
		try {
			unmarshaller = jaxbContext.createUnmarshaller();
		} catch (JAXBException e) {
			e.printStackTrace();
		}

		/*
		 * *********************load the file********************************************
		 */
		AmsatList amsatliste = null;
		try {
			amsatliste = (AmsatList) unmarshaller.unmarshal(filein);
		} catch (JAXBException | IllegalArgumentException e) {
			e.printStackTrace();
		}
		// A subdirectory or a file that is not satellite XML is skipped; the merge goes on.
		if (amsatliste == null) {
			return;
		}
		List<Satellites> listSatellite = amsatliste.getSatellites();
		ListIterator<Satellites> it = listSatellite.listIterator();
		// Satellites are appended by reference in file order. Duplicates across files are kept as
		// they are.
		while (it.hasNext()) {
			liste.add(it.next());
			System.out.println("satellite ajouté");
		}
	}

	public void save(String fichOutString) {
		JAXBContext jc = null;
		File fichOut = new File(fichOutString);

		try {
			jc = JAXBContext.newInstance("org.jalralix.AmsatList.generated");
		} catch (JAXBException e) {
			e.printStackTrace();
		}

		/*
		 * ********************************************************
		 * Pour creer le marshaller de l'objet
		 * java********************************
		 * ********************************************************
		 * ********************************************************
		 */
		Marshaller mrs = null;
		try {
			mrs = jc.createMarshaller();
		} catch (JAXBException e) {
			e.printStackTrace();
		}

		/*
		 * ********************************************************
		 * Pour formater la sortie XML
		 * ********************************
		 * ********************************************************
		 * ********************************************************
		 */
		try {
			mrs.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		} catch (PropertyException e) {
			e.printStackTrace();
		}
		/* *******************************Create the file hydrated**************************************** */

		if (fichOut != null) {
			// FileOutputStream creates the output file or truncates an existing one, and is closed
			// once written.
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
	/** *******************************Merge every file of the repository into fileout**************************************** **/

	public int merge(String repository, String fileout) {
		// i ends as the number of directory entries handed to appendSatellites, not the number of
		// satellites. It is returned, or -1 when the path is not a directory or cannot be listed.
		int i = 0;
		File repertoire = new File(repository);

		if (!repertoire.isDirectory()) {
			System.err.println("not a repository");
			return -1;
		}

		// listFiles returns null only on an I/O error. An empty directory gives an empty array,
		// and then save still writes a root with no satellites.
		File[] inputsfiles = repertoire.listFiles();

		if (inputsfiles == null) {
			System.err.println("Repository empty");
			return -1;
		}

		// Every entry, subdirectories included, is passed on; appendSatellites skips what it cannot
		// read. The order is whatever listFiles returns, which is not guaranteed to be sorted.
		for (; i < inputsfiles.length; i++) {
			System.out.println(inputsfiles[i]);
			appendSatellites(inputsfiles[i]);
		}
		save(fileout);
		System.out.println("Nb Satellite" + i);
		return i;
	}

	/*
	 * *********************Handle parameter**************************************
	 */
	public static void main(String[] args) {

		System.out.println(args.length);
		// With exactly four arguments, the two values used below are echoed.
		if (args.length == 4) {
			System.out.println(args[1]);
			System.out.println(args[3]);
		}
		if (args.length < 4) {
			System.err.println("usage: MergeFiles -repository <folder> -fileout <file.xml>");
			return;
		}

		MergeFiles merge = new MergeFiles();
		/*
		 * ********Allows to instantiate the factor modele********************
		 */
		merge.createAmsatList();
		// args[1] is the input directory and args[3] the output file, while args[0] and args[2]
		// are ignored.
		merge.merge(args[1], args[3]);

	}

}
