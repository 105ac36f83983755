/*
 * Checks by reflection that each public field of the error enum holds a distinct code, and that
 * the code's hundreds digit matches the group named by the field's prefix.
 */
package ixvarex.security.common.error;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class IxvarexSecurityErrorTest {
	/**
	 * Codes are distinct and lie in their group's hundreds; UNKNOWN, in no group, is -1.
	 */
	@Test
	public void codesAreDistinctAndGroupedByHundreds() throws Exception {
		Set<Integer> codes = new HashSet<>();
		for (Field field : IxvarexSecurityError.class.getFields()) {
			String name = field.getName();
			int code = ((IxvarexSecurityError) field.get(null)).getErrorCode();
			// Set.add returns false on a repeat, so a duplicate code fails with the field's name
			// as the message.
			assertTrue(name, codes.add(code));
			int group = name.startsWith("CRYPTO_") ? 1 : name.startsWith("PROTOCOL_") ? 2
					: name.startsWith("ENVIRONMENT_") ? 5 : -1;
			// Example: ENVIRONMENT_ with code 503 gives 503 / 100 = 5; a field with none of the
			// three prefixes must hold exactly -1.
			assertEquals(name, group, group < 0 ? code : code / 100);
		}
	}
}
