/*
 * CSV reader built on opencsv: fields may be quoted, so a quoted field keeps its separators.
 */
package org.jalralix.AmsatList.source;

import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import com.opencsv.CSVReader;

public class ReadCsvFile extends ReadCsv {
	private Logger log = Logger.getLogger(getClass().getName());

	@Override
	public List<String[]> allLine(String file) {
		List<String[]> lines = new ArrayList<>();
		try (CSVReader reader = new CSVReader(new FileReader(file), separator)) {
			String[] line;
			while ((line = reader.readNext()) != null) {
				lines.add(line);
			}
		} catch (IOException e) {
			log.severe("Cannot read " + file + " : " + e.getMessage());
		}
		return lines;
	}

}
