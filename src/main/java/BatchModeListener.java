/*
 * Mirrors the chb checkbox into the applet: its state becomes the batchmode flag and decides
 * whether chbt is visible.
 */
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class BatchModeListener implements ItemListener {
    private final PrimoSeqApplet.ControlPane controlPane;
	BatchModeListener(PrimoSeqApplet.ControlPane controlPane) {
		this.controlPane = controlPane;
	}
	public void itemStateChanged(ItemEvent e) {
		controlPane.applet.batchmode = controlPane.applet.chb.getState();
		if (controlPane.applet.chb.getState()) controlPane.applet.chbt.setVisible(true) ;
		else controlPane.applet.chbt.setVisible(false) ;			
	}
}
