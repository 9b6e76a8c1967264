// Stand-in for Specter's NestedConfig.
package dev.valrotix.specter.api.config;

/** A section inside a config, added with nestedValue(Class). */
public abstract class NestedConfig<T extends NestedConfig<T>> extends ConfigSection {
}
