/*
 * Holds the text fields of one catalogue entry as copied by SatcCatTsvFile; every value is kept as
 * raw text, with no parsing of dates or numbers.
 */
package org.jalralix.AmsatList.source.gcat;

public class SatCat {
	/**
	 * Taken from the Name column, index 4.
	 */
	private String satelliteName;
	//ldate
	private String launchDate;
	//Owner
	private String owner;

	/**
	 * Raw text of the State column, index 14.
	 */
	private String state;
	
	/**
	 * Raw text of the Manufacturer column, index 15.
	 */
	private String manufacturer;

	//Bus
	private String bus;
	//Mass
   	private String Mass ;  

	/**
	 * Raw text of the Shape column, index 30.
	 */
	private String Shape;

	/**
	 * Raw text of the PLName column, index 5.
	 */
	private String plName;

	//AltNames IRIDIUM 12;USA 299
	private String altNames;
	//Piece 2020-003D
	private String piece;
	
	public String getSatelliteName() {
		return satelliteName;
	}
	
	public void setSatelliteName(String satelliteName) {
		this.satelliteName = satelliteName;
	}
	
	public String getLaunchDate() {
		return launchDate;
	}
	
	public void setLaunchDate(String launchDate) {
		this.launchDate = launchDate;
	}
	
	public String getOwner() {
		return owner;
	}
	
	public void setOwner(String owner) {
		this.owner = owner;
	}
	
	public String getState() {
		return state;
    }
	
	public void setState(String state) {
		this.state = state;
    }
	
	public String getManufacturer() {
		return manufacturer;
	}
	
	public void setManufacturer(String manufacturer) {
		this.manufacturer = manufacturer;
	}
	
	public String getBus() {
		return bus;
	}
	
	public void setBus(String bus) {
		this.bus = bus;
	}
	
	public String getMass() {
		return Mass;
	}
	
	public void setMass(String mass) {
		Mass = mass;
	}
	
	public String getShape() {
		return Shape;
	}
	
	public void setShape(String shape) {
		Shape = shape;
	}
	
	public String getPlName() {
		return plName;
	}
	
	public void setPlName(String plName) {
		this.plName = plName;
	}
	
	public String getAltNames() {
		return altNames;
	}
	
	public void setAltNames(String altNames) {
		this.altNames = altNames;
	}
	
	public String getPiece() {
		return piece;
	}
	
	public void setPiece(String piece) {
		this.piece = piece;
	}
	/**
	 * Prints every field, including nulls for columns never set.
	 */
	@Override
	public String toString() {
		return "SatCat [satelliteName=" + satelliteName + ", launchDate=" + launchDate + ", owner=" + owner
				+ ", state=" + state + ", manufacturer=" + manufacturer + ", bus=" + bus + ", Mass=" + Mass + ", Shape="
				+ Shape + ", plName=" + plName + ", altNames=" + altNames + ", piece=" + piece + "]";
	}


 	
	
	
}
