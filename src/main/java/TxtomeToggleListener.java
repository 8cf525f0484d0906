/*
 * Shows the TXtome controls while the chi checkbox is checked and hides them once it is cleared.
 */
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class TxtomeToggleListener implements ItemListener {
    private final PrimoSeqApplet.ControlPane controlPane;
	TxtomeToggleListener(PrimoSeqApplet.ControlPane controlPane) {
		this.controlPane = controlPane;
	}
	public void itemStateChanged(ItemEvent e) {
		if (controlPane.applet.chi.getState())
			controlPane.applet.showTXtome() ;
		else
			controlPane.applet.hideTXtome() ;
	}
}
