package dev.valrotix.overflow.module.elytra;

import dev.valrotix.specter.api.config.NestedConfig;

/**
 * The elytra section of the config. It holds no values yet.
 */
public final class ElytraModule extends NestedConfig<ElytraModule> {
}
