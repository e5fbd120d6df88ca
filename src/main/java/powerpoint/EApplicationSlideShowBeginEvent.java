/*
 * Event object holding the SlideShowWindow given to init; getWn returns null before init.
 */
package powerpoint;

public class EApplicationSlideShowBeginEvent extends java.util.EventObject {
	
	public EApplicationSlideShowBeginEvent(Object source) {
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
