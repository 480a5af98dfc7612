/*
 * Unit tests fix the behaviour of StringFunctions: stringProcess turns one field into a list of
 * processed values, and contains matches substrings. Each test passes literal arguments and checks
 * the exact result, pinning case formatting before the prefix and find-replace after it.
 */
package org.lorvidex.d2s.functions;

import static org.junit.Assert.*;
import static org.lorvidex.d2s.functions.StringFunctions.*;

import java.util.Arrays;
import org.junit.Test;

public class StringFunctionsTest {

	@Test
	public void stringProcessSplitsAndFormatsEachValue() {
		// URI format turns each space and punctuation mark into a hyphen and lowercases letters,
		// but "Org:" keeps its capital.
		assertEquals(Arrays.asList("Org:foo-bar--inc-", "Org:baz"), stringProcess("Foo Bar, Inc.;Baz", ";", "Org:", null, null, "URI"));
	}

	@Test
	public void containsFindsSubstring() {
		assertTrue(contains("foo bar", "o b"));
		assertFalse(contains("foo bar", "baz"));
	}

	@Test
	public void nullOrEmptyFieldGivesNull() {
		assertNull(stringProcess(null, ";", "x", null, null, null));
		assertNull(stringProcess("", ";", "x", null, null, null));
	}

	@Test
	public void withoutDelimiterFieldStaysWhole() {
		assertEquals(Arrays.asList("a;b"), stringProcess("a;b", null, null, null, null, null));
		assertEquals(Arrays.asList("a;b"), stringProcess("a;b", "", null, null, null, null));
	}

	@Test
	public void delimiterIsRegexAndTrailingEmptyValuesDropped() {
		// Spaces around the semicolons are consumed, and the two trailing empty values vanish.
		assertEquals(Arrays.asList("a", "b"), stringProcess("a ; b;;", "\\s*;\\s*", null, null, null, null));
	}

	@Test
	public void caseFormatRunsBeforePrefix() {
		assertEquals(Arrays.asList("Pre-ab"), stringProcess("aB", null, "Pre-", null, null, "lowercase"));
		assertEquals(Arrays.asList("pre-AB"), stringProcess("aB", null, "pre-", null, null, "uppercase"));
	}

	@Test
	public void findReplaceRunsAfterPrefixAndNeedsReplace() {
		assertEquals(Arrays.asList("x_a_b"), stringProcess("a-b", null, "x-", "-", "_", null));
		// With no replacement string, the find step is skipped.
		assertEquals(Arrays.asList("x-a-b"), stringProcess("a-b", null, "x-", "-", null, null));
	}
}
