/*
 * Reads a delimited text file into its rows, one String array of fields per row. The separator is
 * a comma unless setSeparator is called before allLine.
 */
package org.jalralix.AmsatList.source;

import java.util.List;

public abstract class ReadCsv {

	protected char separator = ',';

	public void setSeparator(char separator) {
		this.separator = separator;
	}

	/**
	 * Every row of the file, the header row included. A file that cannot be read is logged and
	 * gives the rows read so far.
	 */
	public abstract List<String[]> allLine(String file);

}
