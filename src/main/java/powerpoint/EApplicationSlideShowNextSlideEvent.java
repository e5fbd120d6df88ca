/*
 * Event object holding the SlideShowWindow given to init; getWn returns null before init.
 */
package powerpoint;

public class EApplicationSlideShowNextSlideEvent extends java.util.EventObject {
	
	public EApplicationSlideShowNextSlideEvent(Object source) {
		super(source);
	}
	public void init(SlideShowWindow wn){
		this.wn=wn;
	}
	public final SlideShowWindow getWn() {
		return wn;
	}
	SlideShowWindow wn;
}
