/*
 * A checked exception that carries a numeric error code with its message, given either directly or
 * copied from an IxvarexSecurityError constant.
 */
package ixvarex.security.common.error;

public class IxvarexSecurityException extends Exception {
	private static final long serialVersionUID = 1L;
	
	/**
	 * This stays -1, the same code as UNKNOWN, when the no-argument constructor is used.
	 */
	private int errorCode = -1;

	public IxvarexSecurityException() {
    }

    public IxvarexSecurityException(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }

    public IxvarexSecurityException(String message, int errorCode, Throwable cause) {
        super(message, cause);
        this.errorCode = errorCode;
    }

    /**
     * The error must not be null, because its getters are called right away.
     */
    public IxvarexSecurityException(IxvarexSecurityError error) {
    	super(error.getErrorMessage());
    	this.errorCode = error.getErrorCode();
    }

    public IxvarexSecurityException(IxvarexSecurityError error, Throwable cause) {
    	super(error.getErrorMessage(), cause);
        this.errorCode = error.getErrorCode();
    }

	public int getErrorCode() {
		return errorCode;
	}
}
