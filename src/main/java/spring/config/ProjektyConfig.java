/*
 * Supplies the role hierarchy bean, which ranks ROLE_ADMINISTRATOR above ROLE_UZIVATEL so
 * administrators inherit user rights.
 */
package spring.config;

import cz.tdp.mvc.spring.SpringBeans;
import cz.tdp.mvc.spring.SpringFactory;
import cz.tdp.mvc.spring.security.Hierarchy;

@SpringBeans
public class ProjektyConfig {

	@SpringFactory
	Hierarchy roleHierarchy() {
		Hierarchy hierarchy = Hierarchy.getInstance();
		hierarchy.setHierarchy(
				"ROLE_ADMINISTRATOR > ROLE_UZIVATEL"
		);		
		return hierarchy;
	}

}
