/*
 * Checks the DWR configurator bean that the Projekty context provides.
 */
package spring;

import cz.tdp.mvc.dwr.SpringAnnotationsConfigurator;

import org.springframework.context.annotation.*;

public class ProjektyTest {

	public void testDwrPackages() {
		// The assert runs only when assertions are enabled (-ea), and packages()[1] needs at least
		// two configured package patterns.
		assert new AnnotationConfigApplicationContext(Projekty.class).getBean(SpringAnnotationsConfigurator.class).packages()[1].equals("cz.tdp.dochazka.beans.*");
	}

}
