// Stand-in for Fabric Loader's Environment (host, not rebuilt).
package net.fabricmc.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Environment {
	EnvType value();
}
