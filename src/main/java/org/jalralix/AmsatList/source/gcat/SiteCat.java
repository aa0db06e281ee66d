/*
 * Holds the text fields of one launch site record as copied by SiteCatTsvFile.
 */
package org.jalralix.AmsatList.source.gcat;

/**
 * Mutable holder of four launch-site strings. The setters keep the value as given, and any field
 * not set stays null.
 */
public class SiteCat {
	//Site
	private String site;
	//StateCode
	private String stateCode;
	//Name
	private String name;
	//ShortName
	private String shortName;

	public String getSite() {
		return site;
	}

	/**
	 * GcatReadersTest expects the site list to be keyed by the first column. Changing the site
	 * afterwards leaves a stored record under its old key.
	 */
	public void setSite(String site) {
		this.site = site;
	}

	public String getStateCode() {
		return stateCode;
	}

	public void setStateCode(String stateCode) {
		this.stateCode = stateCode;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getShortName() {
		return shortName;
	}

	public void setShortName(String shortName) {
		this.shortName = shortName;
	}

	/**
	 * Lists the four fields in declaration order, with null for any field not set.
	 */
	@Override
	public String toString() {
		return "SiteCat [site=" + site + ", stateCode=" + stateCode + ", name=" + name + ", shortName=" + shortName
				+ "]";
	}

}
