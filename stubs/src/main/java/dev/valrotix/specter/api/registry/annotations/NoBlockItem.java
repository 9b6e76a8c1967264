// Stand-in for Specter's @NoBlockItem.
package dev.valrotix.specter.api.registry.annotations;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface NoBlockItem {
}
