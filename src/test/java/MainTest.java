/*
 * Redirects standard output, runs Main with null arguments, and compares the printed XML, with
 * whitespace between tags removed, to the strained example document.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class MainTest {

	@Test
	public void printsStrainedExample(){
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Main.main(null);
		assertEquals("<?xml version=\"1.0\" encoding=\"UTF-8\"?><fs><dir name=\"etc\"><file name=\"hosts\"/></dir></fs>",
				out.toString().replaceAll(">\\s+<", "><").trim());
	}
}
