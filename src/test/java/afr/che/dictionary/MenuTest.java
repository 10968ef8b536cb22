package afr.che.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

/**
 * Drives Menu.main as a user does: the typed lines go in on standard input, and the answers are
 * read back from standard output.
 */
class MenuTest {

	/** The line that ends the menu, before the prompt for a choice. */
	private static final String QUIT = "0 Quit\n";

	/**
	 * Runs the program once with the given lines as its input and returns all it printed.
	 */
	private static String run(String... lines) throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream(String.join("\n", lines).getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
			Menu.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		return printed.toString(StandardCharsets.UTF_8);
	}

	/** Asserts that the output holds the answer as a whole line, after the word prompt. */
	private static void assertAnswer(String answer, String output) {
		assertTrue(output.contains("Word: " + answer + "\n"), output);
	}

	@Test
	void menuOneGivesAllTranslationsOnceEach() throws Exception {
		// "aaklig" comes with "choyipa" from OtherRecords and again from OtherRecords1, and the
		// second run of main loads every list a second time.
		String first = run("1", "aaklig", "0");
		assertAnswer("aaklig: choyipa, amangovuta, lowopsya, mantha, zonyansa", first);
		assertEquals(first, run("1", "aaklig", "0"));
	}

	@Test
	void menuTwoGivesAllHeadwordsOfATranslation() throws Exception {
		assertAnswer("mbalame: voël, voëls, voëltjie, voëltjies", run("2", "mbalame", "0"));
	}

	@Test
	void matchingIsExactOnceTrimmed() throws Exception {
		String output = run("1", "voel", "1", "  voël ", "2", "kupere\u0175era", "1", "Voël", "0");
		assertAnswer("voel: kumverera, ndikumverera", output);
		assertAnswer("voël: mbalame", output);
		assertAnswer("kupere\u0175era: begrensing, beperking, limitasie, onaanpasbaarheid, "
				+ "ongenoegsaamheid, ontoereikendheid", output);
		assertAnswer("Nothing found for \"Voël\".", output);
	}

	@Test
	void unknownWordsAndChoices() throws Exception {
		String output = run("1", "xyz", "2", "", "3", "1");
		assertAnswer("Nothing found for \"xyz\".", output);
		assertAnswer("Nothing found for \"\".", output);
		// The menu shows once at the start, once after each answer and once after choice 3; the
		// input then ends at the word prompt, which quits.
		assertEquals(4, output.split(QUIT, -1).length - 1);
		assertTrue(output.endsWith("Word: "), output);
	}

	@Test
	void everyListIsLoaded() throws Exception {
		// The last pair of each of OtherRecords1 to OtherRecords13, none of which any other list
		// passes. Every pair of OtherRecords stands in another list too; that it loads first shows
		// in "choyipa" leading the "aaklig" line above.
		String[] lastPairs = { "beeldskoon", "chokongola", "bywyf", "mbuye", "evolusie", "zamoyo",
				"goudsmid", "golide", "intreegeld", "polowera", "kwiek", "alamu", "musiekblyspel",
				"loimba", "ooreenstemming", "ikupanga", "regio", "dera", "slaaiblaar", "letisi",
				"tendens", "chizolowezi", "vereiste", "chofunikira", "yster", "chitsulo" };
		// Menu 1 with each headword in turn: the same array, with choice 1 in place of each translation.
		String[] input = new String[lastPairs.length];
		for (int i = 0; i < lastPairs.length; i += 2) {
			input[i] = "1";
			input[i + 1] = lastPairs[i];
		}
		String output = run(input);
		for (int i = 0; i < lastPairs.length; i += 2) {
			assertTrue(output.matches("(?s).*Word: " + lastPairs[i] + ": [^\n]*\\b" + lastPairs[i + 1]
					+ "\\b.*"), lastPairs[i]);
		}
	}
}
