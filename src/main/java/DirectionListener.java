/*
 * Hides the PPDimer controls when the direction choice is at index 2 or 5, and shows them for
 * every other index.
 */
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class DirectionListener implements ItemListener {
    private final PrimoSeqApplet.ControlPane controlPane;
	DirectionListener(PrimoSeqApplet.ControlPane controlPane) {
		this.controlPane = controlPane;
	}
	public void itemStateChanged(ItemEvent e) {
		if (controlPane.applet.direction.getSelectedIndex() == 2 || controlPane.applet.direction.getSelectedIndex() == 5){
			controlPane.applet.hidePPDimer();
		}
		else {
			controlPane.applet.showPPDimer();
		}
	}
}
