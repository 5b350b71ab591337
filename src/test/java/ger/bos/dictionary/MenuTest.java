/*
 * Checks Menu's shared word maps and console loop. The full word list is loaded once before all
 * tests, and every test reads the same static maps. The tests confirm that look-ups trim and
 * lower-case the typed word but otherwise match keys exactly, and that loading again adds nothing.
 * Main is run on a scripted session by swapping the system streams.
 */
package ger.bos.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

public class MenuTest {
	@BeforeClass
	public static void loadWordList() {
		Menu.load();
	}

	private static List<String> german(String typed) {
		// List.copyOf keeps the LinkedHashSet's order, so these comparisons also check load order.
		return List.copyOf(Menu.find(Menu.GERMAN, typed));
	}

	@Test
	public void loadingKeepsEveryMeaningOnceAndAgainChangesNothing() {
		// "wagen"/"auto" is passed by OtherRecords and again by OtherRecords9.
		assertEquals(List.of("auto", "izazov", "kolica", "rizik", "trener", "trolejbus", "vagon"), german("wagen"));
		assertEquals(List.of("ali", "još", "međutim", "opet"), german("aber"));
		// Counts kept pairs by summing set sizes; each pair sits once in each map, so both maps
		// give the same total.
		int pairs = Menu.GERMAN.values().stream().mapToInt(Set::size).sum();
		Menu.load();
		assertEquals(pairs, Menu.GERMAN.values().stream().mapToInt(Set::size).sum());
		assertEquals(pairs, Menu.BOSNIAN.values().stream().mapToInt(Set::size).sum());
	}

	@Test
	public void germanToBosnianMatchesWholeTrimmedLowerCaseKeys() {
		assertEquals(List.of("zabava"), german("  Viel Spaß! "));
		assertEquals(List.of("virusni"), german("virus..."));
		assertTrue(german("virus").isEmpty());
		// ß is not folded to ss, so this key is a different one.
		assertTrue(german("viel spass!").isEmpty());
		assertEquals(List.of("završetak"), german("abschluß"));
		assertEquals(List.of("završni"), german("abschluss"));
	}

	@Test
	public void bosnianToGermanGivesEveryKeyInLoadOrder() {
		assertEquals(List.of("endgültig", "endlich", "schließlich", "schlussendlich", "zuletzt", "zum abschluss"),
				List.copyOf(Menu.find(Menu.BOSNIAN, "konačno")));
	}

	@Test
	public void mainAnswersATypedSession() throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			// Ends without 0, so the null from readLine ends the session.
			System.setIn(new ByteArrayInputStream("1\nspaß\n1\n \n2\nnema\n7\n2\nkonačno\n".getBytes(StandardCharsets.UTF_8)));
			// Menu wraps this stream in its own UTF-8 PrintStream, so the captured bytes are UTF-8
			// and are decoded that way below.
			System.setOut(new PrintStream(printed, true, StandardCharsets.ISO_8859_1));
			Menu.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		String text = printed.toString(StandardCharsets.UTF_8);
		assertTrue(text, text.contains("German word:\nzabava\nzadovoljstvo\n"));
		assertTrue(text, text.contains("Please type a word.\n"));
		assertTrue(text, text.contains("Not found: nema\n"));
		assertTrue(text, text.contains("Please choose 1, 2 or 0.\n"));
		assertTrue(text, text.contains("Bosnian word:\nendgültig\nendlich\nschließlich\n"));
	}
}
