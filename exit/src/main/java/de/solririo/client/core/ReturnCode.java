package de.solririo.client.core;

/**
 * Status handed back to the calling environment when the program ends.
 */
public enum ReturnCode {

    SUCCESS(0),
    ERROR(1);

    private final int code;

    ReturnCode(int code) {
        this.code = code;
    }

    /**
     * @return the process exit status
     */
    public int getCode() {
        return code;
    }
}
