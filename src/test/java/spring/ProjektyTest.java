package spring;

public class ProjektyTest {

	public void testDwrPackages() {
		assert new org.springframework.context.annotation.AnnotationConfigApplicationContext(Projekty.class).getBean(cz.tdp.mvc.dwr.SpringAnnotationsConfigurator.class).packages()[1].equals("cz.tdp.dochazka.beans.*");
	}

}
