/*
 * Checks that the exiter ends a JVM with a return code's status. The test runs this class's main
 * in a second JVM and compares that process's exit status with ERROR's code.
 */
package de.solririo.client.exit;

import static org.junit.Assert.assertEquals;

import de.solririo.client.core.ReturnCode;

import java.io.File;

import org.junit.Test;

public class JvmSystemExiterTest {

    /** Run in the child JVM: ends it through the exiter. */
    public static void main(String[] args) {
        new JvmSystemExiter().exit(ReturnCode.ERROR);
    }

    @Test
    public void exitEndsTheProcessWithTheReturnCode() throws Exception {
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        // The child uses the same java launcher and classpath as this JVM, so it can load this
        // class and the exiter.
        Process process = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"),
                JvmSystemExiterTest.class.getName()).inheritIO().start();
        assertEquals(ReturnCode.ERROR.getCode(), process.waitFor());
    }
}
