package afr.che.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Holds the word pairs that the OtherRecords classes pass in, and runs the menu that looks a word
 * up in either direction: an Afrikaans headword gives its Chichewa translations, and a Chichewa
 * word gives the Afrikaans headwords that carry it.
 */
public class Menu {

	/** The Chichewa translations of each Afrikaans headword, in the order they arrived. */
	private static final Map<String, Set<String>> TRANSLATIONS = new HashMap<>();

	/** The Afrikaans headwords that carry each Chichewa translation, in the order they arrived. */
	private static final Map<String, Set<String>> HEADWORDS = new HashMap<>();

	/**
	 * Stores one pair under both of its words. A headword keeps every translation it is given and
	 * a translation every headword, each in the order of arrival; a pair already held is not
	 * stored again.
	 *
	 * @param word the Afrikaans headword
	 * @param translation its Chichewa translation
	 */
	public static void loadrecords(String word, String translation) {
		TRANSLATIONS.computeIfAbsent(word, key -> new LinkedHashSet<>()).add(translation);
		HEADWORDS.computeIfAbsent(translation, key -> new LinkedHashSet<>()).add(word);
	}

	/**
	 * Loads every pair: OtherRecords first, then OtherRecords1 through OtherRecords13 in order.
	 */
	static void load() {
		OtherRecords.check();
		OtherRecords1.check();
		OtherRecords2.check();
		OtherRecords3.check();
		OtherRecords4.check();
		OtherRecords5.check();
		OtherRecords6.check();
		OtherRecords7.check();
		OtherRecords8.check();
		OtherRecords9.check();
		OtherRecords10.check();
		OtherRecords11.check();
		OtherRecords12.check();
		OtherRecords13.check();
	}

	/**
	 * Loads the pairs, then shows the menu on standard output and reads the choices and words from
	 * standard input, both as UTF-8, until the user picks 0 or the input ends. Words match exactly,
	 * once the white space around them is trimmed.
	 *
	 * @param args not used
	 * @throws IOException if standard input cannot be read
	 */
	public static void main(String[] args) throws IOException {
		load();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		while (true) {
			out.println("1 Afrikaans -> Chichewa");
			out.println("2 Chichewa -> Afrikaans");
			out.println("0 Quit");
			out.print("Choice: ");
			String choice = in.readLine();
			// The end of input quits as 0 does.
			choice = choice == null ? "0" : choice.trim();
			if (choice.equals("0")) {
				return;
			}
			// Any other choice than 1 or 2 shows the menu again.
			if (!choice.equals("1") && !choice.equals("2")) {
				continue;
			}
			out.print("Word: ");
			String word = in.readLine();
			if (word == null) {
				return;
			}
			word = word.trim();
			Set<String> found = (choice.equals("1") ? TRANSLATIONS : HEADWORDS).get(word);
			out.println(found == null ? "Nothing found for \"" + word + "\"."
					: word + ": " + String.join(", ", found));
		}
	}
}
