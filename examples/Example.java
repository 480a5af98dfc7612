import org.lorvidex.d2s.functions.StringFunctions;

// java -cp target/classes examples/Example.java FIELD DELIM PREPEND FIND REPLACE FORMAT SUB
public class Example {

	public static void main(String[] args) {
		// a missing or empty argument stands for null
		String[] a = new String[6];
		for (int i=0; i<a.length && i<args.length; i++) {
			a[i] = args[i].isEmpty() ? null : args[i];
		}
		System.out.println(StringFunctions.stringProcess(a[0], a[1], a[2], a[3], a[4], a[5]));
		if (args.length > 6) {
			System.out.println(StringFunctions.contains(args[0], args[6]));
		}
	}
}
