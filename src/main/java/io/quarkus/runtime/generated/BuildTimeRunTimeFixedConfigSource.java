/*
 * Supplies a fixed set of Quarkus configuration keys and string values to DefaultsConfigSource. A
 * static initializer fills one shared map once, when the class loads. Each constructed instance
 * then hands that same map to the superclass, together with a label.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.DefaultsConfigSource;

import java.util.HashMap;
import java.util.Map;

public final class BuildTimeRunTimeFixedConfigSource extends DefaultsConfigSource {
    /**
     * Raw, mutable map shared by every instance. Values stay strings such as "30s" or "false",
     * left for whoever reads them to parse.
     */
    final static Map properties = new HashMap();

    static {
        properties.put("quarkus.application.name", "apicurio-registry-utils-exportV1");
        properties.put("quarkus.application.ui-header", "{applicationName} (powered by Quarkus)");
        properties.put("quarkus.application.version", "2.4.8.Final");
        properties.put("quarkus.default-locale", "en-");
        properties.put("quarkus.live-reload.connect-timeout", "30s");
        properties.put("quarkus.live-reload.instrumentation", "false");
        properties.put("quarkus.live-reload.retry-interval", "2s");
        properties.put("quarkus.live-reload.retry-max-attempts", "10");
        properties.put("quarkus.locales", "en-");
        // The asterisk key is stored literally as a single entry and is not expanded here.
        properties.put("quarkus.log.category.*.min-level", "inherit");
        properties.put("quarkus.log.metrics.enabled", "false");
        properties.put("quarkus.log.min-level", "DEBUG");
        properties.put("quarkus.security.deny-unannotated-members", "false");
        properties.put("quarkus.tls.trust-all", "false");
    }

    public BuildTimeRunTimeFixedConfigSource() {
        // Integer.MAX_VALUE, the largest int, is passed unchanged as the third argument.
        super(properties, "BuildTime RunTime Fixed", Integer.MAX_VALUE);
    }
}
