/*
 * Event object holding the Selection given to init; getSel returns null before init.
 */
package powerpoint;

public class EApplicationWindowSelectionChangeEvent extends java.util.EventObject {
	
	public EApplicationWindowSelectionChangeEvent(Object source) {
		super(source);
	}
	public void init(Selection sel){
		this.sel=sel;
	}
	public final Selection getSel() {
		return sel;
	}
	Selection sel;
}
