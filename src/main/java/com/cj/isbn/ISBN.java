package com.cj.isbn;

public class ISBN {
	private static int getNum(char c) {
		int x = -1;
		try {
			x = Integer.parseInt(""+c);
		} catch(Exception e) {
			// not a digit, keep -1
		}
		return x;
	}

	public static boolean checkISBN(String stringISBN) {
		StringBuffer b = new StringBuffer("");
		int sum = 0;
		
		if (stringISBN == null)
			return false;
		
		for (int i=0; i<stringISBN.length(); i++) {
			char c = stringISBN.charAt(i);
			// X may appear anywhere here; the weighted loop rejects it outside the last place.
			if (getNum(c)>=0 || c=='X' || c=='x')
				b.append(c);
			else {
				if (c!='-') 
					return false;
			}	
		}
	
		stringISBN = b.toString().toUpperCase();
		
		if (stringISBN.length()!=10)
			return false;

		// weighted sum of the first nine digits (weights 10 down to 2)
		for (int x=0, p=10; x<stringISBN.length() && p>=2; p--, x++) {
			int n = getNum(stringISBN.charAt(x));
			if (n<0)
				return false;
			sum += p*n;
		}
		// Sum 130 leaves remainder 9, giving check 2; a multiple of 11 gives 11, which maps to 0.
		int y = 11-sum%11;
		if (y==11) y=0;
		
		// a check value of 10 is written as 'X'
		String check = (y==10) ? "X" : ""+y;
		if (stringISBN.substring(9, 10).equals(check))
			return true;
		return false;
	}
}
