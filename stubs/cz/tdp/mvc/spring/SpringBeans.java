// Stand-in.
package cz.tdp.mvc.spring;

import java.lang.annotation.*;

import org.springframework.context.annotation.Configuration;

@Retention(RetentionPolicy.RUNTIME)
@Configuration
public @interface SpringBeans {
}
