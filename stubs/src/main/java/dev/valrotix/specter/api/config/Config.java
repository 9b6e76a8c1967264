// Stand-in for Specter's Config.
package dev.valrotix.specter.api.config;

public abstract class Config<T extends Config<T>> extends ConfigSection {
}
