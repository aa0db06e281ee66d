/*
 * Compares two satellite lists keyed by NORAD id and turns each difference into a Commande,
 * collected in a Vector. Each public method makes one pass over the keys of the second list
 * ("tocomp") and looks the same key up in the first list ("ref"). compareNoradId reports keys that
 * ref lacks. The other three methods skip such keys and compare one field: IARU coordination flag
 * and link, satellite status, or international id. The class holds no fields, so the methods share
 * no state and can be called in any order.
 */
package org.jalralix.AmsatList.check;

import java.math.BigInteger;
import java.util.Enumeration;
import java.util.Vector;

import org.jalralix.AmsatList.Commande.Commande;
import org.jalralix.ModuleSatelliteDatabase.FlatSatList;
import org.jalralix.ModuleSatelliteDatabase.FlatSatellite;

//Comparaison  entre deux listes de satellites ( FlatSatList), generation de commandes appliquee sur la liste de reference 

public class TwoListCompare {
	
	/**
	 * No state is set up, so one instance can run any number of comparisons.
	 */
	public TwoListCompare() {}
	
	/**
	 * Compare if all the norad Id in list 'tocomp' are present in the list 'ref'.
	 * Delete or add command generation
	 * 
	 * @param ref : reference list
	 * @param tocomp : list to Compare
	 * @return a list of command 
	 */
	public Vector<Commande> compareNoradId(FlatSatList ref, FlatSatList tocomp){
		// A new Vector is built per call, so results from earlier calls are never mixed in.
		Vector<Commande> listeCommande = new Vector<Commande>();
		// The loop follows tocomp's keys only, so a satellite present in ref but absent from
		// tocomp never produces a command here.
		Enumeration<BigInteger> idSat = tocomp.keys();
		
		BigInteger key;		
		while(idSat.hasMoreElements())
		{
			key = idSat.nextElement();
			// A null result means the key is missing from ref; it is the only case that produces a
			// command.
			FlatSatellite flatSatelliteRef = ref.get(key);
			// The key comes from tocomp's own keys, so this entry is the one whose name and id
			// fill the command.
			FlatSatellite flatSatelliteToComp = tocomp.get(key);
			
			if (flatSatelliteRef == null) {
				// Kind code 3 with "0" and the id as text, for example 12345 gives "0" and
				// "12345", plus the message "norad Id not found".
				Commande cmd = new Commande(flatSatelliteToComp.getSatelliteName(), flatSatelliteToComp.getSatelliteNoradId(),
						 3, "0", ""+flatSatelliteToComp.getSatelliteNoradId(), "norad Id not found");
				listeCommande.add(cmd);
			}
		}
		
		// Empty when tocomp is empty or every tocomp key is also found in ref.
		return listeCommande;
	}
	
	   
	/**
	 * Compare if the IARU Coordination of each satellite in two lists are the same(by the norad id).
	 * Update command generation
	 * 
	 * @param ref reference  list
	 * @param tocomp list to compare with
	 * @return list of command
	 */
	public Vector<Commande> compareIARUCoordination(FlatSatList ref, FlatSatList tocomp){
		// Holds every command found, in key order, possibly two per satellite: one for the flag
		// and one for the link.
		Vector<Commande> listeCommande = new Vector<Commande>();
		Enumeration<BigInteger> idSat = tocomp.keys();
		Commande cmd;
		
			BigInteger key;
			while(idSat.hasMoreElements()) {
				// Reset per key so a command from the previous satellite is not carried into this
				// pass.
				cmd= null;
				key = idSat.nextElement();
				FlatSatellite flatSatelliteRef = ref.get(key);
				FlatSatellite flatSatelliteToComp = tocomp.get(key);
			
				// Keys missing from ref are skipped here; compareNoradId is the method that
				// reports them.
				if(flatSatelliteRef != null ) {
					// Primitive booleans are compared with !=, and the command carries tocomp's
					// value first, then ref's, for example "true" and "false".
					if(flatSatelliteToComp.isIARUCoordination() != flatSatelliteRef.isIARUCoordination()) {
						cmd = new Commande(flatSatelliteToComp.getSatelliteName(), flatSatelliteToComp.getSatelliteNoradId(),
								 1, "" + flatSatelliteToComp.isIARUCoordination(), 
								"" + flatSatelliteRef.isIARUCoordination(), "IARU Coordination Update A");
						listeCommande.add(cmd);
						System.out.println(cmd);
					}	
					// Three link cases follow. If tocomp has no link and ref has one, command B is
					// built. If both have links, command C is built only when the texts differ. If
					// tocomp has a link and ref has none, nothing is built.
					if(flatSatelliteToComp.getIARUCoordinationLink() == null) {
						if(flatSatelliteRef.getIARUCoordinationLink() != null) {
							cmd = new Commande(flatSatelliteToComp.getSatelliteName(), flatSatelliteToComp.getSatelliteNoradId(),
									4,""+ flatSatelliteToComp.getIARUCoordinationLink(), 
									""+flatSatelliteRef.getIARUCoordinationLink(), "IARU link update B");
							listeCommande.add(cmd);
						}
					} else if(flatSatelliteRef.getIARUCoordinationLink() != null) {
						if( !flatSatelliteToComp.getIARUCoordinationLink().equals(flatSatelliteRef.getIARUCoordinationLink())) {
							cmd = new Commande(flatSatelliteToComp.getSatelliteName(), flatSatelliteToComp.getSatelliteNoradId(),
									4, "" + flatSatelliteToComp.getIARUCoordinationLink(),
									"" + flatSatelliteRef.getIARUCoordinationLink(), "IARU link update C");
							listeCommande.add(cmd);
						}
					}
					// Runs for each key found in both lists, whether or not a command was built in
					// this pass.
					System.out.println(cmd);
				}
			}
		return listeCommande;
		
	}
	
	
	
