package info.openrocket.swing.startup;

/**
 * Stand-in for the application class that the launcher starts, which is not part of this code.
 * It prints the arguments it received.
 */
public final class OpenRocket {

	public static void main(String[] args) {
		System.out.println("launched with " + String.join(" ", args));
	}
}
