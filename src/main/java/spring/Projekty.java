/*
 * Starts a Spring annotation context that scans this package and loads projekty.properties.
 */
package spring;

import org.springframework.context.annotation.*;

@ComponentScan
@PropertySource("projekty.properties")
public class Projekty {

	public static void main(String[] args) {
		new AnnotationConfigApplicationContext(Projekty.class);
	}

}
