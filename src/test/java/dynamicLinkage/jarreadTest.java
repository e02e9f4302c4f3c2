/*
 * Checks that listing classes from a jar that does not exist throws IOException.
 */
package dynamicLinkage;

import java.io.IOException;

import org.junit.Test;

public class jarreadTest {
    @Test(expected = IOException.class)
    public void missing_jar_throws() throws IOException {
        new jarread().getCrunchifyClassNamesFromJar("missing.jar");
    }
}
