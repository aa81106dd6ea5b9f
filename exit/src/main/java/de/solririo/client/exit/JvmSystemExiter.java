/*
 * Ends the running JVM, using the return code's number as its exit status.
 */
package de.solririo.client.exit;

import de.solririo.client.core.ReturnCode;

public class JvmSystemExiter implements SystemExiter {

    @Override
    public void exit(ReturnCode code) {
        System.exit(code.getCode());
    }
}
