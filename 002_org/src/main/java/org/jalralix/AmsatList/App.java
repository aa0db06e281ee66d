/*
 * Reads two fixed satellite XML files with JAXB, appends the first satellite of the second file to
 * the satellite list of the first, and writes that first root back out as indented XML. readFile
 * runs the whole path in order: build a context for the generated package, unmarshal both files,
 * stop if either root is null, merge, then marshal. Errors from each step are printed and not
 * rethrown.
 */
package org.jalralix.AmsatList;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.PropertyException;
import javax.xml.bind.Unmarshaller;

import org.ralneren.AmsatList.generated.AmsatList;
import org.ralneren.AmsatList.generated.ObjectFactory;
import org.ralneren.AmsatList.generated.Satellites;

public class App  {

	public void readFile() {
		JAXBContext jaxbContext = null;
		try {
			// The context path names a package; JAXB loads that package's ObjectFactory to learn
			// the bound types, including AmsatList and Satellites.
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

		AmsatList amsatList = null;
		try {
			amsatList = (AmsatList) unmarshaller
					.unmarshal(new File(
							"D:\\projets\\AMSATLIST\\DatabaseFile\\satellite_-1_E-Star-2.xml"));
		} catch (JAXBException | IllegalArgumentException e) {
			e.printStackTrace();
		}

		AmsatList amsatList2 = null;
		try {
			amsatList2 = (AmsatList) unmarshaller
					.unmarshal(new File(
							"D:\\projets\\AMSATLIST\\DatabaseFile\\satellite_-2_Pocket-PUCP.xml"));
		} catch (JAXBException | IllegalArgumentException e) {
			e.printStackTrace();
		}
		// A file that is missing or not satellite XML leaves its root null: nothing to merge.
		if (amsatList == null || amsatList2 == null) {
			return;
		}
		
		List<Satellites> satellites = amsatList.getSatellites();
		List<Satellites> satellites2 = amsatList2.getSatellites();
		// get(0) needs at least one satellite in the first file, and satellites2.get(0) below
		// needs one in the second; otherwise an exception ends readFile before anything is
		// written.
		Object satellite = satellites.get(0);
		
		Class classe = satellite.getClass();
		System.out.println("classe de l'objet chaine = "+ classe.getName());

		
		Satellites satellite2 = satellites.get(0);
		System.out.println(satellite2.getName()); 
		// amsatList, not a new root, is what gets marshalled below, so the output holds the first
		// file's satellites followed by this one.
		satellites.add(satellites2.get(0));
		
		
		ObjectFactory of = new ObjectFactory();
		of.createAmsatList();
		
		
		// Creation of JAXBContext object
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
		} catch ( JAXBException e) {
		e.printStackTrace();
		}
		
		try {
		// Formatted output adds line breaks and indentation to the written XML.
		mrs.setProperty(Marshaller. JAXB_FORMATTED_OUTPUT , Boolean.TRUE);
		} catch ( PropertyException e) {
		e.printStackTrace();
			
		}
		
		
		File fichOut = new File("D:\\projets\\AMSATLIST\\DatabaseFile\\generated-1_E-Star-2.xml");
		// with a file name the output file is created or overwritten, otherwise the standard out is used

		if (fichOut.getName().length() != 0) {
		// try-with-resources closes the stream even when marshal throws; opening it creates the
		// file or truncates an existing one.
		try (FileOutputStream out = new FileOutputStream(fichOut)) {
			mrs.marshal(amsatList , out);
		} catch ( IOException e) {
		e.printStackTrace();
		} catch ( JAXBException e) {
		e.printStackTrace();
		}
		} else {
		try {
		mrs.marshal(amsatList , System. out );
		} catch ( JAXBException e) {
		e.printStackTrace();
		}
		}
		
	}

	public static void main(String[] args) {

		App app = new App();
		app.readFile();
		
	}

}
