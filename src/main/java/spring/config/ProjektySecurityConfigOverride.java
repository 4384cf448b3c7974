/*
 * Customizes the inherited security setup in its constructor: role names read from ldap.app
 * properties map to the two application roles, and dbUpdater's views map points pracovnici at a
 * configured database.
 */
package spring.config;

import cz.tdp.mvc.spring.SpringBean;
import cz.tdp.mvc.spring.security.SpringSecurityConfigOverride;

@SpringBean
class ProjektySecurityConfigOverride extends SpringSecurityConfigOverride {
	
	ProjektySecurityConfigOverride() {

		rolesMapping(
			"${ldap.app.admin.role}   = ROLE_ADMINISTRATOR",
			"${ldap.app.user.role}    = ROLE_UZIVATEL"
		);
		
		bean("dbUpdater", property("views", 
				map(entry("pracovnici", "${jdbc.dochazka.database}"))));

	}

}
