package org.lorvidex.d2s.functions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class StringFunctions {

	// split and format a string into a multi-value object to output
	public static List<String> stringProcess(String field, String delim, String prepend, String find, String replace, String format) {

		if (field == null || field.isEmpty()) { return null; }

		List<String> resultList;
		// split the string using the given delimiter
		if (delim != null && !delim.isEmpty()) {
			// The delimiter is a regular expression and trailing empty fields are dropped. The
			// list is fixed-size, so only set() is used.
			resultList = Arrays.asList(field.split(delim));
		} else {
			resultList = new ArrayList<String>();
			resultList.add(field);
		}

		// do replacements on whole fields, based on delim the multiple fields are found
		if (prepend != null || replace != null || format != null) {
			for (int i=0; i<resultList.size(); i++) {

				if (format != null && format.toLowerCase().equals("uri")) {
					// "Foo Bar, Inc." becomes "foo-bar--inc-".
					resultList.set(i, resultList.get(i).replace(" ","-").replace(",","-").replace(".","-").toLowerCase());
				}

				if (format != null && format.toLowerCase().equals("lowercase")) {
					resultList.set(i, resultList.get(i).toLowerCase());
				}

				if (format != null && format.toLowerCase().equals("uppercase")) {
					resultList.set(i, resultList.get(i).toUpperCase());
				}

				// prepend
				if (prepend != null && !prepend.isEmpty()) {
					// Formatting runs first, so the prefix keeps its case.
					resultList.set(i, prepend + resultList.get(i));
				}

				// find and replace
				if (find != null && replace != null) {
					// Regex replacement runs after prepending, so it also applies to the prefix.
					resultList.set(i, resultList.get(i).replaceAll(find, replace));
				}
			}
		}

		return resultList;
	}

	// is string contained in another string
	public static Boolean contains(String str, String sub) {
		return str.contains(sub);
	}

}
