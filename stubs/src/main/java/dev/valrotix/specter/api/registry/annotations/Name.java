// Stand-in for Specter's @Name.
package dev.valrotix.specter.api.registry.annotations;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Name {
	String value();
}
