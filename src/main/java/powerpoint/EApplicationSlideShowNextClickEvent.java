/*
 * Event object holding the SlideShowWindow and Effect passed to init; both getters return null
 * until init is called.
 */
package powerpoint;

public class EApplicationSlideShowNextClickEvent extends java.util.EventObject {
	
	public EApplicationSlideShowNextClickEvent(Object source) {
		super(source);
	}
	public void init(SlideShowWindow wn,Effect nEffect){
		this.wn=wn;
		this.nEffect=nEffect;
	}
	public final SlideShowWindow getWn() {
		return wn;
	}
	public final Effect getNEffect() {
		return nEffect;
	}
	SlideShowWindow wn;
	Effect nEffect;
}
