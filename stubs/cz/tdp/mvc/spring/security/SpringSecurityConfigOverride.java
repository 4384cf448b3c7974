// Stand-in.
package cz.tdp.mvc.spring.security;

import java.util.*;

public class SpringSecurityConfigOverride {

	public List<Object> overrides = new ArrayList<>();

	protected void rolesMapping(String... mappings) {
		overrides.add(List.of(mappings));
	}

	protected void bean(String name, Object property) {
		overrides.add(List.of(name, property));
	}

	protected List<Object> property(Object... args) {
		return List.of(args);
	}

	protected List<Object> map(Object... args) {
		return List.of(args);
	}

	protected List<Object> entry(Object... args) {
		return List.of(args);
	}

}
