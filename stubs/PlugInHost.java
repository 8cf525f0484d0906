// Stand-in for the host program: loads the plug-in class named by args[0] and executes it.
public class PlugInHost {
	public static void main(String[] args) throws Exception {
		((PlugInI) Class.forName(args[0]).getDeclaredConstructor().newInstance()).execute();
	}
}
