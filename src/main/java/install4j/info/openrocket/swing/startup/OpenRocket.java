package install4j.info.openrocket.swing.startup;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

/**
 * Main entry point to the OpenRocket application.  This hands the launcher
 * properties to the install4j Unix launcher, which launches the application.
 */
public final class OpenRocket {

	private OpenRocket() {
		//This should not be instantiated.
	}
	
	public static void main(String[] args) {
		// Set before UnixLauncher.start so these system properties are already in place when it
		// runs.
		System.setProperty("install4j.launcherId", "59");
		System.setProperty("install4j.swt", "false");
		UnixLauncher.start("info.openrocket.swing.startup.OpenRocket", "launch", "47cd7162", getProperties(), args);
	}

	/**
	 * Builds a new Properties object on every call.
	 */
	private static Properties getProperties() {
// launcher property keys and their values, matched by index
String[] names = new String[] {"10005", "10011", "10109", "10110", "10111", "10113", "10114", "10115", "10116", "10117", "10118", "10120", "10121", "10122", "102", "103", "104", "105", "106", "108", "125", "148", "158", "162", "163", "164", "169", "executablePath"};
String[] values = new String[] {"0", "1", "491", "200", "", "8", "255,255,255", "500", "489", "143", "version 24.12", "10", "255,255,255", "500", "1", "error.log", "0", "output.log", "1", "1", "1", "0", "0", "1", "0", "1", "0", "OpenRocket"};

Properties p = new Properties();
// Bounded by names, so values needs at least as many entries or this throws
// ArrayIndexOutOfBoundsException; extra values are ignored.
for (int i=0; i<names.length; i++) {
  p.setProperty(names[i], values[i]);
}

return p;
	}
}
