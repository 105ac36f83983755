/*
 * Defines a fixed set of error constants, each pairing a numeric code with a message, and the
 * private constructor keeps other code from creating more. Codes fall into ranges: 100s for
 * cryptographic operations, 200s for protocol steps, 500 for environment problems, and -1 for
 * unknown.
 */
package ixvarex.security.common.error;

public class IxvarexSecurityError {
	public static final IxvarexSecurityError UNKNOWN
	= new IxvarexSecurityError(-1, "Unknown error");
	public static final IxvarexSecurityError CRYPTO_ENCRYPT_FAILED =
			new IxvarexSecurityError(100, "Encryption failed.");
	public static final IxvarexSecurityError CRYPTO_DECRYPT_VERIFY_FAILED =
			new IxvarexSecurityError(101, "Decryption/Verification failed.");
	public static final IxvarexSecurityError CRYPTO_SIGNING_FAILED =
			new IxvarexSecurityError(102, "Signing failed.");
	public static final IxvarexSecurityError PROTOCOL_TIMESTAMP_FAILED =
			new IxvarexSecurityError(200, "Timestamping failed.");
	public static final IxvarexSecurityError PROTOCOL_ACTION_DISMATCH =
			new IxvarexSecurityError(201, "Required actions do not match applied actions.");
	public static final IxvarexSecurityError ENVIRONMENT_INVALID_KEY =
			new IxvarexSecurityError(500, "Invalid key provided.");

	/**
	 * These initial values are always replaced by the constructor, so each constant carries
	 * exactly the code and message given to it.
	 */
	private int errorCode = -1;
	private String errorMessage = "Unknown";
	
	private IxvarexSecurityError(int errorCode, String errorMessage) {
		this.errorCode = errorCode;
		this.errorMessage = errorMessage;
	}

	public int getErrorCode() {
		return errorCode;
	}

	public String getErrorMessage() {
		return errorMessage;
	}
}
