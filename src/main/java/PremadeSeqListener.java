/*
 * Copies the premade sequence chosen in the premade list into the ch10 text field on each
 * selection change.
 */
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class PremadeSeqListener implements ItemListener {
    private final PrimoSeqApplet.ControlPane controlPane;
	PremadeSeqListener(PrimoSeqApplet.ControlPane controlPane) {
		this.controlPane = controlPane;
	}
	public void itemStateChanged(ItemEvent e) {
		// The list index picks the pSeqs entry, so pSeqs needs an entry for every list item.
		controlPane.applet.ch10.setText(controlPane.applet.pSeqs[controlPane.applet.premade.getSelectedIndex()]) ;
	}
}
