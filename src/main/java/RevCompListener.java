/*
 * Applies the revComp choice to each non-blank input sequence in place and lists the results in
 * the text area.
 */
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class RevCompListener implements ItemListener {
    private final PrimoSeqApplet.ControlPane controlPane;
	RevCompListener(PrimoSeqApplet.ControlPane controlPane) {
		this.controlPane = controlPane;
	}

	public void itemStateChanged(ItemEvent e) {
		controlPane.applet.getQuery();
		String ts = "";
		for(int i= 0; i< PrimoSeqApplet.multi_inputs.length; i++){
			// Blank entries are neither transformed nor listed.
			if(PrimoSeqApplet.multi_inputs[i].trim().length() > 0) { 
				PrimoSeqApplet.multi_inputs[i] = controlPane.applet.RC(PrimoSeqApplet.multi_inputs[i], controlPane.applet.revComp.getSelectedIndex());
				// The listing stops growing once it reaches 5000 characters, but the transform
				// still runs on every remaining sequence.
				if (ts.length() < 5000) ts += ">" + PrimoSeqApplet.infos[i] + "\n"+PrimoSeqApplet.multi_inputs[i]  +"\n\n";
			}
		}

		// Past 5000 characters, only a notice naming the chosen option is shown.
		if (ts.length() < 5000) controlPane.applet.textArea.setText(ts);
		else controlPane.applet.textArea.setText("Input sequences changed: " + controlPane.applet.revComp.getSelectedItem() ) ;

	}
}