	/**
	 * Compare if two lists have the same Satellite status(by norad ID)
	 * @param ref: reference list
	 * @param tocomp : list to compare with
	 * @return command list
	 */
	public Vector<Commande> compareSatelliteStatus(FlatSatList ref, FlatSatList tocomp){
		// Commands use kind code 2 and carry tocomp's status, then ref's.
		Vector<Commande> listeCommande = new Vector<Commande>();
		Enumeration<BigInteger> idSat = tocomp.keys();
		BigInteger key;
	
		
		while(idSat.hasMoreElements()) {
			Commande cmd;
			key = idSat.nextElement();
			FlatSatellite flatSatelliteRef = ref.get(key);
			FlatSatellite flatSatelliteToComp = tocomp.get(key);
			
			// Both entries must exist; a key absent from ref is skipped silently.
			if((flatSatelliteToComp != null && flatSatelliteRef != null)) {
				String refStatus = flatSatelliteRef.getSatelliteStatus();
				String compStatus = flatSatelliteToComp.getSatelliteStatus();
				
				// If either status is null, no command is built, so a status that is set on only
				// one side is never reported.
				if(refStatus != null & compStatus != null) {
					
					// compareTo is an exact, case-sensitive match, so "Alive" against "alive"
					// produces a command. For example, tocomp "alive" and ref "dead" give
					// "Satellite status from :  alive to dead".
					if(refStatus.compareTo(compStatus) !=0) {
						// Name and id are taken from ref's entry, unlike the other methods, which
						// take them from tocomp's entry.
						cmd =  new Commande(flatSatelliteRef.getSatelliteName(), flatSatelliteRef.getSatelliteNoradId(),
								 2, compStatus, 
								refStatus, "Satellite status from :  "+compStatus+" to " + refStatus);
						
						listeCommande.add(cmd);
						
					}
				}
			}
		}
		
		return listeCommande;
	}
	
	/**
	 * Compare the international Id of two lists by norad Id
	 * @param ref: reference list
	 * @param tocomp : list to compare with the reference list
	 * @return command list
	 */
	public Vector<Commande> compareInternationalId(FlatSatList ref, FlatSatList tocomp){
		// Commands use kind code 5. The first text value is the one read from ref.
		Vector<Commande> listeCommande = new Vector<Commande>();
		Enumeration<BigInteger> idSat = tocomp.keys();
		BigInteger key;
		
		while(idSat.hasMoreElements()) {
			Commande cmd;
			key = idSat.nextElement();
			FlatSatellite flatSatelliteRef = ref.get(key);
			FlatSatellite flatSatelliteToComp = tocomp.get(key);
			
			if((flatSatelliteRef!=null && flatSatelliteToComp != null)) {
				String compIntId = flatSatelliteToComp.getInternationalID();
				String refIntId = flatSatelliteRef.getInternationalID();
				
				// When tocomp has no id and ref has one, the command carries ref's id plus the
				// literal text "null". When ref's id is also null, nothing is built.
				if(compIntId == null) {
					if(refIntId!= null) {
						cmd= new Commande(flatSatelliteToComp.getSatelliteName(), flatSatelliteToComp.getSatelliteNoradId(),
								5, refIntId, 
								"null", "Satellite status from :  "+null+" to " + refIntId);
						
						listeCommande.add(cmd);
					}
										
				} else if (compIntId != null && refIntId != null) {
					// Exact, case-sensitive text match. For example, tocomp "A" and ref "B" give a
					// command with "B" and "A".
					if(compIntId.compareTo(refIntId) !=0) {
						cmd = new Commande(flatSatelliteToComp.getSatelliteName(), flatSatelliteToComp.getSatelliteNoradId(),
								5, refIntId, 
								compIntId, "Satellite status from :  "+ compIntId+" to " + refIntId);
						
						listeCommande.add(cmd);
					}
					
				}
			}
		}		
		// A key with a null id in ref but a non-null id in tocomp falls through both branches and
		// adds nothing.
		return listeCommande;
		
	}
	
}
