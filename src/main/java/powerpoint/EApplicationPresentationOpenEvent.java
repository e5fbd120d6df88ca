/*
 * Event object holding the Presentation given to init; getPres returns null before init.
 */
package powerpoint;

public class EApplicationPresentationOpenEvent extends java.util.EventObject {
	
	public EApplicationPresentationOpenEvent(Object source) {
		super(source);
	}
	public void init(Presentation pres){
		this.pres=pres;
	}
	public final Presentation getPres() {
		return pres;
	}
	Presentation pres;
}
