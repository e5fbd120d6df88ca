/*
 * Event object holding the SlideRange given to init; getSldRange returns null before init, when
 * nothing is selected yet.
 */
package powerpoint;

public class EApplicationSlideSelectionChangedEvent extends java.util.EventObject {
	
	public EApplicationSlideSelectionChangedEvent(Object source) {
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
