/*
 * Event object holding a Presentation and an int sync type set by init. Before init, getPres
 * returns null and getSyncEventType returns 0.
 */
package powerpoint;

public class EApplicationPresentationSyncEvent extends java.util.EventObject {
	
	public EApplicationPresentationSyncEvent(Object source) {
		super(source);
	}
	public void init(Presentation pres,int syncEventType){
		this.pres=pres;
		this.syncEventType=syncEventType;
	}
	public final Presentation getPres() {
		return pres;
	}
	public final int getSyncEventType() {
		return syncEventType;
	}
	Presentation pres;
	int syncEventType;
}
