/*
 * Plain holder of a FlatSatellite's fields, filled through its setters.
 */
package org.jalralix.ModuleSatelliteDatabase;

import java.math.BigInteger;

/**
 * Every field takes Java's default: the strings and the NORAD id start null and the IARU flag
 * starts false. A reader that sets nothing therefore gives a satellite with no id and no
 * coordination.
 */
public class FlatSatelliteImp implements FlatSatellite {

	private String satelliteName;
	private BigInteger satelliteNoradId;
	private boolean IARUCoordination;
	private String IARUCoordinationLink;
	private String satelliteStatus;
	private String internationalID;

	public String getSatelliteName() {
		return satelliteName;
	}

	public void setSatelliteName(String satelliteName) {
		this.satelliteName = satelliteName;
	}

	public BigInteger getSatelliteNoradId() {
		return satelliteNoradId;
	}

	/**
	 * FlatSatList tables are keyed by this id. Changing it after the satellite is put in a table
	 * leaves the satellite under its old key.
	 */
	public void setSatelliteNoradId(BigInteger satelliteNoradId) {
		this.satelliteNoradId = satelliteNoradId;
	}

	public boolean isIARUCoordination() {
		return IARUCoordination;
	}

	public void setIARUCoordination(boolean iARUCoordination) {
		IARUCoordination = iARUCoordination;
	}

	public String getIARUCoordinationLink() {
		return IARUCoordinationLink;
	}

	/**
	 * The link is kept apart from the flag. TwoListCompareTest sets links while the flag stays
	 * false, so neither implies the other.
	 */
	public void setIARUCoordinationLink(String iARUCoordinationLink) {
		IARUCoordinationLink = iARUCoordinationLink;
	}

	public String getSatelliteStatus() {
		return satelliteStatus;
	}

	public void setSatelliteStatus(String satelliteStatus) {
		this.satelliteStatus = satelliteStatus;
	}

	public String getInternationalID() {
		return internationalID;
	}

	public void setInternationalID(String internationalID) {
		this.internationalID = internationalID;
	}

}
