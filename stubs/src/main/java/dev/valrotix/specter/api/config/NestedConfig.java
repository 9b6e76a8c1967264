// Stand-in for Specter's NestedConfig.
package dev.valrotix.specter.api.config;

public abstract class NestedConfig<T extends NestedConfig<T>> extends ConfigSection {
}
