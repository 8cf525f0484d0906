/*
 * Holds a FASTA-style sequence editor: a text area above a two-column control panel whose choices
 * and checkboxes are wired to item listeners. getQuery splits the text area into parallel static
 * arrays of headers and sequences, which every instance shares, and RC reverses and/or complements
 * a sequence. main runs the panel in its own frame outside a browser.
 */
import java.applet.Applet;
import java.awt.*;

public class PrimoSeqApplet extends Applet {
	static String[] multi_inputs = {}, infos = {};
	TextArea textArea = new TextArea(12, 60);
	boolean batchmode;
	Checkbox chb = new Checkbox("Batch mode"), chi = new Checkbox("Check transcriptome");
	Checkbox ppDimer = new Checkbox("Check primer-primer dimers", true);
	Label chbt = new Label("Each FASTA entry is designed on its own");
	Choice direction = new Choice(), premade = new Choice(), revComp = new Choice(), txtome = new Choice();
	/**
	 * Lines up index by index with the premade choices, so entry 0 is empty for "None".
	 */
	String[] pSeqs = {"", "GTAAAACGACGGCCAGT", "CAGGAAACAGCTATGAC", "TAATACGACTCACTATAGGG", "ATTTAGGTGACACTATAG"};
	TextField ch10 = new TextField(24);

	public static void PrimoSeqApplet() {
		multi_inputs = new String[0];
		infos = new String[0];
	}

	public static void main(String[] args) {
		Frame f = new Frame("PrimoSeqApplet");
		PrimoSeqApplet a = new PrimoSeqApplet();
		// The browser would normally call init; here it must run before the frame is packed so the
		// components exist when sizes are computed.
		a.init();
		f.add(a);
		f.addWindowListener(new FrameCloser(f));
		f.pack();
		f.setVisible(true);
	}

	public void init() {
		setLayout(new BorderLayout());
		add(textArea, BorderLayout.CENTER);
		add(new ControlPane(this), BorderLayout.SOUTH);
	}

	void hidePPDimer() { ppDimer.setVisible(false); }
	void showPPDimer() { ppDimer.setVisible(true); }
	void showTXtome() { txtome.setVisible(true); }
	void hideTXtome() { txtome.setVisible(false); }

	// Reads textArea as FASTA: text before the first '>' is an entry with an empty header.
	void getQuery() {
		// The leading "\n" lets a '>' at the very start split like any other, and limit -1 keeps
		// empty trailing entries; ">a\nACG\nTT\n>b" gives ["", "a\nACG\nTT", "b"].
		String[] p = ("\n" + textArea.getText()).split("\n>", -1);
		multi_inputs = new String[p.length];
		infos = new String[p.length];
		for (int i = 0; i < p.length; i++) {
			// Appending "\n" gives a header line with no newline a length cut; for "b", n is 1, so
			// the header is "b" and the sequence is "".
			int n = i == 0 ? 0 : (p[i] + "\n").indexOf('\n');
			infos[i] = p[i].substring(0, n);
			multi_inputs[i] = p[i].substring(n).replaceAll("\\s", "");
		}
	}

	// mode: 0 as is, 1 reverse, 2 complement, 3 reverse complement
	String RC(String seq, int mode) {
		StringBuilder b = new StringBuilder(seq);
		// Reversal happens before complementing, so mode 3 turns "ACGTT" into "TTGCA" and then
		// "AACGT".
		if (mode % 2 == 1) b.reverse();
		if (mode > 1) for (int i = 0; i < b.length(); i++) {
			int k = "ATCGatcg".indexOf(b.charAt(i));
			// Characters outside the table, such as N, stay unchanged, and case is kept.
			if (k >= 0) b.setCharAt(i, "TAGCtagc".charAt(k));
		}
		return b.toString();
	}

	static class ControlPane extends Panel {
		final PrimoSeqApplet applet;
		ControlPane(PrimoSeqApplet a) {
			applet = a;
			fill(a.direction, "Forward and reverse", "Forward and reverse, nested", "Forward only",
				"Reverse and forward", "Reverse and forward, nested", "Reverse only");
			fill(a.premade, "None", "M13 forward (-20)", "M13 reverse", "T7 promoter", "SP6 promoter");
			fill(a.revComp, "As entered", "Reverse", "Complement", "Reverse complement");
			fill(a.txtome, "Human", "Mouse");
			// Zero rows means as many rows as needed; the nine components fill five rows, leaving
			// the last cell empty.
			setLayout(new GridLayout(0, 2));
			for (Component c : new Component[] {a.direction, a.ppDimer, a.premade, a.ch10, a.revComp, a.chb, a.chbt, a.chi, a.txtome}) add(c);
			a.chbt.setVisible(false);
			a.txtome.setVisible(false);
			a.direction.addItemListener(new DirectionListener(this));
			a.premade.addItemListener(new PremadeSeqListener(this));
			a.revComp.addItemListener(new RevCompListener(this));
			a.chb.addItemListener(new BatchModeListener(this));
			a.chi.addItemListener(new TxtomeToggleListener(this));
		}
		static void fill(Choice c, String... items) {
			for (String s : items) c.add(s);
		}
	}
}
