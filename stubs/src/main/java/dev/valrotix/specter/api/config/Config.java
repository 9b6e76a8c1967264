// Stand-in for Specter's Config.
package dev.valrotix.specter.api.config;

/** The root section of a config file; create it through a ConfigHolder. */
public abstract class Config<T extends Config<T>> extends ConfigSection {
}
