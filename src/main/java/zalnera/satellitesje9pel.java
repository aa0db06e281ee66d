/*
 * Holds one satellite row of eight columns. ReadCSVFile.findSatellites fills it through the
 * setters in column order and keys its map by getNumber. getStatus turns the marker characters
 * stored in State into a status word, and the reader prints that word for each row.
 */
package zalnera;

public class satellitesje9pel {

	private String Name;
	/**
	 * A primitive long, so it reads 0 until it is set; every row whose number has one character or
	 * less shares that key.
	 */
	private long Number;
	private String Uplink;
	private String Downlink;
	private String Beacon;
	private String Mode;
	private String Callsign;
	private String State;
	
	public satellitesje9pel(){
		
	}
	/**
	 * Arguments follow the reader's column order: name, number, uplink, downlink, beacon, mode,
	 * callsign, state.
	 */
	public satellitesje9pel(String Name,long number,String uplink,String downlink,String beacon,String mode,String callsign,String state){
		this.Name=Name;
		this.Number=number;
		this.Uplink=uplink;
		this.Downlink=downlink;
		this.Beacon=beacon;	
		this.Mode=mode;
		this.Callsign=callsign;
		this.State=state;
	}
	
	public String getName() {
		return Name;
	}

	public void setName(String Name) {
		this.Name = Name;
	}

	public long getNumber() {
		return Number;
	}

	public void setNumber(long number) {
		this.Number = number;
	}

	public String getUplink() {
		return Uplink;
	}

	public void setUplink(String uplink) {
		this.Uplink = uplink;
	}

	public String getDownlink() {
		return Downlink;
	}

	public void setDownlink(String downlink) {
		this.Downlink = downlink;	
	}

	public String getBeacon() {		
		return Beacon;
	} 

	public void setBeacon(String beacon) {
		this.Beacon = beacon;
	}
	
	public String getMode() {
		return Mode;
	}

	public void setMode(String mode) {
		this.Mode = mode;
	}
	
	public String getCallsign() {
		return Callsign;
	}

	public void setCallsign(String callsign) {
		Callsign = callsign;
	}

	public String getState() {
		return State;
	}

	public void setState(String state) {
		this.State = state;
	}

	// maps the marker characters of the state column to a readable status
	public String getStatus(){

		// Stays null and is returned as null when State contains none of the five marker
		// characters.
		String state=null;
		// Checks run in order and the first match wins, so a State of "*r" gives "Operational",
		// not "decayed". A null State throws NullPointerException, for example after the
		// no-argument constructor before setState is called.
		if (this.State.indexOf('*')!=-1)
			state="Operational";
		else if (this.State.indexOf('r')!=-1)
			state="decayed";
		else if (this.State.indexOf('f')!=-1) 
			state="Fail";
		else if (this.State.indexOf('i')!=-1)
			state="Not operational";
		else if (this.State.indexOf('d')!=-1)
			state="Deep space";
	
		return state;
	}
}
