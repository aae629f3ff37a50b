/*
 * Reflectively checks both R_2 holders: each nested type's fields must be non-final ints whose top
 * byte is 0x7f, all sharing one type byte, and no two nested types may share one.
 */
package com.cylavel.game777;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Checks that each holder's ids are runtime values of the app package, one type byte per type.
 */
public class R_2Test {
	@Test
	public void gameIds() throws Exception {
		check(R_2.class);
	}

	@Test
	public void captchaIds() throws Exception {
		check(tech.dorvelor.captcha.R_2.class);
	}

	private static void check(Class<?> holder) throws Exception {
		Map<Integer, String> types = new HashMap<>();
		for (Class<?> type : holder.getDeclaredClasses()) {
			Integer typeByte = null;
			for (Field field : type.getDeclaredFields()) {
				String name = type.getName() + "." + field.getName();
				assertFalse(name, Modifier.isFinal(field.getModifiers()));
				int id = field.getInt(null);
				assertEquals(name, 0x7f, id >>> 24);
				// Takes bits 16 to 23, so 0x7f020001 yields 0x02.
				int fieldType = (id >> 16) & 0xff;
				if (typeByte == null) {
					typeByte = fieldType;
				}
				assertEquals(name, typeByte.intValue(), fieldType);
			}
			// put returns the earlier mapping, so a non-null result means a repeated type byte;
			// fieldless types all map under null.
			assertNull(type.getName(), types.put(typeByte, type.getName()));
		}
	}
}
