/*
 * Holds one satellite record as six values. ReadCSVFie.findSatellites fills it through the
 * setters, one row at a time, and keys its map by getNoradId, so the id decides which record is
 * kept when two rows share it.
 */
package N2YO;

public class SatelliteN2YO {

	private String Name;
	/**
	 * A primitive long, so a record whose id was never set reads 0, the same key the reader gives
	 * ids of one character or less.
	 */
	private long NoradId;
	private String internationalID;
	private String status;
	private String Frequence;
	private String Période;
	
	
	
	
	public SatelliteN2YO(){
		
	}

	public String getName() {
		return Name;
	}

	public void setName(String name) {
		Name = name;
	}

	public long getNoradId() {
		return NoradId;
	}

	public void setNoradId(long noradId) {
		NoradId = noradId;
	}

	public String getInternationalID() {
		return internationalID;
	}

	public void setInternationalID(String internationalID) {
		this.internationalID = internationalID;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getFrequence() {
		return Frequence;
	}

	public void setFrequence(String frequence) {
		Frequence = frequence;
	}

	public String getPériode() {
		return Période;
	} 

	public void setPériode(String période) {
		Période = période;
	}
	
	/**
	 * Sets all six fields at once, in the order name, id, international id, status, Frequence,
	 * Période.
	 */
	public SatelliteN2YO(String Name, long NoradId, String internationalID,String status,String Frequence,String période){
		this.Name=Name;
		this.NoradId=NoradId;
		this.internationalID=internationalID;
		this.status=status;
		this.Frequence=Frequence;	
		this.Période=période;	
	}

	
}
