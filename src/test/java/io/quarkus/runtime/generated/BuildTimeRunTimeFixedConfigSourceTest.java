/*
 * Checks config lookup: some names resolve to values that outrank system properties, others fall
 * through to system properties or stay unset.
 */
package io.quarkus.runtime.generated;

import static org.junit.Assert.*;

import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.config.ConfigProvider;
import org.junit.Test;

public class BuildTimeRunTimeFixedConfigSourceTest {
    @Test
    public void fixedNamesWinAndOthersFallThrough() {
        System.setProperty("quarkus.log.min-level", "INFO");
        System.setProperty("greeting", "hello");
        Config config = ConfigProvider.getConfig();
        // Expects DEBUG although INFO was just set, so another source outranks system properties
        // for this name.
        assertEquals("DEBUG", config.getValue("quarkus.log.min-level", String.class));
        assertEquals("inherit", config.getValue("quarkus.log.category.\"io.x\".min-level", String.class));
        assertEquals("hello", config.getValue("greeting", String.class));
        assertFalse(config.getOptionalValue("missing", String.class).isPresent());
    }
}
