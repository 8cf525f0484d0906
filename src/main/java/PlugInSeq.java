/**
 * Runs PrimoSeqApplet.PrimoSeqApplet, then PrimoSeqApplet.main with one argument.
 */
public class PlugInSeq implements PlugInI {
    public void execute(){
        PrimoSeqApplet.PrimoSeqApplet();	
        PrimoSeqApplet.main(new String[] {"PrimoSeqApplet"});
    }
}
