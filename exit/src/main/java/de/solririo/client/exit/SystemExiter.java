package de.solririo.client.exit;

import de.solririo.client.core.ReturnCode;

/**
 * Wrapper for proper program termination.
 */
public interface SystemExiter {

    /**
     * {@link System#exit(int)}
     *
     * @param code ReturnCode to be returned to calling environment
     */
    void exit(ReturnCode code);
}
