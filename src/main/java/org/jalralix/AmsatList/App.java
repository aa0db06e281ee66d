package org.jalralix.AmsatList;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.PropertyException;
import jakarta.xml.bind.Unmarshaller;

import org.jalralix.AmsatList.generated.AmsatList;
import org.jalralix.AmsatList.generated.ObjectFactory;
import org.jalralix.AmsatList.generated.Satellites;

/**
 * Reads two satellite XML files with JAXB, appends the first satellite of the second file to the
 * first file's list, and writes that first list back out as formatted XML.
 */
public class App  {

	public void readFile() {
		/*
		 * ******************************************************** Pour creer la factory
		 * ********************************************************
		 * ********************************************************
		 */
		JAXBContext jaxbContext = null;
		try {
			jaxbContext = JAXBContext.newInstance("org.jalralix.AmsatList.generated");
		} catch (JAXBException e) {
			e.printStackTrace();
		}

		/*
		 * ******************************************************** Pour creer le "handle"
		 * de l'objet java ********************************************************
		 * ********************************************************
		 */
		Unmarshaller unmarshaller = null;
		try {
			unmarshaller = jaxbContext.createUnmarshaller();
		} catch (JAXBException e) {
			e.printStackTrace();
		}

		/*
		 * ******************************************************** Pour charger le fichier
		 * ********************************************************
		 * ********************************************************
		 */
		AmsatList amsatList = null;
		try {
			amsatList = (AmsatList) unmarshaller
					.unmarshal(new File("D:\\projets\\AMSATLIST\\DatabaseFile\\satellite_-1_E-Star-2.xml"));
		} catch (JAXBException | IllegalArgumentException e) {
			e.printStackTrace();
		}

		AmsatList amsatList2 = null;
		try {
			amsatList2 = (AmsatList) unmarshaller
					.unmarshal(new File("D:\\projets\\AMSATLIST\\DatabaseFile\\satellite_-2_Pocket-PUCP.xml"));
		} catch (JAXBException | IllegalArgumentException e) {
			e.printStackTrace();
		}
		// A file that is missing or not satellite XML leaves its root null: nothing to merge.
		if (amsatList == null || amsatList2 == null) {
			return;
		}

		// getSatellites returns the live list of the unmarshalled root, so anything added to
		// satellites ends up in amsatList, which is the object marshalled below.
		List<Satellites> satellites = amsatList.getSatellites();
		List<Satellites> satellites2 = amsatList2.getSatellites();

		// get(0) throws IndexOutOfBoundsException if the first file holds no Satellites element.
		Object satellite = satellites.get(0);
		Class classe = satellite.getClass();
		System.out.println("classe de l'objet chaine = " + classe.getName());

		Satellites satellite2 = satellites.get(0);
		System.out.println(satellite2.getName());

		// Only the first satellite of the second file is carried over, by reference and not as a
		// copy.
		satellites.add(satellites2.get(0));

		ObjectFactory of = new ObjectFactory();

		of.createAmsatList();
		/*
		 * ******************************************************** Pour creer la factory
		 * ********************************************************
		 * ********************************************************
		 */
		JAXBContext jc = null;
		try {
			jc = JAXBContext.newInstance("org.jalralix.AmsatList.generated");
		} catch (JAXBException e) {
			e.printStackTrace();
		}

		/*
		 * ******************************************************** Pour creer le marshaller
		 * de l'objet java ********************************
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
		 * ******************************************************** Pour formater la
		 * sortie XML ********************************
		 * ********************************************************
		 * ********************************************************
		 */
		try {
			// JAXB_FORMATTED_OUTPUT makes the marshaller write the XML with line breaks and
			// indentation.
			mrs.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		} catch (PropertyException e) {
			e.printStackTrace();
		}

		File fichOut = new File("D:\\projets\\AMSATLIST\\DatabaseFile\\generated-1_E-Star-2.xml");

		// With a file name the XML goes to that file, created if missing; else to standard output.
		if (fichOut.getName().length() != 0) {
			// FileOutputStream replaces whatever the file held before, and is closed once written.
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
	 * Entry point; the arguments are not read.
	 */
	public static void main(String[] args) {

		App app = new App();

		app.readFile();

	}

}
