/*
 * Event object holding the Presentation given to init; getPres returns null before init.
 */
package powerpoint;

public class EApplicationAfterPresentationOpenEvent extends java.util.EventObject {
	
	public EApplicationAfterPresentationOpenEvent(Object source) {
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
