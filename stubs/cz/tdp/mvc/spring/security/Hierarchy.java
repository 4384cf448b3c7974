// Stand-in.
package cz.tdp.mvc.spring.security;

public class Hierarchy extends org.springframework.security.access.hierarchicalroles.RoleHierarchyImpl {

	public static Hierarchy getInstance() {
		return new Hierarchy();
	}

}
