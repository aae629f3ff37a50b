/*
 * Loads both R_2 holder classes by name and prints every static int field of their nested types as
 * an eight-digit hex id.
 */
import java.lang.reflect.Field;

/**
 * Prints every id of both R_2 holders, read at runtime.
 */
public class ShowIds {
	public static void main(String[] args) throws Exception {
		for (String holder : new String[] { "com.cylavel.game777.R_2", "tech.dorvelor.captcha.R_2" }) {
			for (Class<?> type : Class.forName(holder).getDeclaredClasses()) {
				for (Field field : type.getDeclaredFields()) {
					// getInt(null) reads a static field, so every field must be a static int.
					System.out.printf("%s.%s = 0x%08x%n", type.getName(), field.getName(), field.getInt(null));
				}
			}
		}
	}
}
