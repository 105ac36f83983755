/*
 * Tests that each exception constructor passes its message, code and cause through to the getters,
 * and that the no-argument form reports UNKNOWN's code. A constant-based exception takes the
 * constant's message and code. One helper checks all three values, with one shared cause instance.
 */
package ixvarex.security.common.error;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class IxvarexSecurityExceptionTest {
	private final Throwable cause = new IllegalStateException();

	private static void assertCarries(String message, int code, Throwable cause, IxvarexSecurityException e) {
		assertEquals(message, e.getMessage());
		assertEquals(code, e.getErrorCode());
		// assertSame demands the very object passed in, and an expected null checks that no cause
		// was set.
		assertSame(cause, e.getCause());
	}

	@Test
	public void carriesTheConstantsMessageAndCode() {
		IxvarexSecurityError error = IxvarexSecurityError.CRYPTO_DECRYPT_VERIFY_FAILED;
		assertCarries(error.getErrorMessage(), 101, null, new IxvarexSecurityException(error));
		assertCarries(error.getErrorMessage(), 101, cause, new IxvarexSecurityException(error, cause));
	}

	@Test
	public void carriesItsOwnMessageAndCode() {
		assertCarries("Expired.", 503, null, new IxvarexSecurityException("Expired.", 503));
		assertCarries("Expired.", 503, cause, new IxvarexSecurityException("Expired.", 503, cause));
	}

	@Test
	public void withoutCodeReportsUnknown() {
		assertEquals(IxvarexSecurityError.UNKNOWN.getErrorCode(), new IxvarexSecurityException().getErrorCode());
	}
}
