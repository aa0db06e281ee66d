/*
 * One satellite reduced to the fields that two lists are compared on.
 */
package org.jalralix.ModuleSatelliteDatabase;

import java.math.BigInteger;

public interface FlatSatellite {

	String getSatelliteName();

	BigInteger getSatelliteNoradId();

	boolean isIARUCoordination();

	String getIARUCoordinationLink();

	String getSatelliteStatus();

	String getInternationalID();

}
