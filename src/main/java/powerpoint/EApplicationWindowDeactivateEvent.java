/*
 * Event object holding the Presentation and DocumentWindow passed to init; both getters return
 * null before init.
 */
package powerpoint;

public class EApplicationWindowDeactivateEvent extends java.util.EventObject {
	
	public EApplicationWindowDeactivateEvent(Object source) {
		super(source);
	}
	public void init(Presentation pres,DocumentWindow wn){
		this.pres=pres;
		this.wn=wn;
	}
	public final Presentation getPres() {
		return pres;
	}
	public final DocumentWindow getWn() {
		return wn;
	}
	Presentation pres;
	DocumentWindow wn;
}
