/*
 * Prints each command-line argument followed by its ISBN.checkISBN result.
 */
import com.cj.isbn.ISBN;

public class Check {
	public static void main(String[] args) {
		for (String a : args)
			System.out.println(a+" "+ISBN.checkISBN(a));
	}
}
