/*
 * Prints one playlist request URL per argument, wrapping each id between prefix and key.
 */
import com.example.util.Constant;

public class Example {
	public static void main(String[] args) {
		for (String id : args)
			System.out.println(Constant.YTPLAYURL + id + Constant.YTAPIKEY);
	}
}
