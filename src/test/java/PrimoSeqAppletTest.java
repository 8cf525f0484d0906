/*
 * Exercises the applet through its widgets: each test gets a fresh instance already initialised,
 * changes a control, fires the matching item event by hand, and checks the fields, visibility or
 * text that the listeners are expected to update.
 */
import static org.junit.Assert.*;

import java.awt.*;
import java.awt.event.*;
import org.junit.Test;

public class PrimoSeqAppletTest {
	PrimoSeqApplet a = new PrimoSeqApplet();
	{ a.init(); }

	/**
	 * AWT does not raise item events for programmatic select or setState calls, so the event is
	 * dispatched directly to reach the listeners.
	 */
	void fire(Component c) {
		c.dispatchEvent(new ItemEvent((ItemSelectable) c, ItemEvent.ITEM_STATE_CHANGED, c, ItemEvent.SELECTED));
	}

	@Test public void plugInOpensWindowThatCloses() {
		new PlugInSeq().execute();
		Frame f = null;
		// The last visible frame found is taken as the one execute opened.
		for (Frame g : Frame.getFrames()) if (g.isVisible()) f = g;
		assertEquals("PrimoSeqApplet", f.getTitle());
		f.dispatchEvent(new WindowEvent(f, WindowEvent.WINDOW_CLOSING));
		assertFalse(f.isDisplayable());
	}

	@Test public void batchModeFollowsCheckbox() {
		a.chb.setState(true); fire(a.chb);
		assertTrue(a.batchmode && a.chbt.isVisible());
		a.chb.setState(false); fire(a.chb);
		assertFalse(a.batchmode || a.chbt.isVisible());
	}

	@Test public void singlePrimerHidesDimerCheck() {
		a.direction.select("Forward only"); fire(a.direction);
		assertFalse(a.ppDimer.isVisible());
		a.direction.select(0); fire(a.direction);
		assertTrue(a.ppDimer.isVisible());
		a.direction.select("Reverse only"); fire(a.direction);
		assertFalse(a.ppDimer.isVisible());
	}

	@Test public void premadeFillsSequence() {
		a.premade.select("T7 promoter"); fire(a.premade);
		assertEquals("TAATACGACTCACTATAGGG", a.ch10.getText());
		a.premade.select("None"); fire(a.premade);
		assertEquals("", a.ch10.getText());
	}

	@Test public void transcriptomeFollowsCheckbox() {
		a.chi.setState(true); fire(a.chi);
		assertTrue(a.txtome.isVisible());
		a.chi.setState(false); fire(a.chi);
		assertFalse(a.txtome.isVisible());
	}

	@Test public void revCompConvertsEntries() {
		a.textArea.setText(">a\nACG\nTT\n>b\ngNa\n>empty\n");
		a.revComp.select("Reverse complement"); fire(a.revComp);
		// Expected output: each remaining entry becomes its header line, the sequence on one line,
		// and a blank line; "gNa" turns into "tNc", and entries with empty sequences, such as
		// "empty" and the text before the first '>', do not appear.
		assertEquals(">a\nAACGT\n\n>b\ntNc\n\n", a.textArea.getText());
	}

	@Test public void rcRules() {
		// Mode 1 only reverses, keeping each letter's case.
		assertEquals("tgCA", a.RC("ACgt", 1));
		assertEquals("TGcaN", a.RC("ACgtN", 2));
	}
}
