/*
 * Event object holding the Slide given to init; getSld returns null before init.
 */
package powerpoint;

public class EApplicationPresentationNewSlideEvent extends java.util.EventObject {
	
	public EApplicationPresentationNewSlideEvent(Object source) {
		super(source);
	}
	public void init(Slide sld){
		this.sld=sld;
	}
	public final Slide getSld() {
		return sld;
	}
	Slide sld;
}
