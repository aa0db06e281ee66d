/*
 * Reader of the GCAT tab files: each line is one row, split on the separator with every field
 * kept, empty ones included, so a column keeps its index. Quotes have no meaning there.
 */
package org.jalralix.AmsatList.source;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;
import java.util.regex.Pattern;

public class ReadGSatTsvFile extends ReadCsv {
	private Logger log = Logger.getLogger(getClass().getName());

	@Override
	public List<String[]> allLine(String file) {
		List<String[]> lines = new ArrayList<>();
		String split = Pattern.quote(String.valueOf(separator));
		try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
			String line;
			while ((line = reader.readLine()) != null) {
				lines.add(line.split(split, -1));
			}
		} catch (IOException e) {
			log.severe("Cannot read " + file + " : " + e.getMessage());
		}
		return lines;
	}

}
