/*
 * Event object holding a Presentation and a cancellable flag, both set by init.
 */
package powerpoint;

public class EApplicationPresentationBeforeSaveEvent extends java.util.EventObject {
	
	public EApplicationPresentationBeforeSaveEvent(Object source) {
		super(source);
	}
	public void init(Presentation pres,boolean[] cancel){
		this.pres=pres;
		this.cancel=cancel;
	}
	public final Presentation getPres() {
		return pres;
	}
	public final boolean getCancel() {
		return cancel[0];
	}
	/**
	 * Writes into the array passed to init, so its owner sees the change; calling before init
	 * throws NullPointerException.
	 */
	public final void setCancel(boolean cancel) {
		this.cancel[0]=cancel;
	}
	Presentation pres;
	boolean[] cancel;
}
