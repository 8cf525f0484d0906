import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

// Disposes the frame when its window is being closed
class FrameCloser extends WindowAdapter{
    private final Frame frame;
	FrameCloser(Frame frame) { this.frame = frame; }
	/**
	 * This only disposes the frame; nothing here exits the application.
	 */
	public void windowClosing(WindowEvent e) { frame.dispose(); }
}
