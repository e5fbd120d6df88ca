/*
 * Event object holding a Selection and a cancellable flag, both set by init.
 */
package powerpoint;

public class EApplicationWindowBeforeDoubleClickEvent extends java.util.EventObject {
	
	public EApplicationWindowBeforeDoubleClickEvent(Object source) {
		super(source);
	}
	public void init(Selection sel,boolean[] cancel){
		this.sel=sel;
		this.cancel=cancel;
	}
	public final Selection getSel() {
		return sel;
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
	Selection sel;
	boolean[] cancel;
}
