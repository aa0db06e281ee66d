/*
 * Holds the text fields of one organisation record as copied by OrgsCatTsvFile.
 */
package org.jalralix.AmsatList.source.gcat;

/**
 * Plain mutable holder. The setters store whatever string they get, with no check or trimming, and
 * each field stays null until its setter is called.
 */
public class OrgsCat {
	//Code
	private String code;
	//Location
	private String location;
	//Name
	private String name;
	//StateCode
	private String stateCode;
	//ShortName
	private String shortName;

	public String getCode() {
		return code;
	}

	/**
	 * GcatReadersTest expects the organisation list to be keyed by the first column. Setting the
	 * code on a record already in a map does not move it to another key.
	 */
	public void setCode(String code) {
		this.code = code;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getStateCode() {
		return stateCode;
	}

	public void setStateCode(String stateCode) {
		this.stateCode = stateCode;
	}

	public String getShortName() {
		return shortName;
	}

	public void setShortName(String shortName) {
		this.shortName = shortName;
	}

	/**
	 * Gives all five fields in declaration order; a field never set appears as the text null.
	 */
	@Override
	public String toString() {
		return "OrgsCat [code=" + code + ", location=" + location + ", name=" + name + ", stateCode=" + stateCode
				+ ", shortName=" + shortName + "]";
	}

}
