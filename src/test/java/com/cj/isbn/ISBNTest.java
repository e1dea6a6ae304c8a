/*
 * JUnit tests of ISBN.checkISBN over valid ISBN-10 strings, hyphenated or not, with X in either
 * case, and over invalid ones.
 */
package com.cj.isbn;

import static org.junit.Assert.*;
import org.junit.Test;

public class ISBNTest {
	@Test
	public void acceptsValid() {
		for (String s : new String[] {"0-306-40615-2", "0306406152", "0-8044-2957-X", "080442957x", "3064061100"})
			assertTrue(s, ISBN.checkISBN(s));
	}

	@Test
	public void rejectsInvalid() {
		assertFalse(ISBN.checkISBN(null));
		// Empty input, a wrong check digit, a leading X, nine or eleven digits, and an embedded
		// space must all be rejected.
		for (String s : new String[] {"", "0-306-40615-3", "X-306-40615-2", "030640615", "03064061522", "0 306406152"})
			assertFalse(s, ISBN.checkISBN(s));
	}
}
