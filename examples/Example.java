/*
 * Throws the library's exception twice and prints what each carries back. The first is built from
 * an error constant plus a cause. The second is built from its own message and code.
 */
import ixvarex.security.common.error.IxvarexSecurityError;
import ixvarex.security.common.error.IxvarexSecurityException;

/**
 * A caller that throws the library's exception, catches it and reads it back.
 */
public class Example {
	public static void main(String[] args) {
		try {
			throw new IxvarexSecurityException(IxvarexSecurityError.CRYPTO_SIGNING_FAILED,
					new IllegalStateException("no private key"));
		} catch (IxvarexSecurityException e) {
			print(e);
		}
		try {
			// No cause is given here, so the printed cause reads null.
			throw new IxvarexSecurityException("Certificate expired.", 503);
		} catch (IxvarexSecurityException e) {
			print(e);
		}
	}

	private static void print(IxvarexSecurityException e) {
		System.out.println(e.getErrorCode() + ": " + e.getMessage() + " (cause: " + e.getCause() + ")");
	}
}
