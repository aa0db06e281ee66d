/*
 * Holds the text fields of one launch record as copied by LaunchCatTsvFile, one field per column.
 */
package org.jalralix.AmsatList.source.gcat;

public class LaunchCat {
    /**
     * Trimmed text of the Launch_Tag column, which LaunchCatTsvFile also uses as the record's key.
     */
    private String launchTag;
	//Launch_Date
	private String launch_Date;
	//LV_Type
	private String LVType;
	//Mission
	private String Mission;
	//Launch_Site
	private String launchSite;
	//launchPad
	private String launchPad;
	
	/**
	 * Raw text of the Agency column, index 19.
	 */
	private String agency;
	
	public String getLaunchTag() {
		return launchTag;
	}
	
	public void setLaunchTag(String launchTag) {
		this.launchTag = launchTag;
	}
	
	public String getLaunch_Date() {
		return launch_Date;
	}
	
	public void setLaunch_Date(String launch_Date) {
		this.launch_Date = launch_Date;
	}
	
	public String getLVType() {
		return LVType;
	}
	
	public void setLVType(String lVType) {
		LVType = lVType;
	}
	
	public String getMission() {
		return Mission;
	}
	
	public void setMission(String mission) {
		Mission = mission;
	}
	
	public String getLaunchSite() {
		return launchSite;
	}
	
	public void setLaunchSite(String launchSite) {
		this.launchSite = launchSite;
	}
	
	public String getLaunchPad() {
		return launchPad;
	}
	
	public void setLaunchPad(String launchPad) {
		this.launchPad = launchPad;
	}
	
	public String getAgency() {
		return agency;
	}
	
	public void setAgency(String agency) {
		this.agency = agency;
	}
	
	/**
	 * Prints every field, including nulls for columns never set.
	 */
	@Override
	public String toString() {
		return "LaunchCat [launchTag=" + launchTag + ", launch_Date=" + launch_Date + ", LVType=" + LVType
				+ ", Mission=" + Mission + ", launchSite=" + launchSite + ", launchPad=" + launchPad + ", agency="
				+ agency + "]";
	}
	
}
