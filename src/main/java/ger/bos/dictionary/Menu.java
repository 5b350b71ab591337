package ger.bos.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Keeps the German-Bosnian word pairs that the OtherRecords classes pass in, starts the program
 * and answers look-ups in both directions from a numbered console menu.
 */
public class Menu {
	/** Every translation of a German key, in the order loaded. */
	static final Map<String, Set<String>> GERMAN = new HashMap<>();
	/** Every German key that gave a translation, in the order loaded. */
	static final Map<String, Set<String>> BOSNIAN = new HashMap<>();

	/**
	 * Keeps one pair under both words. A pair already kept is not kept again, so calling a
	 * load() method twice changes nothing.
	 */
	static void loadrecords(String german, String translation) {
		// LinkedHashSet drops a repeated pair and keeps first-load order, which find and the
		// printed answers follow.
		GERMAN.computeIfAbsent(german, k -> new LinkedHashSet<>()).add(translation);
		// Both maps get the pair from the same call, so each pair is kept once under each word.
		BOSNIAN.computeIfAbsent(translation, k -> new LinkedHashSet<>()).add(german);
	}

	/** Passes the whole built-in word list to loadrecords. */
	static void load() {
		// Translations within a set appear in this class order.
		OtherRecords.load();
		OtherRecords1.load();
		OtherRecords2.load();
		OtherRecords3.load();
		OtherRecords4.load();
		OtherRecords5.load();
		OtherRecords6.load();
		OtherRecords7.load();
		OtherRecords8.load();
		OtherRecords9.load();
	}

	/**
	 * Returns the words kept under the typed word, trimmed and lower-cased. The key is matched
	 * whole and exactly, spaces, umlauts, ß and trailing "..." or "-" included.
	 */
	static Set<String> find(Map<String, Set<String>> words, String typed) {
		// Locale.ROOT keeps lower-casing the same on every machine's locale. Since typed words are
		// lower-cased, keys must be stored lower-case. An unknown word gives an empty set, not
		// null.
		return words.getOrDefault(typed.trim().toLowerCase(Locale.ROOT), Collections.emptySet());
	}

	/** Loads the word list, then answers typed look-ups until 0 or the end of input. */
	public static void main(String[] args) throws IOException {
		load();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		// Autoflush shows each prompt before the blocking readLine, and UTF-8 on both streams
		// keeps umlauts and č intact.
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		while (true) {
			out.println("1 German to Bosnian, 2 Bosnian to German, 0 quit:");
			String choice = in.readLine();
			// End of input counts as choosing 0, so piped input ends the loop.
			choice = choice == null ? "0" : choice.trim();
			if (choice.equals("0")) {
				return;
			}
			// Any other choice gives null, and the menu is shown again.
			Map<String, Set<String>> words = choice.equals("1") ? GERMAN : choice.equals("2") ? BOSNIAN : null;
			if (words == null) {
				out.println("Please choose 1, 2 or 0.");
				continue;
			}
			out.println(words == GERMAN ? "German word:" : "Bosnian word:");
			String word = in.readLine();
			// End of input at the word prompt quits as well.
			if (word == null) {
				return;
			}
			Set<String> found = find(words, word);
			if (word.isBlank()) {
				out.println("Please type a word.");
			} else if (found.isEmpty()) {
				out.println("Not found: " + word.trim());
			}
			// Prints nothing when the set is empty, a case the messages above already cover.
			found.forEach(out::println);
		}
	}
}
