/*
 * Event object holding the SlideRange given to init; getSldRange returns null before init.
 */
package powerpoint;

public class EApplicationColorSchemeChangedEvent extends java.util.EventObject {
	
	public EApplicationColorSchemeChangedEvent(Object source) {
		super(source);
	}
	public void init(SlideRange sldRange){
		this.sldRange=sldRange;
	}
	public final SlideRange getSldRange() {
		return sldRange;
	}
	SlideRange sldRange;
}
