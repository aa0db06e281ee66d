/*
 * Table of flat satellites keyed by NORAD id, as filled by the source readers and walked by
 * TwoListCompare through keys().
 */
package org.jalralix.ModuleSatelliteDatabase;

import java.math.BigInteger;
import java.util.Hashtable;

public class FlatSatList extends Hashtable<BigInteger, FlatSatellite> {

	private static final long serialVersionUID = 1L;

}
