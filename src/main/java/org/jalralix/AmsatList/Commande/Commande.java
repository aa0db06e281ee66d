/*
 * One change found by TwoListCompare for a satellite of the reference list: the kind of change
 * (1 IARU coordination, 2 status, 3 NORAD id not found, 4 IARU link, 5 international id), the two
 * values compared and a message.
 */
package org.jalralix.AmsatList.Commande;

import java.math.BigInteger;

public class Commande {

	private String satelliteName;
	private BigInteger noradId;
	private int kind;
	private String firstValue;
	private String secondValue;
	private String message;

	public Commande(String satelliteName, BigInteger noradId, int kind, String firstValue,
			String secondValue, String message) {
		this.satelliteName = satelliteName;
		this.noradId = noradId;
		this.kind = kind;
		this.firstValue = firstValue;
		this.secondValue = secondValue;
		this.message = message;
	}

	@Override
	public String toString() {
		return "Commande [satelliteName=" + satelliteName + ", noradId=" + noradId + ", kind=" + kind
				+ ", firstValue=" + firstValue + ", secondValue=" + secondValue + ", message=" + message + "]";
	}

}
