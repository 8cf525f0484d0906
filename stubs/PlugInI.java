// Stand-in for the plug-in interface of the host program that loads PlugInSeq.
public interface PlugInI {
	void execute();
}
