/*
 * Runs the launcher's main with two file names while capturing standard output, then checks the
 * printed launch line and the install4j system properties set by the call.
 */
package install4j.info.openrocket.swing.startup;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public final class OpenRocketTest {

	@Test
	public void startsTheApplicationWithTheArguments() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			OpenRocket.main(new String[] {"a.ork", "b.ork"});
		} finally {
			// Restored in finally so a throwing main cannot leave later tests writing into the
			// buffer.
			System.setOut(out);
		}
		assertEquals("launched with a.ork b.ork", buffer.toString().trim());
		assertEquals("59", System.getProperty("install4j.launcherId"));
		assertEquals("false", System.getProperty("install4j.swt"));
	}
}
