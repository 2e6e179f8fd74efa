/*
 * Stand-in for the installer engine: what a bean's build() is given at build time. The stand-in
 * host runs no build step; only the members the beans call.
 */
package com.installshield.wizard;

import java.io.IOException;

public interface WizardBuilderSupport {

    void putClass(String className) throws IOException;

    void putPackage(String packageName) throws IOException;

    void putResource(String file, String key);

    void putRequiredService(String serviceName);

    void logEvent(Object source, String type, String message);

    void logEvent(Object source, String type, Throwable t);
}
